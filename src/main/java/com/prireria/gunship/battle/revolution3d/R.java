package com.prireria.gunship.battle.revolution3d;

public final class R {

    public static final class attr {
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 2131165184;
        public static final int ga_reportUncaughtExceptions = 2131165185;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int notification_icon_name = 2130837506;
        public static final int unityads_background_button_pause = 2130837507;
        public static final int unityads_icon_play = 2130837508;
        public static final int unityads_icon_speaker_base = 2130837509;
        public static final int unityads_icon_speaker_triangle = 2130837510;
        public static final int unityads_icon_speaker_waves = 2130837511;
    }

    public static final class id {
        public static final int unityAdsAudioToggleView = 2131361802;
        public static final int unityAdsMuteButtonSpeakerWaves = 2131361792;
        public static final int unityAdsMuteButtonSpeakerX = 2131361793;
        public static final int unityAdsPauseButton = 2131361794;
        public static final int unityAdsVideoBufferingText = 2131361797;
        public static final int unityAdsVideoCountDown = 2131361798;
        public static final int unityAdsVideoSkipText = 2131361796;
        public static final int unityAdsVideoTimeLeftPrefix = 2131361799;
        public static final int unityAdsVideoTimeLeftSuffix = 2131361801;
        public static final int unityAdsVideoTimeLeftText = 2131361800;
        public static final int unityAdsVideoView = 2131361795;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131230720;
    }

    public static final class layout {
        public static final int unityads_button_audio_toggle = 2130903040;
        public static final int unityads_button_pause = 2130903041;
        public static final int unityads_view_video_paused = 2130903042;
        public static final int unityads_view_video_play = 2130903043;
    }

    public static final class raw {
        public static final int sound_notify = 2131034112;
    }

    public static final class string {
        public static final int achievement_achievement_2 = 2131099662;
        public static final int achievement_achievement_3 = 2131099663;
        public static final int achievement_achievement_4 = 2131099664;
        public static final int achievement_achievement_5 = 2131099665;
        public static final int achievement_achievement__1 = 2131099661;
        public static final int app_id = 2131099659;
        public static final int app_name = 2131099667;
        public static final int ga_trackingId = 2131099658;
        public static final int leaderboard_leaderboard_of_jungle_deer_hunt_2016 = 2131099666;
        public static final int package_name = 2131099660;
        public static final int unityads_buffering_text = 2131099651;
        public static final int unityads_default_video_length_text = 2131099657;
        public static final int unityads_lib_name = 2131099648;
        public static final int unityads_mute_character = 2131099650;
        public static final int unityads_skip_video_prefix = 2131099654;
        public static final int unityads_skip_video_suffix = 2131099655;
        public static final int unityads_skip_video_text = 2131099656;
        public static final int unityads_tap_to_continue = 2131099649;
        public static final int unityads_video_end_prefix = 2131099652;
        public static final int unityads_video_end_suffix = 2131099653;
    }

    public static final class style {
        public static final int UnityThemeSelector = 2131296256;
    }

    public static final class xml {
        public static final int file_paths = 2130968576;
    }
}
