/*
 * Maps drawable resource names to int IDs in the form of an Android R.drawable table, one public
 * static final int per name, with no methods and no mutable state. Every value is a compile-time
 * constant, so javac copies the number into each class that reads it instead of loading it from
 * here at run time. Editing a value here therefore has no effect on already-compiled callers until
 * they are rebuilt.
 */
package com.bytedance.gromore;

/**
 * The class is final and holds only constants. The dollar sign is part of this top-level class's
 * own name, so Java source in other files must write R$drawable, not R.drawable, to reach these
 * fields.
 */
public final class R$drawable {
    /**
     * Every value in this class begins with 0x7f08, and checked one by one no two constants share
     * a value. Inside a run the low 16 bits rise by one per entry: the first three are 0x7f0800cf,
     * 0x7f0800d0 and 0x7f0800d1. Callers should still treat each ID as an opaque key and never
     * derive one from another, because the runs have holes and jumps.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800cf;
    public static final int abc_action_bar_item_background_material = 0x7f0800d0;
    public static final int abc_btn_borderless_material = 0x7f0800d1;
    public static final int abc_btn_check_material = 0x7f0800d2;
    /**
     * The numbering skips 0x7f0800d3 here, going from 0x7f0800d2 on the line above to 0x7f0800d4.
     * No constant in this class takes the skipped value, so adding 1 to one ID does not reliably
     * give the next name's ID.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800d4;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800d5;
    public static final int abc_btn_colored_material = 0x7f0800d6;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800d7;
    public static final int abc_btn_radio_material = 0x7f0800d8;
    /**
     * There is another hole here: 0x7f0800d9 is skipped between abc_btn_radio_material
     * (0x7f0800d8) and this entry (0x7f0800da).
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800da;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800db;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800dc;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800dd;
    public static final int abc_cab_background_internal_bg = 0x7f0800de;
    public static final int abc_cab_background_top_material = 0x7f0800df;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800e0;
    public static final int abc_control_background_material = 0x7f0800e1;
    public static final int abc_dialog_material_background = 0x7f0800e2;
    public static final int abc_edit_text_material = 0x7f0800e3;
    public static final int abc_ic_ab_back_material = 0x7f0800e4;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800e5;
    public static final int abc_ic_clear_material = 0x7f0800e6;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800e7;
    public static final int abc_ic_go_search_api_material = 0x7f0800e8;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800e9;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800ea;
    public static final int abc_ic_menu_overflow_material = 0x7f0800eb;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800ec;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ed;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800ee;
    public static final int abc_ic_search_api_material = 0x7f0800ef;
    public static final int abc_ic_voice_search_api_material = 0x7f0800f0;
    public static final int abc_item_background_holo_dark = 0x7f0800f1;
    public static final int abc_item_background_holo_light = 0x7f0800f2;
    public static final int abc_list_divider_material = 0x7f0800f3;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800f4;
    public static final int abc_list_focused_holo = 0x7f0800f5;
    public static final int abc_list_longpressed_holo = 0x7f0800f6;
    public static final int abc_list_pressed_holo_dark = 0x7f0800f7;
    public static final int abc_list_pressed_holo_light = 0x7f0800f8;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800f9;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800fa;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800fb;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800fc;
    public static final int abc_list_selector_holo_dark = 0x7f0800fd;
    public static final int abc_list_selector_holo_light = 0x7f0800fe;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800ff;
    public static final int abc_popup_background_mtrl_mult = 0x7f080100;
    public static final int abc_ratingbar_indicator_material = 0x7f080101;
    public static final int abc_ratingbar_material = 0x7f080102;
    public static final int abc_ratingbar_small_material = 0x7f080103;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080104;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080105;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080106;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080107;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080108;
    public static final int abc_seekbar_thumb_material = 0x7f080109;
    public static final int abc_seekbar_tick_mark_material = 0x7f08010a;
    public static final int abc_seekbar_track_material = 0x7f08010b;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08010c;
    public static final int abc_spinner_textfield_background_material = 0x7f08010d;
    /**
     * Two values, 0x7f08010e and 0x7f08010f, are skipped between
     * abc_spinner_textfield_background_material (0x7f08010d) and this entry (0x7f080110).
     */
    public static final int abc_switch_thumb_material = 0x7f080110;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080111;
    public static final int abc_tab_indicator_material = 0x7f080112;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080113;
    public static final int abc_text_cursor_material = 0x7f080114;
    /**
     * Three values, 0x7f080115 through 0x7f080117, are skipped after abc_text_cursor_material
     * (0x7f080114). The abc_ run then carries on without gaps up to abc_vector_test at 0x7f08011d.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080118;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080119;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08011a;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08011b;
    public static final int abc_textfield_search_material = 0x7f08011c;
    public static final int abc_vector_test = 0x7f08011d;
    /**
     * The value jumps from 0x7f08011d to 0x7f0801c5 here. The short groups that follow (bg_,
     * ic_launcher_, live_, notification_ and tooltip_) each form their own small consecutive run,
     * separated by large jumps.
     */
    public static final int bg_round_blue = 0x7f0801c5;
    public static final int bg_round_white = 0x7f0801c6;
    public static final int ic_launcher_background = 0x7f080224;
    public static final int ic_launcher_foreground = 0x7f080225;
    public static final int live_loading_anim = 0x7f0803f6;
    public static final int live_loading_background = 0x7f0803f7;
    /**
     * The notification_ and notify_ entries form one consecutive run from 0x7f080420 to
     * 0x7f08042b, twelve values with no hole.
     */
    public static final int notification_action_background = 0x7f080420;
    public static final int notification_bg = 0x7f080421;
    public static final int notification_bg_low = 0x7f080422;
    public static final int notification_bg_low_normal = 0x7f080423;
    public static final int notification_bg_low_pressed = 0x7f080424;
    public static final int notification_bg_normal = 0x7f080425;
    public static final int notification_bg_normal_pressed = 0x7f080426;
    public static final int notification_icon_background = 0x7f080427;
    public static final int notification_template_icon_bg = 0x7f080428;
    public static final int notification_template_icon_low_bg = 0x7f080429;
    public static final int notification_tile_bg = 0x7f08042a;
    public static final int notify_panel_notification_icon_bg = 0x7f08042b;
    /**
     * tooltip_frame_dark and tooltip_frame_light take 0x7f0805a2 and 0x7f0805a3. The tt_ run
     * further down starts at 0x7f0805ac, not at the next value.
     */
    public static final int tooltip_frame_dark = 0x7f0805a2;
    public static final int tooltip_frame_light = 0x7f0805a3;
    /**
     * The ttdownloader_ entries run from 0x7f080641 to 0x7f08064b. Those values are higher than
     * every tt_ value declared after them (0x7f0805ac up to 0x7f080640), so declaration order here
     * is not numeric order. Nothing should assume the list is sorted by value, for example when
     * searching it.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f080641;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f080642;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f080643;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f080644;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f080645;
    public static final int ttdownloader_bg_transparent = 0x7f080646;
    public static final int ttdownloader_bg_white_corner = 0x7f080647;
    public static final int ttdownloader_dash_line = 0x7f080648;
    public static final int ttdownloader_icon_back_arrow = 0x7f080649;
    public static final int ttdownloader_icon_download = 0x7f08064a;
    public static final int ttdownloader_icon_yes = 0x7f08064b;
    /**
     * The tt_ run starts at 0x7f0805ac, which is below the ttdownloader_ values just above. Taken
     * together, the two groups fill 0x7f0805ac through 0x7f08064b, apart from the single holes
     * noted further down.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f0805ac;
    public static final int tt_ad_logo = 0x7f0805ad;
    public static final int tt_ad_logo_backup = 0x7f0805ae;
    public static final int tt_ad_logo_new = 0x7f0805af;
    public static final int tt_ad_logo_small = 0x7f0805b0;
    public static final int tt_ad_skip_btn_bg = 0x7f0805b1;
    /**
     * The three tt_adapter_ entries are consecutive, 0x7f0805b2 to 0x7f0805b4. Like every other
     * field here, they are plain ints with no link to any class.
     */
    public static final int tt_adapter_baidu_logo = 0x7f0805b2;
    public static final int tt_adapter_gdt_logo = 0x7f0805b3;
    public static final int tt_adapter_ks_logo = 0x7f0805b4;
    public static final int tt_adl_action_bg = 0x7f0805b5;
    public static final int tt_adl_action_new_bg = 0x7f0805b6;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7f0805b7;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0805b8;
    public static final int tt_adl_install_action_bg = 0x7f0805b9;
    public static final int tt_app_detail_back_btn = 0x7f0805ba;
    public static final int tt_app_detail_black = 0x7f0805bb;
    public static final int tt_app_detail_info = 0x7f0805bc;
    public static final int tt_appdownloader_action_bg = 0x7f0805bd;
    public static final int tt_appdownloader_action_new_bg = 0x7f0805be;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0805bf;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0805c0;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0805c1;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0805c2;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0805c3;
    public static final int tt_arrow_down = 0x7f0805c4;
    public static final int tt_arrow_left = 0x7f0805c5;
    public static final int tt_arrow_right = 0x7f0805c6;
    public static final int tt_arrow_up = 0x7f0805c7;
    public static final int tt_back_video = 0x7f0805c8;
    /**
     * 0x7f0805c9 is skipped between tt_back_video (0x7f0805c8) and this entry (0x7f0805ca). This
     * is the first hole inside the tt_ run.
     */
    public static final int tt_blue_hand = 0x7f0805ca;
    public static final int tt_browser_progress_style = 0x7f0805cb;
    public static final int tt_close_btn = 0x7f0805cc;
    public static final int tt_close_move_details_normal = 0x7f0805cd;
    public static final int tt_copy_privacy_url_btn = 0x7f0805ce;
    public static final int tt_coupon_bg = 0x7f0805cf;
    public static final int tt_dislike_icon = 0x7f0805d0;
    public static final int tt_dislike_icon2 = 0x7f0805d1;
    public static final int tt_dislike_icon_inter_night = 0x7f0805d2;
    public static final int tt_dislike_icon_night = 0x7f0805d3;
    public static final int tt_download_btn_bg = 0x7f0805d4;
    public static final int tt_download_dialog_btn_bg = 0x7f0805d5;
    public static final int tt_ecomm_page_backup_img = 0x7f0805d6;
    public static final int tt_ecomm_page_btn_bg = 0x7f0805d7;
    public static final int tt_ecomm_page_line = 0x7f0805d8;
    public static final int tt_enlarge_video = 0x7f0805d9;
    public static final int tt_forward_video = 0x7f0805da;
    /**
     * 0x7f0805db is skipped between tt_forward_video (0x7f0805da) and this entry (0x7f0805dc).
     */
    public static final int tt_ic_back_light = 0x7f0805dc;
    public static final int tt_ic_top_again_bg = 0x7f0805dd;
    public static final int tt_ic_top_arrow_right = 0x7f0805de;
    public static final int tt_icon_live_video = 0x7f0805df;
    public static final int tt_im_fs_handle = 0x7f0805e0;
    public static final int tt_im_fs_tip = 0x7f0805e1;
    /**
     * 0x7f0805e2 is skipped between tt_im_fs_tip (0x7f0805e1) and this entry (0x7f0805e3). From
     * here the tt_ run has no more holes up to its last value.
     */
    public static final int tt_live_ad_loading_btn_status = 0x7f0805e3;
    public static final int tt_live_ad_status_icon = 0x7f0805e4;
    public static final int tt_live_avatar_bg = 0x7f0805e5;
    public static final int tt_live_feed_status_icon = 0x7f0805e6;
    public static final int tt_live_icon_red = 0x7f0805e7;
    public static final int tt_live_loading = 0x7f0805e8;
    public static final int tt_live_video_loading_progress = 0x7f0805e9;
    public static final int tt_lu_backup_img = 0x7f0805ea;
    public static final int tt_mute = 0x7f0805eb;
    public static final int tt_new_pause_video = 0x7f0805ec;
    public static final int tt_new_play_video = 0x7f0805ed;
    public static final int tt_normalscreen_loading = 0x7f0805ee;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f0805ef;
    public static final int tt_open_app_detail_list_item = 0x7f0805f0;
    public static final int tt_play_movebar_textpage = 0x7f0805f1;
    public static final int tt_playable_btn_bk = 0x7f0805f2;
    public static final int tt_playable_game_icon = 0x7f0805f3;
    /**
     * The paired star entries (empty_star2 and full_star2) sit on consecutive values, 0x7f0805f4
     * and 0x7f0805f5. The pairing comes only from numbering order, and no code here ties the two
     * together.
     */
    public static final int tt_ratingbar_empty_star2 = 0x7f0805f4;
    public static final int tt_ratingbar_full_star2 = 0x7f0805f5;
    public static final int tt_refreshing_video_textpage = 0x7f0805f6;
    public static final int tt_refreshing_video_textpage_normal = 0x7f0805f7;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f0805f8;
    public static final int tt_retain_gift = 0x7f0805f9;
    public static final int tt_reward_again_gift = 0x7f0805fa;
    public static final int tt_reward_auth_gold_icon = 0x7f0805fb;
    public static final int tt_reward_box_time_bg = 0x7f0805fc;
    public static final int tt_reward_browse_multi_icon = 0x7f0805fd;
    public static final int tt_reward_chest_box = 0x7f0805fe;
    public static final int tt_reward_chest_btn_bg = 0x7f0805ff;
    public static final int tt_reward_chest_gift2 = 0x7f080600;
    public static final int tt_reward_chest_gift_open2 = 0x7f080601;
    public static final int tt_reward_chest_tip = 0x7f080602;
    public static final int tt_reward_coin = 0x7f080603;
    public static final int tt_reward_dislike_icon = 0x7f080604;
    public static final int tt_reward_full_feedback = 0x7f080605;
    public static final int tt_reward_full_mute = 0x7f080606;
    public static final int tt_reward_full_unmute = 0x7f080607;
    public static final int tt_right_arrow = 0x7f080608;
    public static final int tt_saas_close = 0x7f080609;
    public static final int tt_shadow_fullscreen_top = 0x7f08060a;
    public static final int tt_shop_page_red_bag = 0x7f08060b;
    public static final int tt_shop_page_return = 0x7f08060c;
    public static final int tt_shrink_fullscreen = 0x7f08060d;
    public static final int tt_shrink_video = 0x7f08060e;
    public static final int tt_skip_btn = 0x7f08060f;
    /**
     * The tt_splash_ entries form an unbroken sequence from 0x7f080610 to 0x7f08062a, one value
     * per name in declaration order.
     */
    public static final int tt_splash_ad_backup_bg = 0x7f080610;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f080611;
    public static final int tt_splash_arrow = 0x7f080612;
    public static final int tt_splash_card_btn_bg = 0x7f080613;
    public static final int tt_splash_card_close = 0x7f080614;
    public static final int tt_splash_card_feedback_bg = 0x7f080615;
    public static final int tt_splash_card_shake = 0x7f080616;
    public static final int tt_splash_click_bar_go = 0x7f080617;
    public static final int tt_splash_hand = 0x7f080618;
    public static final int tt_splash_hand2 = 0x7f080619;
    public static final int tt_splash_hand3 = 0x7f08061a;
    public static final int tt_splash_mute = 0x7f08061b;
    public static final int tt_splash_rock = 0x7f08061c;
    public static final int tt_splash_shake_hand = 0x7f08061d;
    public static final int tt_splash_slide_right_bg = 0x7f08061e;
    public static final int tt_splash_slide_right_circle = 0x7f08061f;
    public static final int tt_splash_slide_up_10 = 0x7f080620;
    public static final int tt_splash_slide_up_arrow = 0x7f080621;
    public static final int tt_splash_slide_up_bg = 0x7f080622;
    public static final int tt_splash_slide_up_circle = 0x7f080623;
    public static final int tt_splash_slide_up_finger = 0x7f080624;
    public static final int tt_splash_twist = 0x7f080625;
    public static final int tt_splash_unlock_btn_bg = 0x7f080626;
    public static final int tt_splash_unlock_icon_empty = 0x7f080627;
    public static final int tt_splash_unlock_image_arrow = 0x7f080628;
    public static final int tt_splash_unlock_image_go = 0x7f080629;
    public static final int tt_splash_unmute = 0x7f08062a;
    public static final int tt_star = 0x7f08062b;
    public static final int tt_star_empty_bg = 0x7f08062c;
    public static final int tt_star_full_bg = 0x7f08062d;
    public static final int tt_star_thick = 0x7f08062e;
    public static final int tt_stop_movebar_textpage = 0x7f08062f;
    public static final int tt_suggestion_logo = 0x7f080630;
    public static final int tt_tooltip_people = 0x7f080631;
    /**
     * The tt_ugen_ entries are consecutive, 0x7f080632 to 0x7f080637, with tt_unmute (0x7f080638)
     * following directly after them.
     */
    public static final int tt_ugen_back = 0x7f080632;
    public static final int tt_ugen_close = 0x7f080633;
    public static final int tt_ugen_logo = 0x7f080634;
    public static final int tt_ugen_muted = 0x7f080635;
    public static final int tt_ugen_rating_star = 0x7f080636;
    public static final int tt_ugen_unmuted = 0x7f080637;
    public static final int tt_unmute = 0x7f080638;
    public static final int tt_user = 0x7f080639;
    public static final int tt_video_close_drawable = 0x7f08063a;
    public static final int tt_video_loading_progress_bar = 0x7f08063b;
    public static final int tt_white_hand = 0x7f08063c;
    public static final int tt_white_righterbackicon_titlebar = 0x7f08063d;
    public static final int tt_white_slide_up = 0x7f08063e;
    public static final int tt_wriggle_union = 0x7f08063f;
    /**
     * This is the highest tt_ value, 0x7f080640, exactly one below ttdownloader_bg_appinfo_btn
     * (0x7f080641). A new constant given the next free number after this one would collide with
     * that existing ID.
     */
    public static final int tt_wriggle_union_white = 0x7f080640;
}
