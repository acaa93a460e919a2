/*
 * Robolectric tests check that tapping a SkillView sends its skill's link as the "data:link"
 * extra, and that UrlConst returns the exact privacy URL.
 */
package com.welbevia.guidance.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.welbevia.guidance.model.Skill;
import com.welbevia.guidance.utils.UrlConst;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkillViewTest {
    @Test
    public void tapOpensLink() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        SkillView view = new SkillView(activity);
        view.setData(new Skill("t", "1h", "c.png", "http://l/"));
        // Robolectric records the started intent instead of launching it, so the shadow can return
        // it next.
        view.performClick();
        assertEquals("http://l/", shadowOf(activity).getNextStartedActivity().getStringExtra("data:link"));
    }

    @Test
    public void privacyAddress() {
        // The whole string is compared, so any change to host, path or query breaks this.
        assertEquals("http://203.0.113.10/app/new_private.html?name=寒假作业大全&owner=张三", UrlConst.getAppPrivacy());
    }
}
