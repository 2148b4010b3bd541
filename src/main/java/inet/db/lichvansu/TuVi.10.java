package inet.db.lichvansu;

/**
 * Holds static lookups only, with no state, so calls from several threads do not affect each
 * other.
 */
public class TuVi {

    // The ruling star repeats every nine years of age; ages outside 10..99 get empty strings.
    public static String[] saoChieuMang(int gioitinh, int tuoi) {

        // All four results start empty. An age that matches no group returns four empty strings,
        // never null, so callers can test for "" instead of null.
        String saoChieuMang = "";
        String luanDoan = "";
        String anhHuong = "";
        String menh = "";
        // Each group lists the ages with the same remainder of (tuoi - 10) % 9, ten ages per
        // group. For example, 28 gives (28 - 10) % 9 = 0 and lands here, and 100 matches no group.
        // A new age past 99 has to be added to the matching list by hand, because nothing here
        // computes the remainder.
        if (tuoi == 10 || tuoi == 19 || tuoi == 28 || tuoi == 37 || tuoi == 46 || tuoi == 55 || tuoi == 64 || tuoi == 73 || tuoi == 82 || tuoi == 91) {

            // Only gioitinh == 0 takes this branch. Any other value, including negatives or values
            // above 1, takes the else branch.
            if (gioitinh == 0) {
                saoChieuMang = "La Hầu";
                luanDoan = "Kh\u00e2\u0309u thi\u00ea\u0323t tinh, chu\u0309 v\u00ea\u0300 \u0103n no\u0301i thi\u0323 phi, hay li\u00ean quan \u0111\u00ea\u0301n c\u00f4ng quy\u00ea\u0300n, nhi\u00ea\u0300u chuy\u00ea\u0323n phi\u00ea\u0300n mu\u00f4\u0323n, b\u00ea\u0323nh t\u00e2\u0323t v\u00ea\u0300 tai m\u0103\u0301t, ma\u0301u huy\u00ea\u0301t, Ky\u0323 tha\u0301ng gi\u00eang, tha\u0301ng ba\u0309y.";
                anhHuong = "Rất kỵ";
                menh = "Kim";
            } else {
                saoChieuMang = "Kế Đô";
                luanDoan = "Hung tinh, ky\u0323 tha\u0301ng ba va\u0300 tha\u0301ng chi\u0301n. Chu\u0309 v\u00ea\u0300 a\u0301m mu\u00f4\u0323i, thi\u0323 phi, \u0111au kh\u00f4\u0309, hao ta\u0300i t\u00f4\u0301n cu\u0309a, ho\u0323a v\u00f4 \u0111\u01a1n chi\u0301; trong gia \u0111i\u0300nh co\u0301 vi\u00ea\u0323c m\u01a1\u0300 a\u0301m, \u0111i la\u0300m \u0103n xa la\u0323i co\u0301 ta\u0300i l\u00f4\u0323c mang v\u00ea\u0300.";
                anhHuong = "R\u1ea5t k\u1ef5";
                menh = "Kim";
            }

        } else if (tuoi == 11 || tuoi == 20 || tuoi == 29 || tuoi == 38 || tuoi == 47 || tuoi == 56 || tuoi == 65 || tuoi == 74 || tuoi == 83 || tuoi == 92) {

            if (gioitinh == 0) {
                saoChieuMang = "Thổ Tú";
                luanDoan = "A\u0301ch Tinh, chu\u0309 v\u00ea\u0300 ti\u00ea\u0309u nh\u00e2n, xu\u00e2\u0301t ha\u0300nh \u0111i xa kh\u00f4ng l\u01a1\u0323i, co\u0301 ke\u0309 ne\u0301m \u0111a\u0301 gi\u00e2\u0301u tay sinh ra th\u01b0a ki\u00ea\u0323n, gia \u0111a\u0323o kh\u00f4ng y\u00ean, ch\u0103n nu\u00f4i thua l\u00f4\u0303. X\u00e2\u0301u tha\u0301ng t\u01b0, tha\u0301ng ta\u0301m.";
                anhHuong = "X\u1ea5u";
                menh = "Th\u1ed5";
            } else {
                saoChieuMang = "Vân Hớn";
                luanDoan = "Tai tinh, chu\u0309 v\u00ea\u0300 t\u00e2\u0323t a\u0301ch, x\u00e2\u0301u va\u0300o tha\u0301ng hai va\u0300 tha\u0301ng ta\u0301m. ";
                // The same star name carries different anhHuong text depending on the age group
                // and gioitinh. This text differs from the Vân Hớn entry for gioitinh == 0 further
                // down, so each entry must be edited where it stands.
                anhHuong = "Kh\u00f4ng t\u1ed1t v\u1ec1 thai s\u1ea3n";
                menh = "H\u1ecfa";
            }

        } else if (tuoi == 12 || tuoi == 21 || tuoi == 30 || tuoi == 39 || tuoi == 48 || tuoi == 57 || tuoi == 66 || tuoi == 75 || tuoi == 84 || tuoi == 93) {

            if (gioitinh == 0) {
                saoChieuMang = "Thủy Diệu";
                luanDoan = "Ph\u01b0\u01a1\u0301c l\u00f4c tinh, t\u00f4\u0301t nh\u01b0ng cu\u0303ng ky\u0323 tha\u0301ng t\u01b0 va\u0300 tha\u0301ng ta\u0301m. Chu\u0309 v\u00ea\u0300 ta\u0300i l\u00f4\u0323c hi\u0309. Kh\u00f4ng n\u00ean \u0111i s\u00f4ng bi\u00ea\u0309n, gi\u01b0\u0303 gi\u0300n l\u01a1\u0300i no\u0301i n\u00ea\u0301u kh\u00f4ng se\u0303 co\u0301 tranh ca\u0303i, l\u01a1\u0300i ti\u00ea\u0301ng thi\u0323 phi \u0111a\u0300m ti\u00ea\u0301u.";
                anhHuong = "B\u00ecnh th\u01b0\u1eddng";
                menh = "Th\u1ee7y";
            } else {
                saoChieuMang = "Mộc Đức";
                luanDoan = "Sao n\u00e0y ch\u1ee7 s\u1ef1 h\u01b0\u1edbng t\u1edbi s\u1ef1 an vui h\u00f2a h\u1ee3p, h\u1ea1nh ph\u00fac. T\u00f4\u0301t va\u0300o tha\u0301ng m\u01b0\u01a1\u0300i va\u0300 tha\u0301ng cha\u0323p.";
                anhHuong = "\u0110\u1ec1 ph\u00f2ng b\u1ec7nh ph\u00e1t sinh, li\u00ean quan \u0111\u1ebfn m\u00e1u huy\u1ebft";
                menh = "M\u1ed9c";
            }

        } else if (tuoi == 13 || tuoi == 22 || tuoi == 31 || tuoi == 40 || tuoi == 49 || tuoi == 58 || tuoi == 67 || tuoi == 76 || tuoi == 85 || tuoi == 94) {

            if (gioitinh == 0) {
                saoChieuMang = "Thái Bạch";
                luanDoan = "Tri\u00ea\u0300u d\u01b0\u01a1ng tinh, sao na\u0300y x\u00e2\u0301u c\u00e2\u0300n gi\u01b0\u0303 gi\u0300n trong c\u00f4ng vi\u00ea\u0323c kinh doanh, co\u0301 ti\u00ea\u0309u nh\u00e2n qu\u00e2\u0301y pha\u0301, hao ta\u0301n ti\u00ea\u0300n cu\u0309a, \u0111\u00ea\u0300 pho\u0300ng quan s\u01b0\u0323. X\u00e2\u0301u va\u0300o tha\u0301ng n\u0103m va\u0300 ky\u0323 ma\u0300u tr\u0103\u0301ng quanh n\u0103m";
                anhHuong = "R\u1ea5t x\u1ea5u";
                menh = "Kim";
            } else {
                saoChieuMang = "Thái Âm";
                // This luanDoan is longer than the Thái Âm text used for gioitinh == 0 in a later
                // group. A change to one does not reach the other.
                luanDoan = "Chu\u0309 d\u01b0\u01a1ng tinh (m\u0103\u0323t tr\u0103ng), t\u00f4\u0301t va\u0300o tha\u0301ng chi\u0301n nh\u01b0ng ky\u0323 tha\u0301ng m\u01b0\u01a1\u0300i. N\u01b0\u0303 co\u0301 b\u00ea\u0323nh t\u00e2\u0323t, kh\u00f4ng n\u00ean sinh \u0111\u1ebb e co\u0301 nguy hi\u00ea\u0309m. Chu\u0309 v\u00ea\u0300 danh l\u01a1\u0323i, hi\u0309 s\u01b0\u0323.";
                anhHuong = "Rất kỵ";
                menh = "Kim";
            }

        } else if (tuoi == 14 || tuoi == 23 || tuoi == 32 || tuoi == 41 || tuoi == 50 || tuoi == 59 || tuoi == 68 || tuoi == 77 || tuoi == 86 || tuoi == 95) {

            if (gioitinh == 0) {
                saoChieuMang = "Thái Dương";
                luanDoan = "Tha\u0301i d\u01b0\u01a1ng tinh (m\u0103t tr\u01a1\u0300i) t\u00f4\u0301t va\u0300o tha\u0301ng sa\u0301u, tha\u0301ng m\u01b0\u01a1\u0300i. Chu\u0309 v\u00ea\u0300 an khang thi\u0323nh v\u01b0\u01a1\u0323ng, g\u0103\u0323p nhi\u00ea\u0300u tin vui, ta\u0300i l\u00f4\u0323c.";
                anhHuong = "R\u1ea5t t\u1ed1t";
                menh = "Kim";
            } else {
                // This group gives the same star and text as the gioitinh == 0 branch of the
                // second group. The copies are separate, so any change must be made in both.
                saoChieuMang = "Thổ Tú";
                luanDoan = "A\u0301ch Tinh, chu\u0309 v\u00ea\u0300 ti\u00ea\u0309u nh\u00e2n, xu\u00e2\u0301t ha\u0300nh \u0111i xa kh\u00f4ng l\u01a1\u0323i, co\u0301 ke\u0309 ne\u0301m \u0111a\u0301 gi\u00e2\u0301u tay sinh ra th\u01b0a ki\u00ea\u0323n, gia \u0111a\u0323o kh\u00f4ng y\u00ean, ch\u0103n nu\u00f4i thua l\u00f4\u0303. X\u00e2\u0301u tha\u0301ng t\u01b0, tha\u0301ng ta\u0301m.";
                anhHuong = "X\u1ea5u";
                menh = "Th\u1ed5";
            }

        } else if (tuoi == 15 || tuoi == 24 || tuoi == 33 || tuoi == 42 || tuoi == 51 || tuoi == 60 || tuoi == 69 || tuoi == 78 || tuoi == 87 || tuoi == 96) {

            if (gioitinh == 0) {
                saoChieuMang = "Vân Hớn";
                luanDoan = "Tai tinh, chu\u0309 v\u00ea\u0300 t\u00e2\u0323t a\u0301ch, x\u00e2\u0301u va\u0300o tha\u0301ng hai va\u0300 tha\u0301ng ta\u0301m. ";
                anhHuong = "\u0110\u1ec1 ph\u00f2ng g\u1eb7p tai h\u00ecnh, th\u01b0\u01a1ng t\u1eadt bi\u0323 ki\u00ea\u0323n th\u01b0a b\u00e2\u0301t l\u01a1\u0323i.";
                menh = "H\u1ecfa";
            } else {
                saoChieuMang = "La Hầu";
                luanDoan = "Kh\u00e2\u0309u thi\u00ea\u0323t tinh, chu\u0309 v\u00ea\u0300 \u0103n no\u0301i thi\u0323 phi, hay li\u00ean quan \u0111\u00ea\u0301n c\u00f4ng quy\u00ea\u0300n, nhi\u00ea\u0300u chuy\u00ea\u0323n phi\u00ea\u0300n mu\u00f4\u0323n, b\u00ea\u0323nh t\u00e2\u0323t v\u00ea\u0300 tai m\u0103\u0301t, ma\u0301u huy\u00ea\u0301t, Ky\u0323 tha\u0301ng gi\u00eang, tha\u0301ng ba\u0309y.";
                anhHuong = "Rất kỵ";
                menh = "Kim";
            }

        } else if (tuoi == 16 || tuoi == 25 || tuoi == 34 || tuoi == 43 || tuoi == 52 || tuoi == 61 || tuoi == 70 || tuoi == 79 || tuoi == 88 || tuoi == 97) {

            if (gioitinh == 0) {
                saoChieuMang = "Kế Đô";
                luanDoan = "Hung tinh, ky\u0323 tha\u0301ng ba va\u0300 tha\u0301ng chi\u0301n. Chu\u0309 v\u00ea\u0300 a\u0301m mu\u00f4\u0323i, thi\u0323 phi, \u0111au kh\u00f4\u0309, hao ta\u0300i t\u00f4\u0301n cu\u0309a, ho\u0323a v\u00f4 \u0111\u01a1n chi\u0301; trong gia \u0111i\u0300nh co\u0301 vi\u00ea\u0323c m\u01a1\u0300 a\u0301m, \u0111i la\u0300m \u0103n xa la\u0323i co\u0301 ta\u0300i l\u00f4\u0323c mang v\u00ea\u0300.";
                anhHuong = "Trung b\u00ecnh";
                menh = "Kim";
            } else {
                // The star name repeats the gioitinh == 0 entry of the fifth group, but the
                // luanDoan and anhHuong here are different strings.
                saoChieuMang = "Thái Dương";
                luanDoan = "Kh\u00f4ng h\u01a1\u0323p n\u01b0\u0303 gi\u01a1\u0301i. Chu\u0309 v\u00ea\u0300 an khang thi\u0323nh v\u01b0\u01a1\u0323ng, th\u01b0\u01a1\u0300ng g\u0103\u0323p tai a\u0301ch.";
                anhHuong = "Rất kỵ";
                menh = "Kim";
            }

        } else if (tuoi == 17 || tuoi == 26 || tuoi == 35 || tuoi == 44 || tuoi == 53 || tuoi == 62 || tuoi == 71 || tuoi == 80 || tuoi == 89 || tuoi == 98) {

            if (gioitinh == 0) {
                saoChieuMang = "Thái Âm";
                luanDoan = "Chu\u0309 d\u01b0\u01a1ng tinh (m\u0103\u0323t tr\u0103ng), t\u00f4\u0301t va\u0300o tha\u0301ng chi\u0301n nh\u01b0ng ky\u0323 tha\u0301ng m\u01b0\u01a1\u0300i. Chu\u0309 v\u00ea\u0300 danh l\u01a1\u0323i, hi\u0309 s\u01b0\u0323.";
                anhHuong = "R\u1ea5t t\u1ed1t";
                menh = "Kim";
            } else {
                saoChieuMang = "Thái Bạch";
                luanDoan = "Tri\u00ea\u0300u d\u01b0\u01a1ng tinh, sao na\u0300y x\u00e2\u0301u c\u00e2\u0300n gi\u01b0\u0303 gi\u0300n trong c\u00f4ng vi\u00ea\u0323c kinh doanh, co\u0301 ti\u00ea\u0309u nh\u00e2n qu\u00e2\u0301y pha\u0301, hao ta\u0301n ti\u00ea\u0300n cu\u0309a, \u0111\u00ea\u0300 pho\u0300ng quan s\u01b0\u0323. X\u00e2\u0301u va\u0300o tha\u0301ng n\u0103m va\u0300 ky\u0323 ma\u0300u tr\u0103\u0301ng quanh n\u0103m";
                anhHuong = "R\u1ea5t x\u1ea5u";
                menh = "Kim";
            }

        } else if (tuoi == 18 || tuoi == 27 || tuoi == 36 || tuoi == 45 || tuoi == 54 || tuoi == 63 || tuoi == 72 || tuoi == 81 || tuoi == 90 || tuoi == 99) {

            if (gioitinh == 0) {
                saoChieuMang = "Mộc Đức";
                luanDoan = "Sao n\u00e0y ch\u1ee7 s\u1ef1 h\u01b0\u1edbng t\u1edbi s\u1ef1 an vui h\u00f2a h\u1ee3p, h\u1ea1nh ph\u00fac. T\u00f4\u0301t va\u0300o tha\u0301ng m\u01b0\u01a1\u0300i va\u0300 tha\u0301ng cha\u0323p.";
                anhHuong = "Coi ch\u1eebng m\u1eafc c\u00e1c b\u1ec7nh v\u1ec1 m\u1eaft";
                menh = "M\u1ed9c";
            } else {
                saoChieuMang = "Thủy Diệu";
                luanDoan = "Ph\u01b0\u01a1\u0301c l\u00f4c tinh, t\u00f4\u0301t nh\u01b0ng cu\u0303ng ky\u0323 tha\u0301ng t\u01b0 va\u0300 tha\u0301ng ta\u0301m. Chu\u0309 v\u00ea\u0300 ta\u0300i l\u00f4\u0323c hi\u0309. Kh\u00f4ng n\u00ean \u0111i s\u00f4ng bi\u00ea\u0309n, gi\u01b0\u0303 gi\u0300n l\u01a1\u0300i no\u0301i n\u00ea\u0301u kh\u00f4ng se\u0303 co\u0301 tranh ca\u0303i, l\u01a1\u0300i ti\u00ea\u0301ng thi\u0323 phi \u0111a\u0300m ti\u00ea\u0301u.";
                anhHuong = "C\u1ea9n th\u1eadn v\u1ec1 l\u1eddi \u0103n ti\u1ebfng n\u00f3i tr\u00e1nh x\u00f4 x\u00e1t";
                menh = "Th\u1ee7y";
            }

        }
        // The caller reads the result by position: 0 is saoChieuMang, 1 luanDoan, 2 anhHuong, 3
        // menh. Reordering or adding elements breaks every index the caller uses. The array always
        // has length 4.
        return new String[]{saoChieuMang, luanDoan, anhHuong, menh};
    }

}
