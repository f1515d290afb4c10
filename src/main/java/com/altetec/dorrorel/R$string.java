/*
 * Declares a fixed table of int constants, each naming one string entry by a number, so other code
 * can refer to an entry through a field instead of writing the number out. There is no behaviour
 * and no state beyond these constants: nothing here reads or writes them, and no call has to come
 * first. Values rise strictly from the first field to the last, no two fields share a value, and
 * they fall into runs of consecutive numbers separated by gaps. Because every field is static
 * final with a literal initializer, Java copies each value into the classes that use it at compile
 * time, so a changed value reaches a caller only when that caller is compiled again.
 */
package com.altetec.dorrorel;

/**
 * The class is final, so it cannot be subclassed. It has only the implicit public no-argument
 * constructor and no instance fields, so an instance would carry nothing, and all access goes
 * through the class name. Adding a field does not shift any existing value, because each value is
 * written out as a literal and is not computed from its neighbour.
 */
public final class R$string {
    /**
     * The first run holds nine consecutive values, 2131755008 through 2131755016. These names are
     * legal Java identifiers only because each begins with an underscore, since an identifier
     * cannot start with a digit. The code checks no digits in a name against its value, so the
     * value alone decides which entry a caller gets.
     */
    public static final int _120_129mmhg_60_79mmhg = 2131755008;
    public static final int _130_139mmhg_80_89mmhg = 2131755009;
    public static final int _140_180mmhg_90_119mmhg = 2131755010;
    public static final int _180mmhg_120mmhg = 2131755011;
    public static final int _3_9_mmol_l = 2131755012;
    public static final int _4_0mmol_l_6_1mmol_l = 2131755013;
    public static final int _6_2mmol_l = 2131755014;
    /**
     * Within this run, the names are in ascending character-code order and the values follow that
     * order. For example, _90_119mmhg_60_79mmhg comes before _90mmhg_60mmhg because the
     * underscore's code, 95, is below that of m, 109. So the first takes 2131755015 and the second
     * takes 2131755016.
     */
    public static final int _90_119mmhg_60_79mmhg = 2131755015;
    public static final int _90mmhg_60mmhg = 2131755016;
    /**
     * app_name is 29 above the end of the first run (2131755045 − 2131755016 = 29). The 28 numbers
     * between them belong to no field in this class, so code that steps through values by adding
     * one would land on numbers that have no field.
     */
    public static final int app_name = 2131755045;
    /**
     * explain_tv is 11 above app_name, which leaves 2131755046 through 2131755055 unassigned here.
     * It stands alone: no other field holds a neighbouring value.
     */
    public static final int explain_tv = 2131755056;
    /**
     * Starts a run of 300 fields, each named with the text stringResId followed by the field's own
     * value, ending at 2131755359, and each value is one more than the one before. Nothing in the
     * code enforces the match between name and value, so giving a field a new value without
     * renaming it would leave its name showing the wrong number. Three numbers, 2131755057 to
     * 2131755059, separate this run from explain_tv.
     */
    public static final int stringResId2131755060 = 2131755060;
    public static final int stringResId2131755061 = 2131755061;
    public static final int stringResId2131755062 = 2131755062;
    public static final int stringResId2131755063 = 2131755063;
    public static final int stringResId2131755064 = 2131755064;
    public static final int stringResId2131755065 = 2131755065;
    public static final int stringResId2131755066 = 2131755066;
    public static final int stringResId2131755067 = 2131755067;
    public static final int stringResId2131755068 = 2131755068;
    public static final int stringResId2131755069 = 2131755069;
    public static final int stringResId2131755070 = 2131755070;
    public static final int stringResId2131755071 = 2131755071;
    public static final int stringResId2131755072 = 2131755072;
    public static final int stringResId2131755073 = 2131755073;
    public static final int stringResId2131755074 = 2131755074;
    public static final int stringResId2131755075 = 2131755075;
    public static final int stringResId2131755076 = 2131755076;
    public static final int stringResId2131755077 = 2131755077;
    public static final int stringResId2131755078 = 2131755078;
    public static final int stringResId2131755079 = 2131755079;
    public static final int stringResId2131755080 = 2131755080;
    public static final int stringResId2131755081 = 2131755081;
    public static final int stringResId2131755082 = 2131755082;
    public static final int stringResId2131755083 = 2131755083;
    public static final int stringResId2131755084 = 2131755084;
    public static final int stringResId2131755085 = 2131755085;
    public static final int stringResId2131755086 = 2131755086;
    public static final int stringResId2131755087 = 2131755087;
    public static final int stringResId2131755088 = 2131755088;
    public static final int stringResId2131755089 = 2131755089;
    public static final int stringResId2131755090 = 2131755090;
    public static final int stringResId2131755091 = 2131755091;
    public static final int stringResId2131755092 = 2131755092;
    public static final int stringResId2131755093 = 2131755093;
    public static final int stringResId2131755094 = 2131755094;
    public static final int stringResId2131755095 = 2131755095;
    public static final int stringResId2131755096 = 2131755096;
    public static final int stringResId2131755097 = 2131755097;
    public static final int stringResId2131755098 = 2131755098;
    public static final int stringResId2131755099 = 2131755099;
    public static final int stringResId2131755100 = 2131755100;
    public static final int stringResId2131755101 = 2131755101;
    public static final int stringResId2131755102 = 2131755102;
    public static final int stringResId2131755103 = 2131755103;
    /**
     * A field's position in the run follows from its value. Subtracting the first value,
     * 2131755060, gives the zero-based index, so 2131755104 is index 44 and the 45th field.
     */
    public static final int stringResId2131755104 = 2131755104;
    public static final int stringResId2131755105 = 2131755105;
    public static final int stringResId2131755106 = 2131755106;
    public static final int stringResId2131755107 = 2131755107;
    public static final int stringResId2131755108 = 2131755108;
    public static final int stringResId2131755109 = 2131755109;
    public static final int stringResId2131755110 = 2131755110;
    public static final int stringResId2131755111 = 2131755111;
    public static final int stringResId2131755112 = 2131755112;
    public static final int stringResId2131755113 = 2131755113;
    public static final int stringResId2131755114 = 2131755114;
    public static final int stringResId2131755115 = 2131755115;
    public static final int stringResId2131755116 = 2131755116;
    public static final int stringResId2131755117 = 2131755117;
    public static final int stringResId2131755118 = 2131755118;
    public static final int stringResId2131755119 = 2131755119;
    public static final int stringResId2131755120 = 2131755120;
    public static final int stringResId2131755121 = 2131755121;
    public static final int stringResId2131755122 = 2131755122;
    public static final int stringResId2131755123 = 2131755123;
    public static final int stringResId2131755124 = 2131755124;
    public static final int stringResId2131755125 = 2131755125;
    public static final int stringResId2131755126 = 2131755126;
    public static final int stringResId2131755127 = 2131755127;
    public static final int stringResId2131755128 = 2131755128;
    public static final int stringResId2131755129 = 2131755129;
    public static final int stringResId2131755130 = 2131755130;
    public static final int stringResId2131755131 = 2131755131;
    public static final int stringResId2131755132 = 2131755132;
    public static final int stringResId2131755133 = 2131755133;
    public static final int stringResId2131755134 = 2131755134;
    public static final int stringResId2131755135 = 2131755135;
    public static final int stringResId2131755136 = 2131755136;
    public static final int stringResId2131755137 = 2131755137;
    public static final int stringResId2131755138 = 2131755138;
    public static final int stringResId2131755139 = 2131755139;
    public static final int stringResId2131755140 = 2131755140;
    public static final int stringResId2131755141 = 2131755141;
    public static final int stringResId2131755142 = 2131755142;
    public static final int stringResId2131755143 = 2131755143;
    /**
     * These are compile-time constants, so they can serve as case labels in a switch statement,
     * which requires constant expressions. Such a switch cannot repeat a label, and the values
     * here are all distinct, so any selection of these fields can share one switch.
     */
    public static final int stringResId2131755144 = 2131755144;
    public static final int stringResId2131755145 = 2131755145;
    public static final int stringResId2131755146 = 2131755146;
    public static final int stringResId2131755147 = 2131755147;
    public static final int stringResId2131755148 = 2131755148;
    public static final int stringResId2131755149 = 2131755149;
    public static final int stringResId2131755150 = 2131755150;
    public static final int stringResId2131755151 = 2131755151;
    public static final int stringResId2131755152 = 2131755152;
    public static final int stringResId2131755153 = 2131755153;
    public static final int stringResId2131755154 = 2131755154;
    public static final int stringResId2131755155 = 2131755155;
    public static final int stringResId2131755156 = 2131755156;
    public static final int stringResId2131755157 = 2131755157;
    public static final int stringResId2131755158 = 2131755158;
    public static final int stringResId2131755159 = 2131755159;
    public static final int stringResId2131755160 = 2131755160;
    public static final int stringResId2131755161 = 2131755161;
    public static final int stringResId2131755162 = 2131755162;
    public static final int stringResId2131755163 = 2131755163;
    public static final int stringResId2131755164 = 2131755164;
    public static final int stringResId2131755165 = 2131755165;
    public static final int stringResId2131755166 = 2131755166;
    public static final int stringResId2131755167 = 2131755167;
    public static final int stringResId2131755168 = 2131755168;
    public static final int stringResId2131755169 = 2131755169;
    public static final int stringResId2131755170 = 2131755170;
    public static final int stringResId2131755171 = 2131755171;
    public static final int stringResId2131755172 = 2131755172;
    public static final int stringResId2131755173 = 2131755173;
    public static final int stringResId2131755174 = 2131755174;
    public static final int stringResId2131755175 = 2131755175;
    public static final int stringResId2131755176 = 2131755176;
    public static final int stringResId2131755177 = 2131755177;
    public static final int stringResId2131755178 = 2131755178;
    public static final int stringResId2131755179 = 2131755179;
    public static final int stringResId2131755180 = 2131755180;
    public static final int stringResId2131755181 = 2131755181;
    public static final int stringResId2131755182 = 2131755182;
    public static final int stringResId2131755183 = 2131755183;
    public static final int stringResId2131755184 = 2131755184;
    public static final int stringResId2131755185 = 2131755185;
    public static final int stringResId2131755186 = 2131755186;
    public static final int stringResId2131755187 = 2131755187;
    public static final int stringResId2131755188 = 2131755188;
    public static final int stringResId2131755189 = 2131755189;
    public static final int stringResId2131755190 = 2131755190;
    public static final int stringResId2131755191 = 2131755191;
    public static final int stringResId2131755192 = 2131755192;
    public static final int stringResId2131755193 = 2131755193;
    public static final int stringResId2131755194 = 2131755194;
    public static final int stringResId2131755195 = 2131755195;
    public static final int stringResId2131755196 = 2131755196;
    public static final int stringResId2131755197 = 2131755197;
    public static final int stringResId2131755198 = 2131755198;
    public static final int stringResId2131755199 = 2131755199;
    public static final int stringResId2131755200 = 2131755200;
    public static final int stringResId2131755201 = 2131755201;
    public static final int stringResId2131755202 = 2131755202;
    public static final int stringResId2131755203 = 2131755203;
    public static final int stringResId2131755204 = 2131755204;
    public static final int stringResId2131755205 = 2131755205;
    public static final int stringResId2131755206 = 2131755206;
    public static final int stringResId2131755207 = 2131755207;
    public static final int stringResId2131755208 = 2131755208;
    /**
     * Midpoint example: 2131755209 − 2131755060 = 149, so this field is the 150th of the 300. The
     * run's last index is 299 (2131755359 − 2131755060).
     */
    public static final int stringResId2131755209 = 2131755209;
    public static final int stringResId2131755210 = 2131755210;
    public static final int stringResId2131755211 = 2131755211;
    public static final int stringResId2131755212 = 2131755212;
    public static final int stringResId2131755213 = 2131755213;
    public static final int stringResId2131755214 = 2131755214;
    public static final int stringResId2131755215 = 2131755215;
    public static final int stringResId2131755216 = 2131755216;
    public static final int stringResId2131755217 = 2131755217;
    public static final int stringResId2131755218 = 2131755218;
    public static final int stringResId2131755219 = 2131755219;
    public static final int stringResId2131755220 = 2131755220;
    public static final int stringResId2131755221 = 2131755221;
    public static final int stringResId2131755222 = 2131755222;
    public static final int stringResId2131755223 = 2131755223;
    public static final int stringResId2131755224 = 2131755224;
    public static final int stringResId2131755225 = 2131755225;
    public static final int stringResId2131755226 = 2131755226;
    public static final int stringResId2131755227 = 2131755227;
    public static final int stringResId2131755228 = 2131755228;
    public static final int stringResId2131755229 = 2131755229;
    public static final int stringResId2131755230 = 2131755230;
    public static final int stringResId2131755231 = 2131755231;
    public static final int stringResId2131755232 = 2131755232;
    public static final int stringResId2131755233 = 2131755233;
    public static final int stringResId2131755234 = 2131755234;
    public static final int stringResId2131755235 = 2131755235;
    public static final int stringResId2131755236 = 2131755236;
    public static final int stringResId2131755237 = 2131755237;
    public static final int stringResId2131755238 = 2131755238;
    public static final int stringResId2131755239 = 2131755239;
    public static final int stringResId2131755240 = 2131755240;
    public static final int stringResId2131755241 = 2131755241;
    public static final int stringResId2131755242 = 2131755242;
    public static final int stringResId2131755243 = 2131755243;
    public static final int stringResId2131755244 = 2131755244;
    public static final int stringResId2131755245 = 2131755245;
    public static final int stringResId2131755246 = 2131755246;
    public static final int stringResId2131755247 = 2131755247;
    public static final int stringResId2131755248 = 2131755248;
    public static final int stringResId2131755249 = 2131755249;
    public static final int stringResId2131755250 = 2131755250;
    public static final int stringResId2131755251 = 2131755251;
    public static final int stringResId2131755252 = 2131755252;
    public static final int stringResId2131755253 = 2131755253;
    public static final int stringResId2131755254 = 2131755254;
    public static final int stringResId2131755255 = 2131755255;
    public static final int stringResId2131755256 = 2131755256;
    public static final int stringResId2131755257 = 2131755257;
    public static final int stringResId2131755258 = 2131755258;
    public static final int stringResId2131755259 = 2131755259;
    public static final int stringResId2131755260 = 2131755260;
    public static final int stringResId2131755261 = 2131755261;
    public static final int stringResId2131755262 = 2131755262;
    public static final int stringResId2131755263 = 2131755263;
    public static final int stringResId2131755264 = 2131755264;
    public static final int stringResId2131755265 = 2131755265;
    public static final int stringResId2131755266 = 2131755266;
    public static final int stringResId2131755267 = 2131755267;
    public static final int stringResId2131755268 = 2131755268;
    public static final int stringResId2131755269 = 2131755269;
    public static final int stringResId2131755270 = 2131755270;
    public static final int stringResId2131755271 = 2131755271;
    public static final int stringResId2131755272 = 2131755272;
    public static final int stringResId2131755273 = 2131755273;
    public static final int stringResId2131755274 = 2131755274;
    public static final int stringResId2131755275 = 2131755275;
    public static final int stringResId2131755276 = 2131755276;
    public static final int stringResId2131755277 = 2131755277;
    public static final int stringResId2131755278 = 2131755278;
    public static final int stringResId2131755279 = 2131755279;
    public static final int stringResId2131755280 = 2131755280;
    public static final int stringResId2131755281 = 2131755281;
    public static final int stringResId2131755282 = 2131755282;
    public static final int stringResId2131755283 = 2131755283;
    public static final int stringResId2131755284 = 2131755284;
    public static final int stringResId2131755285 = 2131755285;
    public static final int stringResId2131755286 = 2131755286;
    public static final int stringResId2131755287 = 2131755287;
    public static final int stringResId2131755288 = 2131755288;
    public static final int stringResId2131755289 = 2131755289;
    public static final int stringResId2131755290 = 2131755290;
    public static final int stringResId2131755291 = 2131755291;
    public static final int stringResId2131755292 = 2131755292;
    public static final int stringResId2131755293 = 2131755293;
    /**
     * Each initializer is a literal and none refers to another field, so the order of the
     * declarations has no effect on any value. Moving a line changes only how the list reads, not
     * the numbers callers receive.
     */
    public static final int stringResId2131755294 = 2131755294;
    public static final int stringResId2131755295 = 2131755295;
    public static final int stringResId2131755296 = 2131755296;
    public static final int stringResId2131755297 = 2131755297;
    public static final int stringResId2131755298 = 2131755298;
    public static final int stringResId2131755299 = 2131755299;
    public static final int stringResId2131755300 = 2131755300;
    public static final int stringResId2131755301 = 2131755301;
    public static final int stringResId2131755302 = 2131755302;
    public static final int stringResId2131755303 = 2131755303;
    public static final int stringResId2131755304 = 2131755304;
    public static final int stringResId2131755305 = 2131755305;
    public static final int stringResId2131755306 = 2131755306;
    public static final int stringResId2131755307 = 2131755307;
    public static final int stringResId2131755308 = 2131755308;
    public static final int stringResId2131755309 = 2131755309;
    public static final int stringResId2131755310 = 2131755310;
    public static final int stringResId2131755311 = 2131755311;
    public static final int stringResId2131755312 = 2131755312;
    public static final int stringResId2131755313 = 2131755313;
    public static final int stringResId2131755314 = 2131755314;
    public static final int stringResId2131755315 = 2131755315;
    public static final int stringResId2131755316 = 2131755316;
    public static final int stringResId2131755317 = 2131755317;
    public static final int stringResId2131755318 = 2131755318;
    public static final int stringResId2131755319 = 2131755319;
    public static final int stringResId2131755320 = 2131755320;
    public static final int stringResId2131755321 = 2131755321;
    public static final int stringResId2131755322 = 2131755322;
    public static final int stringResId2131755323 = 2131755323;
    public static final int stringResId2131755324 = 2131755324;
    public static final int stringResId2131755325 = 2131755325;
    public static final int stringResId2131755326 = 2131755326;
    public static final int stringResId2131755327 = 2131755327;
    public static final int stringResId2131755328 = 2131755328;
    public static final int stringResId2131755329 = 2131755329;
    public static final int stringResId2131755330 = 2131755330;
    public static final int stringResId2131755331 = 2131755331;
    public static final int stringResId2131755332 = 2131755332;
    public static final int stringResId2131755333 = 2131755333;
    public static final int stringResId2131755334 = 2131755334;
    public static final int stringResId2131755335 = 2131755335;
    public static final int stringResId2131755336 = 2131755336;
    public static final int stringResId2131755337 = 2131755337;
    public static final int stringResId2131755338 = 2131755338;
    public static final int stringResId2131755339 = 2131755339;
    public static final int stringResId2131755340 = 2131755340;
    public static final int stringResId2131755341 = 2131755341;
    public static final int stringResId2131755342 = 2131755342;
    public static final int stringResId2131755343 = 2131755343;
    public static final int stringResId2131755344 = 2131755344;
    public static final int stringResId2131755345 = 2131755345;
    public static final int stringResId2131755346 = 2131755346;
    public static final int stringResId2131755347 = 2131755347;
    public static final int stringResId2131755348 = 2131755348;
    public static final int stringResId2131755349 = 2131755349;
    public static final int stringResId2131755350 = 2131755350;
    public static final int stringResId2131755351 = 2131755351;
    public static final int stringResId2131755352 = 2131755352;
    public static final int stringResId2131755353 = 2131755353;
    public static final int stringResId2131755354 = 2131755354;
    public static final int stringResId2131755355 = 2131755355;
    public static final int stringResId2131755356 = 2131755356;
    public static final int stringResId2131755357 = 2131755357;
    public static final int stringResId2131755358 = 2131755358;
    /**
     * This is the last field of the run. Its value, 2131755359, is 299 above the first, which
     * confirms that the run holds 300 fields with no skipped number.
     */
    public static final int stringResId2131755359 = 2131755359;
    /**
     * hello_blank_fragment breaks the name ordering of the earlier fields, since h sorts before s.
     * Across the whole class, therefore, a larger value does not mean a later name alphabetically.
     * The field lies 3 above the end of the stringResId run, leaving 2131755360 and 2131755361
     * without a field.
     */
    public static final int hello_blank_fragment = 2131755362;
    /**
     * tab1 to tab4 take four consecutive values, 2131755575 to 2131755578, so the digit in each
     * name equals the value minus 2131755574; for tab3, 2131755577 − 2131755574 = 3. The 212
     * numbers from 2131755363 to 2131755574, between these fields and hello_blank_fragment, have
     * no field here.
     */
    public static final int tab1 = 2131755575;
    public static final int tab2 = 2131755576;
    public static final int tab3 = 2131755577;
    /**
     * No value in this class is zero or negative. The largest, 2131755578, is 15,728,069 below
     * Integer.MAX_VALUE (2147483647), so adding an offset up to that amount to any of these values
     * stays within int without wrapping.
     */
    public static final int tab4 = 2131755578;
}
