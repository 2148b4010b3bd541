package inet.db.lichvansu;

/**
 * Maps an ordered pair of trigram names to one of the 64 hexagrams. Every branch sets all four
 * result fields together, so a caller sees either a full entry or an entry of four empty strings.
 */
public class TuVi {

    // Looks up a hexagram from two trigram names and returns its name, number, meaning and nature.
    public static String[] kinhdich64que1(String que1,String que2){
        // Empty defaults are what the caller gets when no branch matches. Changing them to null
        // would change the no-match contract.
        String tenque="";
        String soque="";
        String ynghia="";
        String tinhchat="";
        // Names are matched with equalsIgnoreCase, which compares char by char. The same diacritic
        // written in precomposed and decomposed Unicode forms will not match, so input must use
        // the same form as these literals. For example, "càn" matches but "Ca" followed by a
        // combining grave accent and "n" does not.
        if(que1.equalsIgnoreCase("Càn")){
            if(que2.equalsIgnoreCase("Càn")){
                soque="1";
                // kinhDich64Que is indexed from zero while hexagram numbers start at one, hence
                // the minus one. For example, Càn over Càn gives soque "1", which reads index 0.
                // Khảm with Ly gives "64", which reads index 63, so the array must hold at least
                // 64 entries in hexagram-number order.
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Cơ hội tốt, thành công, tránh kiêu căng";
                tinhchat="Cát";
            }
            else if(que2.equalsIgnoreCase("Chấn")){
                soque="34";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận tốt nhất là về tiền bạc và hôn nhân";
                tinhchat="Cát";
            }
            else if(que2.equalsIgnoreCase("Khảm")){
                soque="5";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Lúc đầu xấu sau tốt phải nhờ người giúp";
                tinhchat="Trung bình";
            }
            else if(que2.equalsIgnoreCase("Cấn")){
                soque="26";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Đầu xấu, sau tốt, mọi trở ngại đều qua khỏi";
                tinhchat="Cát";
            }
            else if(que2.equalsIgnoreCase("Khôn")){
                soque="11";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận tốt, Mọi mong muốn đều thành hiện thực";
                // The nature strings are free text with more than one grade, for example "Cát",
                // "Đại Cát", "Hung" and "Đại Hung". A caller that groups results should compare
                // the whole string, not a prefix or substring, because "Cát" is contained in "Đại
                // Cát".
                tinhchat="Đại Cát";
            }
            else if(que2.equalsIgnoreCase("Tốn")){
                soque="9";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận xấu, bế tắc cần nhẫn nại, có chữ tín";
                tinhchat="Hung";
            }
            else if(que2.equalsIgnoreCase("Ly")){
                soque="14";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận rất tốt, cầu 1 được 2 tránh chủ quan kiêu căng";
                tinhchat="Đại Cát";
            }
            else if(que2.equalsIgnoreCase("Đoài")){
                soque="43";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận xấu, Nhưng cuối cùng vẫn bình yên";
                tinhchat="Đại Cát";
            }
        }
        else if(que1.equalsIgnoreCase("Chấn")){
            if(que2.equalsIgnoreCase("Càn")){
                soque="25";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận xấu, giữ lòng thành, làm việc tốt";
                tinhchat="Hung";
            }
            else if(que2.equalsIgnoreCase("Chấn")){
                soque="51";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận may bất ngờ nhờ đó thành tựu lớn cần vươn tới";
                tinhchat="Đại Cát";
            }
            else if(que2.equalsIgnoreCase("Khảm")){
                soque="3";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận xấu, chớ tham, chỉ nên làm các việc nhỏ, chờ người giúp";
                tinhchat="Hung";
            }
            else if(que2.equalsIgnoreCase("Cấn")){
                soque="27";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận tốt, Có người giúp, mọi việc mỹ mãn";
                tinhchat="Đại Cát";
            }
            else if(que2.equalsIgnoreCase("Khôn")){
                soque="24";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận suy, người thân phản bội, cẩn trọng ở lời nói, chớ vội vàng";
                tinhchat="Đại Hung";
            }
            else if(que2.equalsIgnoreCase("Tốn")){
                soque="42";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Đầu xấu, Sau tốt mọi sự toại ý cần biết giúp đỡ kẻ khác";
                tinhchat="Cát";
            }
            else if(que2.equalsIgnoreCase("Ly")){
                soque="21";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Đầu xấu, sau tốt nhưng có nhiều rắc rối";
                tinhchat="Cát";
            }
            else if(que2.equalsIgnoreCase("Đoài")){
                soque="17";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Đầu xấu, sau tốt, phải nhẫn nhục tiến từ từ";
                // This value is spelled "Trung Bình" with a capital B, while other branches use
                // "Trung bình". A caller that compares nature strings should ignore case, or the
                // two spellings will be treated as different categories.
                tinhchat="Trung Bình";
            }
        }
        else if(que1.equalsIgnoreCase("Khảm")){
            if(que2.equalsIgnoreCase("Càn")){
                soque="6";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Thời vận xấu, phải biết tự kiềm chế";
                tinhchat="Hung";
            }
            else if(que2.equalsIgnoreCase("Chấn")){
                soque="40";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận tốt, mọi gian nan tai họa đều vượt qua";
                tinhchat="Đại Cát";
            }
            else if(que2.equalsIgnoreCase("Khảm")){
                soque="29";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận xấu, lắm rủi ro, hoạn nạn, cần giữ chữ tín";
                tinhchat="Đại Hung";
            }
            else if(que2.equalsIgnoreCase("Cấn")){
                soque="4";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận xấu, hại mọi chuyện, cần bình tĩnh trì hoãn";
                tinhchat="Hung";
            }
            else if(que2.equalsIgnoreCase("Khôn")){
                soque="7";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận tốt, nhưng phải làm việc chính đáng, phòng có tang";
                tinhchat="Trung Bình";
            }
            else if(que2.equalsIgnoreCase("Tốn")){
                soque="59";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Xấu, gian truân, gia đạo, phân ly, cần đoàn kết";
                tinhchat="Đại Hung";
            }
            else if(que2.equalsIgnoreCase("Ly")){
                soque="64";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận xấu, có hy vọng, có sự mất mát";
                tinhchat="Đại Hung";
            }
            else if(que2.equalsIgnoreCase("Đoài")){
                soque="47";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận xấu, lắm nguy hiểm, phải kiên nhẫn thận trọng";
                tinhchat="Đại Hung";
            }
        }
        else if(que1.equalsIgnoreCase("Cấn")){
            if(que2.equalsIgnoreCase("Càn")){
                soque="33";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận xấu, phải cẩn trọng mọi việc, dừng lại";
                tinhchat="Hung";
            }
            else if(que2.equalsIgnoreCase("Chấn")){
                soque="62";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận xấu, lắm nguy hại, lui đi là tốt";
                tinhchat="Hung";
            }
            else if(que2.equalsIgnoreCase("Khảm")){
                soque="39";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận xấu, nhưng làm việc kín đáo thì được, cần nhẫn nhục";
                tinhchat="Trung Bình";
            }
            else if(que2.equalsIgnoreCase("Cấn")){
                soque="52";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Rất xấu, mọi việc thất bại nên bất động";
                tinhchat="Đại Hung";
            }
            else if(que2.equalsIgnoreCase("Khôn")){
                soque="15";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận tốt, nhưng nên nhún nhường yêu đương bất lợi";
                tinhchat="Cát";
            }
            else if(que2.equalsIgnoreCase("Tốn")){
                soque="53";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Tốt, nhưng tốc độ chậm và phát triển dần";
                tinhchat="Cát";
            }
            else if(que2.equalsIgnoreCase("Ly")){
                soque="56";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Rất xấu, phải chuyển đổi, cần khiêm tốn";
                tinhchat="Hung";
            }
            else if(que2.equalsIgnoreCase("Đoài")){
                soque="31";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Đầu xấu, sau tốt, nhiều lo âu nhưng sau đều ổn cả";
                tinhchat="Trung Bình";
            }
        }
        else if(que1.equalsIgnoreCase("Khôn")){
            if(que2.equalsIgnoreCase("Càn")){
                soque="12";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Thời vận xấu, bế tắc, nên rút lui";
                tinhchat="Hung";
            }
            else if(que2.equalsIgnoreCase("Chấn")){
                soque="16";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Rất tốt, xấu hóa tốt, cần kín đáo mọi việc";
                tinhchat="Đại Cát";
            }
            else if(que2.equalsIgnoreCase("Khảm")){
                soque="8";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận tốt, có người giúp, mọi việc thành tựu";
                tinhchat="Cát";
            }
            else if(que2.equalsIgnoreCase("Cấn")){
                soque="23";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Rất xấu, có tiểu nhân ngầm hại nên rút lui";
                tinhchat="Hung";
            }
            else if(que2.equalsIgnoreCase("Khôn")){
                soque="2";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Lúc đầu xấu,sau tốt, mọi việc nên từ từ mà suy nghĩ";
                tinhchat="Trung bình";
            }
            else if(que2.equalsIgnoreCase("Tốn")){
                soque="20";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Đầu xấu, sau tốt, thành công rực rỡ, cần người trên giúp";
                tinhchat="Trung bình";
            }
            else if(que2.equalsIgnoreCase("Ly")){
                soque="35";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận cực tốt, cơ hội hiếm hoi để phát triển, có việc thay đổi";
                tinhchat="Đại Cát";
            }
            else if(que2.equalsIgnoreCase("Đoài")){
                soque="45";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Nhiều biến đổi nên phải đổi mới mới có thành công";
                tinhchat="Trung bình";
            }
        }
        else if(que1.equalsIgnoreCase("Tốn")){
            if(que2.equalsIgnoreCase("Càn")){
                soque="44";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Có sự rời đổi, bất ngờ, gặp tốt không cầu mà được";
                tinhchat="Đại Cát";
            }
            else if(que2.equalsIgnoreCase("Chấn")){
                soque="32";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận tốt, nhất là về hôn nhân, gia đạo";
                tinhchat="Cát";
            }
            else if(que2.equalsIgnoreCase("Khảm")){
                soque="48";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Rất tốt, mọi mất mát đều được bù lại, đều phải hướng thiện";
                tinhchat="Cát";
            }
            else if(que2.equalsIgnoreCase("Cấn")){
                soque="18";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận xấu, mọi việc bế tắc cần hết sức bình tĩnh";
                tinhchat="Đại Hung";
            }
            else if(que2.equalsIgnoreCase("Khôn")){
                soque="46";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận tốt, nhưng đừng quá tham";
                tinhchat="Cát";
            }
            else if(que2.equalsIgnoreCase("Tốn")){
                soque="57";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Đầu xấu, sau tốt, biết phục vụ kẻ trên thì thành";
                tinhchat="Trung bình";
            }
            else if(que2.equalsIgnoreCase("Ly")){
                soque="50";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận tốt, dđược cả danh lợi , nên đứng thế trung gian";
                tinhchat="Đại Cát";
            }
            else if(que2.equalsIgnoreCase("Đoài")){
                soque="28";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Rất xấu, cố gắng vô ích, giữ thái độ trung dung là được";
                tinhchat="Đại Hung";
            }
        }
        else if(que1.equalsIgnoreCase("Ly")){
            if(que2.equalsIgnoreCase("Càn")){
                soque="13";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Lúc đầu xấu, sau lại tốt nên hỏi ý kiến nữ giới";
                tinhchat="Trung bình";
            }
            else if(que2.equalsIgnoreCase("Chấn")){
                soque="55";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận tốt, mọi mất mát được bù đắp nhưng không bền";
                tinhchat="Trung bình";
            }
            else if(que2.equalsIgnoreCase("Khảm")){
                soque="63";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận rất tốt nhưng không bền, tránh kiêu căng";
                tinhchat="Cát";
            }
            else if(que2.equalsIgnoreCase("Cấn")){
                soque="22";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận tốt, vừa ý nhưng vẫn phải lo nghĩ";
                tinhchat="Trung bình";
            }
            else if(que2.equalsIgnoreCase("Khôn")){
                soque="36";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận xấu, Giả vờ yếu kém, ngu ngơ thì không sao";
                tinhchat="Hung";
            }
            else if(que2.equalsIgnoreCase("Tốn")){
                soque="37";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận tốt, Hạnh phúc, Thành đạt";
                tinhchat="Đại Cát";
            }
            else if(que2.equalsIgnoreCase("Ly")){
                soque="30";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận tốt, Dở lại hóa hay, Mọi việc đều thành";
                tinhchat="Đại Cát";
            }
            else if(que2.equalsIgnoreCase("Đoài")){
                soque="49";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Đầu xấu, Sau tốt, phải hết sức cố gắng";
                tinhchat="Cát";
            }
        }
        else if(que1.equalsIgnoreCase("Đoài")){
            if(que2.equalsIgnoreCase("Càn")){
                soque="10";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận tốt đến, Mọi sự như ý";
                tinhchat="Đại Cát";
            }
            else if(que2.equalsIgnoreCase("Chấn")){
                soque="54";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận xấu, buồn phiền nhưng không có họa lớn";
                tinhchat="Hung";
            }
            else if(que2.equalsIgnoreCase("Khảm")){
                soque="60";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Đầu xấu, sau tốt, biết phục vụ kẻ trên thì thành";
                tinhchat="Trung bình";
            }
            else if(que2.equalsIgnoreCase("Cấn")){
                soque="41";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Đầu xấu, sau tốt, phải chịu mọi thiệt thòi lúc đầu";
                tinhchat="Trung bình";
            }
            else if(que2.equalsIgnoreCase("Khôn")){
                soque="19";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận tốt, mưu sự thành công nhưng phải mẫu mực";
                tinhchat="Cát";
            }
            else if(que2.equalsIgnoreCase("Tốn")){
                soque="61";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận xấu, do quá tin người, cần đề phòng cảnh giác";
                tinhchat="Hung";
            }
            else if(que2.equalsIgnoreCase("Ly")){
                soque="38";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận xấu, nhiều chuyện không may, gia đình bất hòa";
                tinhchat="Đại Hung";
            }
            else if(que2.equalsIgnoreCase("Đoài")){
                soque="58";
                tenque=kinhDich64Que[Integer.parseInt(soque)-1];
                ynghia="Vận tốt , có người giúp, mọi việc đều thành tựu";
                tinhchat="Đại Cát";
            }
        }
        // Element order is fixed, and callers index into it: 0 is the name from kinhDich64Que, 1
        // is the number, 2 is the meaning and 3 is the nature. Reordering the array here breaks
        // every reader of the result.
        return new String[]{tenque,soque,ynghia,tinhchat};
    }
}
