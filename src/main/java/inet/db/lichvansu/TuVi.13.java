package inet.db.lichvansu;

import inet.util.UTF8Tool;
import java.util.Vector;

public class TuVi {
    /**
     * Returns {huongThanTai, huongMayMan} for the heavenly stem of the day.
     */
    public static String[] huong_Xuat_Hanh(String ngayCan) {
        String huongThanTai = "";
        String huongMayMan = "";
        // A stem that matches nothing returns {"", ""}. A null ngayCan throws
        // NullPointerException.
        if (ngayCan.equalsIgnoreCase("Giáp") || ngayCan.equalsIgnoreCase("Giap")) {
            huongThanTai = "Đông Nam";
            huongMayMan = "Đông Bắc";
        } else if (ngayCan.equalsIgnoreCase("Kỷ") || ngayCan.equalsIgnoreCase("Ky")) {
            huongThanTai = "Nam";
            huongMayMan = "Tây Bắc";
        } else if (ngayCan.equalsIgnoreCase("Ất") || ngayCan.equalsIgnoreCase("At")) {
            huongThanTai = "Đông Nam";
            huongMayMan = "Tây Bắc";
        } else if (ngayCan.equalsIgnoreCase("Canh")) {
            huongThanTai = "Tây Nam";
            huongMayMan = "Tây Bắc";
        } else if (ngayCan.equalsIgnoreCase("Bính") || ngayCan.equalsIgnoreCase("Binh")) {
            huongThanTai = "Đông";
            huongMayMan = "Tây Nam";
        } else if (ngayCan.equalsIgnoreCase("Tân") || ngayCan.equalsIgnoreCase("Tan")) {
            huongThanTai = "Tây Nam";
            huongMayMan = "Tây Nam";
        } else if (ngayCan.equalsIgnoreCase("Đinh") || ngayCan.equalsIgnoreCase("Dinh")) {
            huongThanTai = "Đông";
            huongMayMan = "Nam";
        } else if (ngayCan.equalsIgnoreCase("Nhâm") || ngayCan.equalsIgnoreCase("Nham")) {
            huongThanTai = "Tây";
            huongMayMan = "Nam";
        } else if (ngayCan.equalsIgnoreCase("Mậu") || ngayCan.equalsIgnoreCase("Mau")) {
            huongThanTai = "Bắc";
            huongMayMan = "Đông Nam";
        } else if (ngayCan.equalsIgnoreCase("Quý") || ngayCan.equalsIgnoreCase("Quy")) {
            huongThanTai = "Tây Bắc";
            huongMayMan = "Đông Nam";
        }
        return new String[]{huongThanTai, huongMayMan};
    }

    /**
     * Picks the star with kieu_sao 0 for this age and gender. Returns {ten_sao, y_nghia}, or two
     * empty strings when nothing matches.
     */
    public static String[] saoChieuMang(int tuoi, int gioiTinh, Vector listSao) {
        String saoChieuMang = "";
        String yNghia = "";
        if (listSao == null || listSao.size() == 0) {
            return new String[]{saoChieuMang, yNghia};
        }
        TV_Sao obj = null;
        int i = 0;
        while (i < listSao.size()) {
            obj = (TV_Sao) listSao.get(i);
            // The age is matched by substring search in the tuoi field. Age 1 therefore also
            // matches any row whose list contains 10, 21, 31 and so on. The first row that matches
            // in list order wins.
            if (obj != null && obj.getTuoi().indexOf(String.valueOf(tuoi)) != -1 && obj.getGioi_tinh() == gioiTinh && obj.getKieu_sao() == 0) {
                saoChieuMang = obj.getTen_sao();
                yNghia = obj.getY_nghia();
                break;
            } else {
                i++;
            }
        }
        return new String[]{saoChieuMang, yNghia};
    }

    /**
     * Same lookup as saoChieuMang, but for stars with kieu_sao 1.
     */
    public static String[] saoHan(int tuoi, int gioiTinh, Vector listSao) {

        String saoHan = "";
        String yNghia = "";
        if (listSao == null || listSao.size() == 0) {
            return new String[]{saoHan, yNghia};
        }
        TV_Sao obj = null;
        int i = 0;
        while (i < listSao.size()) {

            obj = (TV_Sao) listSao.get(i);
            if (obj != null && obj.getTuoi().indexOf(String.valueOf(tuoi)) != -1 && obj.getGioi_tinh() == gioiTinh && obj.getKieu_sao() == 1) {
                saoHan = obj.getTen_sao();
                yNghia = obj.getY_nghia();
                break;
            } else {
                i++;
            }
        }
        return new String[]{saoHan, yNghia};
    }

    public static String[] hopTuoi_XungTuoi(String namChi) {

        String hopTuoi = "";
        String xungTuoi = "";
        // An accented name and its unaccented form are both accepted, compared ignoring case. A
        // name that matches nothing returns two empty strings, not null. A null namChi throws
        // NullPointerException.
        if (namChi.equalsIgnoreCase("Tý") || namChi.equalsIgnoreCase("Ty")) {
            hopTuoi = "Thìn, Thân";
            xungTuoi = "Ngọ, Mão, Dậu";
        } else if (namChi.equalsIgnoreCase("Sửu") || namChi.equalsIgnoreCase("Suu")) {
            // "Ty." with a trailing dot is the unaccented key for Tỵ, which keeps it apart from
            // "Ty" for Tý. The hop/xung lists write Tỵ the same way, so that text can be fed back
            // in as a namChi.
            hopTuoi = "Ty., Dậu";
            xungTuoi = "Thìn, Tuất, Mùi";
        } else if (namChi.equalsIgnoreCase("Dần") || namChi.equalsIgnoreCase("Dan")) {
            hopTuoi = "Ngọ, Tuất";
            xungTuoi = "Thân, Ty., Hợi";
        } else if (namChi.equalsIgnoreCase("Mão") || namChi.equalsIgnoreCase("Mao")) {
            hopTuoi = "Mùi, Hợi";
            xungTuoi = "Tý, Ngọ, Dậu";
        } else if (namChi.equalsIgnoreCase("Thìn") || namChi.equalsIgnoreCase("Thin")) {
            hopTuoi = "Tý, Thân";
            xungTuoi = "Tuất, Sửu, Mùi";
        } else if (namChi.equalsIgnoreCase("Tỵ") || namChi.equalsIgnoreCase("Ty.")) {
            hopTuoi = "Sửu, Dậu";
            xungTuoi = "Dần, Thân, Hợi";
        } else if (namChi.equalsIgnoreCase("Ngọ") || namChi.equalsIgnoreCase("Ngo")) {
            hopTuoi = "Dần, Tuất";
            xungTuoi = "Tý, Mão, Dậu";
        } else if (namChi.equalsIgnoreCase("Mùi") || namChi.equalsIgnoreCase("Mui")) {
            hopTuoi = "Mão, Hợi";
            xungTuoi = "Thìn, Tuất, Sửu";
        } else if (namChi.equalsIgnoreCase("Thân") || namChi.equalsIgnoreCase("Than")) {
            hopTuoi = "Tý, Thìn";
            xungTuoi = "Dần, Ty., Hợi";
        } else if (namChi.equalsIgnoreCase("Dậu") || namChi.equalsIgnoreCase("Dau")) {
            hopTuoi = "Sửu, Ty.";
            xungTuoi = "Tý, Ngọ, Mão";
        } else if (namChi.equalsIgnoreCase("Tuất") || namChi.equalsIgnoreCase("Tuat")) {
            hopTuoi = "Dần, Ngọ";
            xungTuoi = "Thìn, Sửu, Mùi";
        } else if (namChi.equalsIgnoreCase("Hợi") || namChi.equalsIgnoreCase("Hoi")) {
            hopTuoi = "Mão, Mùi";
            xungTuoi = "Dần, Thân, Ty.";
        }
        return new String[]{hopTuoi, xungTuoi};
    }

    public static TV_DanhGia getRow(String namCanChi, int gioiTinh, int nam, Vector listDanhGia) {

        if (listDanhGia == null || listDanhGia.size() == 0) {
            return null;
        }
        TV_DanhGia obj = null;
        for (int i = 0; i < listDanhGia.size(); i++) {
            obj = (TV_DanhGia) listDanhGia.get(i);
            // The can chi is compared after UTF8Tool.coDau2KoDau on both sides and ignoring case,
            // so accented and plain input match. Returns the first row with the same nam and
            // gender, or null.
            if (obj != null && obj.getNam() == nam && obj.getGioi_tinh() == gioiTinh
                    && UTF8Tool.coDau2KoDau(obj.getCan_chi()).equalsIgnoreCase(UTF8Tool.coDau2KoDau(namCanChi))) {
                return obj;
            }
        }

        return null;
    }

    public static String ngayTot1(String congviec, String thang, String nam, Vector listSao) {
        int[] am = null;
        String[] canChi = null;
        String kq = "";
        String nenLam = "";
        String koNen = "";
        String[] nenKoNen = null;
        GioHoangDaoDAO objDAO = new GioHoangDaoDAO();
        int totalDay = 0;
        int month = 0;

        // A null thang means January. An unknown month string leaves totalDay at 0, so no days are
        // scanned and the result is "".
        if (thang == null) {
            totalDay = 31;
            month = 1;
        } else if (thang.equals("1")) {
            totalDay = 31;
            month = 1;
        } else if (thang.equals("2")) {
            // Gregorian leap rule applied to the solar year. For example, 2000 and 2024 give 29
            // days and 1900 gives 28. A nam that is not a number throws NumberFormatException here
            // or at the Solar2Lunar call.
            if ((Integer.parseInt(nam) % 4 == 0 && Integer.parseInt(nam) % 100 != 0) || Integer.parseInt(nam) % 400 == 0){
                totalDay = 29;
            }
            else{
            totalDay = 28;
            }
            month = 2;
        } else if (thang.equals("3")) {
            totalDay = 31;
            month = 3;
        } else if (thang.equals("4")) {
            totalDay = 30;
            month = 4;
        } else if (thang.equals("5")) {
            totalDay = 31;
            month = 5;
        } else if (thang.equals("6")) {
            totalDay = 30;
            month = 6;
        } else if (thang.equals("7")) {
            totalDay = 31;
            month = 7;
        } else if (thang.equals("8")) {
            totalDay = 31;
            month = 8;
        } else if (thang.equals("9")) {
            totalDay = 30;
            month = 9;
        } else if (thang.equals("10")) {
            totalDay = 31;
            month = 10;
        } else if (thang.equals("11")) {
            totalDay = 30;
            month = 11;
        } else if (thang.equals("12")) {
            totalDay = 31;
            month = 12;
        }
        if (listSao == null || listSao.size() == 0) {
            return null;
        }
        SaoTotXau obj = null;
        String col = "";
        // Walks each solar day of the month and converts it to a lunar date. am[1] is used as the
        // lunar month to pick the column, so the lunar month can differ from thang.
        for (int i = 1; i <= totalDay; i++) {
            am = LuniSolarCalendar.Solar2Lunar(i, month, Integer.parseInt(nam));
            canChi = LuniSolarCalendar.CanChi(am[0], am[1], am[2], am[3]);

            for (int j = 0; j < listSao.size(); j++) {
                obj = (SaoTotXau) listSao.get(j);
                // congviec is matched as a substring of the unaccented tinhChat list. It must also
                // parse as an index into SaoTotXau.dsCV, or the check at the nenKoNen step throws.
                if (obj != null && obj.getKieuSao() == 0 && UTF8Tool.coDau2KoDau(obj.getTinhChat()).indexOf(congviec) != -1) {
                    if (am[1] == 1) {
                        col = obj.getThGieng();
                    } else if (am[1] == 2) {
                        col = obj.getThHai();
                    } else if (am[1] == 3) {
                        col = obj.getThBa();
                    } else if (am[1] == 4) {
                        col = obj.getThTu();
                    } else if (am[1] == 5) {
                        col = obj.getThNam();
                    } else if (am[1] == 6) {
                        col = obj.getThSau();
                    } else if (am[1] == 7) {
                        col = obj.getThBay();
                    } else if (am[1] == 8) {
                        col = obj.getThTam();
                    } else if (am[1] == 9) {
                        col = obj.getThChin();
                    } else if (am[1] == 10) {
                        col = obj.getThMuoi();
                    } else if (am[1] == 11) {
                        col = obj.getThMuoiMot();
                    } else if (am[1] == 12) {
                        col = obj.getThChap();
                    }

                    if (col != null) {
                        col = col.trim();
                        // A day qualifies when the column holds exactly the day's stem, its
                        // branch, or "stem branch". It is kept only if the nenKoNen DAO lists the
                        // task as advisable and not as inadvisable.
                        if (col.equalsIgnoreCase(canChi[0]) || col.equalsIgnoreCase(canChi[1]) || col.equalsIgnoreCase(canChi[0] + " " + canChi[1])) {
                            nenKoNen = objDAO.nenKoNen(String.valueOf(am[1]), UTF8Tool.coDau2KoDau(canChi[0]), UTF8Tool.coDau2KoDau(canChi[1]));
                            nenLam = nenKoNen[0];
                            koNen = nenKoNen[1];
                            if (nenLam.contains(SaoTotXau.dsCV[Integer.parseInt(congviec)]) && !koNen.contains(SaoTotXau.dsCV[Integer.parseInt(congviec)])) {
                                // A day can be appended more than once when several matching stars
                                // hit it. The output is space-separated day numbers with a
                                // trailing space.
                                kq += i + " ";
                            }
                        }
                    }
                }
            }
        }
        return kq;
    }

    public static String[] nenKoNen(String thang, String ngayCan, String ngayChi, Vector listSaoTotXau) {
        String nenLam = "";
        String koNen = "";
        String col = "";
        String[] st = null, st1 = null;

        // The column name set here is always overwritten for each non-null row in the loop below,
        // so only the per-row getter value is used.
        if (thang.equals("1")) {
            col = "TH_GIENG1";
        } else if (thang.equals("2")) {
            col = "TH_HAI1";
        } else if (thang.equals("3")) {
            col = "TH_BA1";
        } else if (thang.equals("4")) {
            col = "TH_TU1";
        } else if (thang.equals("5")) {
            col = "TH_NAM1";
        } else if (thang.equals("6")) {
            col = "TH_SAU1";
        } else if (thang.equals("7")) {
            col = "TH_BAY1";
        } else if (thang.equals("8")) {
            col = "TH_TAM1";
        } else if (thang.equals("9")) {
            col = "TH_CHIN1";
        } else if (thang.equals("10")) {
            col = "TH_MUOI1";
        } else if (thang.equals("11")) {
            col = "TH_MUOI_MOT1";
        } else if (thang.equals("12")) {
            col = "TH_CHAP1";
        }

        // Returns null on an empty list, unlike the earlier lookups that return empty strings.
        // Callers must check for null before indexing.
        if (listSaoTotXau == null || listSaoTotXau.size() == 0) {
            return null;
        }
        SaoTotXau obj = null;
        for (int j = 0; j < listSaoTotXau.size(); j++) {
            obj = (SaoTotXau) listSaoTotXau.get(j);
            if (obj != null) {
                if (thang.equals("1")) {
                    col = obj.getThGieng();
                } else if (thang.equals("2")) {
                    col = obj.getThHai();
                } else if (thang.equals("3")) {
                    col = obj.getThBa();
                } else if (thang.equals("4")) {
                    col = obj.getThTu();
                } else if (thang.equals("5")) {
                    col = obj.getThNam();
                } else if (thang.equals("6")) {
                    col = obj.getThSau();
                } else if (thang.equals("7")) {
                    col = obj.getThBay();
                } else if (thang.equals("8")) {
                    col = obj.getThTam();
                } else if (thang.equals("9")) {
                    col = obj.getThChin();
                } else if (thang.equals("10")) {
                    col = obj.getThMuoi();
                } else if (thang.equals("11")) {
                    col = obj.getThMuoiMot();
                } else if (thang.equals("12")) {
                    col = obj.getThChap();
                }
                if (obj.getKieuSao() == 0) {
                    // This is a substring test, so a short ngayCan or ngayChi can match inside a
                    // longer name stored in the column. Each tinhChat entry must be an integer
                    // index into SaoTotXau.dsCV, or the parse throws.
                    if (col != null && (col.indexOf(ngayCan) != -1 || col.indexOf(ngayChi) != -1)) {
                        st = obj.getTinhChat().split(",");
                        for (int i = 0; i < st.length; i++) {
                            // Each task is followed by " - ", so a non-empty result always ends
                            // with that separator.
                            nenLam += SaoTotXau.dsCV[Integer.parseInt(st[i])] + " - ";
                        }
                    }
                } else {
                    if (col != null && (col.indexOf(ngayCan) != -1 || col.indexOf(ngayChi) != -1)) {
                        st1 = obj.getTinhChat().split(",");
                        for (int i = 0; i < st1.length; i++) {
                            koNen += SaoTotXau.dsCV[Integer.parseInt(st1[i])] + " - ";
                        }
                    }
                }
            }

        }
        return new String[]{nenLam, koNen};
    }

    public static TuViTronDoi getTuViTronDoi(String canchi, String gender, Vector listTuViTronDoi) {
        // each entry's can chi is stored as "<can chi> - <gender> mạng"

        if (listTuViTronDoi == null || listTuViTronDoi.size() == 0) {
            return null;
        }
        TuViTronDoi obj = null;
        String[] arrCanchi = null;
        String strCanchi = "";
        String strGioiTinh = "";

        for (int i = 0; i < listTuViTronDoi.size(); i++) {
            obj = (TuViTronDoi) listTuViTronDoi.get(i);
            if (obj != null && obj.getCanChi() != null) {
                arrCanchi = obj.getCanChi().split("-");
                // Rows with no "-" or with more than one "-" split into a length other than 2 and
                // are skipped.
                if (arrCanchi != null && arrCanchi.length == 2) {
                    strCanchi = arrCanchi[0].trim();
                    strGioiTinh = arrCanchi[1].trim();
                    // gender must be given without the " mạng" suffix, since the suffix is
                    // appended here before comparing.
                    if (strCanchi.equalsIgnoreCase(canchi) && strGioiTinh.equalsIgnoreCase(gender + " mạng")) {
                        return obj;
                    }
                }
            }
        }
        return null;
    }
    public static String[] gioTrongNgay(int ngayAm, int thangAm, int gio) {

        String[] result = null;
        int khac = 0;
        // The hour is halved to get a two-hour slot index. Indexes 0, 11 and anything outside
        // 1..10 fall to khac 1, so 23h, 0h and 1h all share one slot. Example: gio 14 becomes 7,
        // which gives khac 5.
        gio = gio / 2;
        if (gio >= 1 && gio < 3) {
            khac = 2;
        } else if (gio >= 3 && gio < 5) {
            khac = 3;
        } else if (gio >= 5 && gio < 7) {
            khac = 4;
        } else if (gio >= 7 && gio < 9) {
            khac = 5;
        } else if (gio >= 9 && gio < 11) {
            khac = 6;
        } else {
            khac = 1;
        }
        // Shifting ngayAm and thangAm by 1 or 2 each moves ketqua by the same amount mod 6.
        // Example: ngayAm 3, thangAm 4, khac 2 gives (3+4+2-2)%6 = 1, "Giờ đại an". Negative
        // inputs can give a negative remainder that matches no branch, so the method returns null.
        int ketqua = (ngayAm + thangAm + khac - 2) % 6;
        if (ketqua == 1) {
            result = new String[]{"Giờ đại an", "Mọi việc đểu tốt lành, cầu tài đi hướng Tây Nam – Nhà cửa yên lành. Người xuất hành đều bình yên."};
        } else if (ketqua == 2) {
            result = new String[]{"Giờ tốc hỷ", "Vui sắp tới, cầu tài đi hướng Nam, đi việc gặp gỡ các quan nhiều may mắn, chăn nuôi đều thuận, người đi có tin về."};
        } else if (ketqua == 3) {
            result = new String[]{"Giờ lưu niên", "Nghiệp khó thành, cầu tài mờ mịt kiện cáo nên hoãn lại. Người đi chưa có tin về. Mất của đi hướng Nam tìm nhanh mới thấy. Nên phòng ngừa cãi cọ miệng tiếng rất tầm thường. Việc làm chậm, lâu la nhưng làm gì đều chắc chắn."};
        } else if (ketqua == 4) {
            result = new String[]{"Giờ xích khẩu", "Hay cãi cọ gây chuyện đói kém, phải đề phòng. Người ra đi nên hoãn lại. Phòng ngừa người nguyền rủa, tránh lây bệnh (nói chung khi có việc hội họp, việc quan, tranh luận... tránh đi vào giờ này, nếu bắt buộc phải đi thì nên giữ miệng, dễ gây ẩu đả cãi nhau)."};
        } else if (ketqua == 5) {
            result = new String[]{"Giờ tiểu các", "Rất tốt lành, đi thường gặp may mắn buôn bán có lời, phụ nữ có tin mừng, người đi sắp về nhà. Mọi việc đều hòa hợp. Có bệnh cầu sẽ khỏi, người nhà đều mạnh khỏe."};
        } else if (ketqua == 0) {
            result = new String[]{"Giờ tuyệt lộ", "Cầu tài không có lợi hay bị trái ý ra đi hay gặp hoạn nạn, việc quan phải đòn, gặp ma quỷ cúng lễ mới an."};
        }
        return result;
    }

}
