package com.welvedor.cerdascermatcermatagamaislam;

public class IslamQuizBank {
    // correctAnswers[i] and distractors[i] belong to questions4[i]
    String[] questions4 = {
            "\tOrang yang membaca khutbah dalam shalat jumat disebut\u2026..\t",//0
            "\tNabi Ismail AS diberi gelar Dzabihullah yang berarti \u2026.\t",//1
            "\tNabi Muhammad SAW dalam asuhan Halimah selama....\t",//2
            "\tNama ayah Nabi Muhammad SAW adalah \u2026..\t",//3
            "\tHarakat yang menghasilkan bunyi (u) yaitu\u2026\t",//4
            "\tMenurut bahasa, kata izh-har berarti\u2026\t",//5
            "\tHari perhitungan disebut dengan \u2026.\t",//6
            "\tKaum muslimin yang berhijrah ke Makkah ke Madinah disebut\u2026.\t",//7
            "\tNabi Muhammad SAW berdakwah di Madinah selama....\t",//8
            "\tBaris diatas dalam ilmu tajwid disebut juga dengan \u2026\u2026\t",//9
            "\tArti puasa menurut bahasa adalah \u2026.\t",//10
            "\tTanda baca kasroh berbunyi\u00a0 \u00a0\u00a0\u2026.\t",//11
            "\tSurat Al Fatihah diturunkan di ...\t",//12
            "\tAllah SWT akan mengabulkan setiap doa manusia. Hal ini sesuai dengan asmaul husna \u2026.\t",//13
            "\tAn- Nashr artinya \u2026\t",//14
            "\tSegala puji hanya milik Alloh yaitu Tuhan semesta ....\t",//15
            "\tAl Qur\u2019an diturunkan dalam jangka waktu yang lama yaitu \u2026\t",//16
            "\tSurat-surat yang ada di dalam Al Qur\u2019an jumlahnya ada \u2026.\t",//17
            "\tFathul Makkah terjadi pada bulan Ramadhan tahun 8 Hijriah bertepatan dengan bulan \u2026..\t",//18
            "\tMeringkas shalat yang empat rakaat menjadi dua rakaat disebut\u2026.\t",//19
            "\tAllah tidak akan menguji hamba-Nya dengan musibah di luar \u2026\u2026\u2026\t",//20
            "\tMembelanjakan sebagian harta dijalan Allah disebut\u2026.\t",//21
            "\tAl-Qur\u2019an merupakan kitab suci yang diwahyukan Allah SWT kepada ....\t",//22
            "\tMelaksanakan Shalat duhur pada waktu asar  disebut\u2026.\t",//23
            "\tNabi Muhammad SAW berdakwah di Madinah selama....\t",//24
            "\tOrang yang mengeluarkan zakat disebut . . . .\t",//25
            "\tFathul Makkah terjadi pada bulan Ramadhan tahun 8 Hijriah bertepatan dengan bulan \u2026..\t",//26
            "\tAl-Qur\u2019an merupakan kitab suci yang diwahyukan Allah SWT kepada ....\t",//27
            "\tNabi Muhammad SAW dalam asuhan Halimah selama....\t",//28
            "\tHari perhitungan disebut dengan \u2026.\t",//29
            "\tNama kota Madinah sebelum nabi hijrah ....\t",//30
            "\tMasjid kedua yang dibangun Nabi Muhammad SAW adalah ....\t",//31
            "\tSetelah tiba di Madinah, sahabat Abdurrahman bin Auf dipersaudarakan oleh Nabi Muhammad SAW dengan ....\t",//32
            "\tNabi Muhammad saw berhijrah ke Madinah didampingi oleh ....\t",//33
            "\tYang menempati tempat tidur Nabi Muhammad SAW adalah ...\t",//34
            "\tTawaran kaum kafir Quraisy untuk bergantian menyembah Allah dan berhala adalah salah satu faktor sebab-sebab turunnya surat ....\t",//35
            "\tTokoh kafir Quraisy yang namanya diabadikan Allah dalam Alqur\u2019an karena kekafirannya ....\t",//36
            "\tNama kota Madinah sebelum nabi hijrah ....\t",//37
            "\tOrang yang membaca khutbah dalam shalat jumat disebut\u2026..\t",//38
            "\tNabi Ismail AS diberi gelar Dzabihullah yang berarti \u2026.\t",//39
            "\tNabi Muhammad SAW dalam asuhan Halimah selama....\t",//40
            "\tNama ayah Nabi Muhammad SAW adalah \u2026..\t",//41
            "\tHarakat yang menghasilkan bunyi (u) yaitu\u2026\t",//42
            "\tMenurut bahasa, kata izh-har berarti\u2026\t",//43
            "\tHari perhitungan disebut dengan \u2026.\t",//44
            "\tKaum muslimin yang berhijrah ke Makkah ke Madinah disebut\u2026.\t",//45
            "\tNabi Muhammad SAW berdakwah di Madinah selama....\t",//46
            "\tBaris diatas dalam ilmu tajwid disebut juga dengan \u2026\u2026\t",//47
            "\tArti puasa menurut bahasa adalah \u2026.\t",//48
            "\tTanda baca kasroh berbunyi\u00a0 \u00a0\u00a0\u2026.\t",//49
            "\tSurat Al Fatihah diturunkan di ...\t",//50
            "\tAllah SWT akan mengabulkan setiap doa manusia. Hal ini sesuai dengan asmaul husna \u2026.\t",//51
            "\tAn- Nashr artinya \u2026\t",//52
            "\tSegala puji hanya milik Alloh yaitu Tuhan semesta ....\t",//53
            "\tAl Qur\u2019an diturunkan dalam jangka waktu yang lama yaitu \u2026\t",//54
            "\tSurat-surat yang ada di dalam Al Qur\u2019an jumlahnya ada \u2026.\t",//55
            "\tFathul Makkah terjadi pada bulan Ramadhan tahun 8 Hijriah bertepatan dengan bulan \u2026..\t",//56
            "\tMeringkas shalat yang empat rakaat menjadi dua rakaat disebut\u2026.\t",//57
            "\tAllah tidak akan menguji hamba-Nya dengan musibah di luar \u2026\u2026\u2026\t",//58
            "\tMembelanjakan sebagian harta dijalan Allah disebut\u2026.\t",//59
            "\tAl-Qur\u2019an merupakan kitab suci yang diwahyukan Allah SWT kepada ....\t",//60
            "\tMelaksanakan Shalat duhur pada waktu asar  disebut\u2026.\t",//61
            "\tNabi Muhammad SAW berdakwah di Madinah selama....\t",//62
            "\tOrang yang mengeluarkan zakat disebut . . . .\t",//63
            "\tFathul Makkah terjadi pada bulan Ramadhan tahun 8 Hijriah bertepatan dengan bulan \u2026..\t",//64
            "\tAl-Qur\u2019an merupakan kitab suci yang diwahyukan Allah SWT kepada ....\t",//65
            "\tNabi Muhammad SAW dalam asuhan Halimah selama....\t",//66
            "\tHari perhitungan disebut dengan \u2026.\t",//67
            "\tNama kota Madinah sebelum nabi hijrah ....\t",//68
            "\tMasjid kedua yang dibangun Nabi Muhammad SAW adalah ....\t",//69
            "\tSetelah tiba di Madinah, sahabat Abdurrahman bin Auf dipersaudarakan oleh Nabi Muhammad SAW dengan ....\t",//70
            "\tNabi Muhammad saw berhijrah ke Madinah didampingi oleh ....\t",//71
            "\tYang menempati tempat tidur Nabi Muhammad SAW adalah ...\t",//72
            "\tTawaran kaum kafir Quraisy untuk bergantian menyembah Allah dan berhala adalah salah satu faktor sebab-sebab turunnya surat ....\t",//73
            "\tTokoh kafir Quraisy yang namanya diabadikan Allah dalam Alqur\u2019an karena kekafirannya ....\t",//74
            "\tNama kota Madinah sebelum nabi hijrah ....\t",//75
            "\tOrang yang membaca khutbah dalam shalat jumat disebut\u2026..\t",//76
            "\tNabi Ismail AS diberi gelar Dzabihullah yang berarti \u2026.\t",//77
            "\tNabi Muhammad SAW dalam asuhan Halimah selama....\t",//78
            "\tNama ayah Nabi Muhammad SAW adalah \u2026..\t",//79
            "\tHarakat yang menghasilkan bunyi (u) yaitu\u2026\t",//80
            "\tMenurut bahasa, kata izh-har berarti\u2026\t",//81
            "\tHari perhitungan disebut dengan \u2026.\t",//82
            "\tKaum muslimin yang berhijrah ke Makkah ke Madinah disebut\u2026.\t",//83
            "\tNabi Muhammad SAW berdakwah di Madinah selama....\t",//84
            "\tBaris diatas dalam ilmu tajwid disebut juga dengan \u2026\u2026\t",//85
            "\tArti puasa menurut bahasa adalah \u2026.\t",//86
            "\tTanda baca kasroh berbunyi\u00a0 \u00a0\u00a0\u2026.\t",//87
            "\tSurat Al Fatihah diturunkan di ...\t",//88
            "\tAllah SWT akan mengabulkan setiap doa manusia. Hal ini sesuai dengan asmaul husna \u2026.\t",//89
            "\tAn- Nashr artinya \u2026\t",//90
            "\tSegala puji hanya milik Alloh yaitu Tuhan semesta ....\t",//91
            "\tAl Qur\u2019an diturunkan dalam jangka waktu yang lama yaitu \u2026\t",//92
            "\tSurat-surat yang ada di dalam Al Qur\u2019an jumlahnya ada \u2026.\t",//93
            "\tFathul Makkah terjadi pada bulan Ramadhan tahun 8 Hijriah bertepatan dengan bulan \u2026..\t",//94
            "\tMeringkas shalat yang empat rakaat menjadi dua rakaat disebut\u2026.\t",//95
            "\tAllah tidak akan menguji hamba-Nya dengan musibah di luar \u2026\u2026\u2026\t",//96
            "\tMembelanjakan sebagian harta dijalan Allah disebut\u2026.\t",//97
            "\tAl-Qur\u2019an merupakan kitab suci yang diwahyukan Allah SWT kepada ....\t",//98
            "\tMelaksanakan Shalat duhur pada waktu asar  disebut\u2026.\t",//99
            "\tNabi Muhammad SAW berdakwah di Madinah selama....\t",//100
            "\tOrang yang mengeluarkan zakat disebut . . . .\t",//101
            "\tFathul Makkah terjadi pada bulan Ramadhan tahun 8 Hijriah bertepatan dengan bulan \u2026..\t",//102
            "\tAl-Qur\u2019an merupakan kitab suci yang diwahyukan Allah SWT kepada ....\t",//103
            "\tNabi Muhammad SAW dalam asuhan Halimah selama....\t",//104
            "\tHari perhitungan disebut dengan \u2026.\t",//105
            "\tNama kota Madinah sebelum nabi hijrah ....\t",//106
            "\tMasjid kedua yang dibangun Nabi Muhammad SAW adalah ....\t",//107
            "\tSetelah tiba di Madinah, sahabat Abdurrahman bin Auf dipersaudarakan oleh Nabi Muhammad SAW dengan ....\t",//108
            "\tNabi Muhammad saw berhijrah ke Madinah didampingi oleh ....\t",//109
            "\tYang menempati tempat tidur Nabi Muhammad SAW adalah ...\t",//110
            "\tTawaran kaum kafir Quraisy untuk bergantian menyembah Allah dan berhala adalah salah satu faktor sebab-sebab turunnya surat ....\t",//111
            "\tTokoh kafir Quraisy yang namanya diabadikan Allah dalam Alqur\u2019an karena kekafirannya ....\t",//112
            "\tNama kota Madinah sebelum nabi hijrah ....\t",//113
            "\tAn- Nashr artinya \u2026\t",//114
            "\tSegala puji hanya milik Alloh yaitu Tuhan semesta ....\t",//115
            "\tAl Qur\u2019an diturunkan dalam jangka waktu yang lama yaitu \u2026\t",//116
            "\tSurat-surat yang ada di dalam Al Qur\u2019an jumlahnya ada \u2026.\t",//117
            "\tFathul Makkah terjadi pada bulan Ramadhan tahun 8 Hijriah bertepatan dengan bulan \u2026..\t",//118
            "\tMeringkas shalat yang empat rakaat menjadi dua rakaat disebut\u2026.\t"//119
    };

    String[] correctAnswers = {
            "\tImam\t",//0
            "\tKekasih Allah\t",//1
            "\t5 tahun\t",//2
            "\tAbdullah\t",//3
            "\tFathah\u00a0\t",//4
            "\tJelas / terang\t",//5
            "\tYaumul Ba\u2019ats\t",//6
            "\tkaum Aus\t",//7
            "\t3 Tahun\t",//8
            "\tFathah\t",//9
            "\tMenahan\t",//10
            "\ti\t",//11
            "\tMadinah\t",//12
            "\tAl Waliyy\t",//13
            "\tPembukaan\t",//14
            "\tDunia\u00a0\t",//15
            "\t22 tahun, 2 bulan, 2 hari\t",//16
            "\t111\t",//17
            "\tJanuari 630 M\t",//18
            "\tQasar\t",//19
            "\tbatasnya\t",//20
            "\tSahdaqah\t",//21
            "\tNabi Muhammad SAW\t",//22
            "\tQasar\t",//23
            "\t3 Tahun\t",//24
            "\tMustahik\t",//25
            "\tJanuari 630 M\t",//26
            "\tNabi Muhammad SAW\t",//27
            "\t5 tahun\t",//28
            "\tYaumul Ba\u2019ats\t",//29
            "\tMakkah \t",//30
            "\tMasjid Nabawi\t",//31
            "\tMuaz bin Jabal\t",//32
            "\tAbu Bakar as-Siddiq\t",//33
            "\tAbu Bakar as-Siddiq\t",//34
            "\tAl Lahab\t",//35
            "\tAbu Jahal\t",//36
            "\tMakkah \t",//37
            "\tImam\t",//38
            "\tKekasih Allah\t",//39
            "\t5 tahun\t",//40
            "\tAbdullah\t",//41
            "\tFathah\u00a0\t",//42
            "\tJelas / terang\t",//43
            "\tYaumul Ba\u2019ats\t",//44
            "\tkaum Aus\t",//45
            "\t3 Tahun\t",//46
            "\tFathah\t",//47
            "\tMenahan\t",//48
            "\ti\t",//49
            "\tMadinah\t",//50
            "\tAl Waliyy\t",//51
            "\tPembukaan\t",//52
            "\tDunia\u00a0\t",//53
            "\t22 tahun, 2 bulan, 2 hari\t",//54
            "\t111\t",//55
            "\tJanuari 630 M\t",//56
            "\tQasar\t",//57
            "\tbatasnya\t",//58
            "\tSahdaqah\t",//59
            "\tNabi Muhammad SAW\t",//60
            "\tQasar\t",//61
            "\t3 Tahun\t",//62
            "\tMustahik\t",//63
            "\tJanuari 630 M\t",//64
            "\tNabi Muhammad SAW\t",//65
            "\t5 tahun\t",//66
            "\tYaumul Ba\u2019ats\t",//67
            "\tMakkah \t",//68
            "\tMasjid Nabawi\t",//69
            "\tMuaz bin Jabal\t",//70
            "\tAbu Bakar as-Siddiq\t",//71
            "\tAbu Bakar as-Siddiq\t",//72
            "\tAl Lahab\t",//73
            "\tAbu Jahal\t",//74
            "\tMakkah \t",//75
            "\tImam\t",//76
            "\tKekasih Allah\t",//77
            "\t5 tahun\t",//78
            "\tAbdullah\t",//79
            "\tFathah\u00a0\t",//80
            "\tJelas / terang\t",//81
            "\tYaumul Ba\u2019ats\t",//82
            "\tkaum Aus\t",//83
            "\t3 Tahun\t",//84
            "\tFathah\t",//85
            "\tMenahan\t",//86
            "\ti\t",//87
            "\tMadinah\t",//88
            "\tAl Waliyy\t",//89
            "\tPembukaan\t",//90
            "\tDunia\u00a0\t",//91
            "\t22 tahun, 2 bulan, 2 hari\t",//92
            "\t111\t",//93
            "\tJanuari 630 M\t",//94
            "\tQasar\t",//95
            "\tbatasnya\t",//96
            "\tSahdaqah\t",//97
            "\tNabi Muhammad SAW\t",//98
            "\tQasar\t",//99
            "\t3 Tahun\t",//100
            "\tMustahik\t",//101
            "\tJanuari 630 M\t",//102
            "\tNabi Muhammad SAW\t",//103
            "\t5 tahun\t",//104
            "\tYaumul Ba\u2019ats\t",//105
            "\tMakkah \t",//106
            "\tMasjid Nabawi\t",//107
            "\tMuaz bin Jabal\t",//108
            "\tAbu Bakar as-Siddiq\t",//109
            "\tAbu Bakar as-Siddiq\t",//110
            "\tAl Lahab\t",//111
            "\tAbu Jahal\t",//112
            "\tMakkah \t",//113
            "\tPembukaan\t",//114
            "\tDunia\u00a0\t",//115
            "\t22 tahun, 2 bulan, 2 hari\t",//116
            "\t111\t",//117
            "\tJanuari 630 M\t",//118
            "\tQasar\t"//119
    };

    String [] distractors = {
            "\tDa\u2019i\t",//0
            "\tHamba Allah\t",//1
            "\t4 tahun\t",//2
            "\tAbdul Muthallib\t",//3
            "\tKasrah\t",//4
            "\tmembalik\t",//5
            "\tYaumul Hisab\t",//6
            "\tkaum Khazraj\t",//7
            "\t10 Tahun\t",//8
            "\tKasrah\t",//9
            "\tBekerja\t",//10
            "\ta\t",//11
            "\tMekah\t",//12
            "\tAl Mujib\t",//13
            "\tPertolongan\t",//14
            "\talam\u00a0\t",//15
            "\t22 tahun, 2 bulan, 22 hari\t",//16
            "\t114\t",//17
            "\tJanuari 635 M\t",//18
            "\tJama Qasar\t",//19
            "\tkemampuannya\t",//20
            "\tInfaq\t",//21
            "\tNabi Musa AS\t",//22
            "\tJama Qasar\t",//23
            "\t10 Tahun\t",//24
            "\tMuazzin\t",//25
            "\tJanuari 635 M\t",//26
            "\tNabi Musa AS\t",//27
            "\t4 tahun\t",//28
            "\tYaumul Hisab\t",//29
            "\tPalestina\t",//30
            "\tMasjid Namirah\t",//31
            "\tSaad bin Rabi\t",//32
            "\tAbu Lahab\t",//33
            "\tZaid bin Haris\t",//34
            "\tAl Kafirun\t",//35
            "\tAbu Sofyan\t",//36
            "\tPalestina\t",//37
            "\tDa\u2019i\t",//38
            "\tHamba Allah\t",//39
            "\t4 tahun\t",//40
            "\tAbdul Muthallib\t",//41
            "\tKasrah\t",//42
            "\tmembalik\t",//43
            "\tYaumul Hisab\t",//44
            "\tkaum Khazraj\t",//45
            "\t10 Tahun\t",//46
            "\tKasrah\t",//47
            "\tBekerja\t",//48
            "\ta\t",//49
            "\tMekah\t",//50
            "\tAl Mujib\t",//51
            "\tPertolongan\t",//52
            "\talam\u00a0\t",//53
            "\t22 tahun, 2 bulan, 22 hari\t",//54
            "\t114\t",//55
            "\tJanuari 635 M\t",//56
            "\tJama Qasar\t",//57
            "\tkemampuannya\t",//58
            "\tInfaq\t",//59
            "\tNabi Musa AS\t",//60
            "\tJama Qasar\t",//61
            "\t10 Tahun\t",//62
            "\tMuazzin\t",//63
            "\tJanuari 635 M\t",//64
            "\tNabi Musa AS\t",//65
            "\t4 tahun\t",//66
            "\tYaumul Hisab\t",//67
            "\tPalestina\t",//68
            "\tMasjid Namirah\t",//69
            "\tSaad bin Rabi\t",//70
            "\tAbu Lahab\t",//71
            "\tZaid bin Haris\t",//72
            "\tAl Kafirun\t",//73
            "\tAbu Sofyan\t",//74
            "\tPalestina\t",//75
            "\tDa\u2019i\t",//76
            "\tHamba Allah\t",//77
            "\t4 tahun\t",//78
            "\tAbdul Muthallib\t",//79
            "\tKasrah\t",//80
            "\tmembalik\t",//81
            "\tYaumul Hisab\t",//82
            "\tkaum Khazraj\t",//83
            "\t10 Tahun\t",//84
            "\tKasrah\t",//85
            "\tBekerja\t",//86
            "\ta\t",//87
            "\tMekah\t",//88
            "\tAl Mujib\t",//89
            "\tPertolongan\t",//90
            "\talam\u00a0\t",//91
            "\t22 tahun, 2 bulan, 22 hari\t",//92
            "\t114\t",//93
            "\tJanuari 635 M\t",//94
            "\tJama Qasar\t",//95
            "\tkemampuannya\t",//96
            "\tInfaq\t",//97
            "\tNabi Musa AS\t",//98
            "\tJama Qasar\t",//99
            "\t10 Tahun\t",//100
            "\tMuazzin\t",//101
            "\tJanuari 635 M\t",//102
            "\tNabi Musa AS\t",//103
            "\t4 tahun\t",//104
            "\tYaumul Hisab\t",//105
            "\tPalestina\t",//106
            "\tMasjid Namirah\t",//107
            "\tSaad bin Rabi\t",//108
            "\tAbu Lahab\t",//109
            "\tZaid bin Haris\t",//110
            "\tAl Kafirun\t",//111
            "\tAbu Sofyan\t",//112
            "\tPalestina\t",//113
            "\tPertolongan\t",//114
            "\talam\u00a0\t",//115
            "\t22 tahun, 2 bulan, 22 hari\t",//116
            "\t114\t",//117
            "\tJanuari 635 M\t",//118
            "\tJama Qasar\t"//119
    };
}
