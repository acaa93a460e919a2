/*
 * Holds one skill entry: a title, time, cover and link, set once by the constructor and only read
 * afterwards through getters, with no setters.
 */
package com.welbevia.guidance.model;

/**
 * @description 技能
 */
public class Skill {
    private String title;
    private String time;
    private String cover;
    private String link;

    /**
     * Arguments are stored as given, with no checks, so any may be null.
     */
    public Skill(String title, String time, String cover, String link) {
        this.title = title;
        this.time = time;
        this.cover = cover;
        this.link = link;
    }

    public String getTitle() {
        return title;
    }

    public String getTime() {
        return time;
    }

    public String getCover() {
        return cover;
    }

    public String getLink() {
        return link;
    }
}
