package at.theengine.android.simple_rss2_android;

public final class R {

    public static final class style {
        public static final int AppBaseTheme = 2131230834;
        public static final int AppTheme = 2131230835;
    }

    public static final class string {
        public static final int action_settings = 2131296257;
        public static final int app_name = 2131296256;
        public static final int hello_world = 2131296258;
    }

    public static final class menu {
        public static final int main = 2131492864;
    }

    public static final class layout {
        public static final int activity_main = 2130903042;
        public static final int list_item = 2130903048;
    }

    public static final class id {
        public static final int action_settings = 2131427351;
        public static final int btnLoad = 2131427342;
        public static final int etFeedUrl = 2131427341;
        public static final int lvFeedItems = 2131427343;
        public static final int tvDescription = 2131427349;
        public static final int tvLnk = 2131427350;
        public static final int tvPubDate = 2131427347;
        public static final int tvTitle = 2131427348;
    }

    public static final class drawable {
        public static final int ic_launcher = 2130837737;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165199;
        public static final int activity_vertical_margin = 2131165200;
    }
}
