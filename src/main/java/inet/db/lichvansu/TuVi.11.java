package inet.db.lichvansu;

/**
 * Lookups for the yearly ruling star and how its element interacts with a person's element. All
 * methods are static and keep no state.
 */
public class TuVi {

	// Returns the star name, its reading, its effect and its element for the given gender (0 = male) and age
	public static String[] saoChieuMang_sms(int gioitinh, int tuoi)
	{
		// Every field stays "" when tuoi matches no branch. Callers get an array of four empty
		// strings rather than null.
		String saoChieuMang = "", luanDoan = "", anhHuong = "", menh = "";

		// Each branch lists the ages in 10..99 that share one value of tuoi % 9. For example, 11 %
		// 9 = 2 and 20 % 9 = 2, so they fall in the same branch. Ages below 10 or above 99 match
		// nothing.
		if(tuoi==11 || tuoi==20 || tuoi==29 || tuoi==38 || tuoi==47 || tuoi==56 || tuoi==65 || tuoi==74 || tuoi==83 || tuoi==92 )
		{
			// Only 0 selects the male readings. Any other gioitinh value gets the female readings.
			if(gioitinh == 0)//nam
			{
				saoChieuMang	= "Thổ Tú";
				luanDoan		= "Ach tinh,chu ve tieu nhan,xuat hanh di xa khong loi,co ke nem da giau tay sinh ra thua kien,gia dao khong yen,chan nuoi thua lo.Xau thang tu,thang tam";
				anhHuong		= "Xấu";
				menh 			= "Thổ";
			}
			else//nu
			{
				saoChieuMang	= "Vân Hớn"; 
				luanDoan	    = "Tai tinh,chu ve tat ach,xau vao thang hai va thang tam";
				anhHuong 		= "Không tốt về thai sản";
				menh 			= "Hỏa";
			}

		}
		else if(tuoi==10 || tuoi==19 || tuoi==28 || tuoi==37 || tuoi==46 || tuoi==55 || tuoi==64 || tuoi==73 || tuoi==82 || tuoi==91 )
		{
			if(gioitinh == 0)//nam
			{
				saoChieuMang	= "La Hầu"; 
				luanDoan 		= "Khau thiet tinh,chu ve an noi thi phi,hay lien quan den cong quyen,nhieu chuyen phien muon,benh tat ve tai mat,mau huyet.Ky thang gieng,thang bay";
				anhHuong 		= "Rất kỵ";
				menh 			= "Kim";
			}
			else//nu
			{
				saoChieuMang	= "Kế Đô";
				luanDoan		= "Hung tinh,ky thang ba va thang chin.Chu ve am muoi,thi phi,dau kho,hao tai ton cua,hoa vo don chi,trong gia dinh co viec mo am,di lam an xa lai co tai loc mang ve";
				anhHuong		= "Rất kỵ";
				menh 			= "Kim";
			}

		}
		else if(tuoi==12 || tuoi==21 || tuoi==30 || tuoi==39 || tuoi==48 || tuoi==57 || tuoi==66 || tuoi==75 || tuoi==84 || tuoi==93 )
		{
			if(gioitinh == 0)//nam
			{
				saoChieuMang	= "Thủy Diệu";
				luanDoan 		= "Phuoc loc tinh,tot nhung cung ky thang tu va thang tam.Chu ve tai loc hi.Khong nen di song bien,giu gin loi noi neu khong se co tranh cai,loi tieng thi phi dam tieu";
				anhHuong 		= "Bình thường";
				menh 			= "Thủy";
			}
			else//nu
			{
				saoChieuMang	= "Mộc Đức";
				luanDoan 		= "Sao nay chu su huong tuoi su an vui hoa hop,hanh phuc.Tot vao thang muoi va thang chap";
				anhHuong 		= "Đề phòng bệnh phát sinh, liên quan đến máu huyết";
				menh 			= "Mộc";
			}

		}

		else if(tuoi==13 || tuoi==22 || tuoi==31 || tuoi==40 || tuoi==49 || tuoi==58 || tuoi==67 || tuoi==76 || tuoi==85 || tuoi==94 )
		{
			if(gioitinh == 0)//nam
			{
				saoChieuMang	= "Thái Bạch";
				luanDoan 		= "Trieu duong tinh,sao nay xau can giu gin trong cong viec kinh doanh,co tieu nhan quay pha,hao tan tien cua,de phong quan su.Xau vao thang nam va ky mau trang quanh nam";
				anhHuong 		= "Rất xấu";
				menh 			= "Kim";
			}
			else//nu
			{
				saoChieuMang	= "Thái Âm";
				luanDoan 		= "Chu duong tinh(mat trang),tot vao thang chi nhung ky thang muoi.Nu co benh,khong nen sinh de e nguy hiem.Chu ve danh loi,hy su";
				anhHuong 		= "Rất kỵ";
				menh 			= "Kim";
			}
		}
		else if(tuoi==14 || tuoi==23 || tuoi==32 || tuoi==41 || tuoi==50 || tuoi==59 || tuoi==68 || tuoi==77 || tuoi==86 || tuoi==95 )
		{
			if(gioitinh == 0)//nam
			{
				saoChieuMang	= "Thái Dương";
				luanDoan 		= "Thai duong tinh(mat troi) tot vao thang sau,thang muoi.Chu ve an khang thinh vuong,gap nhieu tin vui,tai loc";
				anhHuong 		= "Rất tốt";
				menh 			= "Kim";
			}
			else//nu
			{
				saoChieuMang	= "Thổ Tú";
				luanDoan 		= "Ach tinh,chu ve tieu nhan,xuat hanh di xa khong loi,co ke nem da giau tay sinh ra thua kien,gia dao khong yen,chan nuoi thua lo.Xau thang tu va thang tam";
				anhHuong 		= "Xấu";
				menh 			= "Thổ";
			}
		}

		else if(tuoi==15 || tuoi==24 || tuoi==33 || tuoi==42 || tuoi==51 || tuoi==60 || tuoi==69 || tuoi==78 || tuoi==87 || tuoi==96 )
		{
			if(gioitinh == 0)//nam
			{
				saoChieuMang	= "Vân Hớn";
				luanDoan 		= "Tai tinh,chu ve tat ach,xau vao thang hai va thang tam";
				// Written with Unicode escapes, unlike the other texts. It still yields an
				// ordinary String.
				anhHuong 		= "\u0110\u1ec1 ph\u00f2ng g\u1eb7p tai h\u00ecnh, th\u01b0\u01a1ng t\u1eadt bi\u0323 ki\u00ea\u0323n th\u01b0a b\u00e2\u0301t l\u01a1\u0323i.";
				menh 			= "Hỏa";
			}
			else//nu
			{
				saoChieuMang	= "La Hầu";
				luanDoan 		= "Khau thiet tinh,chu ve an noi thi phi,hay lien quan den cong quyen,nhieu chuyen phien muon,benh tat ve tai mat,mau huyet.Ky thang gieng,thang bay";
				anhHuong 		= "Rất kỵ";
				menh 			= "Kim";
			}
		}
		else if(tuoi==16 || tuoi==25 || tuoi==34 || tuoi==43 || tuoi==52 || tuoi==61 || tuoi==70 || tuoi==79 || tuoi==88 || tuoi==97 )
		{
			if(gioitinh == 0)//nam
			{
				saoChieuMang	= "Kế Đô";
				luanDoan 		= "Hung tinh,ky thang ba va thang chin.Chu ve am muoi,thi phi,dau kho,hao tai ton cua,hoa vo don chi,trong gia dinh co viec mo am,di lam an xa lai co tai loc mang ve";
				anhHuong 		= "Trung bình";
				menh 			= "Kim";
			}
			else//nu
			{
				saoChieuMang	= "Thái Dương";
				luanDoan 		= "Khong hop nu gioi.Chu ve an khang thinh vuong,thuong gap tai ach";
				anhHuong 		= "Rất kỵ";
				menh 			= "Kim";
			}
		}

		else if(tuoi==17 || tuoi==26 || tuoi==35 || tuoi==44 || tuoi==53 || tuoi==62 || tuoi==71 || tuoi==80 || tuoi==89 || tuoi==98 )
		{
			if(gioitinh == 0)//nam
			{
				saoChieuMang	= "Thái Âm";
				luanDoan 		= "Chu duong tinh(mat trang),tot vao thang chi nhung ky thang muoi.Chu ve danh loi,hy su";
				anhHuong 		= "Rất tốt";
				menh 			= "Kim";
			}
			else//nu
			{
				saoChieuMang	= "Thái Bạch";
				luanDoan 		= "Trieu duong tinh,sao nay xau can giu gin trong cong viec kinh doanh,co tieu nhan quay pha,hao tan tien cua,de phong quan su.Xau vao thang nam va ky mau trang quanh nam";
				anhHuong 		= "Rất xấu";
				menh 			= "Kim";
			}
		}
		else if(tuoi==18 || tuoi==27 || tuoi==36 || tuoi==45 || tuoi==54 || tuoi==63 || tuoi==72 || tuoi==81 || tuoi==90 || tuoi==99 )
		{
			if(gioitinh == 0)//nam
			{
				saoChieuMang	= "Mộc Đức";
				luanDoan 		= "Sao nay chu su huong tuoi su an vui hoa hop,hanh phuc.Tot vao thang muoi va thang chap";
				anhHuong 		= "Coi chừng mắc các bệnh về mắt";
				menh 			= "Mộc";
			}
			else//nu
			{
				saoChieuMang	= "Thủy Diệu";
				luanDoan 		= "Phuoc loc tinh,tot nhung cung ky thang tu va thang tam.Chu ve tai loc hi.Khong nen di song bien,giu gin loi noi neu khong se co tranh cai,loi tieng thi phi dam tieu";
				anhHuong 		= "Cẩn thận về lời ăn tiếng nói tránh xô xát";
				menh 			= "Thủy";
			}
		}

		// The order is fixed: star name, reading, effect, element. Callers pass element [3] and
		// name [0] to saoChieuMang_Menh and saoChieuMang_Menh_sms.
		String[] sao_menh = {saoChieuMang, luanDoan, anhHuong, menh};

		return sao_menh;
	}

	/**
	 * Compares the person's element (menh) with the star's element (menhSao) and returns a long
	 * sentence describing how the star's effect changes. A null menhSao throws here; an empty one
	 * returns "" before any lookup.
	 */
	public static String saoChieuMang_Menh(String menhSao, String saoChieuMang, String menh) {

		String kq = "";

		if (menhSao.equals(""))
		{
			return kq;
		}

		// The code reads a result of 1 as "tuong khac", 2 as "tuong sinh" and anything else as
		// neither. The argument order matters: this call checks menh against menhSao, and the next
		// call checks the reverse.
		int kq_menh = nguHanhTuongSinhTuongKhac(menh, menhSao);

		int temp = nguHanhTuongSinhTuongKhac(menhSao, menh);

		// A direct result of 1 or 2 is kept even if the reverse result differs. Only a neutral
		// direct result falls back to the reverse one.
		if(kq_menh == 0 && temp==1) // when the direct relation is neutral, use the reverse one
			kq_menh = 1;
		else if(kq_menh == 0 && temp==2)
			kq_menh = 2;

		// The star names must match the exact accented spellings returned by saoChieuMang_sms.
		// equalsIgnoreCase only forgives letter case. A name in neither list leaves kq as "".
		if (kq_menh == 1) {// tuong khac
			if (saoChieuMang.equalsIgnoreCase("Vân Hớn")
					|| saoChieuMang.equalsIgnoreCase("Thổ Tú")
					|| saoChieuMang.equalsIgnoreCase("Thái Bạch")
					|| saoChieuMang.equalsIgnoreCase("La Hầu")
					|| saoChieuMang.equalsIgnoreCase("Kế Đô"))
			{
				// A clashing element softens a bad (Hung) star, so the outlook reads as better
				// here.
				kq = "Ngũ hành của thân chủ và ngũ hành của sao tương khắc, vì là sao Hung nên hạn của bạn sẽ nhẹ hơn bình thường";
			}
			else if (saoChieuMang.equalsIgnoreCase("Mộc Đức")
					|| saoChieuMang.equalsIgnoreCase("Thủy Diệu")
					|| saoChieuMang.equalsIgnoreCase("Thái Dương")
					|| saoChieuMang.equalsIgnoreCase("Thái Âm")) {
				kq = "Ngũ hành của thân chủ và ngũ hành của sao tương khắc, vì là sao Cát nên may mắn của bạn sẽ bị giảm đi so với bình thường";
			}
		} else if (kq_menh == 2) {// tuong sinh

			if (saoChieuMang.equalsIgnoreCase("Vân Hớn")
					|| saoChieuMang.equalsIgnoreCase("Thổ Tú")
					|| saoChieuMang.equalsIgnoreCase("Thái Bạch")
					|| saoChieuMang.equalsIgnoreCase("La Hầu")
					|| saoChieuMang.equalsIgnoreCase("Kế Đô")) {
				// A supporting element strengthens a bad star, so the outlook reads as worse. This
				// is the reverse of the clash case above.
				kq = "Ngũ hành của thân chủ và ngũ hành của sao tương sinh, vì là sao Hung nên hạn của bạn sẽ nặng hơn bình thường, hãy đề phòng";
			}

			else if (saoChieuMang.equalsIgnoreCase("Mộc Đức")
					|| saoChieuMang.equalsIgnoreCase("Thủy Diệu")
					|| saoChieuMang.equalsIgnoreCase("Thái Dương")
					|| saoChieuMang.equalsIgnoreCase("Thái Âm")) {
				kq = "Ngũ hành của thân chủ và ngũ hành của sao tương sinh, vì là sao Cát nên bạn sẽ gặp được thêm nhiều may mắn và ít hạn hơn bình thường";
			}
		} else {// khong tuong khac, tuong sinh
			kq = "Ngũ hành của thân chủ và ngũ hành của sao không tương sinh, tương khắc nên vận hạn không có gì thay đổi nhiều";
		}

		return kq;
	}

	/**
	 * Same decision as saoChieuMang_Menh, with shorter texts meant for SMS. Any change to the
	 * relation logic or the star lists must be made in both methods.
	 */
	public static String saoChieuMang_Menh_sms(String menhSao, String saoChieuMang, String menh) {

		String kq = "";

		if (menhSao.equals(""))
		{
			return kq;
		}

		int kq_menh = nguHanhTuongSinhTuongKhac(menh, menhSao);

		int temp = nguHanhTuongSinhTuongKhac(menhSao, menh);

		// Same neutral-to-reverse fallback as in saoChieuMang_Menh.
		if(kq_menh == 0 && temp==1) // when the direct relation is neutral, use the reverse one
			kq_menh = 1;
		else if(kq_menh == 0 && temp==2)
			kq_menh = 2;

		if (kq_menh == 1) {// tuong khac
			if (saoChieuMang.equalsIgnoreCase("Vân Hớn")
					|| saoChieuMang.equalsIgnoreCase("Thổ Tú")
					|| saoChieuMang.equalsIgnoreCase("Thái Bạch")
					|| saoChieuMang.equalsIgnoreCase("La Hầu")
					|| saoChieuMang.equalsIgnoreCase("Kế Đô"))
			{
				kq = "Tương khắc,vì là sao Hung nên hạn của bạn sẽ nhẹ hơn bình thường";
			}
			else if (saoChieuMang.equalsIgnoreCase("Mộc Đức")
					|| saoChieuMang.equalsIgnoreCase("Thủy Diệu")
					|| saoChieuMang.equalsIgnoreCase("Thái Dương")
					|| saoChieuMang.equalsIgnoreCase("Thái Âm")) {
				kq = "Tương khắc,vì là sao Cát nên may mắn của bạn sẽ bị giảm đi so với bình thường";
			}
		} else if (kq_menh == 2) {// tuong sinh

			if (saoChieuMang.equalsIgnoreCase("Vân Hớn")
					|| saoChieuMang.equalsIgnoreCase("Thổ Tú")
					|| saoChieuMang.equalsIgnoreCase("Thái Bạch")
					|| saoChieuMang.equalsIgnoreCase("La Hầu")
					|| saoChieuMang.equalsIgnoreCase("Kế Đô")) {
				kq = "Tương sinh,vì là sao Hung nên hạn của bạn sẽ nặng hơn bình thường,hãy đề phòng";
			}

			else if (saoChieuMang.equalsIgnoreCase("Mộc Đức")
					|| saoChieuMang.equalsIgnoreCase("Thủy Diệu")
					|| saoChieuMang.equalsIgnoreCase("Thái Dương")
					|| saoChieuMang.equalsIgnoreCase("Thái Âm")) {
				kq = "Tương sinh,vì là sao Cát nên bạn sẽ gặp được thêm nhiều may mắn và ít hạn hơn bình thường";
			}
		} else {// khong tuong khac, tuong sinh
			kq = "Không tương sinh,tương khắc nên vận hạn không có gì thay đổi nhiều";
		}

		return kq;
	}
}
