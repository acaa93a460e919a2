#!/bin/sh -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
aapt p -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
cd target && unzip -oq "$(tr : '\n' <cp | grep monitor)" classes.jar && cd ..
CP=$(cat target/cp):target/classes.jar:target/classes:src/test/resources
javac -d target/classes -cp "$CP" $(find src stubs target -name '*.java')
java -Drobolectric.usePreinstrumentedJars=false -cp "$CP" org.junit.runner.JUnitCore com.welbevia.guidance.widget.SkillViewTest
