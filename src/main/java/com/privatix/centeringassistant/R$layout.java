package com.privatix.centeringassistant;

/**
 * Each constant is an Android layout resource ID in the platform's 0xPPTTEEEE form: package byte,
 * type byte, then a 16-bit entry index. Every field here uses package 0x7f and type 0x0b. The
 * values must match the resource table packaged with the app. A hand-edited value either inflates
 * a different layout or raises Resources.NotFoundException at lookup.
 */
public final class R$layout {
    /**
     * Worked split of 0x7f0b001d: package 0x7f, type 0x0b, entry 0x001d, which is 29. Every other
     * field decodes the same way, so only the last four hex digits differ across this class.
     */
    public static final int activity_main = 0x7f0b001d;
    /**
     * activity_splash is 0x7f0b001e, one above activity_main. These two are the only activity_
     * names outside the 500-entry block.
     */
    public static final int activity_splash = 0x7f0b001e;
    /**
     * The entry index jumps from 0x001e to 0x00c1 here. Fields are ordered by name, and IDs rise
     * with that order, but consecutive names need not have consecutive IDs.
     */
    public static final int dialog_game_optimize = 0x7f0b00c1;
    /**
     * dialog_game_optimize_request_permission (0x00c2) and dialog_game_optimize_vip (0x00c3) sort
     * after dialog_game_optimize because they extend its name. That is why the three take
     * consecutive entries 193, 194 and 195.
     */
    public static final int dialog_game_optimize_request_permission = 0x7f0b00c2;
    public static final int dialog_game_optimize_vip = 0x7f0b00c3;
    /**
     * dialog_loading is 0x00c4 and dialog_reward is 0x00c6. As in the rest of the class, only
     * increasing order is guaranteed between neighbours.
     */
    public static final int dialog_loading = 0x7f0b00c4;
    public static final int dialog_reward = 0x7f0b00c6;
    /**
     * dialog_vip_tab1 (0x00c8) and fragment_vip_tab1 (0x02cc) are separate IDs despite the shared
     * suffix. Passing one where the other is expected inflates a different layout with no
     * compile-time error, since both are plain ints.
     */
    public static final int dialog_vip_tab1 = 0x7f0b00c8;
    /**
     * dialog_vip_wl is 0x00c9, one below the first entry of the 500-entry block at 0x00ca. The
     * dialog_ names and that block are therefore adjacent in ID space.
     */
    public static final int dialog_vip_wl = 0x7f0b00c9;
    /**
     * This block of 500 contiguous values runs from 0x7f0b00ca to 0x7f0b02bd. The count is 0x02bd
     * - 0x00ca + 1 = 701 - 202 + 1 = 500. That is 100 distinct middle name segments with five
     * fields each. Inserting or removing one entry shifts every later value in the block by one.
     */
    public static final int ffabih_com_privatix_centeringassistant_module_ahmyzuc72_activity_boakad3 = 0x7f0b00ca;
    public static final int ffabih_com_privatix_centeringassistant_module_ahmyzuc72_activity_gexkse4 = 0x7f0b00cb;
    public static final int ffabih_com_privatix_centeringassistant_module_ahmyzuc72_activity_ityboa0 = 0x7f0b00cc;
    public static final int ffabih_com_privatix_centeringassistant_module_ahmyzuc72_activity_vyxzlb1 = 0x7f0b00cd;
    public static final int ffabih_com_privatix_centeringassistant_module_ahmyzuc72_activity_yryidc2 = 0x7f0b00ce;
    public static final int ffabih_com_privatix_centeringassistant_module_axjuzpd93_activity_cprogd3 = 0x7f0b00cf;
    public static final int ffabih_com_privatix_centeringassistant_module_axjuzpd93_activity_slgkoe4 = 0x7f0b00d0;
    public static final int ffabih_com_privatix_centeringassistant_module_axjuzpd93_activity_squvga0 = 0x7f0b00d1;
    public static final int ffabih_com_privatix_centeringassistant_module_axjuzpd93_activity_wxyrmb1 = 0x7f0b00d2;
    public static final int ffabih_com_privatix_centeringassistant_module_axjuzpd93_activity_yznbnc2 = 0x7f0b00d3;
    public static final int ffabih_com_privatix_centeringassistant_module_bczsvfc57_activity_ptklmc2 = 0x7f0b00d4;
    public static final int ffabih_com_privatix_centeringassistant_module_bczsvfc57_activity_smxloa0 = 0x7f0b00d5;
    public static final int ffabih_com_privatix_centeringassistant_module_bczsvfc57_activity_sxpyfe4 = 0x7f0b00d6;
    public static final int ffabih_com_privatix_centeringassistant_module_bczsvfc57_activity_vesxxb1 = 0x7f0b00d7;
    public static final int ffabih_com_privatix_centeringassistant_module_bczsvfc57_activity_zvrxgd3 = 0x7f0b00d8;
    public static final int ffabih_com_privatix_centeringassistant_module_bfzmyt19_activity_irgzce4 = 0x7f0b00d9;
    public static final int ffabih_com_privatix_centeringassistant_module_bfzmyt19_activity_loelna0 = 0x7f0b00da;
    public static final int ffabih_com_privatix_centeringassistant_module_bfzmyt19_activity_sdyvid3 = 0x7f0b00db;
    public static final int ffabih_com_privatix_centeringassistant_module_bfzmyt19_activity_slowsc2 = 0x7f0b00dc;
    public static final int ffabih_com_privatix_centeringassistant_module_bfzmyt19_activity_ymsekb1 = 0x7f0b00dd;
    public static final int ffabih_com_privatix_centeringassistant_module_blxqny24_activity_btcxgd3 = 0x7f0b00de;
    public static final int ffabih_com_privatix_centeringassistant_module_blxqny24_activity_cahplc2 = 0x7f0b00df;
    public static final int ffabih_com_privatix_centeringassistant_module_blxqny24_activity_ecdvgb1 = 0x7f0b00e0;
    public static final int ffabih_com_privatix_centeringassistant_module_blxqny24_activity_ocmxve4 = 0x7f0b00e1;
    public static final int ffabih_com_privatix_centeringassistant_module_blxqny24_activity_vxkbxa0 = 0x7f0b00e2;
    public static final int ffabih_com_privatix_centeringassistant_module_bmbokcb28_activity_hhmdre4 = 0x7f0b00e3;
    public static final int ffabih_com_privatix_centeringassistant_module_bmbokcb28_activity_mquroa0 = 0x7f0b00e4;
    public static final int ffabih_com_privatix_centeringassistant_module_bmbokcb28_activity_qinvpb1 = 0x7f0b00e5;
    public static final int ffabih_com_privatix_centeringassistant_module_bmbokcb28_activity_qxzaid3 = 0x7f0b00e6;
    public static final int ffabih_com_privatix_centeringassistant_module_bmbokcb28_activity_zcnfjc2 = 0x7f0b00e7;
    public static final int ffabih_com_privatix_centeringassistant_module_bqakjpb41_activity_ecbqkd3 = 0x7f0b00e8;
    public static final int ffabih_com_privatix_centeringassistant_module_bqakjpb41_activity_gfpwda0 = 0x7f0b00e9;
    public static final int ffabih_com_privatix_centeringassistant_module_bqakjpb41_activity_inzqab1 = 0x7f0b00ea;
    public static final int ffabih_com_privatix_centeringassistant_module_bqakjpb41_activity_ozease4 = 0x7f0b00eb;
    public static final int ffabih_com_privatix_centeringassistant_module_bqakjpb41_activity_tssmhc2 = 0x7f0b00ec;
    public static final int ffabih_com_privatix_centeringassistant_module_ciknhjb35_activity_ffmspe4 = 0x7f0b00ed;
    public static final int ffabih_com_privatix_centeringassistant_module_ciknhjb35_activity_gnypaa0 = 0x7f0b00ee;
    public static final int ffabih_com_privatix_centeringassistant_module_ciknhjb35_activity_mqajrd3 = 0x7f0b00ef;
    public static final int ffabih_com_privatix_centeringassistant_module_ciknhjb35_activity_pvoffc2 = 0x7f0b00f0;
    public static final int ffabih_com_privatix_centeringassistant_module_ciknhjb35_activity_xacqwb1 = 0x7f0b00f1;
    public static final int ffabih_com_privatix_centeringassistant_module_cmkdwb1_activity_aopxeb1 = 0x7f0b00f2;
    public static final int ffabih_com_privatix_centeringassistant_module_cmkdwb1_activity_jxzpfd3 = 0x7f0b00f3;
    public static final int ffabih_com_privatix_centeringassistant_module_cmkdwb1_activity_tjiqsa0 = 0x7f0b00f4;
    public static final int ffabih_com_privatix_centeringassistant_module_cmkdwb1_activity_xfiszc2 = 0x7f0b00f5;
    public static final int ffabih_com_privatix_centeringassistant_module_cmkdwb1_activity_zsnoie4 = 0x7f0b00f6;
    public static final int ffabih_com_privatix_centeringassistant_module_cqhqyqc68_activity_axjkva0 = 0x7f0b00f7;
    public static final int ffabih_com_privatix_centeringassistant_module_cqhqyqc68_activity_jiugpe4 = 0x7f0b00f8;
    public static final int ffabih_com_privatix_centeringassistant_module_cqhqyqc68_activity_ksbnod3 = 0x7f0b00f9;
    public static final int ffabih_com_privatix_centeringassistant_module_cqhqyqc68_activity_nzfqrc2 = 0x7f0b00fa;
    public static final int ffabih_com_privatix_centeringassistant_module_cqhqyqc68_activity_osuvab1 = 0x7f0b00fb;
    public static final int ffabih_com_privatix_centeringassistant_module_cwwjwx23_activity_gqtlfe4 = 0x7f0b00fc;
    public static final int ffabih_com_privatix_centeringassistant_module_cwwjwx23_activity_pmcerc2 = 0x7f0b00fd;
    public static final int ffabih_com_privatix_centeringassistant_module_cwwjwx23_activity_rklbrb1 = 0x7f0b00fe;
    public static final int ffabih_com_privatix_centeringassistant_module_cwwjwx23_activity_xvqxdd3 = 0x7f0b00ff;
    public static final int ffabih_com_privatix_centeringassistant_module_cwwjwx23_activity_zbmqga0 = 0x7f0b0100;
    public static final int ffabih_com_privatix_centeringassistant_module_czvqmrc69_activity_bmycic2 = 0x7f0b0101;
    public static final int ffabih_com_privatix_centeringassistant_module_czvqmrc69_activity_fnbwtb1 = 0x7f0b0102;
    public static final int ffabih_com_privatix_centeringassistant_module_czvqmrc69_activity_kcuuja0 = 0x7f0b0103;
    public static final int ffabih_com_privatix_centeringassistant_module_czvqmrc69_activity_lsmkfe4 = 0x7f0b0104;
    public static final int ffabih_com_privatix_centeringassistant_module_czvqmrc69_activity_zkdocd3 = 0x7f0b0105;
    public static final int ffabih_com_privatix_centeringassistant_module_dzwccn13_activity_jzhzxb1 = 0x7f0b0106;
    public static final int ffabih_com_privatix_centeringassistant_module_dzwccn13_activity_rkfuqc2 = 0x7f0b0107;
    public static final int ffabih_com_privatix_centeringassistant_module_dzwccn13_activity_rqemud3 = 0x7f0b0108;
    public static final int ffabih_com_privatix_centeringassistant_module_dzwccn13_activity_ryeyka0 = 0x7f0b0109;
    public static final int ffabih_com_privatix_centeringassistant_module_dzwccn13_activity_tnoode4 = 0x7f0b010a;
    public static final int ffabih_com_privatix_centeringassistant_module_edrnnod92_activity_dzevle4 = 0x7f0b010b;
    public static final int ffabih_com_privatix_centeringassistant_module_edrnnod92_activity_tkeksd3 = 0x7f0b010c;
    public static final int ffabih_com_privatix_centeringassistant_module_edrnnod92_activity_tmnhuc2 = 0x7f0b010d;
    public static final int ffabih_com_privatix_centeringassistant_module_edrnnod92_activity_twxufb1 = 0x7f0b010e;
    public static final int ffabih_com_privatix_centeringassistant_module_edrnnod92_activity_vvgdoa0 = 0x7f0b010f;
    public static final int ffabih_com_privatix_centeringassistant_module_ekzksed82_activity_gzuhle4 = 0x7f0b0110;
    public static final int ffabih_com_privatix_centeringassistant_module_ekzksed82_activity_iltdta0 = 0x7f0b0111;
    public static final int ffabih_com_privatix_centeringassistant_module_ekzksed82_activity_kruhoc2 = 0x7f0b0112;
    public static final int ffabih_com_privatix_centeringassistant_module_ekzksed82_activity_lalteb1 = 0x7f0b0113;
    public static final int ffabih_com_privatix_centeringassistant_module_ekzksed82_activity_simxkd3 = 0x7f0b0114;
    public static final int ffabih_com_privatix_centeringassistant_module_fwvcgfd83_activity_cqynca0 = 0x7f0b0115;
    public static final int ffabih_com_privatix_centeringassistant_module_fwvcgfd83_activity_ezfmlc2 = 0x7f0b0116;
    public static final int ffabih_com_privatix_centeringassistant_module_fwvcgfd83_activity_pnenke4 = 0x7f0b0117;
    public static final int ffabih_com_privatix_centeringassistant_module_fwvcgfd83_activity_qlczcb1 = 0x7f0b0118;
    public static final int ffabih_com_privatix_centeringassistant_module_fwvcgfd83_activity_vwxjkd3 = 0x7f0b0119;
    public static final int ffabih_com_privatix_centeringassistant_module_fxiqnjd87_activity_bbqrfc2 = 0x7f0b011a;
    public static final int ffabih_com_privatix_centeringassistant_module_fxiqnjd87_activity_hjldqa0 = 0x7f0b011b;
    public static final int ffabih_com_privatix_centeringassistant_module_fxiqnjd87_activity_nnkrod3 = 0x7f0b011c;
    public static final int ffabih_com_privatix_centeringassistant_module_fxiqnjd87_activity_tevymb1 = 0x7f0b011d;
    public static final int ffabih_com_privatix_centeringassistant_module_fxiqnjd87_activity_xiugpe4 = 0x7f0b011e;
    public static final int ffabih_com_privatix_centeringassistant_module_glmtatc71_activity_dawoya0 = 0x7f0b011f;
    public static final int ffabih_com_privatix_centeringassistant_module_glmtatc71_activity_doofrd3 = 0x7f0b0120;
    public static final int ffabih_com_privatix_centeringassistant_module_glmtatc71_activity_jelcfb1 = 0x7f0b0121;
    public static final int ffabih_com_privatix_centeringassistant_module_glmtatc71_activity_ukqnzc2 = 0x7f0b0122;
    public static final int ffabih_com_privatix_centeringassistant_module_glmtatc71_activity_wpuqle4 = 0x7f0b0123;
    public static final int ffabih_com_privatix_centeringassistant_module_gvvawc2_activity_gwmbtb1 = 0x7f0b0124;
    public static final int ffabih_com_privatix_centeringassistant_module_gvvawc2_activity_jpufie4 = 0x7f0b0125;
    public static final int ffabih_com_privatix_centeringassistant_module_gvvawc2_activity_mnkwud3 = 0x7f0b0126;
    public static final int ffabih_com_privatix_centeringassistant_module_gvvawc2_activity_mtqbmc2 = 0x7f0b0127;
    public static final int ffabih_com_privatix_centeringassistant_module_gvvawc2_activity_qupvva0 = 0x7f0b0128;
    public static final int ffabih_com_privatix_centeringassistant_module_gwafnad78_activity_hkbxid3 = 0x7f0b0129;
    public static final int ffabih_com_privatix_centeringassistant_module_gwafnad78_activity_hvlqhc2 = 0x7f0b012a;
    public static final int ffabih_com_privatix_centeringassistant_module_gwafnad78_activity_olhlqa0 = 0x7f0b012b;
    public static final int ffabih_com_privatix_centeringassistant_module_gwafnad78_activity_thccee4 = 0x7f0b012c;
    public static final int ffabih_com_privatix_centeringassistant_module_gwafnad78_activity_uoywgb1 = 0x7f0b012d;
    public static final int ffabih_com_privatix_centeringassistant_module_hgrvhkd88_activity_ayttwe4 = 0x7f0b012e;
    public static final int ffabih_com_privatix_centeringassistant_module_hgrvhkd88_activity_ceyzkd3 = 0x7f0b012f;
    public static final int ffabih_com_privatix_centeringassistant_module_hgrvhkd88_activity_hgovwa0 = 0x7f0b0130;
    public static final int ffabih_com_privatix_centeringassistant_module_hgrvhkd88_activity_hlnscb1 = 0x7f0b0131;
    public static final int ffabih_com_privatix_centeringassistant_module_hgrvhkd88_activity_wbpnmc2 = 0x7f0b0132;
    public static final int ffabih_com_privatix_centeringassistant_module_hrbhrl11_activity_ajsatb1 = 0x7f0b0133;
    public static final int ffabih_com_privatix_centeringassistant_module_hrbhrl11_activity_cdyoac2 = 0x7f0b0134;
    public static final int ffabih_com_privatix_centeringassistant_module_hrbhrl11_activity_mrmfre4 = 0x7f0b0135;
    public static final int ffabih_com_privatix_centeringassistant_module_hrbhrl11_activity_svxbdd3 = 0x7f0b0136;
    public static final int ffabih_com_privatix_centeringassistant_module_hrbhrl11_activity_zhbgha0 = 0x7f0b0137;
    public static final int ffabih_com_privatix_centeringassistant_module_hrcoedd81_activity_afvuxc2 = 0x7f0b0138;
    public static final int ffabih_com_privatix_centeringassistant_module_hrcoedd81_activity_fzzkoa0 = 0x7f0b0139;
    public static final int ffabih_com_privatix_centeringassistant_module_hrcoedd81_activity_jbsnkb1 = 0x7f0b013a;
    public static final int ffabih_com_privatix_centeringassistant_module_hrcoedd81_activity_vdwfvd3 = 0x7f0b013b;
    public static final int ffabih_com_privatix_centeringassistant_module_hrcoedd81_activity_xrwome4 = 0x7f0b013c;
    public static final int ffabih_com_privatix_centeringassistant_module_ifgpvac52_activity_dglhzc2 = 0x7f0b013d;
    public static final int ffabih_com_privatix_centeringassistant_module_ifgpvac52_activity_erqxua0 = 0x7f0b013e;
    public static final int ffabih_com_privatix_centeringassistant_module_ifgpvac52_activity_iajgod3 = 0x7f0b013f;
    public static final int ffabih_com_privatix_centeringassistant_module_ifgpvac52_activity_kqxncb1 = 0x7f0b0140;
    public static final int ffabih_com_privatix_centeringassistant_module_ifgpvac52_activity_xtukge4 = 0x7f0b0141;
    public static final int ffabih_com_privatix_centeringassistant_module_ihaejbd79_activity_acgfba0 = 0x7f0b0142;
    public static final int ffabih_com_privatix_centeringassistant_module_ihaejbd79_activity_aothib1 = 0x7f0b0143;
    public static final int ffabih_com_privatix_centeringassistant_module_ihaejbd79_activity_bgassd3 = 0x7f0b0144;
    public static final int ffabih_com_privatix_centeringassistant_module_ihaejbd79_activity_bosztc2 = 0x7f0b0145;
    public static final int ffabih_com_privatix_centeringassistant_module_ihaejbd79_activity_wyvjre4 = 0x7f0b0146;
    public static final int ffabih_com_privatix_centeringassistant_module_ijixwrb43_activity_dhidnd3 = 0x7f0b0147;
    public static final int ffabih_com_privatix_centeringassistant_module_ijixwrb43_activity_ipbahe4 = 0x7f0b0148;
    public static final int ffabih_com_privatix_centeringassistant_module_ijixwrb43_activity_taudza0 = 0x7f0b0149;
    public static final int ffabih_com_privatix_centeringassistant_module_ijixwrb43_activity_tuhgmc2 = 0x7f0b014a;
    public static final int ffabih_com_privatix_centeringassistant_module_ijixwrb43_activity_umgvbb1 = 0x7f0b014b;
    public static final int ffabih_com_privatix_centeringassistant_module_imqxbe4_activity_cxrdld3 = 0x7f0b014c;
    public static final int ffabih_com_privatix_centeringassistant_module_imqxbe4_activity_drhrda0 = 0x7f0b014d;
    public static final int ffabih_com_privatix_centeringassistant_module_imqxbe4_activity_epyove4 = 0x7f0b014e;
    public static final int ffabih_com_privatix_centeringassistant_module_imqxbe4_activity_ukzqwb1 = 0x7f0b014f;
    public static final int ffabih_com_privatix_centeringassistant_module_imqxbe4_activity_vgadtc2 = 0x7f0b0150;
    public static final int ffabih_com_privatix_centeringassistant_module_iwomyj9_activity_bhdaga0 = 0x7f0b0151;
    public static final int ffabih_com_privatix_centeringassistant_module_iwomyj9_activity_icouhd3 = 0x7f0b0152;
    public static final int ffabih_com_privatix_centeringassistant_module_iwomyj9_activity_rvxsge4 = 0x7f0b0153;
    public static final int ffabih_com_privatix_centeringassistant_module_iwomyj9_activity_ucaqpc2 = 0x7f0b0154;
    public static final int ffabih_com_privatix_centeringassistant_module_iwomyj9_activity_yfqhmb1 = 0x7f0b0155;
    public static final int ffabih_com_privatix_centeringassistant_module_ixhffwc74_activity_mmibge4 = 0x7f0b0156;
    public static final int ffabih_com_privatix_centeringassistant_module_ixhffwc74_activity_nbuzca0 = 0x7f0b0157;
    public static final int ffabih_com_privatix_centeringassistant_module_ixhffwc74_activity_rasvab1 = 0x7f0b0158;
    public static final int ffabih_com_privatix_centeringassistant_module_ixhffwc74_activity_swhaqd3 = 0x7f0b0159;
    public static final int ffabih_com_privatix_centeringassistant_module_ixhffwc74_activity_yyjzbc2 = 0x7f0b015a;
    public static final int ffabih_com_privatix_centeringassistant_module_javacwb48_activity_atrrzc2 = 0x7f0b015b;
    public static final int ffabih_com_privatix_centeringassistant_module_javacwb48_activity_clsofa0 = 0x7f0b015c;
    public static final int ffabih_com_privatix_centeringassistant_module_javacwb48_activity_fhahpb1 = 0x7f0b015d;
    public static final int ffabih_com_privatix_centeringassistant_module_javacwb48_activity_nkeyrd3 = 0x7f0b015e;
    public static final int ffabih_com_privatix_centeringassistant_module_javacwb48_activity_nuzkve4 = 0x7f0b015f;
    public static final int ffabih_com_privatix_centeringassistant_module_jltwum12_activity_aqwepb1 = 0x7f0b0160;
    public static final int ffabih_com_privatix_centeringassistant_module_jltwum12_activity_avboyd3 = 0x7f0b0161;
    public static final int ffabih_com_privatix_centeringassistant_module_jltwum12_activity_ihenwa0 = 0x7f0b0162;
    public static final int ffabih_com_privatix_centeringassistant_module_jltwum12_activity_ivddue4 = 0x7f0b0163;
    public static final int ffabih_com_privatix_centeringassistant_module_jltwum12_activity_wknolc2 = 0x7f0b0164;
    public static final int ffabih_com_privatix_centeringassistant_module_jpdanib34_activity_amfrxb1 = 0x7f0b0165;
    public static final int ffabih_com_privatix_centeringassistant_module_jpdanib34_activity_fextkc2 = 0x7f0b0166;
    public static final int ffabih_com_privatix_centeringassistant_module_jpdanib34_activity_oiplne4 = 0x7f0b0167;
    public static final int ffabih_com_privatix_centeringassistant_module_jpdanib34_activity_tiibgd3 = 0x7f0b0168;
    public static final int ffabih_com_privatix_centeringassistant_module_jpdanib34_activity_vexopa0 = 0x7f0b0169;
    public static final int ffabih_com_privatix_centeringassistant_module_jthdvf5_activity_mvrusb1 = 0x7f0b016a;
    public static final int ffabih_com_privatix_centeringassistant_module_jthdvf5_activity_nmuhpd3 = 0x7f0b016b;
    public static final int ffabih_com_privatix_centeringassistant_module_jthdvf5_activity_rnzalc2 = 0x7f0b016c;
    public static final int ffabih_com_privatix_centeringassistant_module_jthdvf5_activity_vdwqna0 = 0x7f0b016d;
    public static final int ffabih_com_privatix_centeringassistant_module_jthdvf5_activity_vowmke4 = 0x7f0b016e;
    public static final int ffabih_com_privatix_centeringassistant_module_knvllkb36_activity_eflmgd3 = 0x7f0b016f;
    public static final int ffabih_com_privatix_centeringassistant_module_knvllkb36_activity_fwqnia0 = 0x7f0b0170;
    public static final int ffabih_com_privatix_centeringassistant_module_knvllkb36_activity_neoipb1 = 0x7f0b0171;
    public static final int ffabih_com_privatix_centeringassistant_module_knvllkb36_activity_uicaue4 = 0x7f0b0172;
    public static final int ffabih_com_privatix_centeringassistant_module_knvllkb36_activity_zjkswc2 = 0x7f0b0173;
    public static final int ffabih_com_privatix_centeringassistant_module_koxtbh7_activity_eubjsc2 = 0x7f0b0174;
    public static final int ffabih_com_privatix_centeringassistant_module_koxtbh7_activity_jlacee4 = 0x7f0b0175;
    public static final int ffabih_com_privatix_centeringassistant_module_koxtbh7_activity_kncczb1 = 0x7f0b0176;
    public static final int ffabih_com_privatix_centeringassistant_module_koxtbh7_activity_ucdfea0 = 0x7f0b0177;
    public static final int ffabih_com_privatix_centeringassistant_module_koxtbh7_activity_xrlhqd3 = 0x7f0b0178;
    public static final int ffabih_com_privatix_centeringassistant_module_llmzglc63_activity_leotre4 = 0x7f0b0179;
    public static final int ffabih_com_privatix_centeringassistant_module_llmzglc63_activity_mevegc2 = 0x7f0b017a;
    public static final int ffabih_com_privatix_centeringassistant_module_llmzglc63_activity_onemgb1 = 0x7f0b017b;
    public static final int ffabih_com_privatix_centeringassistant_module_llmzglc63_activity_peltba0 = 0x7f0b017c;
    public static final int ffabih_com_privatix_centeringassistant_module_llmzglc63_activity_ygqwxd3 = 0x7f0b017d;
    public static final int ffabih_com_privatix_centeringassistant_module_lndfkbb27_activity_axfbsd3 = 0x7f0b017e;
    public static final int ffabih_com_privatix_centeringassistant_module_lndfkbb27_activity_iuyevb1 = 0x7f0b017f;
    public static final int ffabih_com_privatix_centeringassistant_module_lndfkbb27_activity_jxunbe4 = 0x7f0b0180;
    public static final int ffabih_com_privatix_centeringassistant_module_lndfkbb27_activity_nzzkla0 = 0x7f0b0181;
    public static final int ffabih_com_privatix_centeringassistant_module_lndfkbb27_activity_udgktc2 = 0x7f0b0182;
    public static final int ffabih_com_privatix_centeringassistant_module_lrzwycd80_activity_cbjqhb1 = 0x7f0b0183;
    public static final int ffabih_com_privatix_centeringassistant_module_lrzwycd80_activity_cmlaqa0 = 0x7f0b0184;
    public static final int ffabih_com_privatix_centeringassistant_module_lrzwycd80_activity_msydkc2 = 0x7f0b0185;
    public static final int ffabih_com_privatix_centeringassistant_module_lrzwycd80_activity_qzmygd3 = 0x7f0b0186;
    public static final int ffabih_com_privatix_centeringassistant_module_lrzwycd80_activity_wrxrfe4 = 0x7f0b0187;
    public static final int ffabih_com_privatix_centeringassistant_module_lxaeugc58_activity_jhrszb1 = 0x7f0b0188;
    public static final int ffabih_com_privatix_centeringassistant_module_lxaeugc58_activity_seeedd3 = 0x7f0b0189;
    public static final int ffabih_com_privatix_centeringassistant_module_lxaeugc58_activity_slixye4 = 0x7f0b018a;
    public static final int ffabih_com_privatix_centeringassistant_module_lxaeugc58_activity_uzahoc2 = 0x7f0b018b;
    public static final int ffabih_com_privatix_centeringassistant_module_lxaeugc58_activity_xabqxa0 = 0x7f0b018c;
    public static final int ffabih_com_privatix_centeringassistant_module_lxtsbnb39_activity_iigoqa0 = 0x7f0b018d;
    public static final int ffabih_com_privatix_centeringassistant_module_lxtsbnb39_activity_nrongd3 = 0x7f0b018e;
    public static final int ffabih_com_privatix_centeringassistant_module_lxtsbnb39_activity_nyogdc2 = 0x7f0b018f;
    public static final int ffabih_com_privatix_centeringassistant_module_lxtsbnb39_activity_owtaub1 = 0x7f0b0190;
    public static final int ffabih_com_privatix_centeringassistant_module_lxtsbnb39_activity_rgscke4 = 0x7f0b0191;
    public static final int ffabih_com_privatix_centeringassistant_module_mlbkgnd91_activity_lowudd3 = 0x7f0b0192;
    public static final int ffabih_com_privatix_centeringassistant_module_mlbkgnd91_activity_oywckb1 = 0x7f0b0193;
    public static final int ffabih_com_privatix_centeringassistant_module_mlbkgnd91_activity_vykyya0 = 0x7f0b0194;
    public static final int ffabih_com_privatix_centeringassistant_module_mlbkgnd91_activity_whmapc2 = 0x7f0b0195;
    public static final int ffabih_com_privatix_centeringassistant_module_mlbkgnd91_activity_xbsdie4 = 0x7f0b0196;
    public static final int ffabih_com_privatix_centeringassistant_module_muzjvtd97_activity_cwsyta0 = 0x7f0b0197;
    public static final int ffabih_com_privatix_centeringassistant_module_muzjvtd97_activity_hjnigb1 = 0x7f0b0198;
    public static final int ffabih_com_privatix_centeringassistant_module_muzjvtd97_activity_iklxtc2 = 0x7f0b0199;
    public static final int ffabih_com_privatix_centeringassistant_module_muzjvtd97_activity_sfwomd3 = 0x7f0b019a;
    public static final int ffabih_com_privatix_centeringassistant_module_muzjvtd97_activity_ubizue4 = 0x7f0b019b;
    public static final int ffabih_com_privatix_centeringassistant_module_natggeb30_activity_cfmrgc2 = 0x7f0b019c;
    public static final int ffabih_com_privatix_centeringassistant_module_natggeb30_activity_jbvxbb1 = 0x7f0b019d;
    public static final int ffabih_com_privatix_centeringassistant_module_natggeb30_activity_jutfdd3 = 0x7f0b019e;
    public static final int ffabih_com_privatix_centeringassistant_module_natggeb30_activity_lkpfbe4 = 0x7f0b019f;
    public static final int ffabih_com_privatix_centeringassistant_module_natggeb30_activity_visjsa0 = 0x7f0b01a0;
    public static final int ffabih_com_privatix_centeringassistant_module_ngetlk10_activity_axkpmd3 = 0x7f0b01a1;
    public static final int ffabih_com_privatix_centeringassistant_module_ngetlk10_activity_gbsfcc2 = 0x7f0b01a2;
    public static final int ffabih_com_privatix_centeringassistant_module_ngetlk10_activity_iczvee4 = 0x7f0b01a3;
    public static final int ffabih_com_privatix_centeringassistant_module_ngetlk10_activity_ihjtxa0 = 0x7f0b01a4;
    public static final int ffabih_com_privatix_centeringassistant_module_ngetlk10_activity_wfcmub1 = 0x7f0b01a5;
    public static final int ffabih_com_privatix_centeringassistant_module_nikonw22_activity_bvvoke4 = 0x7f0b01a6;
    public static final int ffabih_com_privatix_centeringassistant_module_nikonw22_activity_dwyykb1 = 0x7f0b01a7;
    public static final int ffabih_com_privatix_centeringassistant_module_nikonw22_activity_eqrkja0 = 0x7f0b01a8;
    public static final int ffabih_com_privatix_centeringassistant_module_nikonw22_activity_ipsdmc2 = 0x7f0b01a9;
    public static final int ffabih_com_privatix_centeringassistant_module_nikonw22_activity_vlrnqd3 = 0x7f0b01aa;
    public static final int ffabih_com_privatix_centeringassistant_module_nmhsri8_activity_llzstd3 = 0x7f0b01ab;
    public static final int ffabih_com_privatix_centeringassistant_module_nmhsri8_activity_nckxzb1 = 0x7f0b01ac;
    public static final int ffabih_com_privatix_centeringassistant_module_nmhsri8_activity_pjdlee4 = 0x7f0b01ad;
    public static final int ffabih_com_privatix_centeringassistant_module_nmhsri8_activity_pyzjfa0 = 0x7f0b01ae;
    public static final int ffabih_com_privatix_centeringassistant_module_nmhsri8_activity_ufwmsc2 = 0x7f0b01af;
    public static final int ffabih_com_privatix_centeringassistant_module_npscdsd96_activity_cdkwnc2 = 0x7f0b01b0;
    public static final int ffabih_com_privatix_centeringassistant_module_npscdsd96_activity_hvvnzd3 = 0x7f0b01b1;
    public static final int ffabih_com_privatix_centeringassistant_module_npscdsd96_activity_lswdje4 = 0x7f0b01b2;
    public static final int ffabih_com_privatix_centeringassistant_module_npscdsd96_activity_npvzka0 = 0x7f0b01b3;
    public static final int ffabih_com_privatix_centeringassistant_module_npscdsd96_activity_vnamkb1 = 0x7f0b01b4;
    public static final int ffabih_com_privatix_centeringassistant_module_nwbrvs18_activity_artttd3 = 0x7f0b01b5;
    public static final int ffabih_com_privatix_centeringassistant_module_nwbrvs18_activity_bgadce4 = 0x7f0b01b6;
    public static final int ffabih_com_privatix_centeringassistant_module_nwbrvs18_activity_cybowb1 = 0x7f0b01b7;
    public static final int ffabih_com_privatix_centeringassistant_module_nwbrvs18_activity_icsexa0 = 0x7f0b01b8;
    public static final int ffabih_com_privatix_centeringassistant_module_nwbrvs18_activity_sropkc2 = 0x7f0b01b9;
    public static final int ffabih_com_privatix_centeringassistant_module_nzoujgb32_activity_jcnkmc2 = 0x7f0b01ba;
    public static final int ffabih_com_privatix_centeringassistant_module_nzoujgb32_activity_nwrhba0 = 0x7f0b01bb;
    public static final int ffabih_com_privatix_centeringassistant_module_nzoujgb32_activity_rvsgpb1 = 0x7f0b01bc;
    public static final int ffabih_com_privatix_centeringassistant_module_nzoujgb32_activity_uylnjd3 = 0x7f0b01bd;
    public static final int ffabih_com_privatix_centeringassistant_module_nzoujgb32_activity_ykyire4 = 0x7f0b01be;
    public static final int ffabih_com_privatix_centeringassistant_module_oazfotb45_activity_fjatoc2 = 0x7f0b01bf;
    public static final int ffabih_com_privatix_centeringassistant_module_oazfotb45_activity_hzeioa0 = 0x7f0b01c0;
    public static final int ffabih_com_privatix_centeringassistant_module_oazfotb45_activity_opgcld3 = 0x7f0b01c1;
    public static final int ffabih_com_privatix_centeringassistant_module_oazfotb45_activity_tcgwhe4 = 0x7f0b01c2;
    public static final int ffabih_com_privatix_centeringassistant_module_oazfotb45_activity_tdctvb1 = 0x7f0b01c3;
    public static final int ffabih_com_privatix_centeringassistant_module_oloncyb50_activity_aiqoga0 = 0x7f0b01c4;
    public static final int ffabih_com_privatix_centeringassistant_module_oloncyb50_activity_auldeb1 = 0x7f0b01c5;
    public static final int ffabih_com_privatix_centeringassistant_module_oloncyb50_activity_jxfwte4 = 0x7f0b01c6;
    public static final int ffabih_com_privatix_centeringassistant_module_oloncyb50_activity_pvyhfc2 = 0x7f0b01c7;
    public static final int ffabih_com_privatix_centeringassistant_module_oloncyb50_activity_pxdpdd3 = 0x7f0b01c8;
    public static final int ffabih_com_privatix_centeringassistant_module_onlpimd90_activity_cldsea0 = 0x7f0b01c9;
    public static final int ffabih_com_privatix_centeringassistant_module_onlpimd90_activity_lindhb1 = 0x7f0b01ca;
    public static final int ffabih_com_privatix_centeringassistant_module_onlpimd90_activity_mevrkd3 = 0x7f0b01cb;
    public static final int ffabih_com_privatix_centeringassistant_module_onlpimd90_activity_rgysvc2 = 0x7f0b01cc;
    public static final int ffabih_com_privatix_centeringassistant_module_onlpimd90_activity_scmfne4 = 0x7f0b01cd;
    public static final int ffabih_com_privatix_centeringassistant_module_oqmlnic60_activity_esepad3 = 0x7f0b01ce;
    public static final int ffabih_com_privatix_centeringassistant_module_oqmlnic60_activity_gfhjhc2 = 0x7f0b01cf;
    public static final int ffabih_com_privatix_centeringassistant_module_oqmlnic60_activity_kuxrgb1 = 0x7f0b01d0;
    public static final int ffabih_com_privatix_centeringassistant_module_oqmlnic60_activity_nnlice4 = 0x7f0b01d1;
    public static final int ffabih_com_privatix_centeringassistant_module_oqmlnic60_activity_vlgdba0 = 0x7f0b01d2;
    public static final int ffabih_com_privatix_centeringassistant_module_oslvogd84_activity_afbvmb1 = 0x7f0b01d3;
    public static final int ffabih_com_privatix_centeringassistant_module_oslvogd84_activity_ifzaxa0 = 0x7f0b01d4;
    public static final int ffabih_com_privatix_centeringassistant_module_oslvogd84_activity_lgvdcd3 = 0x7f0b01d5;
    public static final int ffabih_com_privatix_centeringassistant_module_oslvogd84_activity_uyhzfc2 = 0x7f0b01d6;
    public static final int ffabih_com_privatix_centeringassistant_module_oslvogd84_activity_zncvye4 = 0x7f0b01d7;
    public static final int ffabih_com_privatix_centeringassistant_module_pcmnvhd85_activity_dmwngb1 = 0x7f0b01d8;
    public static final int ffabih_com_privatix_centeringassistant_module_pcmnvhd85_activity_gyesod3 = 0x7f0b01d9;
    public static final int ffabih_com_privatix_centeringassistant_module_pcmnvhd85_activity_kmdpha0 = 0x7f0b01da;
    public static final int ffabih_com_privatix_centeringassistant_module_pcmnvhd85_activity_moxqyc2 = 0x7f0b01db;
    public static final int ffabih_com_privatix_centeringassistant_module_pcmnvhd85_activity_sderse4 = 0x7f0b01dc;
    public static final int ffabih_com_privatix_centeringassistant_module_pctzuz25_activity_faeoud3 = 0x7f0b01dd;
    public static final int ffabih_com_privatix_centeringassistant_module_pctzuz25_activity_ryvpbc2 = 0x7f0b01de;
    public static final int ffabih_com_privatix_centeringassistant_module_pctzuz25_activity_syvsqa0 = 0x7f0b01df;
    public static final int ffabih_com_privatix_centeringassistant_module_pctzuz25_activity_vthmqe4 = 0x7f0b01e0;
    public static final int ffabih_com_privatix_centeringassistant_module_pctzuz25_activity_wtzdvb1 = 0x7f0b01e1;
    public static final int ffabih_com_privatix_centeringassistant_module_pzqlavd99_activity_bozfgd3 = 0x7f0b01e2;
    public static final int ffabih_com_privatix_centeringassistant_module_pzqlavd99_activity_fbicnb1 = 0x7f0b01e3;
    public static final int ffabih_com_privatix_centeringassistant_module_pzqlavd99_activity_jbneie4 = 0x7f0b01e4;
    public static final int ffabih_com_privatix_centeringassistant_module_pzqlavd99_activity_qswrga0 = 0x7f0b01e5;
    public static final int ffabih_com_privatix_centeringassistant_module_pzqlavd99_activity_txywqc2 = 0x7f0b01e6;
    public static final int ffabih_com_privatix_centeringassistant_module_qmoytpc67_activity_hcjosa0 = 0x7f0b01e7;
    public static final int ffabih_com_privatix_centeringassistant_module_qmoytpc67_activity_ihogsb1 = 0x7f0b01e8;
    public static final int ffabih_com_privatix_centeringassistant_module_qmoytpc67_activity_smndfe4 = 0x7f0b01e9;
    public static final int ffabih_com_privatix_centeringassistant_module_qmoytpc67_activity_wbvxxc2 = 0x7f0b01ea;
    public static final int ffabih_com_privatix_centeringassistant_module_qmoytpc67_activity_wlywxd3 = 0x7f0b01eb;
    public static final int ffabih_com_privatix_centeringassistant_module_qqtamv21_activity_bgrvtc2 = 0x7f0b01ec;
    public static final int ffabih_com_privatix_centeringassistant_module_qqtamv21_activity_cqhime4 = 0x7f0b01ed;
    public static final int ffabih_com_privatix_centeringassistant_module_qqtamv21_activity_eylyob1 = 0x7f0b01ee;
    public static final int ffabih_com_privatix_centeringassistant_module_qqtamv21_activity_payhud3 = 0x7f0b01ef;
    public static final int ffabih_com_privatix_centeringassistant_module_qqtamv21_activity_xgybra0 = 0x7f0b01f0;
    public static final int ffabih_com_privatix_centeringassistant_module_qrdicxb49_activity_herhqd3 = 0x7f0b01f1;
    public static final int ffabih_com_privatix_centeringassistant_module_qrdicxb49_activity_kldgma0 = 0x7f0b01f2;
    public static final int ffabih_com_privatix_centeringassistant_module_qrdicxb49_activity_lotpte4 = 0x7f0b01f3;
    public static final int ffabih_com_privatix_centeringassistant_module_qrdicxb49_activity_nacsvc2 = 0x7f0b01f4;
    public static final int ffabih_com_privatix_centeringassistant_module_qrdicxb49_activity_toeqqb1 = 0x7f0b01f5;
    public static final int ffabih_com_privatix_centeringassistant_module_qxmnwrd95_activity_dhwhxa0 = 0x7f0b01f6;
    public static final int ffabih_com_privatix_centeringassistant_module_qxmnwrd95_activity_enzsce4 = 0x7f0b01f7;
    public static final int ffabih_com_privatix_centeringassistant_module_qxmnwrd95_activity_ihdbzd3 = 0x7f0b01f8;
    public static final int ffabih_com_privatix_centeringassistant_module_qxmnwrd95_activity_okyyrb1 = 0x7f0b01f9;
    public static final int ffabih_com_privatix_centeringassistant_module_qxmnwrd95_activity_rqdgjc2 = 0x7f0b01fa;
    public static final int ffabih_com_privatix_centeringassistant_module_rlnhuud98_activity_dbdskb1 = 0x7f0b01fb;
    public static final int ffabih_com_privatix_centeringassistant_module_rlnhuud98_activity_fvxphe4 = 0x7f0b01fc;
    public static final int ffabih_com_privatix_centeringassistant_module_rlnhuud98_activity_qmbqud3 = 0x7f0b01fd;
    public static final int ffabih_com_privatix_centeringassistant_module_rlnhuud98_activity_zommwa0 = 0x7f0b01fe;
    public static final int ffabih_com_privatix_centeringassistant_module_rlnhuud98_activity_zqvwzc2 = 0x7f0b01ff;
    public static final int ffabih_com_privatix_centeringassistant_module_rvroezc77_activity_fkiqse4 = 0x7f0b0200;
    public static final int ffabih_com_privatix_centeringassistant_module_rvroezc77_activity_hqpsoa0 = 0x7f0b0201;
    public static final int ffabih_com_privatix_centeringassistant_module_rvroezc77_activity_lroiwc2 = 0x7f0b0202;
    public static final int ffabih_com_privatix_centeringassistant_module_rvroezc77_activity_qlzckd3 = 0x7f0b0203;
    public static final int ffabih_com_privatix_centeringassistant_module_rvroezc77_activity_qozpcb1 = 0x7f0b0204;
    public static final int ffabih_com_privatix_centeringassistant_module_rzuxkmc64_activity_aefvrd3 = 0x7f0b0205;
    public static final int ffabih_com_privatix_centeringassistant_module_rzuxkmc64_activity_dgfgne4 = 0x7f0b0206;
    public static final int ffabih_com_privatix_centeringassistant_module_rzuxkmc64_activity_lqtiec2 = 0x7f0b0207;
    public static final int ffabih_com_privatix_centeringassistant_module_rzuxkmc64_activity_odgtda0 = 0x7f0b0208;
    public static final int ffabih_com_privatix_centeringassistant_module_rzuxkmc64_activity_qgoepb1 = 0x7f0b0209;
    public static final int ffabih_com_privatix_centeringassistant_module_scavfec56_activity_hwzfgb1 = 0x7f0b020a;
    public static final int ffabih_com_privatix_centeringassistant_module_scavfec56_activity_ivvjxd3 = 0x7f0b020b;
    public static final int ffabih_com_privatix_centeringassistant_module_scavfec56_activity_psvtre4 = 0x7f0b020c;
    public static final int ffabih_com_privatix_centeringassistant_module_scavfec56_activity_tbtadc2 = 0x7f0b020d;
    public static final int ffabih_com_privatix_centeringassistant_module_scavfec56_activity_vgzsoa0 = 0x7f0b020e;
    public static final int ffabih_com_privatix_centeringassistant_module_seqovjc61_activity_kmyadd3 = 0x7f0b020f;
    public static final int ffabih_com_privatix_centeringassistant_module_seqovjc61_activity_laxoac2 = 0x7f0b0210;
    public static final int ffabih_com_privatix_centeringassistant_module_seqovjc61_activity_rexsje4 = 0x7f0b0211;
    public static final int ffabih_com_privatix_centeringassistant_module_seqovjc61_activity_seqlla0 = 0x7f0b0212;
    public static final int ffabih_com_privatix_centeringassistant_module_seqovjc61_activity_zjepqb1 = 0x7f0b0213;
    public static final int ffabih_com_privatix_centeringassistant_module_swguwbc53_activity_ckumie4 = 0x7f0b0214;
    public static final int ffabih_com_privatix_centeringassistant_module_swguwbc53_activity_cxisvd3 = 0x7f0b0215;
    public static final int ffabih_com_privatix_centeringassistant_module_swguwbc53_activity_eaxysc2 = 0x7f0b0216;
    public static final int ffabih_com_privatix_centeringassistant_module_swguwbc53_activity_jmaxqb1 = 0x7f0b0217;
    public static final int ffabih_com_privatix_centeringassistant_module_swguwbc53_activity_phgava0 = 0x7f0b0218;
    public static final int ffabih_com_privatix_centeringassistant_module_tcfotcc54_activity_fpgwgd3 = 0x7f0b0219;
    public static final int ffabih_com_privatix_centeringassistant_module_tcfotcc54_activity_irmrsb1 = 0x7f0b021a;
    public static final int ffabih_com_privatix_centeringassistant_module_tcfotcc54_activity_jkripe4 = 0x7f0b021b;
    public static final int ffabih_com_privatix_centeringassistant_module_tcfotcc54_activity_mhytea0 = 0x7f0b021c;
    public static final int ffabih_com_privatix_centeringassistant_module_tcfotcc54_activity_othvdc2 = 0x7f0b021d;
    public static final int ffabih_com_privatix_centeringassistant_module_tgomtzb51_activity_btqwre4 = 0x7f0b021e;
    public static final int ffabih_com_privatix_centeringassistant_module_tgomtzb51_activity_lgdpad3 = 0x7f0b021f;
    public static final int ffabih_com_privatix_centeringassistant_module_tgomtzb51_activity_mxrfza0 = 0x7f0b0220;
    public static final int ffabih_com_privatix_centeringassistant_module_tgomtzb51_activity_rowikb1 = 0x7f0b0221;
    public static final int ffabih_com_privatix_centeringassistant_module_tgomtzb51_activity_suvchc2 = 0x7f0b0222;
    public static final int ffabih_com_privatix_centeringassistant_module_tlkmroc66_activity_amnpeb1 = 0x7f0b0223;
    public static final int ffabih_com_privatix_centeringassistant_module_tlkmroc66_activity_hmnhac2 = 0x7f0b0224;
    public static final int ffabih_com_privatix_centeringassistant_module_tlkmroc66_activity_mhtmia0 = 0x7f0b0225;
    public static final int ffabih_com_privatix_centeringassistant_module_tlkmroc66_activity_xcsefe4 = 0x7f0b0226;
    public static final int ffabih_com_privatix_centeringassistant_module_tlkmroc66_activity_xhcgzd3 = 0x7f0b0227;
    public static final int ffabih_com_privatix_centeringassistant_module_tqlrsdc55_activity_alcbua0 = 0x7f0b0228;
    public static final int ffabih_com_privatix_centeringassistant_module_tqlrsdc55_activity_crescb1 = 0x7f0b0229;
    public static final int ffabih_com_privatix_centeringassistant_module_tqlrsdc55_activity_vcxtzc2 = 0x7f0b022a;
    public static final int ffabih_com_privatix_centeringassistant_module_tqlrsdc55_activity_vrqyte4 = 0x7f0b022b;
    public static final int ffabih_com_privatix_centeringassistant_module_tqlrsdc55_activity_xwdrxd3 = 0x7f0b022c;
    public static final int ffabih_com_privatix_centeringassistant_module_trrerid86_activity_bajhba0 = 0x7f0b022d;
    public static final int ffabih_com_privatix_centeringassistant_module_trrerid86_activity_jtbckc2 = 0x7f0b022e;
    public static final int ffabih_com_privatix_centeringassistant_module_trrerid86_activity_jvpaub1 = 0x7f0b022f;
    public static final int ffabih_com_privatix_centeringassistant_module_trrerid86_activity_lyjmwd3 = 0x7f0b0230;
    public static final int ffabih_com_privatix_centeringassistant_module_trrerid86_activity_vlnfee4 = 0x7f0b0231;
    public static final int ffabih_com_privatix_centeringassistant_module_trssenc65_activity_cypsoc2 = 0x7f0b0232;
    public static final int ffabih_com_privatix_centeringassistant_module_trssenc65_activity_dpasua0 = 0x7f0b0233;
    public static final int ffabih_com_privatix_centeringassistant_module_trssenc65_activity_dprokb1 = 0x7f0b0234;
    public static final int ffabih_com_privatix_centeringassistant_module_trssenc65_activity_qxguve4 = 0x7f0b0235;
    public static final int ffabih_com_privatix_centeringassistant_module_trssenc65_activity_zjnpxd3 = 0x7f0b0236;
    public static final int ffabih_com_privatix_centeringassistant_module_tsrxgsc70_activity_fgqhid3 = 0x7f0b0237;
    public static final int ffabih_com_privatix_centeringassistant_module_tsrxgsc70_activity_ihwfvc2 = 0x7f0b0238;
    public static final int ffabih_com_privatix_centeringassistant_module_tsrxgsc70_activity_shilue4 = 0x7f0b0239;
    public static final int ffabih_com_privatix_centeringassistant_module_tsrxgsc70_activity_vzmnxa0 = 0x7f0b023a;
    public static final int ffabih_com_privatix_centeringassistant_module_tsrxgsc70_activity_yykakb1 = 0x7f0b023b;
    public static final int ffabih_com_privatix_centeringassistant_module_txjxvab26_activity_cayled3 = 0x7f0b023c;
    public static final int ffabih_com_privatix_centeringassistant_module_txjxvab26_activity_fklpob1 = 0x7f0b023d;
    public static final int ffabih_com_privatix_centeringassistant_module_txjxvab26_activity_grrdvc2 = 0x7f0b023e;
    public static final int ffabih_com_privatix_centeringassistant_module_txjxvab26_activity_iwmhpe4 = 0x7f0b023f;
    public static final int ffabih_com_privatix_centeringassistant_module_txjxvab26_activity_olcfxa0 = 0x7f0b0240;
    public static final int ffabih_com_privatix_centeringassistant_module_typojdb29_activity_dlonza0 = 0x7f0b0241;
    public static final int ffabih_com_privatix_centeringassistant_module_typojdb29_activity_fypwqd3 = 0x7f0b0242;
    public static final int ffabih_com_privatix_centeringassistant_module_typojdb29_activity_ngdrsb1 = 0x7f0b0243;
    public static final int ffabih_com_privatix_centeringassistant_module_typojdb29_activity_uskanc2 = 0x7f0b0244;
    public static final int ffabih_com_privatix_centeringassistant_module_typojdb29_activity_vfabte4 = 0x7f0b0245;
    public static final int ffabih_com_privatix_centeringassistant_module_ueanchb33_activity_jutqcd3 = 0x7f0b0246;
    public static final int ffabih_com_privatix_centeringassistant_module_ueanchb33_activity_nxntba0 = 0x7f0b0247;
    public static final int ffabih_com_privatix_centeringassistant_module_ueanchb33_activity_puwcxb1 = 0x7f0b0248;
    public static final int ffabih_com_privatix_centeringassistant_module_ueanchb33_activity_wjhmpc2 = 0x7f0b0249;
    public static final int ffabih_com_privatix_centeringassistant_module_ueanchb33_activity_wkyvie4 = 0x7f0b024a;
    public static final int ffabih_com_privatix_centeringassistant_module_ujsqrhc59_activity_hyckwc2 = 0x7f0b024b;
    public static final int ffabih_com_privatix_centeringassistant_module_ujsqrhc59_activity_lodfoa0 = 0x7f0b024c;
    public static final int ffabih_com_privatix_centeringassistant_module_ujsqrhc59_activity_nocwce4 = 0x7f0b024d;
    public static final int ffabih_com_privatix_centeringassistant_module_ujsqrhc59_activity_pyxlgd3 = 0x7f0b024e;
    public static final int ffabih_com_privatix_centeringassistant_module_ujsqrhc59_activity_sjsobb1 = 0x7f0b024f;
    public static final int ffabih_com_privatix_centeringassistant_module_uqgslo14_activity_btjqme4 = 0x7f0b0250;
    public static final int ffabih_com_privatix_centeringassistant_module_uqgslo14_activity_dhiitc2 = 0x7f0b0251;
    public static final int ffabih_com_privatix_centeringassistant_module_uqgslo14_activity_ebltnb1 = 0x7f0b0252;
    public static final int ffabih_com_privatix_centeringassistant_module_uqgslo14_activity_hlmxpd3 = 0x7f0b0253;
    public static final int ffabih_com_privatix_centeringassistant_module_uqgslo14_activity_mdzmta0 = 0x7f0b0254;
    public static final int ffabih_com_privatix_centeringassistant_module_uzcyfub46_activity_edmufc2 = 0x7f0b0255;
    public static final int ffabih_com_privatix_centeringassistant_module_uzcyfub46_activity_gnxmjb1 = 0x7f0b0256;
    public static final int ffabih_com_privatix_centeringassistant_module_uzcyfub46_activity_mqysha0 = 0x7f0b0257;
    public static final int ffabih_com_privatix_centeringassistant_module_uzcyfub46_activity_pedogd3 = 0x7f0b0258;
    public static final int ffabih_com_privatix_centeringassistant_module_uzcyfub46_activity_skxpee4 = 0x7f0b0259;
    public static final int ffabih_com_privatix_centeringassistant_module_vcvkumb38_activity_bpoiic2 = 0x7f0b025a;
    public static final int ffabih_com_privatix_centeringassistant_module_vcvkumb38_activity_ltzmob1 = 0x7f0b025b;
    public static final int ffabih_com_privatix_centeringassistant_module_vcvkumb38_activity_nmzyed3 = 0x7f0b025c;
    public static final int ffabih_com_privatix_centeringassistant_module_vcvkumb38_activity_rqrvoe4 = 0x7f0b025d;
    public static final int ffabih_com_privatix_centeringassistant_module_vcvkumb38_activity_zoynta0 = 0x7f0b025e;
    public static final int ffabih_com_privatix_centeringassistant_module_vfweqp15_activity_cyczge4 = 0x7f0b025f;
    public static final int ffabih_com_privatix_centeringassistant_module_vfweqp15_activity_hsjwjb1 = 0x7f0b0260;
    public static final int ffabih_com_privatix_centeringassistant_module_vfweqp15_activity_huemia0 = 0x7f0b0261;
    public static final int ffabih_com_privatix_centeringassistant_module_vfweqp15_activity_muaqvd3 = 0x7f0b0262;
    public static final int ffabih_com_privatix_centeringassistant_module_vfweqp15_activity_rwrbxc2 = 0x7f0b0263;
    public static final int ffabih_com_privatix_centeringassistant_module_vqfbnd3_activity_cdlpeb1 = 0x7f0b0264;
    public static final int ffabih_com_privatix_centeringassistant_module_vqfbnd3_activity_dktyoe4 = 0x7f0b0265;
    public static final int ffabih_com_privatix_centeringassistant_module_vqfbnd3_activity_gykidd3 = 0x7f0b0266;
    public static final int ffabih_com_privatix_centeringassistant_module_vqfbnd3_activity_muivja0 = 0x7f0b0267;
    public static final int ffabih_com_privatix_centeringassistant_module_vqfbnd3_activity_tgsbjc2 = 0x7f0b0268;
    public static final int ffabih_com_privatix_centeringassistant_module_vqksplb37_activity_gueoke4 = 0x7f0b0269;
    public static final int ffabih_com_privatix_centeringassistant_module_vqksplb37_activity_nnfepc2 = 0x7f0b026a;
    public static final int ffabih_com_privatix_centeringassistant_module_vqksplb37_activity_nuxlza0 = 0x7f0b026b;
    public static final int ffabih_com_privatix_centeringassistant_module_vqksplb37_activity_ucrrzd3 = 0x7f0b026c;
    public static final int ffabih_com_privatix_centeringassistant_module_vqksplb37_activity_xvogpb1 = 0x7f0b026d;
    public static final int ffabih_com_privatix_centeringassistant_module_vsesrqb42_activity_ilexcc2 = 0x7f0b026e;
    public static final int ffabih_com_privatix_centeringassistant_module_vsesrqb42_activity_nwezxb1 = 0x7f0b026f;
    public static final int ffabih_com_privatix_centeringassistant_module_vsesrqb42_activity_qxtijd3 = 0x7f0b0270;
    public static final int ffabih_com_privatix_centeringassistant_module_vsesrqb42_activity_uurrie4 = 0x7f0b0271;
    public static final int ffabih_com_privatix_centeringassistant_module_vsesrqb42_activity_zglzqa0 = 0x7f0b0272;
    public static final int ffabih_com_privatix_centeringassistant_module_wddwsq16_activity_fxwvkc2 = 0x7f0b0273;
    public static final int ffabih_com_privatix_centeringassistant_module_wddwsq16_activity_gyqklb1 = 0x7f0b0274;
    public static final int ffabih_com_privatix_centeringassistant_module_wddwsq16_activity_vszste4 = 0x7f0b0275;
    public static final int ffabih_com_privatix_centeringassistant_module_wddwsq16_activity_xdzwcd3 = 0x7f0b0276;
    public static final int ffabih_com_privatix_centeringassistant_module_wddwsq16_activity_zorywa0 = 0x7f0b0277;
    public static final int ffabih_com_privatix_centeringassistant_module_wjomdg6_activity_aqskra0 = 0x7f0b0278;
    public static final int ffabih_com_privatix_centeringassistant_module_wjomdg6_activity_cfueid3 = 0x7f0b0279;
    public static final int ffabih_com_privatix_centeringassistant_module_wjomdg6_activity_cpqefc2 = 0x7f0b027a;
    public static final int ffabih_com_privatix_centeringassistant_module_wjomdg6_activity_hxzthe4 = 0x7f0b027b;
    public static final int ffabih_com_privatix_centeringassistant_module_wjomdg6_activity_irbarb1 = 0x7f0b027c;
    public static final int ffabih_com_privatix_centeringassistant_module_wlrwtu20_activity_diwssa0 = 0x7f0b027d;
    public static final int ffabih_com_privatix_centeringassistant_module_wlrwtu20_activity_kutqxd3 = 0x7f0b027e;
    public static final int ffabih_com_privatix_centeringassistant_module_wlrwtu20_activity_odzqie4 = 0x7f0b027f;
    public static final int ffabih_com_privatix_centeringassistant_module_wlrwtu20_activity_oimzjc2 = 0x7f0b0280;
    public static final int ffabih_com_privatix_centeringassistant_module_wlrwtu20_activity_priobb1 = 0x7f0b0281;
    public static final int ffabih_com_privatix_centeringassistant_module_wmleaa0_activity_jdiyke4 = 0x7f0b0282;
    public static final int ffabih_com_privatix_centeringassistant_module_wmleaa0_activity_pdeiyb1 = 0x7f0b0283;
    public static final int ffabih_com_privatix_centeringassistant_module_wmleaa0_activity_qmyfod3 = 0x7f0b0284;
    public static final int ffabih_com_privatix_centeringassistant_module_wmleaa0_activity_vibuic2 = 0x7f0b0285;
    public static final int ffabih_com_privatix_centeringassistant_module_wmleaa0_activity_vzgboa0 = 0x7f0b0286;
    public static final int ffabih_com_privatix_centeringassistant_module_wmzmkqd94_activity_espaoe4 = 0x7f0b0287;
    public static final int ffabih_com_privatix_centeringassistant_module_wmzmkqd94_activity_ifvejb1 = 0x7f0b0288;
    public static final int ffabih_com_privatix_centeringassistant_module_wmzmkqd94_activity_ldrznd3 = 0x7f0b0289;
    public static final int ffabih_com_privatix_centeringassistant_module_wmzmkqd94_activity_qxmsnc2 = 0x7f0b028a;
    public static final int ffabih_com_privatix_centeringassistant_module_wmzmkqd94_activity_ukwola0 = 0x7f0b028b;
    public static final int ffabih_com_privatix_centeringassistant_module_xetvcvc73_activity_efhsfe4 = 0x7f0b028c;
    public static final int ffabih_com_privatix_centeringassistant_module_xetvcvc73_activity_ftenma0 = 0x7f0b028d;
    public static final int ffabih_com_privatix_centeringassistant_module_xetvcvc73_activity_mbwlfd3 = 0x7f0b028e;
    public static final int ffabih_com_privatix_centeringassistant_module_xetvcvc73_activity_moijjc2 = 0x7f0b028f;
    public static final int ffabih_com_privatix_centeringassistant_module_xetvcvc73_activity_vnrdib1 = 0x7f0b0290;
    public static final int ffabih_com_privatix_centeringassistant_module_xgxyvob40_activity_dezkjd3 = 0x7f0b0291;
    public static final int ffabih_com_privatix_centeringassistant_module_xgxyvob40_activity_dfkutb1 = 0x7f0b0292;
    public static final int ffabih_com_privatix_centeringassistant_module_xgxyvob40_activity_iibijc2 = 0x7f0b0293;
    public static final int ffabih_com_privatix_centeringassistant_module_xgxyvob40_activity_nziwra0 = 0x7f0b0294;
    public static final int ffabih_com_privatix_centeringassistant_module_xgxyvob40_activity_ynrlde4 = 0x7f0b0295;
    public static final int ffabih_com_privatix_centeringassistant_module_xpdtpvb47_activity_hsxcwa0 = 0x7f0b0296;
    public static final int ffabih_com_privatix_centeringassistant_module_xpdtpvb47_activity_lsrnue4 = 0x7f0b0297;
    public static final int ffabih_com_privatix_centeringassistant_module_xpdtpvb47_activity_qkvind3 = 0x7f0b0298;
    public static final int ffabih_com_privatix_centeringassistant_module_xpdtpvb47_activity_szfgcc2 = 0x7f0b0299;
    public static final int ffabih_com_privatix_centeringassistant_module_xpdtpvb47_activity_xgjzpb1 = 0x7f0b029a;
    public static final int ffabih_com_privatix_centeringassistant_module_xvipvfb31_activity_caiaxb1 = 0x7f0b029b;
    public static final int ffabih_com_privatix_centeringassistant_module_xvipvfb31_activity_getsia0 = 0x7f0b029c;
    public static final int ffabih_com_privatix_centeringassistant_module_xvipvfb31_activity_lhjryd3 = 0x7f0b029d;
    public static final int ffabih_com_privatix_centeringassistant_module_xvipvfb31_activity_vpgnvc2 = 0x7f0b029e;
    public static final int ffabih_com_privatix_centeringassistant_module_xvipvfb31_activity_xlkzde4 = 0x7f0b029f;
    public static final int ffabih_com_privatix_centeringassistant_module_xxjcikc62_activity_bnlaue4 = 0x7f0b02a0;
    public static final int ffabih_com_privatix_centeringassistant_module_xxjcikc62_activity_dbgvyb1 = 0x7f0b02a1;
    public static final int ffabih_com_privatix_centeringassistant_module_xxjcikc62_activity_ktqtfc2 = 0x7f0b02a2;
    public static final int ffabih_com_privatix_centeringassistant_module_xxjcikc62_activity_uklpxa0 = 0x7f0b02a3;
    public static final int ffabih_com_privatix_centeringassistant_module_xxjcikc62_activity_xedvbd3 = 0x7f0b02a4;
    public static final int ffabih_com_privatix_centeringassistant_module_ygjiyr17_activity_fvtolc2 = 0x7f0b02a5;
    public static final int ffabih_com_privatix_centeringassistant_module_ygjiyr17_activity_hatqfb1 = 0x7f0b02a6;
    public static final int ffabih_com_privatix_centeringassistant_module_ygjiyr17_activity_jdxwad3 = 0x7f0b02a7;
    public static final int ffabih_com_privatix_centeringassistant_module_ygjiyr17_activity_jgraze4 = 0x7f0b02a8;
    public static final int ffabih_com_privatix_centeringassistant_module_ygjiyr17_activity_nnshsa0 = 0x7f0b02a9;
    public static final int ffabih_com_privatix_centeringassistant_module_yrcsasb44_activity_ednplb1 = 0x7f0b02aa;
    public static final int ffabih_com_privatix_centeringassistant_module_yrcsasb44_activity_jgkwna0 = 0x7f0b02ab;
    public static final int ffabih_com_privatix_centeringassistant_module_yrcsasb44_activity_ozouzc2 = 0x7f0b02ac;
    public static final int ffabih_com_privatix_centeringassistant_module_yrcsasb44_activity_sfwrvd3 = 0x7f0b02ad;
    public static final int ffabih_com_privatix_centeringassistant_module_yrcsasb44_activity_vtcqve4 = 0x7f0b02ae;
    public static final int ffabih_com_privatix_centeringassistant_module_zccpxld89_activity_aiyuhe4 = 0x7f0b02af;
    public static final int ffabih_com_privatix_centeringassistant_module_zccpxld89_activity_azugqb1 = 0x7f0b02b0;
    public static final int ffabih_com_privatix_centeringassistant_module_zccpxld89_activity_ptnera0 = 0x7f0b02b1;
    public static final int ffabih_com_privatix_centeringassistant_module_zccpxld89_activity_smlkcc2 = 0x7f0b02b2;
    public static final int ffabih_com_privatix_centeringassistant_module_zccpxld89_activity_yiucyd3 = 0x7f0b02b3;
    public static final int ffabih_com_privatix_centeringassistant_module_zcgqvyc76_activity_fuloyc2 = 0x7f0b02b4;
    public static final int ffabih_com_privatix_centeringassistant_module_zcgqvyc76_activity_gdenve4 = 0x7f0b02b5;
    public static final int ffabih_com_privatix_centeringassistant_module_zcgqvyc76_activity_hbxura0 = 0x7f0b02b6;
    public static final int ffabih_com_privatix_centeringassistant_module_zcgqvyc76_activity_sxbfxd3 = 0x7f0b02b7;
    public static final int ffabih_com_privatix_centeringassistant_module_zcgqvyc76_activity_tufkmb1 = 0x7f0b02b8;
    public static final int ffabih_com_privatix_centeringassistant_module_zqfdvxc75_activity_dzxydc2 = 0x7f0b02b9;
    public static final int ffabih_com_privatix_centeringassistant_module_zqfdvxc75_activity_eqacoe4 = 0x7f0b02ba;
    public static final int ffabih_com_privatix_centeringassistant_module_zqfdvxc75_activity_oeuyhb1 = 0x7f0b02bb;
    public static final int ffabih_com_privatix_centeringassistant_module_zqfdvxc75_activity_rluuna0 = 0x7f0b02bc;
    public static final int ffabih_com_privatix_centeringassistant_module_zqfdvxc75_activity_rzkstd3 = 0x7f0b02bd;
    /**
     * The entry index steps from 0x02bd in the preceding block to 0x02c2 here, a gap of five. As
     * elsewhere, ascending order is kept but adjacency is not.
     */
    public static final int fragment_game_optimize = 0x7f0b02c2;
    public static final int fragment_guide = 0x7f0b02c3;
    /**
     * fragment_mine is 0x02c4 and fragment_optimize_list is 0x02c5. Both fall between
     * fragment_guide at 0x02c3 and fragment_tab1 at 0x02c7.
     */
    public static final int fragment_mine = 0x7f0b02c4;
    public static final int fragment_optimize_list = 0x7f0b02c5;
    /**
     * fragment_tab1 is 0x02c7 while fragment_optimize_list just above is 0x02c5. The IDs follow
     * name order without stepping by exactly one each time.
     */
    public static final int fragment_tab1 = 0x7f0b02c7;
    public static final int fragment_tab2 = 0x7f0b02c8;
    public static final int fragment_tab3 = 0x7f0b02c9;
    public static final int fragment_tab4 = 0x7f0b02ca;
    /**
     * fragment_vip (0x02cb) and fragment_vip_tab1 (0x02cc) are consecutive because the shorter
     * name sorts first.
     */
    public static final int fragment_vip = 0x7f0b02cb;
    public static final int fragment_vip_tab1 = 0x7f0b02cc;
    /**
     * fragment_zx_list is 0x02ce, which is 718. The next field, item_game_optimize, starts at
     * 0x02d2.
     */
    public static final int fragment_zx_list = 0x7f0b02ce;
    /**
     * The item_ entries 0x02d2 through 0x02d6 are contiguous, five fields with entry indexes 722
     * to 726.
     */
    public static final int item_game_optimize = 0x7f0b02d2;
    public static final int item_optimize = 0x7f0b02d3;
    public static final int item_tab2_code = 0x7f0b02d4;
    /**
     * item_vip_price is 0x02d5, the fourth of the five item_ entries.
     */
    public static final int item_vip_price = 0x7f0b02d5;
    public static final int item_zx = 0x7f0b02d6;
    /**
     * Entry 0x03c8 is 968, well above the fragment_, item_ and preceding names. Code that assumes
     * layout IDs form a dense range from 0x001d upward would misjudge the size of any table
     * indexed by them.
     */
    public static final int pop_game_optimize_select = 0x7f0b03c8;
    /**
     * The view_ entries start at 0x0408, which is 1032. They run contiguously through 0x0411, ten
     * fields in all.
     */
    public static final int view_base_title = 0x7f0b0408;
    public static final int view_game_optimize_op = 0x7f0b0409;
    /**
     * view_game_optimize_op (0x0409) and view_game_optimize_tab (0x040a) are distinct from
     * item_game_optimize (0x02d2) and fragment_game_optimize (0x02c2). All four share a name stem
     * but identify different layouts.
     */
    public static final int view_game_optimize_tab = 0x7f0b040a;
    public static final int view_tab1_game_option = 0x7f0b040b;
    /**
     * view_tab2_code_list, view_tab2_op and view_tab2_tab take entries 0x040c to 0x040e in name
     * order. Their values are unrelated to item_tab2_code at 0x02d4.
     */
    public static final int view_tab2_code_list = 0x7f0b040c;
    /**
     * view_tab2_op is 0x040d. It sits between view_tab2_code_list and view_tab2_tab in both name
     * and value.
     */
    public static final int view_tab2_op = 0x7f0b040d;
    public static final int view_tab2_tab = 0x7f0b040e;
    /**
     * view_tab3_seek (0x040f) and view_tab3_select_color (0x0410) sort by the characters after
     * "view_tab3_s". "seek" precedes "select" because 'e' then 'e' ties and 'e' < 'l'.
     */
    public static final int view_tab3_seek = 0x7f0b040f;
    /**
     * view_tab3_select_color is 0x0410, the second-to-last entry in the class.
     */
    public static final int view_tab3_select_color = 0x7f0b0410;
    /**
     * This is the highest entry in the class: 0x0411, which is 1041. The entry index is 16 bits
     * wide, so 0xffff (65535) is the largest value that fits before the type byte would be
     * affected.
     */
    public static final int view_vip_comment = 0x7f0b0411;
}
