package com.evlelio.dance.app;

/**
 * String resource IDs of type 0x11: app_name, 2131820719, is 0x7F1100AF. These are keys for
 * getString or setText(int), not text. Turning one into a String directly yields its digits, not
 * the message.
 */
public final class R$string {
    public static final int app_name = 2131820719;
    /**
     * fixed_list_with_header_behavior, 2131820786, is 67 above app_name and 115 below string0. It
     * shares words with activity_base_list_with_header in R$layout, but the two IDs belong to
     * different types and never match.
     */
    public static final int fixed_list_with_header_behavior = 2131820786;
    /**
     * string0 to string299 are 300 names, each present once, with consecutive IDs from 2131820901
     * (0x7F110165) to 2131821200 (0x7F110290). They are ordered by comparing names as text, not by
     * the number in the name.
     */
    public static final int string0 = 2131820901;
    public static final int string1 = 2131820902;
    /**
     * string10 is string0 + 2 = 2131820903, because only string1 sorts between them. Code that
     * picks a string by number must go through an explicit table of fields, never string0 + n, or
     * it will show a different string without any error.
     */
    public static final int string10 = 2131820903;
    public static final int string100 = 2131820904;
    public static final int string101 = 2131820905;
    public static final int string102 = 2131820906;
    public static final int string103 = 2131820907;
    public static final int string104 = 2131820908;
    public static final int string105 = 2131820909;
    public static final int string106 = 2131820910;
    public static final int string107 = 2131820911;
    public static final int string108 = 2131820912;
    public static final int string109 = 2131820913;
    /**
     * string11 is string0 + 13, because string100 to string109 sort between string10 and string11.
     */
    public static final int string11 = 2131820914;
    public static final int string110 = 2131820915;
    public static final int string111 = 2131820916;
    public static final int string112 = 2131820917;
    public static final int string113 = 2131820918;
    public static final int string114 = 2131820919;
    public static final int string115 = 2131820920;
    public static final int string116 = 2131820921;
    public static final int string117 = 2131820922;
    public static final int string118 = 2131820923;
    public static final int string119 = 2131820924;
    public static final int string12 = 2131820925;
    public static final int string120 = 2131820926;
    public static final int string121 = 2131820927;
    public static final int string122 = 2131820928;
    public static final int string123 = 2131820929;
    public static final int string124 = 2131820930;
    public static final int string125 = 2131820931;
    public static final int string126 = 2131820932;
    public static final int string127 = 2131820933;
    public static final int string128 = 2131820934;
    public static final int string129 = 2131820935;
    public static final int string13 = 2131820936;
    public static final int string130 = 2131820937;
    public static final int string131 = 2131820938;
    public static final int string132 = 2131820939;
    public static final int string133 = 2131820940;
    public static final int string134 = 2131820941;
    public static final int string135 = 2131820942;
    public static final int string136 = 2131820943;
    public static final int string137 = 2131820944;
    public static final int string138 = 2131820945;
    public static final int string139 = 2131820946;
    public static final int string14 = 2131820947;
    public static final int string140 = 2131820948;
    public static final int string141 = 2131820949;
    public static final int string142 = 2131820950;
    public static final int string143 = 2131820951;
    public static final int string144 = 2131820952;
    public static final int string145 = 2131820953;
    public static final int string146 = 2131820954;
    public static final int string147 = 2131820955;
    public static final int string148 = 2131820956;
    public static final int string149 = 2131820957;
    public static final int string15 = 2131820958;
    public static final int string150 = 2131820959;
    public static final int string151 = 2131820960;
    public static final int string152 = 2131820961;
    public static final int string153 = 2131820962;
    public static final int string154 = 2131820963;
    public static final int string155 = 2131820964;
    public static final int string156 = 2131820965;
    public static final int string157 = 2131820966;
    public static final int string158 = 2131820967;
    public static final int string159 = 2131820968;
    public static final int string16 = 2131820969;
    public static final int string160 = 2131820970;
    public static final int string161 = 2131820971;
    public static final int string162 = 2131820972;
    public static final int string163 = 2131820973;
    public static final int string164 = 2131820974;
    public static final int string165 = 2131820975;
    public static final int string166 = 2131820976;
    public static final int string167 = 2131820977;
    public static final int string168 = 2131820978;
    public static final int string169 = 2131820979;
    public static final int string17 = 2131820980;
    public static final int string170 = 2131820981;
    public static final int string171 = 2131820982;
    public static final int string172 = 2131820983;
    public static final int string173 = 2131820984;
    public static final int string174 = 2131820985;
    public static final int string175 = 2131820986;
    public static final int string176 = 2131820987;
    public static final int string177 = 2131820988;
    public static final int string178 = 2131820989;
    public static final int string179 = 2131820990;
    public static final int string18 = 2131820991;
    public static final int string180 = 2131820992;
    public static final int string181 = 2131820993;
    public static final int string182 = 2131820994;
    public static final int string183 = 2131820995;
    public static final int string184 = 2131820996;
    public static final int string185 = 2131820997;
    public static final int string186 = 2131820998;
    public static final int string187 = 2131820999;
    public static final int string188 = 2131821000;
    public static final int string189 = 2131821001;
    public static final int string19 = 2131821002;
    public static final int string190 = 2131821003;
    public static final int string191 = 2131821004;
    public static final int string192 = 2131821005;
    public static final int string193 = 2131821006;
    public static final int string194 = 2131821007;
    public static final int string195 = 2131821008;
    public static final int string196 = 2131821009;
    public static final int string197 = 2131821010;
    public static final int string198 = 2131821011;
    public static final int string199 = 2131821012;
    /**
     * string2 comes only after string199, at string0 + 112 = 2131821013.
     */
    public static final int string2 = 2131821013;
    public static final int string20 = 2131821014;
    public static final int string200 = 2131821015;
    public static final int string201 = 2131821016;
    public static final int string202 = 2131821017;
    public static final int string203 = 2131821018;
    public static final int string204 = 2131821019;
    public static final int string205 = 2131821020;
    public static final int string206 = 2131821021;
    public static final int string207 = 2131821022;
    public static final int string208 = 2131821023;
    public static final int string209 = 2131821024;
    public static final int string21 = 2131821025;
    public static final int string210 = 2131821026;
    public static final int string211 = 2131821027;
    public static final int string212 = 2131821028;
    public static final int string213 = 2131821029;
    public static final int string214 = 2131821030;
    public static final int string215 = 2131821031;
    public static final int string216 = 2131821032;
    public static final int string217 = 2131821033;
    public static final int string218 = 2131821034;
    public static final int string219 = 2131821035;
    public static final int string22 = 2131821036;
    public static final int string220 = 2131821037;
    public static final int string221 = 2131821038;
    public static final int string222 = 2131821039;
    public static final int string223 = 2131821040;
    public static final int string224 = 2131821041;
    public static final int string225 = 2131821042;
    public static final int string226 = 2131821043;
    public static final int string227 = 2131821044;
    public static final int string228 = 2131821045;
    public static final int string229 = 2131821046;
    public static final int string23 = 2131821047;
    public static final int string230 = 2131821048;
    public static final int string231 = 2131821049;
    public static final int string232 = 2131821050;
    public static final int string233 = 2131821051;
    public static final int string234 = 2131821052;
    public static final int string235 = 2131821053;
    public static final int string236 = 2131821054;
    public static final int string237 = 2131821055;
    public static final int string238 = 2131821056;
    public static final int string239 = 2131821057;
    public static final int string24 = 2131821058;
    public static final int string240 = 2131821059;
    public static final int string241 = 2131821060;
    public static final int string242 = 2131821061;
    public static final int string243 = 2131821062;
    public static final int string244 = 2131821063;
    public static final int string245 = 2131821064;
    public static final int string246 = 2131821065;
    public static final int string247 = 2131821066;
    public static final int string248 = 2131821067;
    public static final int string249 = 2131821068;
    public static final int string25 = 2131821069;
    public static final int string250 = 2131821070;
    public static final int string251 = 2131821071;
    public static final int string252 = 2131821072;
    public static final int string253 = 2131821073;
    public static final int string254 = 2131821074;
    public static final int string255 = 2131821075;
    public static final int string256 = 2131821076;
    public static final int string257 = 2131821077;
    public static final int string258 = 2131821078;
    public static final int string259 = 2131821079;
    public static final int string26 = 2131821080;
    public static final int string260 = 2131821081;
    public static final int string261 = 2131821082;
    public static final int string262 = 2131821083;
    public static final int string263 = 2131821084;
    public static final int string264 = 2131821085;
    public static final int string265 = 2131821086;
    public static final int string266 = 2131821087;
    public static final int string267 = 2131821088;
    public static final int string268 = 2131821089;
    public static final int string269 = 2131821090;
    public static final int string27 = 2131821091;
    public static final int string270 = 2131821092;
    public static final int string271 = 2131821093;
    public static final int string272 = 2131821094;
    public static final int string273 = 2131821095;
    public static final int string274 = 2131821096;
    public static final int string275 = 2131821097;
    public static final int string276 = 2131821098;
    public static final int string277 = 2131821099;
    public static final int string278 = 2131821100;
    public static final int string279 = 2131821101;
    public static final int string28 = 2131821102;
    public static final int string280 = 2131821103;
    public static final int string281 = 2131821104;
    public static final int string282 = 2131821105;
    public static final int string283 = 2131821106;
    public static final int string284 = 2131821107;
    public static final int string285 = 2131821108;
    public static final int string286 = 2131821109;
    public static final int string287 = 2131821110;
    public static final int string288 = 2131821111;
    public static final int string289 = 2131821112;
    public static final int string29 = 2131821113;
    public static final int string290 = 2131821114;
    public static final int string291 = 2131821115;
    public static final int string292 = 2131821116;
    public static final int string293 = 2131821117;
    public static final int string294 = 2131821118;
    public static final int string295 = 2131821119;
    public static final int string296 = 2131821120;
    public static final int string297 = 2131821121;
    public static final int string298 = 2131821122;
    public static final int string299 = 2131821123;
    /**
     * string3 is string0 + 223 = 2131821124. From here to string9, each single-digit name is 11
     * above the previous one, since ten two-digit names sort between each pair.
     */
    public static final int string3 = 2131821124;
    public static final int string30 = 2131821125;
    public static final int string31 = 2131821126;
    public static final int string32 = 2131821127;
    public static final int string33 = 2131821128;
    public static final int string34 = 2131821129;
    public static final int string35 = 2131821130;
    public static final int string36 = 2131821131;
    public static final int string37 = 2131821132;
    public static final int string38 = 2131821133;
    public static final int string39 = 2131821134;
    public static final int string4 = 2131821135;
    public static final int string40 = 2131821136;
    public static final int string41 = 2131821137;
    public static final int string42 = 2131821138;
    public static final int string43 = 2131821139;
    public static final int string44 = 2131821140;
    public static final int string45 = 2131821141;
    public static final int string46 = 2131821142;
    public static final int string47 = 2131821143;
    public static final int string48 = 2131821144;
    public static final int string49 = 2131821145;
    public static final int string5 = 2131821146;
    public static final int string50 = 2131821147;
    public static final int string51 = 2131821148;
    public static final int string52 = 2131821149;
    public static final int string53 = 2131821150;
    public static final int string54 = 2131821151;
    public static final int string55 = 2131821152;
    public static final int string56 = 2131821153;
    public static final int string57 = 2131821154;
    public static final int string58 = 2131821155;
    public static final int string59 = 2131821156;
    public static final int string6 = 2131821157;
    public static final int string60 = 2131821158;
    public static final int string61 = 2131821159;
    public static final int string62 = 2131821160;
    public static final int string63 = 2131821161;
    public static final int string64 = 2131821162;
    public static final int string65 = 2131821163;
    public static final int string66 = 2131821164;
    public static final int string67 = 2131821165;
    public static final int string68 = 2131821166;
    public static final int string69 = 2131821167;
    public static final int string7 = 2131821168;
    public static final int string70 = 2131821169;
    public static final int string71 = 2131821170;
    public static final int string72 = 2131821171;
    public static final int string73 = 2131821172;
    public static final int string74 = 2131821173;
    public static final int string75 = 2131821174;
    public static final int string76 = 2131821175;
    public static final int string77 = 2131821176;
    public static final int string78 = 2131821177;
    public static final int string79 = 2131821178;
    public static final int string8 = 2131821179;
    public static final int string80 = 2131821180;
    public static final int string81 = 2131821181;
    public static final int string82 = 2131821182;
    public static final int string83 = 2131821183;
    public static final int string84 = 2131821184;
    public static final int string85 = 2131821185;
    public static final int string86 = 2131821186;
    public static final int string87 = 2131821187;
    public static final int string88 = 2131821188;
    public static final int string89 = 2131821189;
    /**
     * string9, 2131821190, is string0 + 289. string90 to string99 then fill the last ten IDs of
     * the series, ending at string0 + 299.
     */
    public static final int string9 = 2131821190;
    public static final int string90 = 2131821191;
    public static final int string91 = 2131821192;
    public static final int string92 = 2131821193;
    public static final int string93 = 2131821194;
    public static final int string94 = 2131821195;
    public static final int string95 = 2131821196;
    public static final int string96 = 2131821197;
    public static final int string97 = 2131821198;
    public static final int string98 = 2131821199;
    public static final int string99 = 2131821200;
    /**
     * tab_home, 2131821201, is exactly one above string99 only because "tab" sorts after "string".
     * A new string whose name sorts between them can shift tab_home and the three tab fields after
     * it. Classes compiled against the old values keep the old numbers, because these constants
     * are copied into callers at compile time.
     */
    public static final int tab_home = 2131821201;
    /**
     * tab_hvideo and tab_vvideo are not adjacent: tab_mine sorts between them, so tab_vvideo is
     * tab_home + 3.
     */
    public static final int tab_hvideo = 2131821202;
    public static final int tab_mine = 2131821203;
    public static final int tab_vvideo = 2131821204;
}
