/*
 * Shows one Skill as a row: construction inflates the layout into this view, then setData fills
 * the title, time and cover and makes a tap open WebPage with the skill's title and link. The two
 * shorter constructors chain to the three-argument one, so every path inflates once.
 */
package com.welbevia.guidance.widget;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.welbevia.guidance.R;
import com.welbevia.guidance.act.WebPage;
import com.welbevia.guidance.model.Skill;

/**
 * @description 技能的样式
 */
public class SkillView extends LinearLayout {
    public SkillView(Context context) {
        this(context, null);
    }

    public SkillView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SkillView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        inflate(getContext(), R.layout.skill_view_layout, this);
    }

    public void setData(Skill skill) {
        TextView title = findViewById(R.id.title);
        TextView time = findViewById(R.id.time);
        ImageView cover = findViewById(R.id.cover);

        title.setText(skill.getTitle());
        time.setText(skill.getTime());
        // Glide ties the image load to this view's lifecycle.
        Glide.with(this).load(skill.getCover()).into(cover);

        // Each call replaces the earlier listener, so a reused view opens the latest skill.
        setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), WebPage.class);
            intent.putExtra("data:title", skill.getTitle());
            intent.putExtra("data:link", skill.getLink());
            getContext().startActivity(intent);
        });
    }

}
