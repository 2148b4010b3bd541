package inet.db.lichvansu;

// Static helpers that look up mole position meanings, divine a trigram and the child's
// gender from parities, and report clashes between heavenly stems and earthly branches.
public class TuVi {
	/**
	 * Maps a mole position number from 1 to 37 to its description text. Any other value, including
	 * 0 or a negative number, returns the empty string rather than throwing.
	 */
	public static String yNghiaViTriNotRuotTrenCoTheNam(int vitri){
		// Stays empty when no branch matches, which callers see for out-of-range positions.
		String kq = "";
		if(vitri==1){
			kq = "Nốt ruồi Thiên Trung Đỉnh: số được hưởng lộc quan tước, quyền thế có chức trọng, sống lâu."
				+" Dù gặp tai nạn vẫn qua khỏi";
		}else if(vitri==2){
			kq = "Tả Trung Đỉnh: Nốt ruồi này chỉ cho biết người mang nó không sung sướng về tình yêu,"
				+" trong đời dang dở về tình duyên hoặc bị phụ tình";
		}else if(vitri==3){
			kq = "Hoạt Sào: Cho biết tâm lý của một người đa sầu đa cảm, bộc lộ tình cảm ra mặt";
		}else if(vitri==4){
			kq = "Trung Thiên : Chỉ một người phục thiện,biết sửa sai sau khi lầm lỡ";
		}else if(vitri==5){
			kq = "Dõng La : Người hay thương vay khóc mướn,nặng mặc cảm thường tủi thân phận";
		}else if(vitri==6){
			kq = "Tâm Thảo: Người thường bị đau khổ âm thầm";
		}else if(vitri==7){
			kq = "La Thiên : người có nốt ruồi này có duyên và giàu tình cảm nhưng kín đáo";
		}else if(vitri==8){
			// The note in parentheses says the reading covers both the left and right side and a
			// slightly higher spot, so one number stands for several places.
			kq = "Bần Tiện : Suốt đời chỉ đi làm thuê và tính nết bần tiện"
				+" ( bao gồm cả bên trái và bên phải, nếu cao hơn một chút cũng vậy)";
		}else if(vitri==9){
			kq = "Hoa Sơn : Gặp tai nạn có thể bất đắc kỳ tử";
		}else if(vitri==10){
			kq = "Tuyệt Luân : Trai sát vợ ,gái sát chồng,nhẹ dạ";
		}else if(vitri==11){
			kq = "Tả Phận : Góa chồng góa vợ sớm hoặc trắc trở lương duyên đau khổ không nguôi";
		}else if(vitri==12){
			kq = "Trung Phân: Nhiều tham vọng,chạy theo cao sang đua đòi vật chất";
		}else if(vitri==13){
			kq = "Hạ Phận: Người tự tạo ra của cải nhưng lãng mạn ,bạc tình";
		}else if(vitri==14){
			kq = "Trung Sơn : Nốt ruồi mọc gần vú,đẻ con nhiều nhưng sầu muộn về chuyện chồng vợ";
		}else if(vitri==15){
			kq = "Đỉnh Sơn : Thay vợ đổi chồng một cách dễ dàng";
		}else if(vitri==16){
			// Unlike the other entries, this text has no position name before a colon.
			kq = "Con người chịu a dua nịnh nọt, nhưng kín đáo tình cảm";
		}else if(vitri==17){
			kq = "Thân Mẫu: Người hiền lành,bảo trọng hạnh phúc cá nhân";
		}else if(vitri==18){
			kq = "Trung Vĩ : Cực nhọc thể xác,tính bảo thủ,đố kỵ kẻ hơn mình";
		}else if(vitri==19){
			kq = "Hạ Hôn: Người hay ghen tuông,lãng mạn,dâm dục";
		}else if(vitri==20){
			kq = "Hoan Du : Thích đấu lý,người can đảm";
		}else if(vitri==21){
			kq = "Dãng Dục : Mê say thú vui thể xác";
		}else if(vitri==22){
			kq = "Thiều Manh: Mang tật nguyền hay gặp tai ương bất ngờ";
		}else if(vitri==23){
			kq = "Hạ Giới: thích phiêu lưu mạo hiểm";
		}else if(vitri==24){
			kq = "Lầu Xanh: Tâm hồn bệ rạc, trác táng.";
		}else if(vitri==25){
			kq = "Hạ Giới : Hay đi đây đó,không ở nơi nào nhất định";
		}else if(vitri==26){
			kq = "Hoàn Dục: Không gặp may trên đường công danh sự nghiệp";
		}else if(vitri==27){
			kq = "Vĩ Trùng: Tình cảm khó khăn,bênh hoạn";
		}else if(vitri==28){
			kq = "Sát Thê: Hại vợ hại chồng";
		}else if(vitri==29){
			kq = "Ngữu Vĩ: Sinh đẻ gặp khó khăn";
		}else if(vitri==30){
			kq = "Trung Hòa: Không giàu có,thường phải chật vật mới đủ ăn";
		}else if(vitri==31){
			kq = "Xuất Thê: Con người lơ lửng như ma hớp hồn,hay lo sợ băn khoăn vô cớ";
		}else if(vitri==32){
			kq = "Hạ Phận: Người hay đổi thay,tính tình gắt gỏng không dứt khoát";
		}else if(vitri==33){
			kq = "Trung Phận : Hay thay đổi tình cảm vợ chồng";
		}else if(vitri==34){
			// This entry also covers both the left and right side under one number.
			kq = "Phú Quý: Giàu có hơn người ( bao gồm cả bên trái và bên phải )";
		}else if(vitri==35){
			kq = "Bạc Hào: Luôn luôn chỉ nghĩ đến tiền tài,vật chất";
		}else if(vitri==36){
			kq = "Thiên Căn : Người hiền hòa nhưng không gặp may trong đời";
		}else if(vitri==37){
			kq = "Hậu Vĩ: Tâm sự đa đoan, lệ chảy thường xuyên";
		}
		return kq;
	}
	//tính quẻ bói qua tuổi chồng,tuổi vợ và tháng thụ thai; trả về {quẻ, Trai/Gái}
	public static String[] boique(int tuoichong,int tuoivo,int thangthuthai){
		String kq = "";
		String queboi="";
		// Each parity test uses %2!=0 for odd, so negative odd inputs (remainder -1) still count
		// as odd; the eight branches cover every parity combination, so a non-empty pair is always
		// returned. Example: husband 30, wife 27, month 3 gives even, odd, odd, so {"Đoài",
		// "Gái"}.
		if(tuoichong%2==0 && tuoivo%2==0 && thangthuthai%2==0){
			queboi= "Khôn";
			kq = "Gái";
		}else if(tuoichong%2==0 && tuoivo%2==0 && thangthuthai%2!=0){
			queboi= "Khảm";
			kq = "Trai";
		}else if(tuoichong%2==0 && tuoivo%2!=0 && thangthuthai%2==0){
			queboi= "Chấn";
			kq = "Trai";
		}else if(tuoichong%2==0 && tuoivo%2!=0 && thangthuthai%2!=0){
			queboi= "Đoài";
			kq = "Gái";
		}else if(tuoichong%2!=0 && tuoivo%2==0 && thangthuthai%2==0){
			queboi= "Cấn";
			kq = "Trai";
		}else if(tuoichong%2!=0 && tuoivo%2!=0 && thangthuthai%2==0){
			queboi= "Ly";
			kq = "Gái";
	}else if(tuoichong%2!=0 && tuoivo%2==0 && thangthuthai%2!=0){
			queboi= "Tốn";
			kq = "Gái";
		}else if(tuoichong%2!=0 && tuoivo%2!=0 && thangthuthai%2!=0){
			queboi= "Càn";
			kq = "Trai";
		}
		// The array is newly built on each call, so callers may change it freely.
		return new String[]{queboi,kq};
	}
	// trả về 2 hoặc 1 cho hai nhóm xung khắc của địa chi, 0 nếu không khắc
	public static int tuoiXungKhac(String namChi, String namChi2) {
		int kq = 0;
		if (namChi.equalsIgnoreCase("Tý")) {
			// The value-2 set is checked before the value-1 set, so a name found in both would get
			// 2; as written the two sets in every block are disjoint.
			if (namChi2.equalsIgnoreCase("Thìn")
					|| namChi2.equalsIgnoreCase("Thân")) {
				kq = 2;
			} else if (namChi2.equalsIgnoreCase("Ngọ")
					|| namChi2.equalsIgnoreCase("Mão")
					|| namChi2.equalsIgnoreCase("Dậu")) {
				kq = 1;
			}
		} else if (namChi.equalsIgnoreCase("Sửu")) {
			if (namChi2.equalsIgnoreCase("Tỵ")
					|| namChi2.equalsIgnoreCase("Dậu")) {
				kq = 2;
			} else if (namChi2.equalsIgnoreCase("Thìn")
					|| namChi2.equalsIgnoreCase("Tuất")
					|| namChi2.equalsIgnoreCase("Mùi")) {
				kq = 1;
			}
		} else if (namChi.equalsIgnoreCase("Dần")) {
			if (namChi2.equalsIgnoreCase("Ngọ")
					|| namChi2.equalsIgnoreCase("Tuất")) {
				kq = 2;
			} else if (namChi2.equalsIgnoreCase("Thân")
					|| namChi2.equalsIgnoreCase("Tỵ")
					|| namChi2.equalsIgnoreCase("Hợi")) {
				kq = 1;
			}
		} else if (namChi.equalsIgnoreCase("Mão")) {
			if (namChi2.equalsIgnoreCase("Mùi")
					|| namChi2.equalsIgnoreCase("Hợi")) {
				kq = 2;
			} else if (namChi2.equalsIgnoreCase("Tý")
					|| namChi2.equalsIgnoreCase("Ngọ")
					|| namChi2.equalsIgnoreCase("Dậu")) {
				kq = 1;
			}
		} else if (namChi.equalsIgnoreCase("Thìn")) {
			if (namChi2.equalsIgnoreCase("Tý")
					|| namChi2.equalsIgnoreCase("Thân")) {
				kq = 2;
			} else if (namChi2.equalsIgnoreCase("Tuất")
					|| namChi2.equalsIgnoreCase("Sửu")
					|| namChi2.equalsIgnoreCase("Mùi")) {
				kq = 1;
			}
		} else if (namChi.equalsIgnoreCase("Tỵ")) {
			if (namChi2.equalsIgnoreCase("Sửu")
					|| namChi2.equalsIgnoreCase("Dậu")) {
				kq = 2;
			} else if (namChi2.equalsIgnoreCase("Dần")
					|| namChi2.equalsIgnoreCase("Thân")
					|| namChi2.equalsIgnoreCase("Hợi")) {
				kq = 1;
			}
		} else if (namChi.equalsIgnoreCase("Ngọ")) {
			if (namChi2.equalsIgnoreCase("Dần")
					|| namChi2.equalsIgnoreCase("Tuất")) {
				kq = 2;
			} else if (namChi2.equalsIgnoreCase("Tý")
					|| namChi2.equalsIgnoreCase("Mão")
					|| namChi2.equalsIgnoreCase("Dậu")) {
				kq = 1;
			}
		} else if (namChi.equalsIgnoreCase("Mùi")) {
			if (namChi2.equalsIgnoreCase("Mão")
					|| namChi2.equalsIgnoreCase("Hợi")) {
				kq = 2;
			} else if (namChi2.equalsIgnoreCase("Thìn")
					|| namChi2.equalsIgnoreCase("Tuất")
					|| namChi2.equalsIgnoreCase("Sửu")) {
				kq = 1;
			}
		} else if (namChi.equalsIgnoreCase("Thân")) {
			if (namChi2.equalsIgnoreCase("Thìn")
					|| namChi2.equalsIgnoreCase("Tý")) {
				kq = 2;
			} else if (namChi2.equalsIgnoreCase("Dần")
					|| namChi2.equalsIgnoreCase("Tỵ")
					|| namChi2.equalsIgnoreCase("Hợi")) {
				kq = 1;
			}
		} else if (namChi.equalsIgnoreCase("Dậu")) {
			if (namChi2.equalsIgnoreCase("Sửu")
					|| namChi2.equalsIgnoreCase("Tỵ")) {
				kq = 2;
			} else if (namChi2.equalsIgnoreCase("Ngọ")
					|| namChi2.equalsIgnoreCase("Mão")
					|| namChi2.equalsIgnoreCase("Tý")) {
				kq = 1;
			}
		} else if (namChi.equalsIgnoreCase("Tuất")) {
			if (namChi2.equalsIgnoreCase("Dần")
					|| namChi2.equalsIgnoreCase("Ngọ")) {
				kq = 2;
			} else if (namChi2.equalsIgnoreCase("Thìn")
					|| namChi2.equalsIgnoreCase("Sửu")
					|| namChi2.equalsIgnoreCase("Mùi")) {
				kq = 1;
			}
		} else if (namChi.equalsIgnoreCase("Hợi")) {
			if (namChi2.equalsIgnoreCase("Mão") || namChi2.equalsIgnoreCase("Mùi")) {
				kq = 2;
			} else if (namChi2.equalsIgnoreCase("Dần")
					|| namChi2.equalsIgnoreCase("Thân")
					|| namChi2.equalsIgnoreCase("Tỵ")) {
				kq = 1;
			}
		}
		return kq;
	}
	/**
	 * Returns 2 or 1 for the two clash levels between heavenly stems, 0 when nothing matches. Each
	 * stem has one value-2 partner and one value-1 partner, and the relation is not always
	 * symmetric: Giáp with Mậu gives 1, but Mậu with Giáp gives 0. A null argument throws
	 * NullPointerException.
	 */
	public static int thienCanXungKhac(String thienCan,String thienCan1){
		int kq = 0;
		// The first-argument match ignores case; for the second argument the value-2 match uses
		// equals and is case-sensitive, while the value-1 match ignores case.
		if(thienCan.equalsIgnoreCase("Giáp")){
			if(thienCan1.equals("Kỷ")){
				kq = 2;
			}else if(thienCan1.equalsIgnoreCase("Mậu")){
				kq = 1;
			}
		}else if(thienCan.equalsIgnoreCase("Ất")){
			if(thienCan1.equals("Canh")){
				kq = 2;
			}else if(thienCan1.equalsIgnoreCase("Kỷ")){
				kq = 1;
			}
		}else if(thienCan.equalsIgnoreCase("Bính")){
			if(thienCan1.equals("Tân")){
				kq = 2;
			}else if(thienCan1.equalsIgnoreCase("Canh")){
				kq = 1;
			}
		}else if(thienCan.equalsIgnoreCase("Đinh")){
			if(thienCan1.equals("Nhâm")){
				kq = 2;
			}else if(thienCan1.equalsIgnoreCase("Quý")){
				kq = 1;
			}
		}else if(thienCan.equalsIgnoreCase("Mậu")){
			if(thienCan1.equals("Quý")){
				kq = 2;
			}else if(thienCan1.equalsIgnoreCase("Nhâm")){
				kq = 1;
			}
		}else if(thienCan.equalsIgnoreCase("Kỷ")){
			if(thienCan1.equals("Giáp")){
				kq = 2;
			}else if(thienCan1.equalsIgnoreCase("Ất")){
				kq = 1;
			}
		}else if(thienCan.equalsIgnoreCase("Canh")){
			if(thienCan1.equals("Ất")){
				kq = 2;
			}else if(thienCan1.equalsIgnoreCase("Bính")){
				kq = 1;
			}
		}else if(thienCan.equalsIgnoreCase("Tân")){
			if(thienCan1.equals("Bính")){
				kq = 2;
			}else if(thienCan1.equalsIgnoreCase("Ất")){
				kq = 1;
			}
		}else if(thienCan.equalsIgnoreCase("Nhâm")){
			if(thienCan1.equals("Đinh")){
				kq = 2;
			}else if(thienCan1.equalsIgnoreCase("Mậu")){
				kq = 1;
			}
		}else if(thienCan.equalsIgnoreCase("Quý")){
			if(thienCan1.equals("Mậu")){
				kq = 2;
			}else if(thienCan1.equalsIgnoreCase("Kỷ")){
				kq = 1;
			}
		}
		return kq;
	}

}
