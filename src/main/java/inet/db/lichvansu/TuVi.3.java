package inet.db.lichvansu;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/*
 * Name tables (Western, Korean and Vietnamese) and fortune helpers: phone-number
 * elements, generated names and mole position readings.
 */
public class TuVi {
	
	public static String[] ho_ta = new String[]{"Spears", "Hudson", "Daring", "Lombard", "Marion", "Lagger", "Baxter", "Evans", "Steward", "Simpson"};
	public static String[] tendem_ta_nam = new String[]{"Martin", "Justin", "Dave", "Cody", "Bob", "Zack", "Harry", "Larry", "Rod", "Ray", "Ben", "Joe"};
	public static String[] tendem_ta_nu = new String[]{"Jordan", "Michelle", "Allan", "Dolly", "Maria", "Ella", "Valikie", "Cami", "Ryna", "Lalle", "Scarllee", "Anmie"};
	public static String[] ho_hq = new String[]{"Park", "Kim", "Hwang", "Choi", "Song", "Kang", "Han", "Lee", "Sung", "Jung"};
	public static String[] tendem_hq_nam = new String[]{"Hee", "Kang", "Shin", "Sung", "Eunh", "Ye", "Ki", "Dong", "Kyun", "Yeong", "Jung", "Hyuk"};
	public static String[] tendem_hq_nu = new String[]{"Seo", "Ji", "Je", "Hye", "Yoon", "Sang", "Ha", "Hyo", "Soo", "Eun", "Joo", "Tae"};
	public static String[] ho_ny = new String[]{"Vũ", "Trần", "Phạm", "Huỳnh", "Nguyễn", "Phan", "Hà", "Đỗ", "Đặng", "Bùi", "Lê", "Đào"};
	public static String[] tendem_ny_nam = new String[]{"Đức", "Quang", "Tuấn", "Hải", "Mạnh", "Xuân", "Minh", "Đinh", "Văn", "Phan"};
	public static String[] tendem_ny_nu = new String[]{"Thị", "Hồng", "Thị Tú", "Uyên", "Quỳnh", "Xuân", "Ngọc", "Tuyết", "Thùy", "Hạnh"};
	

	
	public static int demCuuDoTinhPhap(String mobile)
	{
		int kq = 0;
		// Counts each '8' in the string. Other characters, including separators, are ignored.
		for(int i=0; i<mobile.length(); i++) if(mobile.charAt(i)=='8') kq += 1;
		return kq;
	}
	
	// Ngu hanh tuong sinh tuong khac
	// Tuong sinh=2; Tuong khac=1
	public static int nguHanhTuongSinhTuongKhac(String menh1, String menh2)
	{
		// The result is 0 when the pair neither generates nor overcomes, including equal elements
		// and unknown names. The order matters: Kim then Thủy gives 2, Thủy then Kim gives 0.
		int kq = 0;
		// Tuong sinh
		if((menh1.equalsIgnoreCase("Kim") && menh2.equalsIgnoreCase("Thủy")) ||// k-t
			(menh1.equalsIgnoreCase("Thủy") && menh2.equalsIgnoreCase("Mộc")) ||// t-m
			(menh1.equalsIgnoreCase("Mộc") && menh2.equalsIgnoreCase("Hỏa")) ||// m-h
			(menh1.equalsIgnoreCase("Hỏa") && menh2.equalsIgnoreCase("Thổ")) ||// h-t
			(menh1.equalsIgnoreCase("Thổ") && menh2.equalsIgnoreCase("Kim")))  // t-k
			kq = 2;
		// Tuong khac
		else if((menh1.equalsIgnoreCase("Kim") && menh2.equalsIgnoreCase("Mộc")) || // k-m
				(menh1.equalsIgnoreCase("Mộc") && menh2.equalsIgnoreCase("Thổ")) ||  // m-t
				(menh1.equalsIgnoreCase("Thổ") && menh2.equalsIgnoreCase("Thủy")) || // t-t
				(menh1.equalsIgnoreCase("Thủy") && menh2.equalsIgnoreCase("Hỏa")) || // t-h
				(menh1.equalsIgnoreCase("Hỏa") && menh2.equalsIgnoreCase("Kim")))    // h-k
		kq = 1;
		return kq;
	}
	
	public static String nguHanhSoDienThoai(String mobile)
	{
		String nguHanh = "";
		// Only the last character decides the element, and digits five apart share one. A number
		// not ending in a digit returns the empty string.
		if(mobile.endsWith("1") || mobile.endsWith("6")) nguHanh = "Thủy";
		else if(mobile.endsWith("2") || mobile.endsWith("7")) nguHanh = "Hỏa";
		else if(mobile.endsWith("3") || mobile.endsWith("8")) nguHanh = "Mộc";
		else if(mobile.endsWith("4") || mobile.endsWith("9")) nguHanh = "Kim";
		else if(mobile.endsWith("5") || mobile.endsWith("0")) nguHanh = "Thổ";
		
		return nguHanh;
	}
	
	
	
	// so cap nguHanh tuong sinh lien ke trong SDT
	public static int nguHanhSinhKhacTrongSDT(String mobile)
	{
		int kq = 0; String nguHanhMobile = "";
		// An 11-character number loses its first character so that it is read with the same length
		// as a 10-digit one.
		if(mobile.length()==11) mobile = mobile.substring(1);
		for(int i=0; i<mobile.length(); i++)
		{
			// Each digit becomes its element name followed by a comma. Non-digit characters add
			// nothing, so they are skipped without breaking the chain of neighbours.
			if(mobile.charAt(i)=='1' ||mobile.charAt(i)=='6') nguHanhMobile += "Thủy,";
			else if(mobile.charAt(i)=='2' || mobile.charAt(i)=='7') nguHanhMobile +="Hỏa,";
			else if(mobile.charAt(i)=='3' || mobile.charAt(i)=='8') nguHanhMobile +="Mộc,";
			else if(mobile.charAt(i)=='4' || mobile.charAt(i)=='9') nguHanhMobile +="Kim,";
			else if(mobile.charAt(i)=='5' || mobile.charAt(i)=='0') nguHanhMobile +="Thổ,";
		}
		// The trailing comma is dropped so the split below produces no empty last entry.
		if(nguHanhMobile.endsWith(",")) nguHanhMobile = nguHanhMobile.substring(0, nguHanhMobile.length()-1);
		
		String[] arr = nguHanhMobile.split(",");
		// tong so cap {i, i+1}
		for(int i=0; i<arr.length-1; i++) if(nguHanhTuongSinhTuongKhac(arr[i], arr[i+1])==2) kq++; // dem cap tuong sinh
		// An empty or one-digit number gives 0, because there is no pair to compare.
		return kq;
	}
	
	/**
	 * Returns the last space-separated word. A trailing space yields an empty string, and a null
	 * name throws.
	 */
	public static String getName(String fullname) {
		String[] tmp = fullname.split(" ");
		return tmp[tmp.length - 1];
	}
	
	public static boolean isValidDate(String inDate, String patter) {
        if (inDate == null) {
          return false;
        }
     
        //set the format to use as a constructor argument
        SimpleDateFormat dateFormat = new SimpleDateFormat(patter);
        
        // The length check rejects input whose trimmed length differs from the pattern length.
        // Non-lenient parsing alone would accept "1/1/2020" against "dd/MM/yyyy" and ignore
        // trailing text.
        if (inDate.trim().length() != dateFormat.toPattern().length()) {
            return false;
        }
        
        // Strict mode rejects out-of-range fields such as day 32 instead of rolling them into the
        // next month.
        dateFormat.setLenient(false);
        
        try {
          //parse the inDate parameter
          dateFormat.parse(inDate.trim());
        }
        catch (ParseException pe) {
        	return false;
        }
        return true;
    }
	
	public static String tenNguoiYeu(String ngay, String thang, String nam, String gioitinh)
	{
		String ho_ny = "";
		String tendem_ny = "";
		String ten_ny = "";
		// Keeps only the last character of a year longer than two characters, so "1987" becomes
		// "7" and picks index 7. A two-character year is kept whole, so "87" would parse to 87 and
		// fall outside the ten-entry middle-name tables.
		if(nam.length()>2) nam = nam.substring(nam.length()-1);
		
		// Month 1 to 12 maps to indices 0 to 11 of the twelve surnames. Any other month, or a
		// non-numeric string, throws.
		ho_ny = TuVi.ho_ny[Integer.parseInt(thang)-1];

		// Here "1" selects the male tables. In tenNuocNgoai it is "0" that selects them.
		if(gioitinh.equals("1")){//Nam dai dien
			tendem_ny = tendem_ny_nam[Integer.parseInt(nam)];
			ten_ny = ten_ny_nam[Integer.parseInt(ngay)-1];
		}
		else{
			tendem_ny = tendem_ny_nu[Integer.parseInt(nam)];
			ten_ny = ten_ny_nu[Integer.parseInt(ngay)-1];
		}

		return ho_ny+" "+tendem_ny+" "+ten_ny;
	}
	
	public static String[] tenNuocNgoai(String ngay, String thang, String nam, String gioitinh)
	 {
	 String ho_ta = "";
	 String tendem_ta = "";
	 String ten_ta = "";
	 String ho_hq = "";
	 String tendem_hq = "";
	 String ten_hq = "";
	 String[] ketqua = null;
	  
	 // Same trimming as in tenNguoiYeu: the year's last digit, 0 to 9, indexes the ten Western and
	 // ten Korean surnames.
	 if(nam.length() > 2) nam = nam.substring(nam.length() - 1);
     
	 ho_ta = TuVi.ho_ta[Integer.parseInt(nam)];
	 ho_hq = TuVi.ho_hq[Integer.parseInt(nam)];
	 
        if (gioitinh.equals("0"))// Nam
        {
            // Month minus one indexes the twelve middle names, so the month must be 1 to 12.
            tendem_ta = tendem_ta_nam[Integer.parseInt(thang)-1];
            ten_ta = ten_ta_nam[Integer.parseInt(ngay)-1];
           
            // ten Han Quoc
            tendem_hq = tendem_hq_nam[Integer.parseInt(thang)-1];
            ten_hq = ten_hq_nam[Integer.parseInt(ngay)-1];            
        }
        else// Nu
        {
            tendem_ta = tendem_ta_nu[Integer.parseInt(thang)-1];
            ten_ta = ten_ta_nu[Integer.parseInt(ngay)-1];
            
            //ten Han Quoc
            tendem_hq = tendem_hq_nu[Integer.parseInt(thang)-1];
            ten_hq = ten_hq_nu[Integer.parseInt(ngay)-1];            
        }
        // The result array is only built when a Western given name was found. Otherwise the method
        // returns null.
        if(ten_ta != null) ketqua = new String[]{ten_ta + " " + tendem_ta + " " + ho_ta , ho_hq + " " + tendem_hq + " " + ten_hq};
        
        return ketqua;
	 }	 
	 /**
	  * Maps a position number from 1 to 41 to a reading. Positions 38 to 41 share one text, and
	  * any other value returns the empty string.
	  */
	 public static String vitriNotRuoiMatNam(int vitri)
	 {
		 String kq = "";
		
			if(vitri == 1) 
				kq = "Hại cha mẹ. Là nốt ruồi xấu, nên tẩy.";
			else if(vitri == 2) 
				kq = "Thích làm quan. Ham công danh sự nghiệp.";
			else if(vitri == 3) 
				kq = "Làm quan to. Gặp thời vận mà phất lên.";
			else if(vitri == 4) 
				kq = "Chết vì tai nạn. Chết oan uổng. Nên tẩy nốt ruồi này đi.";
			else if(vitri == 5) 
				kq = "Kh\u00f4ng h\u01a1\u0323p ngh\u00ea\u0300 vo\u0303. N\u1ebfu l\u00e0m trong qu\u00e2n \u0111\u1ed9i n\u00ean xu\u1ea5t ng\u0169 chuy\u1ec3n ngh\u1ec1.";
			else if(vitri == 6) 
				kq = "S\u00f4\u0301 m\u00e2\u0301t cu\u0309a. L\u00e0m \u0111\u01b0\u1ee3c bao nhi\u00eau \u0111\u1ec1u ti\u00eau t\u00e1n. N\u00ean t\u1ea9y n\u1ed1t ru\u1ed3i n\u00e0y \u0111i.";
			else if(vitri == 7) 
				kq = "Cu\u00f4\u0323c s\u00f4\u0301ng \u0111\u00e2\u0300y phi\u00ea\u0300n na\u0303o.";
			else if(vitri == 8) 
				kq = "\u0110i s\u00f4ng bi\u00ea\u0309n ha\u0303y coi ch\u01b0\u0300ng.";
			else if(vitri == 9) 
				kq = "Mo\u0323i s\u01b0\u0323 hanh th\u00f4ng.";
			else if(vitri == 10) 
				kq = "Chuy\u00ea\u0323n la\u0300m \u0103n hay g\u0103\u0323p th\u00e2\u0301t ba\u0323i.";
			else if(vitri == 11) 
				kq = "Quy\u0301 t\u01b0\u01a1\u0301ng.";
			else if(vitri == 12) 
				kq = "Gia\u0300u co\u0301.";
			else if(vitri == 13) 
				kq = "Co\u0301 \u0111i\u0323a vi\u0323.";
			else if(vitri == 14) 
				kq = "Kh\u00f4ng n\u00ean \u0111i s\u00f4ng bi\u00ea\u0309n.";
			else if(vitri == 15) 
				kq = "Kh\u00f4ng t\u00f4\u0301t.";
			else if(vitri == 16) 
				kq = "Tán tài";
			else if(vitri == 17) 
				kq = "Sa\u0301t th\u00ea. Hay c\u00f2n g\u1ecdi n\u1ed1t ru\u1ed3i s\u00e1t v\u1ee3. N\u00ean t\u1ea9y n\u1ed1t ru\u1ed3i \u1edf v\u1ecb tr\u00ed n\u00e0y \u0111i.";
			else if(vitri == 18) 
				kq = "Ít con.";
			else if(vitri == 19) 
				kq = "Hay tủi thân.";
			else if(vitri == 20) 
				kq = "Mất cha.";
			else if(vitri == 21) 
				kq = "Khổ vì vợ.";
			else if(vitri == 22) 
				kq = "Mê cờ bạc nên tự hại mình.";
			else if(vitri == 23) 
				kq = "Điềm con cái mất trước cha.";
			else if(vitri == 24) 
				kq = "Tuyệt tự.";
			else if(vitri == 25) 
				kq = "Ít con cái.";
			else if(vitri == 26) 
				kq = "Xảo quyệt.";
			else if(vitri == 27) 
				kq = "Thường gặp tai nạn.";
			else if(vitri == 28) 
				kq = "Khi chết xa quê hương.";
		    else if(vitri == 29) 
				kq = "Không nên nuôi thú vật.";
		    else if(vitri == 30) 
				kq = "Ách giữa đàng mang vào cổ.";
		    else if(vitri == 31) 
				kq = "Gặp tai nạn từ sông nước.";
		    else if(vitri == 32) 
				kq = "Có của hoạnh tài.";
		    else if(vitri == 33) 
				kq = "Thông minh, lanh lẹ.";
		    else if(vitri == 34) 
				kq = "Thường rượu chè say sưa.";
		    else if(vitri == 35) 
				kq = "Gặp chuyện tốt đẹp.";
		    else if(vitri == 36) 
				kq = "Người hiền lành.";
		    else if(vitri == 37) 
				kq = "Số làm quan to (nếu ấn dưới cằm).";
		    else if(vitri == 38 || vitri == 39 || vitri == 40 || vitri == 41) 
				kq = "\u0110\u00ea\u0300u t\u00f4\u0301t mo\u0323i s\u01b0\u0323 (n\u00ea\u0301u n\u00f4\u0301t ru\u00f4\u0300i son, hay \u00e2\u0309n \u0111\u01b0\u01a1\u0323c h\u01b0\u01a1\u0309ng phu\u0301c \u0111\u01b0\u0301c ba \u0111\u01a1\u0300i).";		 
		 
		 
		
		 return kq;
	}	
	 
	 /**
	  * Maps a position number from 1 to 43 to a reading. Several positions share a text, and any
	  * unlisted value returns the empty string.
	  */
	 public static String vitriNotRuoiMatPhuNu(int vitri)
	 {
		 String kq = "";
		
			if(vitri == 1) 
				kq = "S\u00f4\u0301 la\u0300m m\u00ea\u0323nh phu\u0323.";
			else if(vitri == 2) 
				kq = "Th\u01b0\u01a1\u0300ng cha\u0301n ch\u00f4\u0300ng nh\u01b0ng kh\u00f4ng \u0111i ti\u0300m cu\u0309a la\u0323.";
			else if(vitri == 3) 
				kq = "Ha\u0323i cha me\u0323.";
			else if(vitri == 4) 
				kq = "Kh\u00f4ng ng\u01b0\u01a1\u0300i phu\u0323c di\u0323ch.";
			else if(vitri == 5) 
				kq = "Co\u0301 t\u01b0\u0300 hai \u0111\u01a1\u0300i ch\u00f4\u0300ng, sanh con i\u0301t.";
			else if(vitri == 6) 
				kq = "Ha\u0323i ng\u01b0\u01a1\u0300i th\u00e2n.";
			else if(vitri == 7 || vitri == 15 || vitri ==19 || vitri ==27 || vitri ==37) 
				kq = "Ha\u0323i ch\u00f4\u0300ng.";
			else if(vitri == 8) 
				kq = "Ch\u00ea\u0301t xa nha\u0300.";
			else if(vitri == 9) 
				kq = "Bi\u0323 ch\u00f4\u0300ng phu\u0323 ti\u0300nh bo\u0309 r\u01a1i.";
			else if(vitri == 10) 
				kq = "Sanh kho\u0301.";
			else if(vitri == 11) 
				kq = "Co\u0301 ta\u0300i l\u00f4\u0323c.";
			else if(vitri == 12) 
				kq = "Ch\u00f4\u0300ng th\u01b0\u01a1\u0300ng xa nha\u0300.";
			else if(vitri == 13 || vitri ==17) 
				kq = "V\u01b0\u01a1\u0323ng phu i\u0301ch t\u01b0\u0309.";
			else if(vitri == 14) 
				kq = "S\u00f4\u0301 co\u0301 \u201cthi\u00ean la \u0111i\u0323a vo\u0303ng\u201d gi\u0103ng coi ch\u01b0\u0300ng tu\u0300 t\u00f4\u0323i.";
			else if(vitri == 16) 
				kq = "Tay la\u0300m ha\u0300m nhai.";
			else if(vitri == 18) 
				kq = "\u0110\u01b0\u01a1\u0323c nh\u01a1\u0300 con.";
			else if(vitri == 20) 
				kq = "S\u00f4\u0301ng tho\u0323.";
			else if(vitri == 21) 
				kq = "Bi\u0323 c\u01b0\u01a1\u0301p gi\u00e2\u0323t nhi\u00ea\u0300u l\u00e2\u0300n.";
			else if(vitri == 22) 
				kq = "G\u0103\u0323p nhi\u00ea\u0300u vi\u00ea\u0323c t\u00f4\u0301t.";
			else if(vitri == 23) 
				kq = "Ti\u0301nh l\u0103n loa\u0300n.";
			else if(vitri == 24) 
				kq = "Sanh i\u0301t con.";
			else if(vitri == 25) 
				kq = "M\u01a1\u0301i sinh ra th\u01b0\u01a1\u0300ng hay b\u00ea\u0323nh.";
			else if(vitri == 26) 
				kq = "Mo\u0323i vi\u00ea\u0323c th\u00e2\u0301t ba\u0323i.";
			else if(vitri == 28) 
				kq = "S\u00f4\u0301 sa\u0301t phu, ti\u0300nh duy\u00ean l\u00e2\u0323n \u0111\u00e2\u0323n.";
			else if(vitri == 29) 
				kq = "Hi\u00ea\u0301u tha\u0309o v\u01a1\u0301i cha me\u0323, hay giu\u0301p \u0111\u01a1\u0303 anh chi\u0323 em.";
			else if(vitri == 30) 
				kq = "Bi\u00ea\u0301t nh\u01b0\u01a1\u0300ng nhi\u0323n ch\u00f4\u0300ng con.";
			else if(vitri == 31) 
				kq = "Co\u0301 t\u01b0 t\u01b0\u01a1\u0309ng t\u01b0\u0323 t\u01b0\u0309.";
			else if(vitri == 32) 
				kq = "Hay ganh ty\u0323 v\u01a1\u0301i ke\u0309 kha\u0301c.";
			else if(vitri == 33 || vitri ==41) 
				kq = "\u0110\u00ea\u0300 pho\u0300ng tai na\u0323n \u0111\u01b0\u01a1\u0300ng s\u00f4ng n\u01b0\u01a1\u0301c.";
			else if(vitri == 34) 
				kq = "Co\u0301 s\u00f4\u0301 sinh \u0111\u00f4i, sinh ba.";
			else if(vitri == 35) 
				kq = "Co\u0301 h\u01b0 thai.";
			else if(vitri == 36) 
				kq = "Tai ti\u00ea\u0301ng thi\u0323 phi.";
			else if(vitri == 38) 
				kq = "\u0110a\u0300y \u0111o\u0323a \u0111\u00e2\u0300y t\u01a1\u0301 vi\u0300 ghen tu\u00f4ng.";
			else if(vitri == 39) 
				kq = "G\u0103\u0323p tai na\u0323n ta\u0323i nha\u0300.";
			else if(vitri == 40) 
				kq = "Hay b\u00ea\u0323nh hoa\u0323n.";
			else if(vitri == 42) 
				kq = "Sa\u0301t Phu.";
			else if(vitri == 43) 
				kq = "Kh\u00f4n v\u0103\u0323t.";		 
		 
		 
		
		 return kq;
	}
}
