package com.evlelio.dance.app;

/**
 * Drawable resource IDs of type 0x08: app_icon, 2131230953, is 0x7F0800E9, meaning package 0x7F,
 * type 0x08, entry 0xE9. Each field is a compile-time constant, so javac copies its value into
 * every class that reads it. A class built against one set of IDs must be rebuilt along with the
 * resources it ships with. Otherwise it keeps the old numbers and resolves them to whatever entry
 * now holds them.
 */
public final class R$drawable {
    public static final int app_icon = 2131230953;
    /**
     * drawable0 to drawable99 are 300 names with consecutive IDs, from 2131231055 (0x7F08014F) to
     * 2131231354 (0x7F08027A). They are ordered by comparing names as text, not by the number in
     * the name.
     */
    public static final int drawable0 = 2131231055;
    public static final int drawable1 = 2131231056;
    /**
     * drawable10 follows drawable1, so its ID is drawable0 + 2 = 2131231057, not drawable0 + 10.
     * Code that maps an index n to one of these drawables must use an explicit table of the
     * fields, never drawable0 + n.
     */
    public static final int drawable10 = 2131231057;
    public static final int drawable100 = 2131231058;
    public static final int drawable101 = 2131231059;
    public static final int drawable102 = 2131231060;
    public static final int drawable103 = 2131231061;
    public static final int drawable104 = 2131231062;
    public static final int drawable105 = 2131231063;
    public static final int drawable106 = 2131231064;
    public static final int drawable107 = 2131231065;
    public static final int drawable108 = 2131231066;
    public static final int drawable109 = 2131231067;
    /**
     * drawable11 is drawable0 + 13, because drawable100 to drawable109 sort between drawable10 and
     * drawable11.
     */
    public static final int drawable11 = 2131231068;
    public static final int drawable110 = 2131231069;
    public static final int drawable111 = 2131231070;
    public static final int drawable112 = 2131231071;
    public static final int drawable113 = 2131231072;
    public static final int drawable114 = 2131231073;
    public static final int drawable115 = 2131231074;
    public static final int drawable116 = 2131231075;
    public static final int drawable117 = 2131231076;
    public static final int drawable118 = 2131231077;
    public static final int drawable119 = 2131231078;
    public static final int drawable12 = 2131231079;
    public static final int drawable120 = 2131231080;
    public static final int drawable121 = 2131231081;
    public static final int drawable122 = 2131231082;
    public static final int drawable123 = 2131231083;
    public static final int drawable124 = 2131231084;
    public static final int drawable125 = 2131231085;
    public static final int drawable126 = 2131231086;
    public static final int drawable127 = 2131231087;
    public static final int drawable128 = 2131231088;
    public static final int drawable129 = 2131231089;
    public static final int drawable13 = 2131231090;
    public static final int drawable130 = 2131231091;
    public static final int drawable131 = 2131231092;
    public static final int drawable132 = 2131231093;
    public static final int drawable133 = 2131231094;
    public static final int drawable134 = 2131231095;
    public static final int drawable135 = 2131231096;
    public static final int drawable136 = 2131231097;
    public static final int drawable137 = 2131231098;
    public static final int drawable138 = 2131231099;
    public static final int drawable139 = 2131231100;
    public static final int drawable14 = 2131231101;
    public static final int drawable140 = 2131231102;
    public static final int drawable141 = 2131231103;
    public static final int drawable142 = 2131231104;
    public static final int drawable143 = 2131231105;
    public static final int drawable144 = 2131231106;
    public static final int drawable145 = 2131231107;
    public static final int drawable146 = 2131231108;
    public static final int drawable147 = 2131231109;
    public static final int drawable148 = 2131231110;
    public static final int drawable149 = 2131231111;
    public static final int drawable15 = 2131231112;
    public static final int drawable150 = 2131231113;
    public static final int drawable151 = 2131231114;
    public static final int drawable152 = 2131231115;
    public static final int drawable153 = 2131231116;
    public static final int drawable154 = 2131231117;
    public static final int drawable155 = 2131231118;
    public static final int drawable156 = 2131231119;
    public static final int drawable157 = 2131231120;
    public static final int drawable158 = 2131231121;
    public static final int drawable159 = 2131231122;
    public static final int drawable16 = 2131231123;
    public static final int drawable160 = 2131231124;
    public static final int drawable161 = 2131231125;
    public static final int drawable162 = 2131231126;
    public static final int drawable163 = 2131231127;
    public static final int drawable164 = 2131231128;
    public static final int drawable165 = 2131231129;
    public static final int drawable166 = 2131231130;
    public static final int drawable167 = 2131231131;
    public static final int drawable168 = 2131231132;
    public static final int drawable169 = 2131231133;
    public static final int drawable17 = 2131231134;
    public static final int drawable170 = 2131231135;
    public static final int drawable171 = 2131231136;
    public static final int drawable172 = 2131231137;
    public static final int drawable173 = 2131231138;
    public static final int drawable174 = 2131231139;
    public static final int drawable175 = 2131231140;
    public static final int drawable176 = 2131231141;
    public static final int drawable177 = 2131231142;
    public static final int drawable178 = 2131231143;
    public static final int drawable179 = 2131231144;
    public static final int drawable18 = 2131231145;
    public static final int drawable180 = 2131231146;
    public static final int drawable181 = 2131231147;
    public static final int drawable182 = 2131231148;
    public static final int drawable183 = 2131231149;
    public static final int drawable184 = 2131231150;
    public static final int drawable185 = 2131231151;
    public static final int drawable186 = 2131231152;
    public static final int drawable187 = 2131231153;
    public static final int drawable188 = 2131231154;
    public static final int drawable189 = 2131231155;
    public static final int drawable19 = 2131231156;
    public static final int drawable190 = 2131231157;
    public static final int drawable191 = 2131231158;
    public static final int drawable192 = 2131231159;
    public static final int drawable193 = 2131231160;
    public static final int drawable194 = 2131231161;
    public static final int drawable195 = 2131231162;
    public static final int drawable196 = 2131231163;
    public static final int drawable197 = 2131231164;
    public static final int drawable198 = 2131231165;
    public static final int drawable199 = 2131231166;
    /**
     * drawable2 comes only after drawable199, at drawable0 + 112 = 2131231167.
     */
    public static final int drawable2 = 2131231167;
    public static final int drawable20 = 2131231168;
    public static final int drawable200 = 2131231169;
    public static final int drawable201 = 2131231170;
    public static final int drawable202 = 2131231171;
    public static final int drawable203 = 2131231172;
    public static final int drawable204 = 2131231173;
    public static final int drawable205 = 2131231174;
    public static final int drawable206 = 2131231175;
    public static final int drawable207 = 2131231176;
    public static final int drawable208 = 2131231177;
    public static final int drawable209 = 2131231178;
    public static final int drawable21 = 2131231179;
    public static final int drawable210 = 2131231180;
    public static final int drawable211 = 2131231181;
    public static final int drawable212 = 2131231182;
    public static final int drawable213 = 2131231183;
    public static final int drawable214 = 2131231184;
    public static final int drawable215 = 2131231185;
    public static final int drawable216 = 2131231186;
    public static final int drawable217 = 2131231187;
    public static final int drawable218 = 2131231188;
    public static final int drawable219 = 2131231189;
    public static final int drawable22 = 2131231190;
    public static final int drawable220 = 2131231191;
    public static final int drawable221 = 2131231192;
    public static final int drawable222 = 2131231193;
    public static final int drawable223 = 2131231194;
    public static final int drawable224 = 2131231195;
    public static final int drawable225 = 2131231196;
    public static final int drawable226 = 2131231197;
    public static final int drawable227 = 2131231198;
    public static final int drawable228 = 2131231199;
    public static final int drawable229 = 2131231200;
    public static final int drawable23 = 2131231201;
    public static final int drawable230 = 2131231202;
    public static final int drawable231 = 2131231203;
    public static final int drawable232 = 2131231204;
    public static final int drawable233 = 2131231205;
    public static final int drawable234 = 2131231206;
    public static final int drawable235 = 2131231207;
    public static final int drawable236 = 2131231208;
    public static final int drawable237 = 2131231209;
    public static final int drawable238 = 2131231210;
    public static final int drawable239 = 2131231211;
    public static final int drawable24 = 2131231212;
    public static final int drawable240 = 2131231213;
    public static final int drawable241 = 2131231214;
    public static final int drawable242 = 2131231215;
    public static final int drawable243 = 2131231216;
    public static final int drawable244 = 2131231217;
    public static final int drawable245 = 2131231218;
    public static final int drawable246 = 2131231219;
    public static final int drawable247 = 2131231220;
    public static final int drawable248 = 2131231221;
    public static final int drawable249 = 2131231222;
    public static final int drawable25 = 2131231223;
    public static final int drawable250 = 2131231224;
    public static final int drawable251 = 2131231225;
    public static final int drawable252 = 2131231226;
    public static final int drawable253 = 2131231227;
    public static final int drawable254 = 2131231228;
    public static final int drawable255 = 2131231229;
    public static final int drawable256 = 2131231230;
    public static final int drawable257 = 2131231231;
    public static final int drawable258 = 2131231232;
    public static final int drawable259 = 2131231233;
    public static final int drawable26 = 2131231234;
    public static final int drawable260 = 2131231235;
    public static final int drawable261 = 2131231236;
    public static final int drawable262 = 2131231237;
    public static final int drawable263 = 2131231238;
    public static final int drawable264 = 2131231239;
    public static final int drawable265 = 2131231240;
    public static final int drawable266 = 2131231241;
    public static final int drawable267 = 2131231242;
    public static final int drawable268 = 2131231243;
    public static final int drawable269 = 2131231244;
    public static final int drawable27 = 2131231245;
    public static final int drawable270 = 2131231246;
    public static final int drawable271 = 2131231247;
    public static final int drawable272 = 2131231248;
    public static final int drawable273 = 2131231249;
    public static final int drawable274 = 2131231250;
    public static final int drawable275 = 2131231251;
    public static final int drawable276 = 2131231252;
    public static final int drawable277 = 2131231253;
    public static final int drawable278 = 2131231254;
    public static final int drawable279 = 2131231255;
    public static final int drawable28 = 2131231256;
    public static final int drawable280 = 2131231257;
    public static final int drawable281 = 2131231258;
    public static final int drawable282 = 2131231259;
    public static final int drawable283 = 2131231260;
    public static final int drawable284 = 2131231261;
    public static final int drawable285 = 2131231262;
    public static final int drawable286 = 2131231263;
    public static final int drawable287 = 2131231264;
    public static final int drawable288 = 2131231265;
    public static final int drawable289 = 2131231266;
    public static final int drawable29 = 2131231267;
    public static final int drawable290 = 2131231268;
    public static final int drawable291 = 2131231269;
    public static final int drawable292 = 2131231270;
    public static final int drawable293 = 2131231271;
    public static final int drawable294 = 2131231272;
    public static final int drawable295 = 2131231273;
    public static final int drawable296 = 2131231274;
    public static final int drawable297 = 2131231275;
    public static final int drawable298 = 2131231276;
    public static final int drawable299 = 2131231277;
    /**
     * drawable3 is drawable0 + 223 = 2131231278. From here to drawable9, each single-digit name is
     * 11 above the one before, since ten two-digit names sort between each pair. For example,
     * drawable4 is 2131231289.
     */
    public static final int drawable3 = 2131231278;
    public static final int drawable30 = 2131231279;
    public static final int drawable31 = 2131231280;
    public static final int drawable32 = 2131231281;
    public static final int drawable33 = 2131231282;
    public static final int drawable34 = 2131231283;
    public static final int drawable35 = 2131231284;
    public static final int drawable36 = 2131231285;
    public static final int drawable37 = 2131231286;
    public static final int drawable38 = 2131231287;
    public static final int drawable39 = 2131231288;
    public static final int drawable4 = 2131231289;
    public static final int drawable40 = 2131231290;
    public static final int drawable41 = 2131231291;
    public static final int drawable42 = 2131231292;
    public static final int drawable43 = 2131231293;
    public static final int drawable44 = 2131231294;
    public static final int drawable45 = 2131231295;
    public static final int drawable46 = 2131231296;
    public static final int drawable47 = 2131231297;
    public static final int drawable48 = 2131231298;
    public static final int drawable49 = 2131231299;
    public static final int drawable5 = 2131231300;
    public static final int drawable50 = 2131231301;
    public static final int drawable51 = 2131231302;
    public static final int drawable52 = 2131231303;
    public static final int drawable53 = 2131231304;
    public static final int drawable54 = 2131231305;
    public static final int drawable55 = 2131231306;
    public static final int drawable56 = 2131231307;
    public static final int drawable57 = 2131231308;
    public static final int drawable58 = 2131231309;
    public static final int drawable59 = 2131231310;
    public static final int drawable6 = 2131231311;
    public static final int drawable60 = 2131231312;
    public static final int drawable61 = 2131231313;
    public static final int drawable62 = 2131231314;
    public static final int drawable63 = 2131231315;
    public static final int drawable64 = 2131231316;
    public static final int drawable65 = 2131231317;
    public static final int drawable66 = 2131231318;
    public static final int drawable67 = 2131231319;
    public static final int drawable68 = 2131231320;
    public static final int drawable69 = 2131231321;
    public static final int drawable7 = 2131231322;
    public static final int drawable70 = 2131231323;
    public static final int drawable71 = 2131231324;
    public static final int drawable72 = 2131231325;
    public static final int drawable73 = 2131231326;
    public static final int drawable74 = 2131231327;
    public static final int drawable75 = 2131231328;
    public static final int drawable76 = 2131231329;
    public static final int drawable77 = 2131231330;
    public static final int drawable78 = 2131231331;
    public static final int drawable79 = 2131231332;
    public static final int drawable8 = 2131231333;
    public static final int drawable80 = 2131231334;
    public static final int drawable81 = 2131231335;
    public static final int drawable82 = 2131231336;
    public static final int drawable83 = 2131231337;
    public static final int drawable84 = 2131231338;
    public static final int drawable85 = 2131231339;
    public static final int drawable86 = 2131231340;
    public static final int drawable87 = 2131231341;
    public static final int drawable88 = 2131231342;
    public static final int drawable89 = 2131231343;
    public static final int drawable9 = 2131231344;
    public static final int drawable90 = 2131231345;
    public static final int drawable91 = 2131231346;
    public static final int drawable92 = 2131231347;
    public static final int drawable93 = 2131231348;
    public static final int drawable94 = 2131231349;
    public static final int drawable95 = 2131231350;
    public static final int drawable96 = 2131231351;
    public static final int drawable97 = 2131231352;
    public static final int drawable98 = 2131231353;
    /**
     * drawable99 closes the numbered series at 0x7F08027A. The next field jumps to 0x7F0802CC, so
     * IDs are not contiguous across the class and must not be scanned by incrementing.
     */
    public static final int drawable99 = 2131231354;
    public static final int ic_ad_video_white = 2131231436;
    /**
     * ic_alipay is 2131231438, two above ic_ad_video_white. Adjacent fields need not have adjacent
     * IDs.
     */
    public static final int ic_alipay = 2131231438;
    public static final int ic_check_s = 2131231440;
    public static final int ic_circle_white_back = 2131231441;
    public static final int ic_dialog_close = 2131231444;
    public static final int ic_dialog_open_vip = 2131231445;
    public static final int ic_home_look_num = 2131231447;
    public static final int ic_home_look_num_white = 2131231448;
    public static final int ic_home_menu_01 = 2131231449;
    public static final int ic_home_menu_02 = 2131231450;
    public static final int ic_home_menu_03 = 2131231451;
    public static final int ic_home_menu_04 = 2131231452;
    public static final int ic_home_menu_05 = 2131231453;
    public static final int ic_home_menu_06 = 2131231454;
    public static final int ic_home_menu_07 = 2131231455;
    public static final int ic_home_menu_08 = 2131231456;
    /**
     * ic_home_nor and ic_home_sel are neighbours only because their names sort together. The same
     * holds for each _nor/_sel pair below, and nothing here ties one of the two IDs to the other.
     */
    public static final int ic_home_nor = 2131231457;
    public static final int ic_home_sel = 2131231458;
    public static final int ic_land_nor = 2131231460;
    public static final int ic_land_sel = 2131231461;
    public static final int ic_look_ad_video = 2131231466;
    public static final int ic_look_ad_video_white = 2131231467;
    public static final int ic_mine_face_def = 2131231468;
    public static final int ic_mine_menu_01 = 2131231469;
    public static final int ic_mine_menu_02 = 2131231470;
    public static final int ic_mine_menu_03 = 2131231471;
    public static final int ic_mine_menu_04 = 2131231472;
    public static final int ic_mine_menu_05 = 2131231473;
    public static final int ic_mine_menu_06 = 2131231474;
    public static final int ic_mine_nor = 2131231475;
    public static final int ic_mine_sel = 2131231476;
    public static final int ic_mine_vip = 2131231477;
    public static final int ic_new_welfare_nor = 2131231482;
    public static final int ic_new_welfare_sel = 2131231483;
    public static final int ic_page_videodetail_collect_nor = 2131231484;
    public static final int ic_page_videodetail_collect_sel = 2131231485;
    public static final int ic_page_videodetail_download = 2131231486;
    public static final int ic_resouce_unlock = 2131231489;
    public static final int ic_video_collect_nor = 2131231493;
    public static final int ic_video_collect_sel = 2131231494;
    public static final int ic_video_detail_back = 2131231500;
    public static final int ic_video_detail_collect_num = 2131231501;
    public static final int ic_video_detail_menu_01 = 2131231502;
    public static final int ic_video_detail_menu_02 = 2131231503;
    public static final int ic_video_detail_play_num = 2131231504;
    public static final int ic_video_detail_play_num_new = 2131231505;
    public static final int ic_video_download = 2131231506;
    public static final int ic_video_nor = 2131231522;
    public static final int ic_video_pause = 2131231523;
    public static final int ic_video_sel = 2131231524;
    /**
     * ic_vip_equity_01 to ic_vip_equity_04 are consecutive, 2131231532 to 2131231535. Only the
     * sort order of the names makes them so.
     */
    public static final int ic_vip_equity_01 = 2131231532;
    public static final int ic_vip_equity_02 = 2131231533;
    public static final int ic_vip_equity_03 = 2131231534;
    public static final int ic_vip_equity_04 = 2131231535;
    public static final int ic_wepay = 2131231537;
    public static final int ic_youth_menu_01 = 2131231538;
    public static final int ic_youth_menu_02 = 2131231539;
    public static final int ic_youth_menu_03 = 2131231540;
    public static final int ic_youth_switch_close = 2131231541;
    public static final int ic_youth_switch_open = 2131231542;
    public static final int icon_home_search = 2131231543;
    public static final int icon_left_gray_arrow = 2131231544;
    public static final int icon_left_white_arrow = 2131231545;
    /**
     * img_common_top_bg (2131231547) and shape_common_top_bg (2131231834) are two separate
     * resources. Their IDs are far apart because names starting with img and shape sort far apart.
     */
    public static final int img_common_top_bg = 2131231547;
    public static final int img_data_empty = 2131231548;
    public static final int img_mine_top_bg = 2131231549;
    /**
     * progress_style, 2131231792, is 243 above img_mine_top_bg. The gap carries no meaning for
     * code that reads these fields.
     */
    public static final int progress_style = 2131231792;
    public static final int selector_simple_vip_agree = 2131231828;
    public static final int shape_best_tag_bg = 2131231829;
    public static final int shape_btn_open_vip_bg = 2131231830;
    public static final int shape_btn_openvip_bg = 2131231831;
    public static final int shape_btn_play_video_unlock_bg = 2131231832;
    public static final int shape_btn_search_bg = 2131231833;
    public static final int shape_common_top_bg = 2131231834;
    public static final int shape_create_bg = 2131231835;
    public static final int shape_tab_background = 2131231836;
    public static final int shape_video_type_bg_nor = 2131231837;
    public static final int shape_video_type_bg_sel = 2131231838;
    public static final int shape_video_type_item_bg_nor = 2131231839;
    public static final int shape_video_type_item_bg_sel = 2131231840;
    public static final int shape_vip_base_info_bg = 2131231841;
    public static final int shape_vip_equity_bg = 2131231842;
    public static final int simple_vip_close = 2131231843;
    public static final int simple_vip_image = 2131231844;
    public static final int splash_bg = 2131231845;
    public static final int tab_background = 2131231846;
    public static final int tab_video_type_indicator_bg = 2131231847;
    /**
     * view_setting_more, 0x7F08048E, is the highest value in this class. Every value here has type
     * byte 0x08, so a number with another type byte is not one of these drawables.
     */
    public static final int view_setting_more = 2131231886;
}
