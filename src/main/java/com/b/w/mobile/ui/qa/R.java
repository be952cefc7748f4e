package com.b.w.mobile.ui.qa;

public final class R {
    public static final class drawable {
        public static final int bg_qa_answer0 = 2131165651;
        public static final int bg_qa_answer1 = 2131165652;
        public static final int bg_qa_question0 = 2131165653;
        public static final int bg_qa_question1 = 2131165654;
        public static final int ic_qa_right = 2131165816;
        public static final int ic_qa_title = 2131165817;
        public static final int qa_page_bg = 2131165937;
        public static final int shape_qa_hint = 2131166159;
        public static final int shape_qa_question = 2131166160;
    }

    public static final class id {
        public static final int btn_answer0 = 2131231103;
        public static final int btn_answer1 = 2131231104;
        public static final int iv_qa_title = 2131231661;
        public static final int tv_qa_hint = 2131233099;
        public static final int tv_question = 2131233100;
        public static final int v_question_bg0 = 2131233542;
        public static final int v_question_bg1 = 2131233543;
        public static final int v_question_bg2 = 2131233544;
    }

    public static final class layout {
        public static final int fragment_qa = 2131427607;
    }

    public static final class string {
        public static final int qa_hint = 2131690157;
    }
}
