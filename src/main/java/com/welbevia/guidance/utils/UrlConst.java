/*
 * Builds the privacy page URL by putting a fixed name and owner into the two string slots of a
 * format template.
 */
package com.welbevia.guidance.utils;

/**
 * @description 所有URL集合
 */
public class UrlConst {
    private static final String APP_PRIVACY = "http://203.0.113.10/app/new_private.html?name=%s&owner=%s";


    public static String getAppPrivacy(){
        String name = "寒假作业大全";
        String owner = "张三";
        return String.format(APP_PRIVACY, name, owner);
    }

}
