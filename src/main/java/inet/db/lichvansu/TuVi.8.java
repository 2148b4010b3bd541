package inet.db.lichvansu;

/**
 * All members are static and the class holds no state, so the lookup can be called from any thread
 * without creating an instance. The returned text embeds "<br/>" line breaks between the location
 * heading and the raised and flat variants. It is meant to be inserted into HTML as markup, and
 * escaping it would show the tags as literal text. Any page that escapes output will print the
 * tags instead of breaking the lines.
 */
public class TuVi {

	/**
	 * Returns the descriptive text for a mole position on a woman's body, selected by a
	 * numeric index from 1 to 20; any other index yields an empty string.
	 */
	static public String yNghiaViTriNotRuotTrenCoTheNu(int vitri) {
		// The empty string is the fallback for any index outside 1 to 20. The chain below only
		// ever overwrites it, and at most once, so the branches must stay mutually exclusive. A
		// repeated index would be silently shadowed by the earlier branch, and the later text
		// would become unreachable.
		String kq = "";
		// The else-if chain tests the index in ascending order and stops at the first match.
		// Adding a position means adding a branch with a new index, and the range in the method
		// comment must be updated to match. Each entry is joined from string constants with "+",
		// so the compiler folds it into one literal and no concatenation happens at run time.
		if (vitri == 1) 
			kq = "Nốt ruồi mọc nổi cao hoặc chìm tại giữa yết hầu <br/>" + "Nổi: nam nữ đô năng đắc giải ngẫu,bất kể nam hay nữ có nốt ruồi này đều tốt đẹp về mặt lương duyên .Hạnh phúc và hoạt động đều vượt bậc,chồng nói vợ nghe rất thuận thảo.<br/>" + "Chìm: hôn nhân sớm quá đều bất lợi.lấy chồng sớm ắt có người phải chết sớm.";

		else if (vitri ==2) 
			kq = "Nốt ruồi mọc ngay dưới yết hầu <br/>" + "Nổi: tính ưa nay đây mai đó,không ở yên nơi quê quán,dong duổi trên đường trường<br/>" + "Chìm: dễ bị tai ương về xe cộ";

		else if (vitri ==3) 
			kq = "Nốt ruồi bên vai phải<br/>" + "Kể cả nổi hay chìm: người rất thận trọng,đôi khi trở thành tư lự xấu xa,vì quá thủ phận mà thành ra có tính khiếp nhược,thận trọng ,nhi tâm tư lự chi tướng";

		else if (vitri ==4) 
			kq = "nốt ruồi mọc trên vai trái<br/>" + "Nổi + Chìm : ưa sự luận bàn phải quấy,thích đi quá mức với bổn phận của mình,thành ra con người trở thành cứng cỏi,tranh khôn khiến cho người khác thù hiềm.";

		else if (vitri ==5) 
			kq = "nốt ruồi mọc tại nhũ bộ ,trên đầu vú hoặc bên ngoài quầng vú,kể cả mọc chìm hay nổi.<br/>" + "Nếu mọc bên vú phải: là hạng người chỉ thường có bạn bè rượu thịt.Nói ra là chỉ gặp toàn bạn ăn hoặc bạn tiền bạc, lợi dụng<br/>" + "Nếu mọc bên vú trái: người biết lo lắng,có tính cần cù, mẫn cán.Thích hoạt động đi đây đi đó,là người không vung tay quá chán,ăn bữa sớm đã biết lo bữa tối.Đàn bà có nốt ruồi này thì chồng con được nhờ,là nội trợ hiền thục";

		else if (vitri ==6) 
			kq = "Nốt ruồi mọc tại khuỷu tay phía trước cùi chỏ<br/>" + "Nổi: tinh thần không chịu khuất phục kẻ tiểu nhân,dùng sự hòa dịu để khắc phục mọi gian nan trở ngại,đó là hướng tốt<br/>" + "Chìm : gặp được lương duyên giai lão,sống lâu trường thọ";

		else if (vitri ==7) 
			kq = "Nốt ruồi mọc ở mu (lưng) bàn chân <br/>" + "Kể cả chìm hay nổi: tướng rất lanh lợi về đường hoạt động,là kẻ không thích ăn không ngồi rồi. Nhưng ngược lại cũng là tướng chẳng được ổn trọng. Vì người ưa đả kích ,đối kháng nên tuy có lợi về đường hoạt động nhưng có hại ở sự thâm độc.";

		else if (vitri ==8) 
			kq = "Nốt ruồi mọc trên đầu gối phải hoặc trái<br/>" + "Nổi: đây là tướng tốt,có lòng nhân từ,dù đối với người ngoài vẫn có lòng thân và thắm thiết thật tình<br/>" + "Chìm : là người thô tục tàn bạo,cũng là kẻ ưa chú ý đến sự đề cao và rất tự ái cố chấp";

		else if (vitri ==9) 
			kq = "Nốt ruồi mọc ở rốn<br/>" + "Nổi: cao rõ ràng tại lỗ rốn thì tiền tài và thời vận đều tốt lành,được cảnh giàu sang đem tới.<br/>" + "Chìm: tài vận tuy có nhưng là người ưa lạm dụng chất chứa tiền tái làm của riêng,trong ý nói chớ tham lam của hoạch tài,tuy nhiên nốt ruồi mọc trong lỗ rốn dù mọc chìm hay nổi đều là tướng phước thọ";

		else if (vitri ==10) 
			kq = "Nốt ruồi mọc nơi giữa ngực giáp giới giữa ngực và bụng có chỗ lõm xuống thường gọi là tâm oa ,phía dưới lớp da ngăn giữa ngực và bụng trên.<br/>" + "Nổi: tiền tài lợi lộc đều đẹp,tài danh phát triển , tài cán và danh vị đều nổi bật<br/>" + "Chìm: ưa danh vị hão huyền,làm việc gì cũng nhiệt tình tới nửa chừng,dễ bị chán chường mỏi mệt và bỏ ngang";

		else if (vitri ==11) 
			kq = "Nốt ruồi mọc tại đùi trên trước bẹn,kể cả hai bên bẹn hay là hai bên háng,thuộc phía trước đùi trên bất kể chìm hay nổi.<br/>" + "Chỉ cần có nốt ruồi từ háng trở xuống gần tới đầu gối thuộc về phía trước ,bất kể nổi cao hay bằng phẳng đều là tướng tốt.Số được của cải, mỗi ngày một thêm sự giàu sang";

		else if (vitri ==12) 
			kq = "Nốt ruồi mọc ở chỗ kín của đàn bà hay âm hộ( cửa mình) trong phạm vị nơi này bất kể trong hay ngoài,chìm hay nổi,sắc đen hay đỏ đều có tính quật cường,ương ngạnh chẳng chịu phục tùng ai,nhưng là người có tài nội trợ và có danh lợi chức quyền";

		else if (vitri ==13) 
			kq = "Nốt ruồi mọc dưới cổ,tại hai bên gáy ở chỗ hai bả vai nhích lên.<br/>" + "Nổi: phía dưới hai bên cổ,nhích về phía gáy có nốt ruồi mọc nổi cao rõ ràng chẳng cần là đen hay đỏ đều là tướng có phước lành, cơm ăn áo mặc không thiếu thốn. Là người tự có lòng tín thực, tâm địa hùng mạnh ngay thẳng, khôn ngoan.<br/>" + "Chìm : nếu mà có nét ban ( lấm tấm ) mọc lộn bậy hoặc nét điểm mọc chìm là tướng chẳng có phúc hưởng lộc áo cơm";

		else if (vitri ==14) 
			kq = "Nốt ruồi mọc dưới xương bả vai<br/>" + "Nổi: bất kể lớn nhỏ mọc dưới xương bả vai đều có tướng giàu có , con người làm việc gì cũng có kế hoạch nhất định. Tướng này còn là người cẩn thận,rành rẽ và có ý chí mạnh mẽ, lớn mật. Mưu sự lo lắng bất kể chuyện lớn nhỏ cũng không bỏ sót. Đàn bà như vậy là vượng gia đình<br/>" + "Chìm : không rõ ràng hoặc có nét ban lộn xộn ( ban là nốt ruồi mọc lấm tấm li ti mờ mờ ) là tướng thiếu sót kế hoạch mưu sinh . Lại cũng là tướng thiếu tín nhiệm về mọi khuynh hướng, vô sở định";

		else if (vitri ==15) 
			kq = "Nốt ruồi mọc tại hai bên mông , kể cả hai bên dù chìm hay nổi<br/>" + "Nốt ruồi bất kể loại nào mà mọc ở hai bên mông đều là có năng lực, nhưng lại chẳng có nhất định một khuynh hướng nào, người nhớn nhác, biếng lười. Dễ dàng chôn vùi cái tài hoa , làm nhụt cùn cả tư chất của mình. Gặp sao hay vậy, thấy động thì động, thấy tĩnh thì tĩnh. Mất tư chất thành ra con người không thật";

		else if (vitri ==16) 
			kq = "Nốt ruồi mọc tại bộ đùi, cả đùi trên và đùi dưới, kể từ dưới mông tới bắp chuối<br/>" + "Kể cả chìm hay nổi : Là người lắm mưu gian kế hiểm , thường làm ra việc có trước không sau. Đều là tướng tham sắc đẹp, nói một đàng làm một nẻo, khó biết rõ tính tình";

		else if (vitri ==17) 
			kq = "Nốt ruồi mọc tại cùi tay( cùi chỏ)<br/>" + "Nổi : trên cùi chỏ bất kể ở tay nào đều là người thích đi đây đi đó. Có đầu óc kinh doanh, không thích ngồi tại nhà. Con người không quản ngại mưa nắng để mưu sinh<br/>" + "Chìm : nếu có nổi nét ban hoặc điểm lờ mờ là người khinh phù, nông nổi, và khuyết điểm về mặt xử sự, không nhất định ý chí. Mỗi việc làm đều thiếu nhẫn nại";

		else if (vitri ==18) 
			kq = "Nốt ruồi mọc tại bộ vị của lưng<br/>" + "Nổi: tại bên phải hay bên trái của eo lưng, Nơi sau mạng mỡ đều là sướng tốt. Các công việc giao phó đều được thi hành sốt sắng, hết lòng làm cho bằng được . Còn là người luôn biết hạn chế cái dục tâm không vượt quá lễ nghĩa. Người có nốt ruồi này là người thật thà đầy đủ tín nghĩa. Làm bất cứ việc gì cũng có chuẩn bị, bước chân đặt xuống vững vàng trên mặt đất.<br/>" + "Chìm : là người dễ bất mãn, thường đối lập với các việc được giao phó. Coi việc gì cũng tầm thường , không suy xét, nếu eo lưng có mọc lấm tấm nét ban hay nét điểm";

		else if (vitri ==19) 
			kq = "Nốt ruồi mọc tại xương sống ngay giữa, hoặc hai bên tại chu vi nơi hai buồng phổi phía sau lưng<br/>" + "Nổi: người đàn bà nếu có nốt ruồi mọc nổi rõ ràng tại phía sau lưng khoảng chu vi hai buồng phổi đều là nét chỉ về bệnh hoạn , về hô hấp. Tuy rằng yếu tim hoặc khó thở , hô hấp yếu kém, nhưng cũng không quan hệ lắm vì có thể chữa, lại là tướng cách sống lâu.<br/>" + "Chìm : như nốt ban lộn xộn chẳng rõ ràng hoặc giống như cái bớt lang ben( xích điển hoặc bạch điển) là tướng ưa đái rắt đái són, thu vén như thần giữ của, ỉa són là kẻ keo kiệt. Là người sinh ra đã có tính chậm chạp lừ đừ, ăn uống kham khổ. Tóm lại chỉ chú ý đến sự sống riêng cho mình.";

		else if (vitri ==20) 
			kq = "Nốt ruồi mọc tại phía bộ dưới xương sống , ngay giữa hoặc hai bên trái phải<br/>" + "Nổi : rõ ràng tại lưng phía bao tử và ruột là tướng mắc phải bệnh, nhưng không nghiêm trọng vẫn mạnh như thường , tuy là có bị bao tử và ruột đôi khi quấy rối<br/>" + "Chìm : nốt ruồi mọc chìm hoặc bừa bãi như nổi ban đen đỏ hay như bớt lang ben đều là tướng rất quan hệ tới bao tử và ruột gan, có thể phát bệnh trong nội tạng. Đàn bà gặp phải điểm này thì rất buồn phiền, bệnh tình thường lay lắt, biến chứng nọ tới chứng kia, tuy nhiên chẳng phải là số yểu.";

		// Every path returns a non-null String: an index outside 1 to 20, including zero,
		// negatives and values above 20, never matches a branch and returns the empty string set
		// at the start. Callers can test the result with isEmpty() to tell an unknown position
		// from a real entry. Nothing is thrown for a bad index.
		return kq;
	}



}// TuVi
