/*
 * Holds two kinds of fixed data that other code reads directly: int constants whose values are
 * small non-negative numbers from 0 to 73, and int arrays of hexadecimal values. Nothing here
 * computes, checks or links anything, and no code in the class relates a constant to an array. The
 * constants fall into series by the last character of their names, each series counting upward
 * from its own start. Many constants share a value, so a number alone does not identify a
 * constant. Every non-empty array lists its values in strictly ascending order, and several values
 * recur across arrays at different positions.
 */
package app.ids;

/**
 * Only static members are declared, so callers read ResourceIds.ID_X or ResourceIds.IDS_X and
 * never need an instance; final only stops subclassing.
 */
public final class ResourceIds {
    /**
     * Each int constant here is a compile-time constant, so javac copies its value into every
     * class that uses it. Changing a number in this file has no effect on a caller until that
     * caller is recompiled as well. The suffix-0 series runs ID_f0 = 0 through ID_z0 = 20 and then
     * ID_A0 = 21 up to ID_T0 = 41. ID_c0 and ID_X0 are 0 as well, which repeats ID_f0.
     */
    public static final int ID_A0 = 21;
    /**
     * The suffix-2 series has separate runs that each restart at 0: ID_A2 = 0, then ID_B2 to ID_D2
     * = 1..3, ID_F2 to ID_N2 = 1..10, ID_P2 to ID_Y2 = 0..9, ID_a2 to ID_d2 = 3..6, and ID_f2 to
     * ID_y2 = 0..21. Because of these restarts, the size of a value tells nothing about which run
     * a constant belongs to.
     */
    public static final int ID_A2 = 0;
    /**
     * Suffix-3 constants form short runs that each start at 0 or 1: ID_A3 and ID_B3 are 1 and 2,
     * ID_E3 to ID_I3 are 0..4, ID_b3 to ID_k3 are 0..10, then ID_o3/ID_p3, ID_r3/ID_s3, ID_v3 to
     * ID_x3, and ID_z3 = 0.
     */
    public static final int ID_A3 = 1;
    /**
     * Suffix-4 values are not contiguous within a run. Here ID_A4 = 2 and ID_C4 = 4, then ID_D4
     * and ID_E4 are 5 and 6, and ID_F4 jumps to 9 with ID_G4 = 10. No suffix-4 constant in this
     * run holds 7 or 8, although ID_X4 = 7 and ID_Y4 = 8 reach those values in another run.
     */
    public static final int ID_A4 = 2;
    /**
     * The suffix-5 series in capitals is unbroken: ID_A5 = 0 rises by one per letter to ID_Z5 =
     * 25. The lower-case run starts again at ID_k5 = 0 and reaches ID_w5 = 14, with gaps noted
     * below, and ID_y5 is 0 again.
     */
    public static final int ID_A5 = 0;
    /**
     * Suffix-6 values are the largest in the class. ID_a6 to ID_z6 cover 26..51 and ID_A6
     * continues at 52, so a value such as 52 is a valid index only into an array of at least 53
     * entries. IDS_a, with 29 entries, would throw ArrayIndexOutOfBoundsException for it.
     */
    public static final int ID_A6 = 52;
    /**
     * Suffix-free constants count ID_B = 0 through ID_W = 21 in letter order. ID_X then skips to
     * 23, and ID_n, ID_o and ID_p restart at 0, 1 and 2. ID_B and ID_n are both 0, so two
     * different names can stand for the same number.
     */
    public static final int ID_B = 0;
    public static final int ID_B0 = 22;
    /**
     * Suffix-1 constants form runs of two or three that each start at 0: ID_B1..ID_D1,
     * ID_X1..ID_Z1, ID_a1..ID_c1, ID_s1/ID_t1, and ID_w1 alone. A switch using two constants from
     * different runs as case labels, for example ID_B1 and ID_X1 (both 0), does not compile
     * because the labels repeat.
     */
    public static final int ID_B1 = 0;
    public static final int ID_B2 = 1;
    public static final int ID_B3 = 2;
    public static final int ID_B4 = 3;
    public static final int ID_B5 = 1;
    public static final int ID_B6 = 53;
    public static final int ID_C = 1;
    public static final int ID_C0 = 23;
    public static final int ID_C1 = 1;
    public static final int ID_C2 = 2;
    public static final int ID_C4 = 4;
    public static final int ID_C5 = 2;
    public static final int ID_C6 = 54;
    public static final int ID_D = 2;
    public static final int ID_D0 = 24;
    public static final int ID_D1 = 2;
    public static final int ID_D2 = 3;
    public static final int ID_D4 = 5;
    public static final int ID_D5 = 3;
    public static final int ID_D6 = 55;
    public static final int ID_E = 3;
    public static final int ID_E0 = 25;
    public static final int ID_E3 = 0;
    public static final int ID_E4 = 6;
    public static final int ID_E5 = 4;
    public static final int ID_E6 = 56;
    public static final int ID_F = 4;
    public static final int ID_F0 = 26;
    /**
     * ID_F2 starts a new run at 1 even though ID_B2 to ID_D2 already used 1..3. The value is
     * shared, not continued.
     */
    public static final int ID_F2 = 1;
    public static final int ID_F3 = 1;
    /**
     * ID_F4 = 9 and ID_G4 = 10 follow ID_E4 = 6, so a loop from ID_D4 to ID_G4 covers 5..10 and
     * includes positions that no name in this run refers to.
     */
    public static final int ID_F4 = 9;
    public static final int ID_F5 = 5;
    public static final int ID_F6 = 57;
    public static final int ID_G = 5;
    public static final int ID_G0 = 27;
    public static final int ID_G2 = 2;
    public static final int ID_G3 = 2;
    public static final int ID_G4 = 10;
    public static final int ID_G5 = 6;
    public static final int ID_G6 = 58;
    public static final int ID_H = 6;
    public static final int ID_H0 = 28;
    public static final int ID_H2 = 3;
    public static final int ID_H3 = 3;
    public static final int ID_H5 = 7;
    public static final int ID_H6 = 59;
    public static final int ID_I = 7;
    public static final int ID_I0 = 29;
    public static final int ID_I2 = 4;
    public static final int ID_I3 = 4;
    public static final int ID_I4 = 2;
    public static final int ID_I5 = 8;
    public static final int ID_I6 = 60;
    public static final int ID_J = 8;
    public static final int ID_J0 = 30;
    public static final int ID_J2 = 5;
    public static final int ID_J4 = 3;
    public static final int ID_J5 = 9;
    public static final int ID_J6 = 61;
    public static final int ID_K = 9;
    public static final int ID_K0 = 31;
    /**
     * ID_K2 jumps from ID_J2 = 5 to 7, so no suffix-2 name in this run maps to 6. Code that counts
     * through the run by adding one reaches 6 without a matching constant.
     */
    public static final int ID_K2 = 7;
    public static final int ID_K4 = 4;
    public static final int ID_K5 = 10;
    /**
     * The suffix-6 values go from ID_J6 = 61 straight to ID_K6 = 64; nothing in the class has the
     * value 62 or 63. From here the run continues one per letter to ID_T6 = 73.
     */
    public static final int ID_K6 = 64;
    public static final int ID_L = 10;
    public static final int ID_L0 = 32;
    public static final int ID_L2 = 8;
    public static final int ID_L4 = 5;
    public static final int ID_L5 = 11;
    public static final int ID_L6 = 65;
    public static final int ID_M = 11;
    public static final int ID_M0 = 33;
    public static final int ID_M2 = 9;
    public static final int ID_M4 = 6;
    public static final int ID_M5 = 12;
    public static final int ID_M6 = 66;
    public static final int ID_N = 12;
    public static final int ID_N0 = 34;
    public static final int ID_N2 = 10;
    public static final int ID_N5 = 13;
    public static final int ID_N6 = 67;
    public static final int ID_O = 13;
    public static final int ID_O0 = 35;
    public static final int ID_O5 = 14;
    public static final int ID_O6 = 68;
    public static final int ID_P = 14;
    public static final int ID_P0 = 36;
    public static final int ID_P2 = 0;
    public static final int ID_P5 = 15;
    public static final int ID_P6 = 69;
    public static final int ID_Q = 15;
    public static final int ID_Q0 = 37;
    public static final int ID_Q2 = 1;
    public static final int ID_Q4 = 0;
    public static final int ID_Q5 = 16;
    public static final int ID_Q6 = 70;
    public static final int ID_R = 16;
    /**
     * ID_R0 is 39 while ID_Q0 is 37, so 38 does not occur in the suffix-0 series. The series still
     * ends at ID_T0 = 41.
     */
    public static final int ID_R0 = 39;
    public static final int ID_R2 = 2;
    public static final int ID_R4 = 1;
    public static final int ID_R5 = 17;
    public static final int ID_R6 = 71;
    public static final int ID_S = 17;
    public static final int ID_S0 = 40;
    public static final int ID_S2 = 3;
    public static final int ID_S4 = 2;
    public static final int ID_S5 = 18;
    public static final int ID_S6 = 72;
    public static final int ID_T = 18;
    public static final int ID_T0 = 41;
    public static final int ID_T2 = 4;
    public static final int ID_T4 = 3;
    public static final int ID_T5 = 19;
    public static final int ID_T6 = 73;
    public static final int ID_U = 19;
    public static final int ID_U2 = 5;
    public static final int ID_U4 = 4;
    public static final int ID_U5 = 20;
    public static final int ID_V = 20;
    public static final int ID_V2 = 6;
    public static final int ID_V4 = 5;
    public static final int ID_V5 = 21;
    /**
     * The numbering does not follow the letters: ID_V6 is 0 and ID_W6 is 1, while ID_A6 through
     * ID_T6 run upward from 52. Sorting these names alphabetically will not give a usable order.
     */
    public static final int ID_V6 = 0;
    /**
     * ID_W = 21 is the end of the contiguous suffix-free run. The next letter, ID_X, is 23,
     * leaving 22 unused in this series.
     */
    public static final int ID_W = 21;
    public static final int ID_W2 = 7;
    public static final int ID_W4 = 6;
    public static final int ID_W5 = 22;
    public static final int ID_W6 = 1;
    /**
     * ID_X = 23 equals ID_X5 = 23. The two sit in different series, which shows again that equal
     * numbers do not mean the same series.
     */
    public static final int ID_X = 23;
    public static final int ID_X0 = 0;
    public static final int ID_X1 = 0;
    public static final int ID_X2 = 8;
    public static final int ID_X4 = 7;
    public static final int ID_X5 = 23;
    public static final int ID_X6 = 2;
    public static final int ID_Y0 = 1;
    public static final int ID_Y1 = 1;
    public static final int ID_Y2 = 9;
    public static final int ID_Y4 = 8;
    public static final int ID_Y5 = 24;
    public static final int ID_Z1 = 2;
    public static final int ID_Z4 = 9;
    public static final int ID_Z5 = 25;
    /**
     * ID_a1 restarts at 0 and duplicates ID_B1 and ID_X1, so suffix-1 constants can be told apart
     * only by name.
     */
    public static final int ID_a1 = 0;
    public static final int ID_a2 = 3;
    public static final int ID_a6 = 26;
    public static final int ID_b1 = 1;
    public static final int ID_b2 = 4;
    /**
     * ID_b3 starts a run at 0 that climbs to ID_f3 = 4 and then, at ID_g3, jumps to 6.
     */
    public static final int ID_b3 = 0;
    public static final int ID_b6 = 27;
    /**
     * ID_c0 is 0 and so is ID_f0 further down. ID_X0 is also 0, so three suffix-0 names share one
     * value.
     */
    public static final int ID_c0 = 0;
    public static final int ID_c1 = 2;
    public static final int ID_c2 = 5;
    public static final int ID_c3 = 1;
    public static final int ID_c4 = 0;
    public static final int ID_c6 = 28;
    public static final int ID_d2 = 6;
    public static final int ID_d3 = 2;
    public static final int ID_d6 = 29;
    public static final int ID_e3 = 3;
    public static final int ID_e6 = 30;
    /**
     * ID_f0 = 0 begins the long suffix-0 run that goes on one per letter to ID_z0 = 20 and then
     * continues with ID_A0 = 21.
     */
    public static final int ID_f0 = 0;
    public static final int ID_f2 = 0;
    public static final int ID_f3 = 4;
    public static final int ID_f6 = 31;
    public static final int ID_g0 = 1;
    public static final int ID_g2 = 1;
    /**
     * ID_g3 is 6 while ID_f3 is 4, so the run ID_b3..ID_k3 covers 0..10 without 5.
     */
    public static final int ID_g3 = 6;
    public static final int ID_g4 = 0;
    public static final int ID_g6 = 32;
    public static final int ID_h0 = 2;
    public static final int ID_h2 = 2;
    public static final int ID_h3 = 7;
    public static final int ID_h6 = 33;
    public static final int ID_i0 = 3;
    public static final int ID_i2 = 3;
    public static final int ID_i3 = 8;
    public static final int ID_i6 = 34;
    public static final int ID_j0 = 4;
    public static final int ID_j2 = 4;
    public static final int ID_j3 = 9;
    public static final int ID_j4 = 0;
    public static final int ID_j6 = 35;
    public static final int ID_k0 = 5;
    public static final int ID_k2 = 5;
    public static final int ID_k3 = 10;
    /**
     * ID_k5 = 0 starts the lower-case suffix-5 run. It climbs by one up to ID_u5 = 10 before the
     * gaps at ID_v5 and ID_w5.
     */
    public static final int ID_k5 = 0;
    public static final int ID_k6 = 36;
    public static final int ID_l0 = 6;
    public static final int ID_l2 = 6;
    public static final int ID_l5 = 1;
    public static final int ID_l6 = 37;
    public static final int ID_m0 = 7;
    public static final int ID_m2 = 7;
    public static final int ID_m5 = 2;
    public static final int ID_m6 = 38;
    /**
     * ID_n, ID_o and ID_p are 0, 1 and 2, the same numbers as ID_B, ID_C and ID_D.
     */
    public static final int ID_n = 0;
    public static final int ID_n0 = 8;
    public static final int ID_n2 = 8;
    public static final int ID_n4 = 0;
    public static final int ID_n5 = 3;
    public static final int ID_n6 = 39;
    public static final int ID_o = 1;
    public static final int ID_o0 = 9;
    public static final int ID_o2 = 9;
    public static final int ID_o3 = 0;
    public static final int ID_o4 = 1;
    public static final int ID_o5 = 4;
    public static final int ID_o6 = 40;
    public static final int ID_p = 2;
    public static final int ID_p0 = 10;
    public static final int ID_p2 = 10;
    public static final int ID_p3 = 1;
    /**
     * ID_p4 = 2 sits in the run ID_n4..ID_w4 that counts 0..9. ID_c4, ID_g4 and ID_j4 are each 0
     * on their own.
     */
    public static final int ID_p4 = 2;
    public static final int ID_p5 = 5;
    public static final int ID_p6 = 41;
    public static final int ID_q0 = 11;
    public static final int ID_q2 = 11;
    public static final int ID_q4 = 3;
    public static final int ID_q5 = 6;
    public static final int ID_q6 = 42;
    public static final int ID_r0 = 12;
    public static final int ID_r2 = 12;
    public static final int ID_r3 = 0;
    public static final int ID_r4 = 4;
    public static final int ID_r5 = 7;
    public static final int ID_r6 = 43;
    public static final int ID_s0 = 13;
    public static final int ID_s1 = 0;
    public static final int ID_s2 = 13;
    public static final int ID_s3 = 1;
    public static final int ID_s4 = 5;
    public static final int ID_s5 = 8;
    public static final int ID_s6 = 44;
    public static final int ID_t0 = 14;
    public static final int ID_t1 = 1;
    public static final int ID_t2 = 14;
    public static final int ID_t4 = 6;
    public static final int ID_t5 = 9;
    public static final int ID_t6 = 45;
    public static final int ID_u0 = 15;
    public static final int ID_u2 = 15;
    public static final int ID_u4 = 7;
    public static final int ID_u5 = 10;
    public static final int ID_u6 = 46;
    public static final int ID_v0 = 16;
    public static final int ID_v2 = 16;
    public static final int ID_v3 = 0;
    public static final int ID_v4 = 8;
    /**
     * ID_v5 jumps from 10 to 12 and ID_w5 goes on to 14, so 11 and 13 are not used by the
     * lower-case suffix-5 run.
     */
    public static final int ID_v5 = 12;
    public static final int ID_v6 = 47;
    public static final int ID_w0 = 17;
    public static final int ID_w1 = 0;
    /**
     * ID_w2 is 19 while ID_v2 is 16, so 17 and 18 are skipped. ID_x2 and ID_y2 follow at 20 and
     * 21.
     */
    public static final int ID_w2 = 19;
    public static final int ID_w3 = 1;
    public static final int ID_w4 = 9;
    public static final int ID_w5 = 14;
    public static final int ID_w6 = 48;
    public static final int ID_x0 = 18;
    public static final int ID_x2 = 20;
    public static final int ID_x3 = 2;
    public static final int ID_x6 = 49;
    public static final int ID_y0 = 19;
    public static final int ID_y2 = 21;
    /**
     * ID_y4 and ID_z4 start another suffix-4 run at 0 and 1. Together with ID_Q4 = 0 and the
     * others, five different suffix-4 names hold 0.
     */
    public static final int ID_y4 = 0;
    /**
     * ID_y5 is 0 like ID_A5 and ID_k5, so there are three independent zeros in the suffix-5
     * series.
     */
    public static final int ID_y5 = 0;
    public static final int ID_y6 = 50;
    public static final int ID_z0 = 20;
    public static final int ID_z3 = 0;
    public static final int ID_z4 = 1;
    /**
     * ID_z6 = 51 is the last lower-case suffix-6 value. The capital series carries on from ID_A6 =
     * 52.
     */
    public static final int ID_z6 = 51;
    /**
     * Each array is created once, when the class initializes, and every reader shares that one
     * instance. The final modifier fixes the reference, not the element values. IDS_a has 29
     * entries, so its valid positions are 0..28, and any constant above 28, such as ID_A0 = 21's
     * neighbour ID_T0 = 41, is out of range here.
     */
    public static final int[] IDS_a = new int[] { 0x7F03004D, 0x7F030054, 0x7F030055, 0x7F030152, 0x7F030153, 0x7F030154, 0x7F030155, 0x7F030156, 0x7F030157, 0x7F030180, 0x7F030193, 0x7F030194, 0x7F0301B4, 0x7F03022D, 0x7F030235, 0x7F03023B, 0x7F03023C, 0x7F030240, 0x7F030253, 0x7F030269, 0x7F0302E6, 0x7F030369, 0x7F03039C, 0x7F0303A4, 0x7F0303A5, 0x7F030422, 0x7F030426, 0x7F0304AB, 0x7F0304B9 };
    /**
     * A one-element array has only position 0. Any index constant other than 0 used against it
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] IDS_b = new int[] { 0x010100B3 };
    public static final int[] IDS_c = new int[] { 0x0101013F };
    /**
     * IDS_d has length zero, so any indexed read throws and a loop over it runs no times. It is a
     * separate object from the other empty array, IDS_q, so == between them is false.
     */
    public static final int[] IDS_d = new int[0];
    /**
     * The values here are strictly ascending, as in every non-empty array of the class. Because of
     * that, java.util.Arrays.binarySearch returns the position of a present value, for example
     * 0x7F03022D at position 3, and a negative number for an absent one. Inserting a new value out
     * of order would make that search unreliable.
     */
    public static final int[] IDS_e = new int[] { 0x7F03004D, 0x7F030054, 0x7F0300EF, 0x7F03022D, 0x7F030426, 0x7F0304B9 };
    public static final int[] IDS_f = new int[] { 0x7F0301CF, 0x7F030259 };
    public static final int[] IDS_g = new int[] { 0x010100F2, 0x7F030098, 0x7F03009B, 0x7F0302DB, 0x7F0302DC, 0x7F030365, 0x7F0303E6, 0x7F0303EE };
    /**
     * IDS_h and IDS_c5 hold the same six values in the same order, but each new int[] builds its
     * own object. Arrays.equals on the two is true while == is false, and a write to one is not
     * seen through the other.
     */
    public static final int[] IDS_h = new int[] { 0x0101011C, 0x01010194, 0x01010195, 0x01010196, 0x0101030C, 0x0101030D };
    public static final int[] IDS_i = new int[] { 0x010100D0, 0x01010199 };
    public static final int[] IDS_j = new int[] { 0x01010199, 0x01010449, 0x0101044A, 0x0101044B };
    public static final int[] IDS_k = new int[] { 0x010100D4, 0x0101048F, 0x01010540, 0x7F0301B4, 0x7F0301D0, 0x7F0302D0, 0x7F0302D1, 0x7F0302D2, 0x7F030418 };
    public static final int[] IDS_l = new int[] { 0x7F03040F, 0x7F030410, 0x7F030414, 0x7F030415 };
    public static final int[] IDS_m = new int[] { 0x7F0302CC, 0x7F0302CD, 0x7F0302CE };
    /**
     * Like IDS_d this array is empty. Code that reads position 0 without first checking the length
     * fails at run time.
     */
    public static final int[] IDS_q = new int[0];
    public static final int[] IDS_r = new int[] { 0x01010119, 0x7F030404, 0x7F0304A8, 0x7F0304A9 };
    public static final int[] IDS_s = new int[] { 0x01010142, 0x7F0304A2, 0x7F0304A3, 0x7F0304A4 };
    public static final int[] IDS_t = new int[] { 0x01010034, 0x0101016D, 0x0101016E, 0x0101016F, 0x01010170, 0x01010392, 0x01010393 };
    public static final int[] IDS_u = new int[] { 0x01010034, 0x7F030046, 0x7F030047, 0x7F030048, 0x7F030049, 0x7F03004A, 0x7F0301A0, 0x7F0301A1, 0x7F0301A2, 0x7F0301A3, 0x7F0301A5, 0x7F0301A6, 0x7F0301A7, 0x7F0301A8, 0x7F0301B8, 0x7F0301F2, 0x7F030216, 0x7F03021F, 0x7F030285, 0x7F0302D4, 0x7F030450, 0x7F030487 };
    /**
     * At 127 entries this is one of the longest arrays here, so a position near its end can exceed
     * every small index constant. A position found by searching must be checked against length,
     * not against those constants.
     */
    public static final int[] IDS_v = new int[] { 0x01010057, 0x010100AE, 0x7F030002, 0x7F030003, 0x7F030004, 0x7F030005, 0x7F030006, 0x7F030007, 0x7F030008, 0x7F030009, 0x7F03000A, 0x7F03000B, 0x7F03000C, 0x7F03000D, 0x7F03000E, 0x7F030010, 0x7F030011, 0x7F030012, 0x7F030013, 0x7F030014, 0x7F030015, 0x7F030016, 0x7F030017, 0x7F030018, 0x7F030019, 0x7F03001A, 0x7F03001B, 0x7F03001C, 0x7F03001D, 0x7F03001E, 0x7F03001F, 0x7F030020, 0x7F030021, 0x7F030022, 0x7F030028, 0x7F03002E, 0x7F03002F, 0x7F030030, 0x7F030031, 0x7F030044, 0x7F03007D, 0x7F030090, 0x7F030091, 0x7F030092, 0x7F030093, 0x7F030094, 0x7F03009D, 0x7F03009E, 0x7F0300B9, 0x7F0300C4, 0x7F0300FC, 0x7F0300FD, 0x7F0300FE, 0x7F030100, 0x7F030101, 0x7F030102, 0x7F030103, 0x7F03011C, 0x7F03011E, 0x7F030134, 0x7F030161, 0x7F030190, 0x7F030191, 0x7F030192, 0x7F030196, 0x7F03019B, 0x7F0301AD, 0x7F0301AE, 0x7F0301B1, 0x7F0301B2, 0x7F0301B3, 0x7F03023B, 0x7F03024D, 0x7F0302D7, 0x7F0302D8, 0x7F0302D9, 0x7F0302DA, 0x7F0302DD, 0x7F0302DE, 0x7F0302DF, 0x7F0302E0, 0x7F0302E1, 0x7F0302E2, 0x7F0302E3, 0x7F0302E4, 0x7F0302E5, 0x7F030384, 0x7F030385, 0x7F030386, 0x7F03039B, 0x7F03039D, 0x7F0303AC, 0x7F0303AE, 0x7F0303AF, 0x7F0303B0, 0x7F0303C9, 0x7F0303CC, 0x7F0303CD, 0x7F0303CE, 0x7F0303F8, 0x7F0303F9, 0x7F03042D, 0x7F030467, 0x7F030469, 0x7F03046A, 0x7F03046B, 0x7F03046D, 0x7F03046E, 0x7F03046F, 0x7F030470, 0x7F03047B, 0x7F03047C, 0x7F0304BC, 0x7F0304BD, 0x7F0304BF, 0x7F0304C0, 0x7F0304E4, 0x7F0304F2, 0x7F0304F3, 0x7F0304F4, 0x7F0304F5, 0x7F0304F6, 0x7F0304F7, 0x7F0304F8, 0x7F0304F9, 0x7F0304FA, 0x7F0304FB };
    /**
     * A value can appear in many arrays at different positions. For example, 0x7F030056 is not in
     * this array, while 0x7F03005E is at position 7 after 0x7F030042, 0x7F03004E and five
     * consecutive values from 0x7F030058. A position therefore has to be looked up in the array
     * being used, not carried over from another.
     */
    public static final int[] IDS_w = new int[] { 0x7F030042, 0x7F03004E, 0x7F030058, 0x7F030059, 0x7F03005A, 0x7F03005B, 0x7F03005C, 0x7F03005E, 0x7F03005F, 0x7F030060, 0x7F030061, 0x7F030062, 0x7F030063, 0x7F030064, 0x7F030065, 0x7F030066, 0x7F030067, 0x7F030068, 0x7F03023D, 0x7F03023E, 0x7F030284, 0x7F030320, 0x7F030324, 0x7F03036F, 0x7F030371, 0x7F0304E2, 0x7F0304E3 };
    public static final int[] IDS_x = new int[] { 0x01010139, 0x7F030232, 0x7F030254, 0x7F03032D, 0x7F0303DF, 0x7F0303E1, 0x7F0304C8, 0x7F0304CB, 0x7F0304D0 };
    public static final int[] IDS_y = new int[] { 0x7F03002D, 0x7F030056, 0x7F0301B4, 0x7F0301E2, 0x7F0301E3, 0x7F0301E4, 0x7F0301E5, 0x7F0301E6, 0x7F0301E7, 0x7F0301E8, 0x7F030236, 0x7F030329, 0x7F030368, 0x7F03037C, 0x7F03037E, 0x7F03037F, 0x7F0303BA };
    /**
     * Here 0x7F0303D2 is at position 3, after the three smaller values. In IDS_q3 the same value
     * is at position 0, which shows that a shared value has a different index in each array.
     */
    public static final int[] IDS_z = new int[] { 0x01010140, 0x7F030148, 0x7F030263, 0x7F0303D2, 0x7F0303DA };
    /**
     * Values with the 0x0101 prefix sort below those with 0x7F03, so in every mixed array they
     * come first. Here they take positions 0..2 and the 0x7F03 values start at position 3. IDS_A
     * has 24 entries, positions 0..23.
     */
    public static final int[] IDS_A = new int[] { 0x0101011F, 0x01010120, 0x01010440, 0x7F030056, 0x7F03006F, 0x7F030070, 0x7F030071, 0x7F030072, 0x7F030073, 0x7F030075, 0x7F030076, 0x7F030077, 0x7F030078, 0x7F030226, 0x7F0302EB, 0x7F0302EC, 0x7F0302ED, 0x7F03037C, 0x7F03037E, 0x7F03037F, 0x7F030383, 0x7F0303D2, 0x7F0303DA, 0x7F0303DE };
    public static final int[] IDS_Y = new int[] { 0x7F030032 };
    public static final int[] IDS_Z = new int[] { 0x7F0303AB, 0x7F0303DD };
    public static final int[] IDS_a0 = new int[] { 0x0101013F, 0x01010140, 0x7F0300A1, 0x7F0300A2, 0x7F0300A3, 0x7F0300A5, 0x7F0300A6, 0x7F0300A7, 0x7F030158, 0x7F030159, 0x7F03015B, 0x7F03015C, 0x7F03015E };
    public static final int[] IDS_b0 = new int[] { 0x7F0300A9, 0x7F0300AA, 0x7F0300AB, 0x7F0300AC, 0x7F0300AD, 0x7F0300AE, 0x7F0300AF, 0x7F0300B0, 0x7F0300B1, 0x7F0300B2, 0x7F0300B3 };
    public static final int[] IDS_d0 = new int[] { 0x01010108, 0x7F0300B6, 0x7F0300B7, 0x7F0300B8 };
    /**
     * IDS_e0 has 42 entries: seven 0x0101 values at positions 0..6, followed by 35 0x7F03 values
     * up to 0x7F03048C at position 41.
     */
    public static final int[] IDS_e0 = new int[] { 0x01010034, 0x01010095, 0x01010098, 0x010100AB, 0x0101011F, 0x0101014F, 0x010101E5, 0x7F0300BC, 0x7F0300BD, 0x7F0300C1, 0x7F0300C2, 0x7F0300C5, 0x7F0300C6, 0x7F0300C7, 0x7F0300C9, 0x7F0300CA, 0x7F0300CB, 0x7F0300CC, 0x7F0300CD, 0x7F0300CE, 0x7F0300CF, 0x7F0300D4, 0x7F0300D5, 0x7F0300D6, 0x7F0300D8, 0x7F0300E8, 0x7F0300E9, 0x7F0300EA, 0x7F0300EB, 0x7F0300EC, 0x7F0300ED, 0x7F0300EE, 0x7F0301C4, 0x7F030233, 0x7F030241, 0x7F030245, 0x7F0303BC, 0x7F0303D2, 0x7F0303DA, 0x7F0303E3, 0x7F03047D, 0x7F03048C };
    public static final int[] IDS_U0 = new int[] { 0x7F0300BB, 0x7F0300D0, 0x7F0300D1, 0x7F0300D2, 0x7F0303CF, 0x7F0303EF, 0x7F0303F0 };
    public static final int[] IDS_V0 = new int[] { 0x7F030255, 0x7F030257, 0x7F030258 };
    public static final int[] IDS_W0 = new int[] { 0x7F0300E4, 0x7F0300E7 };
    public static final int[] IDS_Z0 = new int[] { 0x7F0300E5, 0x7F03030A, 0x7F0303D0 };
    public static final int[] IDS_d1 = new int[] { 0x7F0300F3, 0x7F0300F4, 0x7F0300F5, 0x7F03015F, 0x7F0301D2, 0x7F0301D3, 0x7F0301D4, 0x7F0301D5, 0x7F0301D6, 0x7F0301D7, 0x7F0301D8, 0x7F0301D9, 0x7F0301E1, 0x7F030221, 0x7F030323, 0x7F0303C3, 0x7F0303C5, 0x7F030419, 0x7F0304AB, 0x7F0304AD, 0x7F0304AE, 0x7F0304B5, 0x7F0304B8, 0x7F0304BB };
    public static final int[] IDS_e1 = new int[] { 0x7F03028E, 0x7F03028F };
    public static final int[] IDS_f1 = new int[] { 0x010101A5, 0x0101031F, 0x01010647, 0x7F030033, 0x7F030280 };
    public static final int[] IDS_g1 = new int[] { 0x01010107, 0x7F030095, 0x7F03009F, 0x7F0300A0 };
    /**
     * IDS_h1, IDS_i1 and IDS_k1 share most of their values but not all of them; IDS_k1, for
     * example, has 0x010101B5 and 0x010101B6, which IDS_h1 lacks. So the position of a common
     * value differs between the three. 0x7F030037 sits at position 27 here, after 27 values with
     * the 0x0101 prefix.
     */
    public static final int[] IDS_h1 = new int[] { 0x010100C4, 0x010100D0, 0x010100DC, 0x010100F4, 0x010100F5, 0x010100F7, 0x010100F8, 0x010100F9, 0x010100FA, 0x0101011F, 0x01010120, 0x0101013F, 0x01010140, 0x0101031F, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103B5, 0x010103B6, 0x010103FA, 0x01010440, 0x7F030037, 0x7F03003A, 0x7F03006A, 0x7F03006B, 0x7F03006C, 0x7F0300B5, 0x7F03014D, 0x7F03014E, 0x7F03019F, 0x7F030202, 0x7F030203, 0x7F030204, 0x7F030205, 0x7F030206, 0x7F030207, 0x7F030208, 0x7F030209, 0x7F03020A, 0x7F03020B, 0x7F03020C, 0x7F03020D, 0x7F03020E, 0x7F030210, 0x7F030211, 0x7F030212, 0x7F030213, 0x7F030214, 0x7F030229, 0x7F030290, 0x7F030291, 0x7F030292, 0x7F030293, 0x7F030294, 0x7F030295, 0x7F030296, 0x7F030297, 0x7F030298, 0x7F030299, 0x7F03029A, 0x7F03029B, 0x7F03029C, 0x7F03029D, 0x7F03029E, 0x7F03029F, 0x7F0302A0, 0x7F0302A1, 0x7F0302A2, 0x7F0302A3, 0x7F0302A4, 0x7F0302A5, 0x7F0302A6, 0x7F0302A7, 0x7F0302A8, 0x7F0302A9, 0x7F0302AA, 0x7F0302AB, 0x7F0302AC, 0x7F0302AD, 0x7F0302AE, 0x7F0302AF, 0x7F0302B0, 0x7F0302B1, 0x7F0302B2, 0x7F0302B3, 0x7F0302B4, 0x7F0302B5, 0x7F0302B6, 0x7F0302B7, 0x7F0302B8, 0x7F0302B9, 0x7F0302BA, 0x7F0302BB, 0x7F0302BC, 0x7F0302BD, 0x7F0302BF, 0x7F0302C0, 0x7F0302C1, 0x7F0302C2, 0x7F0302C3, 0x7F0302C4, 0x7F0302C5, 0x7F0302C6, 0x7F0302C7, 0x7F0302CA, 0x7F0302CF, 0x7F03035F, 0x7F030360, 0x7F03038C, 0x7F030393, 0x7F030399, 0x7F0303A6, 0x7F0303A7, 0x7F0303A8, 0x7F0304D3, 0x7F0304D5, 0x7F0304D7, 0x7F0304E9 };
    public static final int[] IDS_i1 = new int[] { 0x010100C4, 0x010100D5, 0x010100D6, 0x010100D7, 0x010100D8, 0x010100D9, 0x010100DC, 0x010100F4, 0x010100F5, 0x010100F6, 0x010100F7, 0x010100F8, 0x010100F9, 0x010100FA, 0x0101011F, 0x01010120, 0x0101013F, 0x01010140, 0x010103B3, 0x010103B4, 0x010103B5, 0x010103B6, 0x01010440, 0x0101053B, 0x0101053C, 0x7F03006A, 0x7F03006B, 0x7F03006C, 0x7F0300B5, 0x7F0300DC, 0x7F0300DD, 0x7F0300DE, 0x7F0300DF, 0x7F0300E0, 0x7F03014A, 0x7F03014D, 0x7F03014E, 0x7F030202, 0x7F030203, 0x7F030204, 0x7F030205, 0x7F030206, 0x7F030207, 0x7F030208, 0x7F030209, 0x7F03020A, 0x7F03020B, 0x7F03020C, 0x7F03020D, 0x7F03020E, 0x7F030210, 0x7F030211, 0x7F030212, 0x7F030213, 0x7F030214, 0x7F030229, 0x7F030288, 0x7F030290, 0x7F030291, 0x7F030292, 0x7F030293, 0x7F030294, 0x7F030295, 0x7F030296, 0x7F030297, 0x7F030298, 0x7F030299, 0x7F03029A, 0x7F03029B, 0x7F03029C, 0x7F03029D, 0x7F03029E, 0x7F03029F, 0x7F0302A0, 0x7F0302A1, 0x7F0302A2, 0x7F0302A3, 0x7F0302A4, 0x7F0302A5, 0x7F0302A6, 0x7F0302A7, 0x7F0302A8, 0x7F0302A9, 0x7F0302AA, 0x7F0302AB, 0x7F0302AC, 0x7F0302AD, 0x7F0302AE, 0x7F0302AF, 0x7F0302B0, 0x7F0302B1, 0x7F0302B2, 0x7F0302B3, 0x7F0302B4, 0x7F0302B5, 0x7F0302B6, 0x7F0302B7, 0x7F0302B8, 0x7F0302B9, 0x7F0302BA, 0x7F0302BB, 0x7F0302BC, 0x7F0302BD, 0x7F0302BF, 0x7F0302C0, 0x7F0302C1, 0x7F0302C2, 0x7F0302C3, 0x7F0302C4, 0x7F0302C5, 0x7F0302C6, 0x7F0302C7, 0x7F0302CA, 0x7F0302CB, 0x7F0302CF };
    public static final int[] IDS_j1 = new int[] { 0x7F030150, 0x7F030398 };
    public static final int[] IDS_k1 = new int[] { 0x010100C4, 0x010100D0, 0x010100DC, 0x010100F4, 0x010100F5, 0x010100F7, 0x010100F8, 0x010100F9, 0x010100FA, 0x0101011F, 0x01010120, 0x0101013F, 0x01010140, 0x010101B5, 0x010101B6, 0x0101031F, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103B5, 0x010103B6, 0x010103FA, 0x01010440, 0x7F030037, 0x7F03003A, 0x7F03006A, 0x7F03006B, 0x7F03006C, 0x7F0300B5, 0x7F030149, 0x7F03014D, 0x7F03014E, 0x7F03018F, 0x7F03019F, 0x7F030202, 0x7F030203, 0x7F030204, 0x7F030205, 0x7F030206, 0x7F030207, 0x7F030208, 0x7F030209, 0x7F03020A, 0x7F03020B, 0x7F03020C, 0x7F03020D, 0x7F03020E, 0x7F030210, 0x7F030211, 0x7F030212, 0x7F030213, 0x7F030214, 0x7F030229, 0x7F030290, 0x7F030291, 0x7F030292, 0x7F030293, 0x7F030294, 0x7F030295, 0x7F030296, 0x7F030297, 0x7F030298, 0x7F030299, 0x7F03029A, 0x7F03029B, 0x7F03029C, 0x7F03029D, 0x7F03029E, 0x7F03029F, 0x7F0302A0, 0x7F0302A1, 0x7F0302A3, 0x7F0302A4, 0x7F0302A5, 0x7F0302A6, 0x7F0302A7, 0x7F0302A8, 0x7F0302A9, 0x7F0302AA, 0x7F0302AB, 0x7F0302AC, 0x7F0302AD, 0x7F0302AE, 0x7F0302AF, 0x7F0302B0, 0x7F0302B1, 0x7F0302B2, 0x7F0302B3, 0x7F0302B4, 0x7F0302B5, 0x7F0302B6, 0x7F0302B7, 0x7F0302B8, 0x7F0302BA, 0x7F0302BB, 0x7F0302BC, 0x7F0302BD, 0x7F0302BF, 0x7F0302C0, 0x7F0302C1, 0x7F0302C2, 0x7F0302C3, 0x7F0302C4, 0x7F0302C5, 0x7F0302C6, 0x7F0302C7, 0x7F0302CA, 0x7F0302CF, 0x7F03035F, 0x7F030360, 0x7F03038C, 0x7F030393, 0x7F030399, 0x7F0303A8, 0x7F0304D5, 0x7F0304D7 };
    public static final int[] IDS_l1 = new int[] { 0x7F03027F, 0x7F030417 };
    public static final int[] IDS_m1 = new int[] { 0x010100B3, 0x7F03028B, 0x7F03028C, 0x7F03028D, 0x7F0302BE, 0x7F0302C8, 0x7F0302C9 };
    public static final int[] IDS_n1 = new int[] { 0x7F030041, 0x7F03017A, 0x7F03017B, 0x7F03017C, 0x7F03017D, 0x7F03017E, 0x7F03017F, 0x7F030181, 0x7F030182, 0x7F030183, 0x7F03032B };
    public static final int[] IDS_o1 = new int[] { 0x7F03003F, 0x7F030040, 0x7F030069, 0x7F0300FB, 0x7F0301A4, 0x7F030225, 0x7F0303F7, 0x7F030492 };
    public static final int[] IDS_p1 = new int[] { 0x7F0301B4 };
    public static final int[] IDS_q1 = new int[] { 0x7F0300F2, 0x7F0301B4, 0x7F0301DA, 0x7F0301DB, 0x7F030233, 0x7F0303E3, 0x7F0303E7 };
    public static final int[] IDS_r1 = new int[] { 0x7F03006D, 0x7F03006E };
    public static final int[] IDS_u1 = new int[] { 0x0101000E, 0x7F030056, 0x7F030057, 0x7F03007C, 0x7F0301B4, 0x7F0301C4, 0x7F0301E9, 0x7F0301EA, 0x7F030233, 0x7F03023F, 0x7F030322, 0x7F0303A2, 0x7F0303BC, 0x7F0303D2, 0x7F0303DA, 0x7F0303E3, 0x7F0304DE };
    public static final int[] IDS_v1 = new int[] { 0x7F03006D };
    public static final int[] IDS_x1 = new int[] { 0x7F030274, 0x7F0302D5 };
    public static final int[] IDS_y1 = new int[] { 0x7F030217, 0x7F030218, 0x7F030219, 0x7F03021A, 0x7F03021B, 0x7F03021C, 0x7F03021D };
    public static final int[] IDS_z1 = new int[] { 0x01010532, 0x01010533, 0x0101053F, 0x0101056F, 0x01010570, 0x7F030215, 0x7F03021E, 0x7F03021F, 0x7F030220, 0x7F0304DC };
    public static final int[] IDS_A1 = new int[] { 0x01010109, 0x01010200, 0x7F030223 };
    /**
     * IDS_E1 and IDS_F1 differ only by 0x010100D0, which IDS_E1 holds at position 1. Because of
     * it, 0x010100D1 is at position 2 in IDS_E1 but at position 1 in IDS_F1.
     */
    public static final int[] IDS_E1 = new int[] { 0x01010003, 0x010100D0, 0x010100D1 };
    public static final int[] IDS_F1 = new int[] { 0x01010003, 0x010100D1 };
    public static final int[] IDS_G1 = new int[] { 0x0101019D, 0x0101019E, 0x010101A1, 0x010101A2, 0x010101A3, 0x010101A4, 0x01010201, 0x0101020B, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
    public static final int[] IDS_H1 = new int[] { 0x010101A5, 0x01010514 };
    public static final int[] IDS_I1 = new int[] { 0x7F030035, 0x7F030079, 0x7F03008F, 0x7F030160, 0x7F030175, 0x7F03024E, 0x7F03024F, 0x7F030250, 0x7F030251, 0x7F03037A, 0x7F0303BE, 0x7F0303BF, 0x7F0303C0, 0x7F0304EB };
    public static final int[] IDS_J1 = new int[] { 0x7F0302EB, 0x7F0302EC, 0x7F0302ED, 0x7F03037C, 0x7F03037E, 0x7F03037F, 0x7F030381, 0x7F030383 };
    public static final int[] IDS_K1 = new int[] { 0x0101031F, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103FA, 0x01010440, 0x7F030179, 0x7F030224, 0x7F03035F, 0x7F030361, 0x7F0304D3, 0x7F0304D5, 0x7F0304D7 };
    public static final int[] IDS_L1 = new int[] { 0x0101031F, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103FA, 0x01010440, 0x7F030179, 0x7F030224, 0x7F03035F, 0x7F030361, 0x7F0304D5, 0x7F0304D7, 0x7F0304ED, 0x7F0304EE, 0x7F0304EF, 0x7F0304F0, 0x7F0304F1 };
    public static final int[] IDS_M1 = new int[] { 0x7F030179, 0x7F03019F, 0x7F030224, 0x7F03027D, 0x7F030361, 0x7F03038C, 0x7F03038E, 0x7F03038F, 0x7F030390, 0x7F030391, 0x7F0303F1, 0x7F0304D5 };
    public static final int[] IDS_N1 = new int[] { 0x0101031F, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103FA, 0x01010440, 0x7F030179, 0x7F030224, 0x7F03035F, 0x7F030361, 0x7F0304D5, 0x7F0304D7, 0x7F0304EC, 0x7F0304ED, 0x7F0304EE, 0x7F0304EF, 0x7F0304F0 };
    public static final int[] IDS_O1 = new int[] { 0x7F030224, 0x7F030361, 0x7F030362, 0x7F030363, 0x7F030372, 0x7F030374, 0x7F030375, 0x7F0304D9, 0x7F0304DA, 0x7F0304DB, 0x7F0304E6, 0x7F0304E7, 0x7F0304E8 };
    public static final int[] IDS_P1 = new int[] { 0x010100C4, 0x010100F4, 0x010100F5, 0x010100F7, 0x010100F8, 0x010100F9, 0x010100FA, 0x010103B5, 0x010103B6, 0x7F03006A, 0x7F03006B, 0x7F03006C, 0x7F0300B5, 0x7F03014D, 0x7F03014E, 0x7F030229, 0x7F030290, 0x7F030291, 0x7F030292, 0x7F030293, 0x7F030294, 0x7F030295, 0x7F030296, 0x7F030297, 0x7F030298, 0x7F030299, 0x7F03029A, 0x7F03029B, 0x7F03029C, 0x7F03029D, 0x7F03029E, 0x7F03029F, 0x7F0302A0, 0x7F0302A1, 0x7F0302A2, 0x7F0302A3, 0x7F0302A4, 0x7F0302A5, 0x7F0302A6, 0x7F0302A7, 0x7F0302A8, 0x7F0302A9, 0x7F0302AA, 0x7F0302AB, 0x7F0302AC, 0x7F0302AD, 0x7F0302AE, 0x7F0302AF, 0x7F0302B0, 0x7F0302B1, 0x7F0302B3, 0x7F0302B4, 0x7F0302B5, 0x7F0302B6, 0x7F0302B7, 0x7F0302B8, 0x7F0302B9, 0x7F0302BA, 0x7F0302BB, 0x7F0302BC, 0x7F0302BD, 0x7F0302BF, 0x7F0302C0, 0x7F0302C1, 0x7F0302C2, 0x7F0302C3, 0x7F0302C4, 0x7F0302C5, 0x7F0302C6, 0x7F0302C7, 0x7F0302CA, 0x7F0302CF, 0x7F030321, 0x7F030326, 0x7F03032C, 0x7F030330 };
    public static final int[] IDS_Q1 = new int[] { 0x010100AF, 0x010100C4, 0x01010126, 0x01010127, 0x01010128, 0x7F030194, 0x7F030199, 0x7F030327, 0x7F0303E2 };
    public static final int[] IDS_R1 = new int[] { 0x010100B3, 0x010100F4, 0x010100F5, 0x01010181 };
    public static final int[] IDS_S1 = new int[] { 0x7F030252, 0x7F030256 };
    public static final int[] IDS_T1 = new int[] { 0x010102AC, 0x010102AD };
    public static final int[] IDS_U1 = new int[] { 0x7F03004F, 0x7F030050, 0x7F030051, 0x7F030052, 0x7F030056 };
    public static final int[] IDS_V1 = new int[] { 0x7F0302EE, 0x7F0302EF, 0x7F0302F0, 0x7F0302F1, 0x7F0302F2, 0x7F0302F3 };
    public static final int[] IDS_W1 = new int[] { 0x01010220, 0x0101048C, 0x7F0301AC, 0x7F0303EA, 0x7F0303EB, 0x7F0303EC, 0x7F0303ED };
    public static final int[] IDS_e2 = new int[] { 0x010100D4, 0x010101B7, 0x010101B8, 0x010101B9, 0x010101BA, 0x010101E5, 0x7F030056, 0x7F030057, 0x7F030169, 0x7F0301B4, 0x7F030240, 0x7F030242, 0x7F030243, 0x7F030244, 0x7F030246, 0x7F030247, 0x7F0303BC, 0x7F0303D2, 0x7F0303DA, 0x7F03041A, 0x7F03041B, 0x7F0304BA };
    public static final int[] IDS_z2 = new int[] { 0x0101000E, 0x7F0300BA, 0x7F0303CF, 0x7F0303F0 };
    public static final int[] IDS_E2 = new int[] { 0x0101020D, 0x7F030056, 0x7F030184, 0x7F030185, 0x7F030186, 0x7F030187, 0x7F03036E, 0x7F0303AD, 0x7F0304FC, 0x7F0304FD, 0x7F0304FE };
    public static final int[] IDS_O2 = new int[] { 0x010101B7, 0x010101B8, 0x010101B9, 0x010101BA, 0x7F030261, 0x7F03026D, 0x7F03026E, 0x7F030275, 0x7F030276, 0x7F03027B };
    public static final int[] IDS_Z2 = new int[] { 0x010101E5, 0x7F0300A4, 0x7F0300BC, 0x7F0300BE, 0x7F0300BF, 0x7F0300C0, 0x7F0300C1, 0x7F0303BC, 0x7F0303D2, 0x7F0303DA, 0x7F030411, 0x7F03041A, 0x7F03041B };
    public static final int[] IDS_a3 = new int[] { 0x01010107, 0x7F030095, 0x7F030097, 0x7F030099, 0x7F03009A, 0x7F03009F, 0x7F0300B4, 0x7F0300C3, 0x7F0301C5, 0x7F0301CC, 0x7F0304E0 };
    public static final int[] IDS_l3 = new int[] { 0x7F030412, 0x7F030413 };
    public static final int[] IDS_m3 = new int[] { 0x7F030195, 0x7F030197, 0x7F030198, 0x7F03019A, 0x7F030286 };
    public static final int[] IDS_n3 = new int[] { 0x7F03009F, 0x7F0304E0 };
    /**
     * With two entries, positions 0 and 1 hold 0x7F0303D2 and 0x7F0303DA. The same pair sits next
     * to each other, in the same order, in IDS_z, IDS_A, IDS_e0, IDS_V3, IDS_z5 and several other
     * arrays.
     */
    public static final int[] IDS_q3 = new int[] { 0x7F0303D2, 0x7F0303DA };
    public static final int[] IDS_t3 = new int[] { 0x7F030495, 0x7F030496, 0x7F030497, 0x7F030498, 0x7F0304CC, 0x7F0304CD, 0x7F0304CE };
    public static final int[] IDS_u3 = new int[] { 0x010104B6, 0x0101057F, 0x7F0302D4 };
    public static final int[] IDS_y3 = new int[] { 0x01010034, 0x0101057F, 0x7F0302D4 };
    public static final int[] IDS_C3 = new int[] { 0x7F030056, 0x7F0300E6, 0x7F03027E };
    public static final int[] IDS_D3 = new int[] { 0x7F0302E7, 0x7F0302E9, 0x7F030368, 0x7F030423, 0x7F0304AC };
    public static final int[] IDS_J3 = new int[] { 0x0101000E, 0x010100D0, 0x01010194, 0x010101DE, 0x010101DF, 0x010101E0 };
    public static final int[] IDS_K3 = new int[] { 0x01010002, 0x0101000E, 0x010100D0, 0x01010106, 0x01010194, 0x010101DE, 0x010101DF, 0x010101E1, 0x010101E2, 0x010101E3, 0x010101E4, 0x010101E5, 0x0101026F, 0x7F03000F, 0x7F030023, 0x7F030025, 0x7F030034, 0x7F030151, 0x7F030246, 0x7F030247, 0x7F030370, 0x7F0303E0, 0x7F0304C2 };
    public static final int[] IDS_L3 = new int[] { 0x010100AE, 0x0101012C, 0x0101012D, 0x0101012E, 0x0101012F, 0x01010130, 0x01010131, 0x7F0303A1, 0x7F03041C };
    public static final int[] IDS_M3 = new int[] { 0x7F030331, 0x7F030332, 0x7F030333, 0x7F030334, 0x7F030335, 0x7F030336 };
    public static final int[] IDS_N3 = new int[] { 0x7F030037, 0x7F03003A, 0x7F03019F, 0x7F03035E, 0x7F030360, 0x7F03038C, 0x7F0303A6, 0x7F0303A7, 0x7F0303A8, 0x7F0304D5 };
    public static final int[] IDS_O3 = new int[] { 0x7F030373, 0x7F030376 };
    public static final int[] IDS_P3 = new int[] { 0x7F03003D, 0x7F030176, 0x7F030288, 0x7F030337, 0x7F03035F, 0x7F0303E4 };
    public static final int[] IDS_Q3 = new int[] { 0x7F030188, 0x7F030289 };
    public static final int[] IDS_R3 = new int[] { 0x7F03044D, 0x7F03044E, 0x7F03044F };
    public static final int[] IDS_S3 = new int[] { 0x01010155, 0x01010159, 0x010101A5, 0x7F0302EA, 0x7F0303D2 };
    public static final int[] IDS_T3 = new int[] { 0x7F030026, 0x7F030056, 0x7F0301B4, 0x7F03025F, 0x7F030260, 0x7F030265, 0x7F030266, 0x7F03026A, 0x7F03026B, 0x7F03026C, 0x7F030278, 0x7F030279, 0x7F03027A, 0x7F03027B, 0x7F030283, 0x7F030328 };
    public static final int[] IDS_U3 = new int[] { 0x7F03022C, 0x7F030268, 0x7F03032A, 0x7F03037C, 0x7F030381, 0x7F030383, 0x7F0303D2, 0x7F0303DA };
    /**
     * IDS_V3 has 36 entries: four with the 0x0101 prefix and 32 with 0x7F03, ending with
     * 0x7F0304C3 at position 35.
     */
    public static final int[] IDS_V3 = new int[] { 0x010100B3, 0x010100D4, 0x010100DD, 0x0101011F, 0x7F03007F, 0x7F030197, 0x7F030198, 0x7F0301AA, 0x7F0301B4, 0x7F03022C, 0x7F030260, 0x7F030262, 0x7F030264, 0x7F030265, 0x7F030266, 0x7F030267, 0x7F03026C, 0x7F03026D, 0x7F03026E, 0x7F03026F, 0x7F030270, 0x7F030271, 0x7F030272, 0x7F030273, 0x7F030277, 0x7F030279, 0x7F03027B, 0x7F03027C, 0x7F030328, 0x7F0303D2, 0x7F0303DA, 0x7F03041D, 0x7F03041E, 0x7F03041F, 0x7F030420, 0x7F0304C3 };
    public static final int[] IDS_W3 = new int[] { 0x7F0300E3, 0x7F03044C };
    public static final int[] IDS_X3 = new int[] { 0x7F030043, 0x7F03019C, 0x7F03019D, 0x7F03019E, 0x7F0302D3, 0x7F03031D, 0x7F030325, 0x7F030364, 0x7F03036C, 0x7F030378, 0x7F0303BD, 0x7F0303FF, 0x7F030400, 0x7F030401, 0x7F030402, 0x7F030403, 0x7F0304C4, 0x7F0304C5, 0x7F0304C6 };
    public static final int[] IDS_Y3 = new int[] { 0x01010176, 0x010102C9, 0x7F030379 };
    public static final int[] IDS_Z3 = new int[] { 0x7F03040E };
    public static final int[] IDS_a4 = new int[] { 0x010100DC, 0x0101031F, 0x7F0302B2, 0x7F03035F, 0x7F0304E9 };
    public static final int[] IDS_b4 = new int[] { 0x7F03030A };
    public static final int[] IDS_d4 = new int[] { 0x7F03032E, 0x7F0304E1 };
    public static final int[] IDS_e4 = new int[] { 0x7F03037B, 0x7F030382 };
    public static final int[] IDS_f4 = new int[] { 0x010100C4, 0x010100EB, 0x010100F1, 0x7F0301EB, 0x7F0301EC, 0x7F0301ED, 0x7F0301EE, 0x7F0301EF, 0x7F03028A, 0x7F0303BB, 0x7F0303F6, 0x7F030405 };
    public static final int[] IDS_h4 = new int[] { 0x7F03025A };
    public static final int[] IDS_i4 = new int[] { 0x7F030074 };
    public static final int[] IDS_k4 = new int[] { 0x01010034, 0x0101014F, 0x01010150, 0x7F030056, 0x7F030189, 0x7F03018B, 0x7F0301B4, 0x7F030222, 0x7F030234, 0x7F030368, 0x7F03041A, 0x7F03041B, 0x7F0304AA };
    public static final int[] IDS_l4 = new int[] { 0x01010034, 0x010100DA, 0x0101011F, 0x0101014F, 0x01010150, 0x01010220, 0x01010264, 0x7F030038, 0x7F030039, 0x7F030045, 0x7F03004C, 0x7F030056, 0x7F0300E8, 0x7F030147, 0x7F03018A, 0x7F030228, 0x7F03022C, 0x7F030234, 0x7F030248, 0x7F030287, 0x7F0303A9, 0x7F0303AA, 0x7F0303C6, 0x7F0303C7, 0x7F0303C8, 0x7F030421, 0x7F03042A, 0x7F0304DF, 0x7F0304EA };
    public static final int[] IDS_m4 = new int[] { 0x7F030164, 0x7F030165, 0x7F030166, 0x7F030167, 0x7F030168, 0x7F03016A, 0x7F03016B, 0x7F03016C, 0x7F03016D, 0x7F03016E };
    public static final int[] IDS_x4 = new int[] { 0x7F030158, 0x7F030159, 0x7F03015A, 0x7F03015B, 0x7F03015C, 0x7F03015D, 0x7F03015E, 0x7F0303D2, 0x7F0303DA, 0x7F03041A, 0x7F03041B };
    public static final int[] IDS_H4 = new int[] { 0x0101011F, 0x01010120, 0x01010440, 0x7F030056, 0x7F03006F, 0x7F030163, 0x7F0303D2, 0x7F0303DA };
    /**
     * IDS_N4 has 25 entries, positions 0..24. Its five 0x0101 values come first, then twenty
     * 0x7F03 values, the last being 0x7F0304CF.
     */
    public static final int[] IDS_N4 = new int[] { 0x0101000E, 0x01010024, 0x01010146, 0x010102DE, 0x010102DF, 0x7F03022A, 0x7F03022B, 0x7F030281, 0x7F030282, 0x7F03032F, 0x7F030493, 0x7F030494, 0x7F030499, 0x7F03049A, 0x7F03049B, 0x7F03049F, 0x7F0304A0, 0x7F0304A1, 0x7F0304A5, 0x7F0304A6, 0x7F0304A7, 0x7F0304C8, 0x7F0304C9, 0x7F0304CA, 0x7F0304CF };
    public static final int[] IDS_O4 = new int[] { 0x7F0303F3, 0x7F0303F4, 0x7F0303F5 };
    public static final int[] IDS_P4 = new int[] { 0x0101011F, 0x7F030024, 0x7F03003B, 0x7F030053, 0x7F030056, 0x7F030057, 0x7F0301B4, 0x7F03031E, 0x7F0303D2, 0x7F0303DA };
    public static final int[] IDS_a5 = new int[] { 0x010100B2, 0x01010176, 0x0101017B, 0x01010262, 0x7F03039C };
    public static final int[] IDS_b5 = new int[] { 0x010100D0, 0x7F03014F };
    /**
     * The contents are identical to IDS_h, but this is a separate array object; see the note on
     * IDS_h.
     */
    public static final int[] IDS_c5 = new int[] { 0x0101011C, 0x01010194, 0x01010195, 0x01010196, 0x0101030C, 0x0101030D };
    public static final int[] IDS_d5 = new int[] { 0x01010199 };
    public static final int[] IDS_e5 = new int[] { 0x7F03018C };
    public static final int[] IDS_f5 = new int[] { 0x01010124, 0x01010125, 0x01010142, 0x7F0303E5, 0x7F0303FE, 0x7F03042B, 0x7F03042C, 0x7F03042E, 0x7F03049C, 0x7F03049D, 0x7F03049E, 0x7F0304C7, 0x7F0304D1, 0x7F0304D2 };
    public static final int[] IDS_g5 = new int[] { 0x7F0304E0 };
    public static final int[] IDS_h5 = new int[] { 0x01010002, 0x010100F2, 0x0101014F };
    /**
     * IDS_i5 runs through every value from 0x7F03042F to 0x7F030444, which is 22 entries, and then
     * adds 0x7F030446, 0x7F030447, 0x7F030449, 0x7F03044A and 0x7F03044B, for 27 in total. Its
     * positions therefore run 0..26.
     */
    public static final int[] IDS_i5 = new int[] { 0x7F03042F, 0x7F030430, 0x7F030431, 0x7F030432, 0x7F030433, 0x7F030434, 0x7F030435, 0x7F030436, 0x7F030437, 0x7F030438, 0x7F030439, 0x7F03043A, 0x7F03043B, 0x7F03043C, 0x7F03043D, 0x7F03043E, 0x7F03043F, 0x7F030440, 0x7F030441, 0x7F030442, 0x7F030443, 0x7F030444, 0x7F030446, 0x7F030447, 0x7F030449, 0x7F03044A, 0x7F03044B };
    public static final int[] IDS_j5 = new int[] { 0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009A, 0x0101009B, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103AC, 0x01010585, 0x7F030216, 0x7F03021F, 0x7F030450, 0x7F030487 };
    public static final int[] IDS_x5 = new int[] { 0x7F030482 };
    /**
     * IDS_z5 has 74 entries, positions 0..73: seven 0x0101 values, then 67 with the 0x7F03 prefix.
     * ID_T6 = 73, the largest constant in the class, is exactly its last valid position, while
     * ID_T6 used on IDS_Y6 (30 entries) would throw.
     */
    public static final int[] IDS_z5 = new int[] { 0x0101000E, 0x0101009A, 0x0101011F, 0x0101013F, 0x01010150, 0x01010157, 0x0101015A, 0x7F030084, 0x7F030085, 0x7F030086, 0x7F030087, 0x7F030088, 0x7F030089, 0x7F03008A, 0x7F03008B, 0x7F03008C, 0x7F03008D, 0x7F03008E, 0x7F03016F, 0x7F030170, 0x7F030171, 0x7F030172, 0x7F030173, 0x7F030174, 0x7F030177, 0x7F030178, 0x7F0301BA, 0x7F0301BB, 0x7F0301BC, 0x7F0301BD, 0x7F0301BE, 0x7F0301BF, 0x7F0301C0, 0x7F0301C1, 0x7F0301C6, 0x7F0301C7, 0x7F0301C8, 0x7F0301C9, 0x7F0301CA, 0x7F0301CB, 0x7F0301CD, 0x7F0301CE, 0x7F0301D1, 0x7F03022E, 0x7F03022F, 0x7F030230, 0x7F030231, 0x7F030237, 0x7F030238, 0x7F030239, 0x7F03023A, 0x7F030387, 0x7F030388, 0x7F030389, 0x7F03038A, 0x7F03038B, 0x7F030395, 0x7F030396, 0x7F030397, 0x7F03039E, 0x7F03039F, 0x7F0303A0, 0x7F0303D2, 0x7F0303DA, 0x7F030407, 0x7F030408, 0x7F030409, 0x7F03040A, 0x7F03040B, 0x7F03040C, 0x7F03040D, 0x7F030427, 0x7F030428, 0x7F030429 };
    public static final int[] IDS_U6 = new int[] { 0x01010034, 0x7F0301C2, 0x7F0301C3 };
    /**
     * IDS_Y6 has 30 entries. It starts with 0x010100AF and 0x01010140, and 0x7F0304B7 is at
     * position 29.
     */
    public static final int[] IDS_Y6 = new int[] { 0x010100AF, 0x01010140, 0x7F030096, 0x7F0300F0, 0x7F0300F1, 0x7F030152, 0x7F030153, 0x7F030154, 0x7F030155, 0x7F030156, 0x7F030157, 0x7F0302E6, 0x7F0302E8, 0x7F03031F, 0x7F030328, 0x7F030366, 0x7F030367, 0x7F03039C, 0x7F030422, 0x7F030424, 0x7F030425, 0x7F0304AB, 0x7F0304AF, 0x7F0304B0, 0x7F0304B1, 0x7F0304B2, 0x7F0304B3, 0x7F0304B4, 0x7F0304B6, 0x7F0304B7 };
    public static final int[] IDS_Z6 = new int[] { 0x01010034, 0x01010098, 0x010100D5, 0x010100F6, 0x0101013F, 0x01010140, 0x0101014F, 0x7F030056 };
    public static final int[] IDS_a7 = new int[] { 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103FA, 0x01010440, 0x7F0304D3 };
    public static final int[] IDS_b7 = new int[] { 0x010100D0, 0x7F03004B, 0x7F03014B, 0x7F03014C, 0x7F0301AF, 0x7F030289, 0x7F03035C, 0x7F03038C, 0x7F030406, 0x7F0304D4, 0x7F0304D6 };
    public static final int[] IDS_c7 = new int[] { 0x7F03014F, 0x7F0303B6, 0x7F0303B7, 0x7F0303B8, 0x7F0303B9 };
    public static final int[] IDS_d7 = new int[] { 0x01010000, 0x010100DA, 0x7F03037D, 0x7F030380, 0x7F030491 };
    public static final int[] IDS_e7 = new int[] { 0x010100D4, 0x7F030056, 0x7F030057 };
    public static final int[] IDS_f7 = new int[] { 0x010100C4 };
    /**
     * This is the last array. Its three values all carry the 0x0101 prefix, so in ascending order
     * 0x010100D0, 0x010100F2 and 0x010100F3 take positions 0, 1 and 2.
     */
    public static final int[] IDS_g7 = new int[] { 0x010100D0, 0x010100F2, 0x010100F3 };
}
