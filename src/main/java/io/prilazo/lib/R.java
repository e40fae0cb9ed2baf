package io.prilazo.lib;

/** Resource IDs and compiled styleable attributes. */
public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int action0 = 2131296268;
        public static final int action_container = 2131296276;
        public static final int action_divider = 2131296278;
        public static final int action_image = 2131296280;
        public static final int action_text = 2131296288;
        public static final int actions = 2131296291;
        public static final int async = 2131296299;
        public static final int auto = 2131296304;
        public static final int blocking = 2131296310;
        public static final int chronometer = 2131296335;
        public static final int forever = 2131296410;
        public static final int icon = 2131296418;
        public static final int icon_group = 2131296419;
        public static final int info = 2131296432;
        public static final int italic = 2131296433;
        public static final int line1 = 2131296445;
        public static final int line3 = 2131296446;
        public static final int media_actions = 2131296462;
        public static final int none = 2131296510;
        public static final int normal = 2131296511;
        public static final int notification_background = 2131296521;
        public static final int notification_main_column = 2131296522;
        public static final int notification_main_column_container = 2131296523;
        public static final int right_icon = 2131296574;
        public static final int right_side = 2131296575;
        public static final int status_bar_latest_event_content = 2131296643;
        public static final int text = 2131296658;
        public static final int text2 = 2131296659;
        public static final int time = 2131296671;
        public static final int title = 2131296678;
        public static final int cancel_action = 2131296320;
        public static final int end_padder = 2131296389;
    }

    public static final class style {
        private style() {
        }

        public static final int TextAppearance_Compat_Notification = 2131689765;
        public static final int TextAppearance_Compat_Notification_Info = 2131689766;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131689768;
        public static final int TextAppearance_Compat_Notification_Time = 2131689771;
        public static final int TextAppearance_Compat_Notification_Title = 2131689773;
        public static final int Widget_Compat_NotificationActionContainer = 2131689940;
        public static final int Widget_Compat_NotificationActionText = 2131689941;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131689767;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131689769;
        public static final int TextAppearance_Compat_Notification_Media = 2131689770;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131689772;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131689774;
    }

    public static final class string {
        private string() {
        }

        public static final int status_bar_notification_info_overflow = 2131624098;
    }

    public static final class layout {
        private layout() {
        }

        public static final int notification_action = 2131492938;
        public static final int notification_action_tombstone = 2131492939;
        public static final int notification_media_action = 2131492940;
        public static final int notification_media_cancel_action = 2131492941;
        public static final int notification_template_big_media = 2131492943;
        public static final int notification_template_big_media_narrow = 2131492945;
        public static final int notification_template_lines_media = 2131492949;
        public static final int notification_template_media = 2131492950;
        public static final int notification_template_part_chronometer = 2131492952;
        public static final int notification_template_part_time = 2131492953;

        public static final int notification_template_big_media_custom = 2131492944;
        public static final int notification_template_big_media_narrow_custom = 2131492946;
        public static final int notification_template_custom_big = 2131492947;
        public static final int notification_template_icon_group = 2131492948;
        public static final int notification_template_media_custom = 2131492951;
    }

    public static final class integer {
        private integer() {
        }

        public static final int cancel_button_image_alpha = 2131361796;
        public static final int status_bar_notification_info_maxnum = 2131361806;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int notification_action_icon_size = 2131165412;
        public static final int notification_action_text_size = 2131165413;
        public static final int notification_big_circle_margin = 2131165414;
        public static final int notification_content_margin_start = 2131165415;
        public static final int notification_large_icon_height = 2131165416;
        public static final int notification_large_icon_width = 2131165417;
        public static final int notification_main_column_padding_top = 2131165418;
        public static final int notification_media_narrow_margin = 2131165419;
        public static final int notification_right_icon_size = 2131165420;
        public static final int notification_right_side_padding_top = 2131165421;
        public static final int notification_small_icon_background_padding = 2131165422;
        public static final int notification_small_icon_size_as_large = 2131165423;
        public static final int notification_subtext_size = 2131165424;
        public static final int notification_top_pad = 2131165425;
        public static final int notification_top_pad_large_text = 2131165426;
        public static final int compat_button_inset_horizontal_material = 2131165264;
        public static final int compat_button_inset_vertical_material = 2131165265;
        public static final int compat_button_padding_horizontal_material = 2131165266;
        public static final int compat_button_padding_vertical_material = 2131165267;
        public static final int compat_control_corner_material = 2131165268;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int notification_action_background = 2131230888;
        public static final int notification_bg = 2131230889;
        public static final int notification_bg_low = 2131230890;
        public static final int notification_bg_low_pressed = 2131230892;
        public static final int notification_icon_background = 2131230895;
        public static final int notification_template_icon_bg = 2131230896;
        public static final int notification_template_icon_low_bg = 2131230897;
        public static final int notification_tile_bg = 2131230898;
        public static final int notify_panel_notification_icon_bg = 2131230899;

        public static final int notification_bg_low_normal = 2131230891;
        public static final int notification_bg_normal = 2131230893;
        public static final int notification_bg_normal_pressed = 2131230894;
    }

    public static final class color {
        private color() {
        }

        public static final int notification_action_color_filter = 2131099774;
        public static final int notification_icon_bg_color = 2131099775;
        public static final int notification_material_background_media_default_color = 2131099776;
        public static final int primary_text_default_material_dark = 2131099781;
        public static final int secondary_text_default_material_dark = 2131099800;
        public static final int secondary_text_default_material_light = 2131099801;
        public static final int ripple_material_light = 2131099799;
    }

    public static final class bool {
        private bool() {
        }

        public static final int abc_action_bar_embed_tabs = 2131034112;
    }

    public static final class attr {
        private attr() {
        }

        public static final int fontProviderAuthority = 2130968858;
        public static final int fontProviderCerts = 2130968859;
        public static final int fontProviderFetchStrategy = 2130968860;
        public static final int fontProviderFetchTimeout = 2130968861;
        public static final int fontProviderPackage = 2130968862;
        public static final int fontProviderQuery = 2130968863;
        public static final int font = 2130968856;
        public static final int fontStyle = 2130968864;
        public static final int fontWeight = 2130968866;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] FontFamily = {
                2130968858, 2130968859, 2130968860, 2130968861, 2130968862, 2130968863
        };
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;

        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 16844143, 16844144,
                2130968856, 2130968864, 2130968865, 2130968866, 2130969200
        };
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
    }
}
