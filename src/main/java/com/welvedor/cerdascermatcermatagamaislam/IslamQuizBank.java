/*
 * Holds the data for a ten-round multiple-choice quiz and nothing else: there are no methods, only
 * package-private instance arrays that their field initializers fill when an instance is created.
 * Each round uses six parallel arrays, roundNQuestions, roundNOptionsA to roundNOptionsD and
 * roundNAnswerKeys, and one index reads the same item across all six. A key letter names the
 * option array that holds the keyed answer at that index, so round2AnswerKeys[0], C, selects
 * round2OptionsC[0], "3". Each round repeats a 38-entry block three times and then adds block
 * positions 14 to 19 once more. Values keep their surrounding tabs, so readers trim them before
 * showing or comparing.
 */
package com.welvedor.cerdascermatcermatagamaislam;

//Daftar Soal Pilihan Ganda
public class IslamQuizBank {

    /**
     * Each entry carries a trailing marker one higher than its array index, so the text marked
     * //15 is read as round1Questions[14]. Its key, round1AnswerKeys[14], is A and selects
     * "Percaya kepada Allah SWT" from round1OptionsA. Markers 39 to 76 and 77 to 114 repeat
     * markers 1 to 38, and 115 to 120 repeat markers 15 to 20. One block also repeats texts inside
     * itself, for example at markers 1 and 30, so a question string cannot identify its position.
     * The U+00A0 in the texts at markers 14, 52 and 90 survives trim().
     */
    String round1Questions[] = {
            //**question*****//
            "\tBerapakah jumlah rukun Iman?\t",                             //1
            "\tIman kepada Qada dan Qadar adalah rukun iman yang ke .....\t",      //2
            "\tRukun Islam yang ke 5 adalah \u2026.\t",                            //3
            "\tShalat berjamaah sebaiknya dilakukan di...\t",                      //4
            "\tOrang yang beragama islam disebut \u2026..\t",                     //5
            "\tMakmum yang tertinggal shalat disebut...\t",                          //6
            "\tNabi Adam AS diciptakan oleh Allah SWT dari ....\t",                 //7
            "\tAllah memberikan akal dan nafsu kepada \u2026.\t",                      //8
            "\tSebelum solat kita harus ...\t",                          //9
            "\tAgar kita terhindar dari segala bencana, sebaiknya kita \u2026\u2026\t",         //10
            "\tOrang Islam di anjurkan banyak mengucap...\t",                          //11
            "\tSolat fardu jika tidak dikerjakan akan mendapatkan ....\t",         //12
            "\tBaris diatas dalam ilmu tajwid disebut juga dengan \u2026\u2026\t",                          //13
            "\tKita berlindung kepada\u00a0 \u2026.. dari bujukan setan.\t",         //14
            "\tRukum Iman yang pertama adalah \u2026.\t",                        //15
            "\tRukum Iman yang kedua adalah \u2026.\t",                          //16
            "\tRukun Iman yang kelima adalah \u2026.\t",                      //17
            "\tAnggota badan yang sunah ditutupi bagi seorang muazin ketika azan adalah...\t",    //18
            "\tIman kepada Allah SWT adalah rukun iman yang ke ....\t",      //19
            "\tIman kepada Malaikat Allah adalah rukun iman yang ke ....\t",      //20
            "\tIman kepada kitab-kitab Allah adalah rukun iman yang ke .....\t",      //21
            "\tSolat yang dikerjakan pada malam hari adalah ....\t",                 //22
            "\tIman kepada Rasul - Rasul Allah SWT adalah rukun iman yang ke \u2026\u2026\t",      //23
            "\tIman kepada Allah SWT adalah rukun iman yang ke ....\t",      //24
            "\tIman kepada Malaikat Allah adalah rukun iman yang ke ....\t",      //25
            "\tIman kepada kitab-kitab Allah adalah rukun iman yang ke .....\t",      //26
            "\tIman kepada Rasul-rasul Allah adalah rukun iman yang ke .....\t",        //27
            "\tIman kepada Rasul - Rasul Allah SWT adalah rukun iman yang ke \u2026\u2026\t",      //28
            "\tRukun Islam yang ke 5 adalah \u2026.\t",                            //29
            "\tBerapakah jumlah rukun Iman?\t",                             //30
            "\tRukum Iman yang pertama adalah \u2026.\t",                        //31
            "\tRukum Iman yang kedua adalah \u2026.\t",                          //32
            "\tRukun Iman yang kelima adalah \u2026.\t",                      //33
            "\tAnggota badan yang sunah ditutupi bagi seorang muazin ketika azan adalah...\t",    //34
            "\tIman kepada Allah SWT adalah rukun iman yang ke ....\t",      //35
            "\tIman kepada Malaikat Allah adalah rukun iman yang ke ....\t",      //36
            "\tIman kepada kitab-kitab Allah adalah rukun iman yang ke .....\t",      //37
            "\tSolat yang dikerjakan pada malam hari adalah ....\t",                 //38
            "\tBerapakah jumlah rukun Iman?\t",                             //39
            "\tIman kepada Qada dan Qadar adalah rukun iman yang ke .....\t",      //40
            "\tRukun Islam yang ke 5 adalah \u2026.\t",                            //41
            "\tShalat berjamaah sebaiknya dilakukan di...\t",                      //42
            "\tOrang yang beragama islam disebut \u2026..\t",                     //43
            "\tMakmum yang tertinggal shalat disebut...\t",                          //44
            "\tNabi Adam AS diciptakan oleh Allah SWT dari ....\t",                 //45
            "\tAllah memberikan akal dan nafsu kepada \u2026.\t",                      //46
            "\tSebelum solat kita harus ...\t",                          //47
            "\tAgar kita terhindar dari segala bencana, sebaiknya kita \u2026\u2026\t",         //48
            "\tOrang Islam di anjurkan banyak mengucap...\t",                          //49
            "\tSolat fardu jika tidak dikerjakan akan mendapatkan ....\t",         //50
            "\tBaris diatas dalam ilmu tajwid disebut juga dengan \u2026\u2026\t",                          //51
            "\tKita berlindung kepada\u00a0 \u2026.. dari bujukan setan.\t",         //52
            "\tRukum Iman yang pertama adalah \u2026.\t",                        //53
            "\tRukum Iman yang kedua adalah \u2026.\t",                          //54
            "\tRukun Iman yang kelima adalah \u2026.\t",                      //55
            "\tAnggota badan yang sunah ditutupi bagi seorang muazin ketika azan adalah...\t",    //56
            "\tIman kepada Allah SWT adalah rukun iman yang ke ....\t",      //57
            "\tIman kepada Malaikat Allah adalah rukun iman yang ke ....\t",      //58
            "\tIman kepada kitab-kitab Allah adalah rukun iman yang ke .....\t",      //59
            "\tSolat yang dikerjakan pada malam hari adalah ....\t",                 //60
            "\tIman kepada Rasul - Rasul Allah SWT adalah rukun iman yang ke \u2026\u2026\t",      //61
            "\tIman kepada Allah SWT adalah rukun iman yang ke ....\t",      //62
            "\tIman kepada Malaikat Allah adalah rukun iman yang ke ....\t",      //63
            "\tIman kepada kitab-kitab Allah adalah rukun iman yang ke .....\t",      //64
            "\tIman kepada Rasul-rasul Allah adalah rukun iman yang ke .....\t",        //65
            "\tIman kepada Rasul - Rasul Allah SWT adalah rukun iman yang ke \u2026\u2026\t",      //66
            "\tRukun Islam yang ke 5 adalah \u2026.\t",                            //67
            "\tBerapakah jumlah rukun Iman?\t",                             //68
            "\tRukum Iman yang pertama adalah \u2026.\t",                        //69
            "\tRukum Iman yang kedua adalah \u2026.\t",                          //70
            "\tRukun Iman yang kelima adalah \u2026.\t",                      //71
            "\tAnggota badan yang sunah ditutupi bagi seorang muazin ketika azan adalah...\t",    //72
            "\tIman kepada Allah SWT adalah rukun iman yang ke ....\t",      //73
            "\tIman kepada Malaikat Allah adalah rukun iman yang ke ....\t",      //74
            "\tIman kepada kitab-kitab Allah adalah rukun iman yang ke .....\t",      //75
            "\tSolat yang dikerjakan pada malam hari adalah ....\t",                 //76
            "\tBerapakah jumlah rukun Iman?\t",                             //77
            "\tIman kepada Qada dan Qadar adalah rukun iman yang ke .....\t",      //78
            "\tRukun Islam yang ke 5 adalah \u2026.\t",                            //79
            "\tShalat berjamaah sebaiknya dilakukan di...\t",                      //80
            "\tOrang yang beragama islam disebut \u2026..\t",                     //81
            "\tMakmum yang tertinggal shalat disebut...\t",                          //82
            "\tNabi Adam AS diciptakan oleh Allah SWT dari ....\t",                 //83
            "\tAllah memberikan akal dan nafsu kepada \u2026.\t",                      //84
            "\tSebelum solat kita harus ...\t",                          //85
            "\tAgar kita terhindar dari segala bencana, sebaiknya kita \u2026\u2026\t",         //86
            "\tOrang Islam di anjurkan banyak mengucap...\t",                          //87
            "\tSolat fardu jika tidak dikerjakan akan mendapatkan ....\t",         //88
            "\tBaris diatas dalam ilmu tajwid disebut juga dengan \u2026\u2026\t",                          //89
            "\tKita berlindung kepada\u00a0 \u2026.. dari bujukan setan.\t",         //90
            "\tRukum Iman yang pertama adalah \u2026.\t",                        //91
            "\tRukum Iman yang kedua adalah \u2026.\t",                          //92
            "\tRukun Iman yang kelima adalah \u2026.\t",                      //93
            "\tAnggota badan yang sunah ditutupi bagi seorang muazin ketika azan adalah...\t",    //94
            "\tIman kepada Allah SWT adalah rukun iman yang ke ....\t",      //95
            "\tIman kepada Malaikat Allah adalah rukun iman yang ke ....\t",      //96
            "\tIman kepada kitab-kitab Allah adalah rukun iman yang ke .....\t",      //97
            "\tSolat yang dikerjakan pada malam hari adalah ....\t",                 //98
            "\tIman kepada Rasul - Rasul Allah SWT adalah rukun iman yang ke \u2026\u2026\t",      //99
            "\tIman kepada Allah SWT adalah rukun iman yang ke ....\t",      //100
            "\tIman kepada Malaikat Allah adalah rukun iman yang ke ....\t",      //101
            "\tIman kepada kitab-kitab Allah adalah rukun iman yang ke .....\t",      //102
            "\tIman kepada Rasul-rasul Allah adalah rukun iman yang ke .....\t",        //103
            "\tIman kepada Rasul - Rasul Allah SWT adalah rukun iman yang ke \u2026\u2026\t",      //104
            "\tRukun Islam yang ke 5 adalah \u2026.\t",                            //105
            "\tBerapakah jumlah rukun Iman?\t",                             //106
            "\tRukum Iman yang pertama adalah \u2026.\t",                        //107
            "\tRukum Iman yang kedua adalah \u2026.\t",                          //108
            "\tRukun Iman yang kelima adalah \u2026.\t",                      //109
            "\tAnggota badan yang sunah ditutupi bagi seorang muazin ketika azan adalah...\t",    //110
            "\tIman kepada Allah SWT adalah rukun iman yang ke ....\t",      //111
            "\tIman kepada Malaikat Allah adalah rukun iman yang ke ....\t",      //112
            "\tIman kepada kitab-kitab Allah adalah rukun iman yang ke .....\t",      //113
            "\tSolat yang dikerjakan pada malam hari adalah ....\t",                 //114
            "\tRukum Iman yang pertama adalah \u2026.\t",                        //115
            "\tRukum Iman yang kedua adalah \u2026.\t",                          //116
            "\tRukun Iman yang kelima adalah \u2026.\t",                      //117
            "\tAnggota badan yang sunah ditutupi bagi seorang muazin ketika azan adalah...\t",    //118
            "\tIman kepada Allah SWT adalah rukun iman yang ke ....\t",      //119
            "\tIman kepada Malaikat Allah adalah rukun iman yang ke ....\t",      //120


    };
    /**
     * First choice column, read when a round1AnswerKeys entry is A; index equals marker minus 1,
     * as in round1Questions. At indices 14 and 15 this column holds the same text, "Percaya kepada
     * Allah SWT", for two different questions, and the B to D columns also repeat their texts at
     * those two indices. Only the key separates the two questions: A at 14 and B at 15. Numeric
     * choices such as "\t4\t" at index 0 are text, so any arithmetic or numeric ordering needs
     * trim() and Integer.parseInt first.
     */
    String round1OptionsA[] = {
            "\t4\t",                                //1
            "\t1\t",                                      //2
            "\tZakat\t",                                   //3
            "\tMasjid\t",                                 //4
            "\tmunafik\t",                                 //5
            "\tMakmum\t",                                  //6
            "\tCahaya\t",                                  //7
            "\tmalaikat\t",                                //8
            "\tMandi\t",                                   //9
            "\tbekerja\t",                                 //10
            "\tKalimat kasar\t",                           //11
            "\tPahala\t",                                  //12
            "\tFathah\t",                                  //13
            "\tManusia\t",                                 //14
            "\tPercaya kepada Allah SWT\t",                //15
            "\tPercaya kepada Allah SWT\t",                //16
            "\tIman kepada Allah SWT\t",                        //17
            "\tTelinga\t",                                 //18
            "\t1\t",                             //19
            "\t2\t",                             //20
            "\t2\t",                             //21
            "\tSubuh\t",                                  //22
            "\t1\t",                             //23
            "\t1\t",                             //24
            "\t2\t",                             //25
            "\t2\t",                             //26
            "\t1\t",                             //27
            "\t1\t",                             //28
            "\tZakat\t",                                 //29
            "\t4\t",                                  //30
            "\tPercaya kepada Allah SWT\t",                //31
            "\tPercaya kepada Allah SWT\t",                //32
            "\tIman kepada Allah SWT\t",                        //33
            "\tTelinga\t",                                 //34
            "\t1\t",                             //35
            "\t2\t",                             //36
            "\t2\t",                             //37
            "\tSubuh\t",                                  //38
            "\t4\t",                                  //39
            "\t1\t",                             //40
            "\tZakat\t",                                 //41
            "\tMasjid\t",                                 //42
            "\tmunafik\t",                                 //43
            "\tMakmum\t",                                  //44
            "\tCahaya\t",                                  //45
            "\tmalaikat\t",                                //46
            "\tMandi\t",                                   //47
            "\tbekerja\t",                                 //48
            "\tKalimat kasar\t",                           //49
            "\tPahala\t",                                  //50
            "\tFathah\t",                                  //51
            "\tManusia\t",                                 //52
            "\tPercaya kepada Allah SWT\t",                //53
            "\tPercaya kepada Allah SWT\t",                //54
            "\tIman kepada Allah SWT\t",                        //55
            "\tTelinga\t",                                 //56
            "\t1\t",                             //57
            "\t2\t",                             //58
            "\t2\t",                             //59
            "\tSubuh\t",                                  //60
            "\t1\t",                             //61
            "\t1\t",                             //62
            "\t2\t",                             //63
            "\t2\t",                             //64
            "\t1\t",                             //65
            "\t1\t",                             //66
            "\tZakat\t",                                 //67
            "\t4\t",                                  //68
            "\tPercaya kepada Allah SWT\t",                //69
            "\tPercaya kepada Allah SWT\t",                //70
            "\tIman kepada Allah SWT\t",                        //71
            "\tTelinga\t",                                 //72
            "\t1\t",                             //73
            "\t2\t",                             //74
            "\t2\t",                             //75
            "\tSubuh\t",                                  //76
            "\t4\t",                                  //77
            "\t1\t",                             //78
            "\tZakat\t",                                 //79
            "\tMasjid\t",                                 //80
            "\tmunafik\t",                                 //81
            "\tMakmum\t",                                  //82
            "\tCahaya\t",                                  //83
            "\tmalaikat\t",                                //84
            "\tMandi\t",                                   //85
            "\tbekerja\t",                                 //86
            "\tKalimat kasar\t",                           //87
            "\tPahala\t",                                  //88
            "\tFathah\t",                                  //89
            "\tManusia\t",                                 //90
            "\tPercaya kepada Allah SWT\t",                //91
            "\tPercaya kepada Allah SWT\t",                //92
            "\tIman kepada Allah SWT\t",                        //93
            "\tTelinga\t",                                 //94
            "\t1\t",                             //95
            "\t2\t",                             //96
            "\t2\t",                             //97
            "\tSubuh\t",                                  //98
            "\t1\t",                             //99
            "\t1\t",                             //100
            "\t2\t",                             //101
            "\t2\t",                             //102
            "\t1\t",                             //103
            "\t1\t",                             //104
            "\tZakat\t",                                 //105
            "\t4\t",                                  //106
            "\tPercaya kepada Allah SWT\t",                //107
            "\tPercaya kepada Allah SWT\t",                //108
            "\tIman kepada Allah SWT\t",                        //109
            "\tTelinga\t",                                 //110
            "\t1\t",                             //111
            "\t2\t",                             //112
            "\t2\t",                             //113
            "\tSubuh\t",                                  //114
            "\tPercaya kepada Allah SWT\t",                //115
            "\tPercaya kepada Allah SWT\t",                //116
            "\tIman kepada Allah SWT\t",                        //117
            "\tTelinga\t",                                 //118
            "\t1\t",                             //119
            "\t2\t",                             //120

    };
    /**
     * Second choice column, read when a round1AnswerKeys entry is B, with the same marker
     * numbering as round1Questions (index = marker - 1). At index 15 (marker 16) the key is B,
     * which gives "percaya kepada malaikat". At index 16 (marker 17) the key is also B, which
     * gives "Iman kepada hari akhir". The entries at markers 10, 48 and 86 contain U+2019 rather
     * than an ASCII apostrophe, so text typed with ' never equals them, even after trim(). Index
     * 0, "5", is a distractor for the count question at marker 1, whose key C selects "6" in
     * round1OptionsC.
     */
    String round1OptionsB[] = {
            "\t5\t",                                        //1
            "\t4\t",                                              //2
            "\tPuasa\t",                                          //3
            "\tMusolla\t",                                        //4
            "\tmuslim\t",                                         //5
            "\tImam\t",                                           //6
            "\tTanah\t",                                          //7
            "\tjin\t",                                           //8
            "\tMakan\t",                                         //9
            "\tberdo\u2019a\t",                                       //10
            "\tkalimat hamdalah\t",                                  //11
            "\tDosa\t",                                          //12
            "\tKasrah\t",                                          //13
            "\tNabi\t",                                           //14
            "\tpercaya kepada malaikat\t",                        //15
            "\tpercaya kepada malaikat\t",                        //16
            "\tIman kepada hari akhir\t",                        //17
            "\tTangan\t",                                         //18
            "\t2\t",                                     //19
            "\t3\t",                                     //20
            "\t3\t",                                     //21
            "\tZuhur\t",                                         //22
            "\t2\t",                                     //23
            "\t2\t",                                     //24
            "\t3\t",                                     //25
            "\t3\t",                                     //26
            "\t2\t",                                     //27
            "\t2\t",                                     //28
            "\tPuasa\t",                                          //29
            "\t5\t",                                        //30
            "\tpercaya kepada malaikat\t",                        //31
            "\tpercaya kepada malaikat\t",                        //32
            "\tIman kepada hari akhir\t",                        //33
            "\tTangan\t",                                         //34
            "\t2\t",                                     //35
            "\t3\t",                                     //36
            "\t3\t",                                     //37
            "\tZuhur\t",                                         //38
            "\t5\t",                                        //39
            "\t4\t",                                              //40
            "\tPuasa\t",                                          //41
            "\tMusolla\t",                                        //42
            "\tmuslim\t",                                         //43
            "\tImam\t",                                           //44
            "\tTanah\t",                                          //45
            "\tjin\t",                                           //46
            "\tMakan\t",                                         //47
            "\tberdo\u2019a\t",                                       //48
            "\tkalimat hamdalah\t",                                  //49
            "\tDosa\t",                                          //50
            "\tKasrah\t",                                          //51
            "\tNabi\t",                                           //52
            "\tpercaya kepada malaikat\t",                        //53
            "\tpercaya kepada malaikat\t",                        //54
            "\tIman kepada hari akhir\t",                        //55
            "\tTangan\t",                                         //56
            "\t2\t",                                     //57
            "\t3\t",                                     //58
            "\t3\t",                                     //59
            "\tZuhur\t",                                         //60
            "\t2\t",                                     //61
            "\t2\t",                                     //62
            "\t3\t",                                     //63
            "\t3\t",                                     //64
            "\t2\t",                                     //65
            "\t2\t",                                     //66
            "\tPuasa\t",                                          //67
            "\t5\t",                                        //68
            "\tpercaya kepada malaikat\t",                        //69
            "\tpercaya kepada malaikat\t",                        //70
            "\tIman kepada hari akhir\t",                        //71
            "\tTangan\t",                                         //72
            "\t2\t",                                     //73
            "\t3\t",                                     //74
            "\t3\t",                                     //75
            "\tZuhur\t",                                         //76
            "\t5\t",                                        //77
            "\t4\t",                                              //78
            "\tPuasa\t",                                          //79
            "\tMusolla\t",                                        //80
            "\tmuslim\t",                                         //81
            "\tImam\t",                                           //82
            "\tTanah\t",                                          //83
            "\tjin\t",                                           //84
            "\tMakan\t",                                         //85
            "\tberdo\u2019a\t",                                       //86
            "\tkalimat hamdalah\t",                                  //87
            "\tDosa\t",                                          //88
            "\tKasrah\t",                                          //89
            "\tNabi\t",                                           //90
            "\tpercaya kepada malaikat\t",                        //91
            "\tpercaya kepada malaikat\t",                        //92
            "\tIman kepada hari akhir\t",                        //93
            "\tTangan\t",                                         //94
            "\t2\t",                                     //95
            "\t3\t",                                     //96
            "\t3\t",                                     //97
            "\tZuhur\t",                                         //98
            "\t2\t",                                     //99
            "\t2\t",                                     //100
            "\t3\t",                                     //101
            "\t3\t",                                     //102
            "\t2\t",                                     //103
            "\t2\t",                                     //104
            "\tPuasa\t",                                          //105
            "\t5\t",                                        //106
            "\tpercaya kepada malaikat\t",                        //107
            "\tpercaya kepada malaikat\t",                        //108
            "\tIman kepada hari akhir\t",                        //109
            "\tTangan\t",                                         //110
            "\t2\t",                                     //111
            "\t3\t",                                     //112
            "\t3\t",                                     //113
            "\tZuhur\t",                                         //114
            "\tpercaya kepada malaikat\t",                        //115
            "\tpercaya kepada malaikat\t",                        //116
            "\tIman kepada hari akhir\t",                        //117
            "\tTangan\t",                                         //118
            "\t2\t",                                     //119
            "\t3\t",                                     //120

    };
    /**
     * Third choice column, matched to round1Questions by position: each entry is one of the four
     * choices for the question at the same index. At index 0 that choice is "6", and at index 5 it is "Masbuq".
     * Numeric entries such as "1", "3" and "4" are text with tab padding, like the other columns.
     * They must be trimmed before parsing or comparing, and a string that is empty after trimming
     * would make Integer.parseInt throw. The rows marked 115 to 120 break the repeating block
     * pattern. They repeat the items that begin at the row marked 15, not those at the row marked
     * 1. Any edit there has to follow the question text at that same index, not the order the
     * block pattern suggests. The count must stay at 120 entries.
     */
    String round1OptionsC[] = {
            "\t6\t",                                   //1
            "\t2\t",                                         //2
            "\tHaji\t",                                       //3
            "\tRumah\t",                                      //4
            "\tkafir\t",                                      //5
            "\tMasbuq\t",                                     //6
            "\tApi\t",                                        //7
            "\tsetan\t",                                      //8
            "\tBekerja\t",                                   //9
            "\tbelajar\t",                                    //10
            "\tkata kotor\t",                                 //11
            "\tSedekah\t",                                    //12
            "\tDhammah\t",                                    //13
            "\tmalaikat\t",                                   //14
            "\tpercaya kepada Rasul-rasul\t",                  //15
            "\tpercaya kepada Rasul-rasul\t",                  //16
            "\tIman kepada Malaikat\t",                        //17
            "\tHidung\t",                                     //18
            "\t3\t",                                //19
            "\t1\t",                                //20
            "\t4\t",                                //21
            "\tAsyar\t",                                     //22
            "\t3\t",                                //23
            "\t3\t",                                //24
            "\t1\t",                                //25
            "\t4\t",                                //26
            "\t3\t",                                //27
            "\t3\t",                                //28
            "\tHaji\t",                                       //29
            "\t6\t",                                   //30
            "\tpercaya kepada Rasul-rasul\t",                  //31
            "\tpercaya kepada Rasul-rasul\t",                  //32
            "\tIman kepada Malaikat\t",                        //33
            "\tHidung\t",                                     //34
            "\t3\t",                                //35
            "\t1\t",                                //36
            "\t4\t",                                //37
            "\tAsyar\t",                                     //38
            "\t6\t",                                   //39
            "\t2\t",                                         //40
            "\tHaji\t",                                       //41
            "\tRumah\t",                                      //42
            "\tkafir\t",                                      //43
            "\tMasbuq\t",                                     //44
            "\tApi\t",                                        //45
            "\tsetan\t",                                      //46
            "\tBekerja\t",                                   //47
            "\tbelajar\t",                                    //48
            "\tkata kotor\t",                                 //49
            "\tSedekah\t",                                    //50
            "\tDhammah\t",                                    //51
            "\tmalaikat\t",                                   //52
            "\tpercaya kepada Rasul-rasul\t",                  //53
            "\tpercaya kepada Rasul-rasul\t",                  //54
            "\tIman kepada Malaikat\t",                        //55
            "\tHidung\t",                                     //56
            "\t3\t",                                //57
            "\t1\t",                                //58
            "\t4\t",                                //59
            "\tAsyar\t",                                     //60
            "\t3\t",                                //61
            "\t3\t",                                //62
            "\t1\t",                                //63
            "\t4\t",                                //64
            "\t3\t",                                //65
            "\t3\t",                                //66
            "\tHaji\t",                                       //67
            "\t6\t",                                   //68
            "\tpercaya kepada Rasul-rasul\t",                  //69
            "\tpercaya kepada Rasul-rasul\t",                  //70
            "\tIman kepada Malaikat\t",                        //71
            "\tHidung\t",                                     //72
            "\t3\t",                                //73
            "\t1\t",                                //74
            "\t4\t",                                //75
            "\tAsyar\t",                                     //76
            "\t6\t",                                   //77
            "\t2\t",                                         //78
            "\tHaji\t",                                       //79
            "\tRumah\t",                                      //80
            "\tkafir\t",                                      //81
            "\tMasbuq\t",                                     //82
            "\tApi\t",                                        //83
            "\tsetan\t",                                      //84
            "\tBekerja\t",                                   //85
            "\tbelajar\t",                                    //86
            "\tkata kotor\t",                                 //87
            "\tSedekah\t",                                    //88
            "\tDhammah\t",                                    //89
            "\tmalaikat\t",                                   //90
            "\tpercaya kepada Rasul-rasul\t",                  //91
            "\tpercaya kepada Rasul-rasul\t",                  //92
            "\tIman kepada Malaikat\t",                        //93
            "\tHidung\t",                                     //94
            "\t3\t",                                //95
            "\t1\t",                                //96
            "\t4\t",                                //97
            "\tAsyar\t",                                     //98
            "\t3\t",                                //99
            "\t3\t",                                //100
            "\t1\t",                                //101
            "\t4\t",                                //102
            "\t3\t",                                //103
            "\t3\t",                                //104
            "\tHaji\t",                                       //105
            "\t6\t",                                   //106
            "\tpercaya kepada Rasul-rasul\t",                  //107
            "\tpercaya kepada Rasul-rasul\t",                  //108
            "\tIman kepada Malaikat\t",                        //109
            "\tHidung\t",                                     //110
            "\t3\t",                                //111
            "\t1\t",                                //112
            "\t4\t",                                //113
            "\tAsyar\t",                                     //114
            "\tpercaya kepada Rasul-rasul\t",                  //115
            "\tpercaya kepada Rasul-rasul\t",                  //116
            "\tIman kepada Malaikat\t",                        //117
            "\tHidung\t",                                     //118
            "\t3\t",                                //119
            "\t1\t",                                //120

    };

    /**
     * Fourth and last choice column, aligned by index with round1Questions and with round1OptionsA,
     * round1OptionsB and round1OptionsC. Each entry is a short choice text, for example "Shalat" at index 2 and "Isya" at index 21,
     * and not a longer passage. Several entries contain "kepapda"; it stays as stored, and any
     * check that compares choices across columns works on these exact strings. Together with the
     * three arrays above, this gives four choices per question, so a display that shuffles them
     * must move all four as a set and keep track of which source array each came from. Shuffling
     * one array on its own, or sorting it, breaks the pairing with round1Questions for every index it
     * moves. The count must stay at 120 entries, matching all four other arrays.
     */
    String round1OptionsD[] = {
            "\t7\t",                             //1
            "\t6\t",                                   //2
            "\tShalat\t",                                        //3
            "\tLapangan\t",                                      //4
            "\tmusyrik\t",                                    //5
            "\tMuazin\t",                                      //6
            "\tAngin\t",                                        //7
            "\tmanusia\t",                                    //8
            "\tBerwudhu\t",                                       //9
            "\tberkhotbah\t",                                    //10
            "\tKata bijak\t",                                    //11
            "\tPujian\t",                                       //12
            "\tKasratein\t",                                      //13
            "\tAllah\t",                                      //14
            "\tpercaya kepapda kitab-kitab\t",                   //15
            "\tpercaya kepapda kitab-kitab\t",                   //16
            "\tIman kepada Rasul Allah\t",                       //17
            "\tMata\t",                                        //18
            "\t4\t",                       //19
            "\t4\t",                       //20
            "\t5\t",                       //21
            "\tIsya\t",                                         //22
            "\t4\t",                       //23
            "\t4\t",                       //24
            "\t4\t",                       //25
            "\t5\t",                       //26
            "\t4\t",                       //27
            "\t4\t",                       //28
            "\tShalat\t",                                        //29
            "\t7\t",                                //30
            "\tpercaya kepapda kitab-kitab\t",                  //31
            "\tpercaya kepapda kitab-kitab\t",                  //32
            "\tIman kepada Rasul Allah\t",                      //33
            "\tMata\t",                                        //34
            "\t4\t",                       //35
            "\t4\t",                       //36
            "\t5\t",                       //37
            "\tIsya\t",                                         //38
            "\t7\t",                          //39
            "\t6\t",                                   //40
            "\tShalat\t",                                        //41
            "\tLapangan\t",                                      //42
            "\tmusyrik\t",                                    //43
            "\tMuazin\t",                                      //44
            "\tAngin\t",                                        //45
            "\tmanusia\t",                                    //46
            "\tBerwudhu\t",                                       //47
            "\tberkhotbah\t",                                    //48
            "\tKata bijak\t",                                    //49
            "\tPujian\t",                                       //50
            "\tKasratein\t",                                      //51
            "\tAllah\t",                                      //52
            "\tpercaya kepapda kitab-kitab\t",                   //53
            "\tpercaya kepapda kitab-kitab\t",                   //54
            "\tIman kepada Rasul Allah\t",                       //55
            "\tMata\t",                                        //56
            "\t4\t",                       //57
            "\t4\t",                       //58
            "\t5\t",                       //59
            "\tIsya\t",                                         //60
            "\t4\t",                       //61
            "\t4\t",                       //62
            "\t4\t",                       //63
            "\t5\t",                       //64
            "\t4\t",                       //65
            "\t4\t",                       //66
            "\tShalat\t",                                        //67
            "\t7\t",                                //68
            "\tpercaya kepapda kitab-kitab\t",                  //69
            "\tpercaya kepapda kitab-kitab\t",                  //70
            "\tIman kepada Rasul Allah\t",                      //71
            "\tMata\t",                                        //72
            "\t4\t",                       //73
            "\t4\t",                       //74
            "\t5\t",                       //75
            "\tIsya\t",                                         //76
            "\t7\t",                          //77
            "\t6\t",                                   //78
            "\tShalat\t",                                        //79
            "\tLapangan\t",                                      //80
            "\tmusyrik\t",                                    //81
            "\tMuazin\t",                                      //82
            "\tAngin\t",                                        //83
            "\tmanusia\t",                                    //84
            "\tBerwudhu\t",                                       //85
            "\tberkhotbah\t",                                    //86
            "\tKata bijak\t",                                    //87
            "\tPujian\t",                                       //88
            "\tKasratein\t",                                      //89
            "\tAllah\t",                                      //90
            "\tpercaya kepapda kitab-kitab\t",                   //91
            "\tpercaya kepapda kitab-kitab\t",                   //92
            "\tIman kepada Rasul Allah\t",                       //93
            "\tMata\t",                                        //94
            "\t4\t",                       //95
            "\t4\t",                       //96
            "\t5\t",                       //97
            "\tIsya\t",                                         //98
            "\t4\t",                       //99
            "\t4\t",                       //100
            "\t4\t",                       //101
            "\t5\t",                       //102
            "\t4\t",                       //103
            "\t4\t",                       //104
            "\tShalat\t",                                        //105
            "\t7\t",                                //106
            "\tpercaya kepapda kitab-kitab\t",                  //107
            "\tpercaya kepapda kitab-kitab\t",                  //108
            "\tIman kepada Rasul Allah\t",                      //109
            "\tMata\t",                                        //110
            "\t4\t",                       //111
            "\t4\t",                       //112
            "\t5\t",                       //113
            "\tIsya\t",                                         //114
            "\tpercaya kepapda kitab-kitab\t",                  //115
            "\tpercaya kepapda kitab-kitab\t",                  //116
            "\tIman kepada Rasul Allah\t",                      //117
            "\tMata\t",                                        //118
            "\t4\t",                       //119
            "\t4\t",                       //120

    };

/**
 * Holds round1AnswerKeys, then round2Questions and the three option arrays round2OptionsA,
 * round2OptionsB and round2OptionsC. Every array has 120 entries, and index i in one refers to the
 * same question in all the others of its round. Inserting or deleting an entry in only one array shifts every
 * later pairing by one and silently mismatches the questions, options and keys after that point.
 * The fields are package-private, non-static and non-final. Each instance therefore builds its own
 * copy of the arrays, and any class in this package can replace a whole array or change its
 * entries.
 */


    /**
     * Answer key for each question, one letter from A to D, matched to round1Questions by index.
     * Every letter is wrapped in a leading and trailing tab, so comparing it with a bare "A" through
     * equals() is false unless the tabs are removed first. The 120 letters follow the same cycle
     * as the question list. Indices 0–37 repeat at 38–75 and at 76–113, and 114–119 repeat indices
     * 14–19, so index 52 (38 + 14) holds the same letter as 14, 90 and 114. Changing a key for one
     * question means changing each copy of it. Otherwise the same question is graded differently
     * depending on where it is drawn.
     */
    String[] round1AnswerKeys = new String[]{
            "\tC\t", "\tD\t",
            "\tC\t", "\tA\t", "\tB\t", "\tC\t",
            "\tB\t", "\tD\t", "\tD\t", "\tB\t", "\tB\t", "\tB\t",
            "\tA\t",
            "\tD\t", "\tA\t", "\tB\t", "\tB\t",
            "\tA\t", "\tA\t", "\tA\t", "\tB\t", "\tD\t", "\tD\t",
            "\tA\t", "\tA\t", "\tB\t",
            "\tD\t", "\tD\t", "\tC\t", "\tC\t", "\tA\t", "\tB\t",
            "\tB\t", "\tA\t", "\tA\t", "\tA\t", "\tB\t",
            "\tD\t", "\tC\t",
            "\tD\t", "\tC\t", "\tA\t", "\tB\t", "\tC\t",


            "\tB\t", "\tD\t", "\tD\t", "\tB\t",
            "\tB\t", "\tB\t", "\tA\t", "\tD\t", "\tA\t", "\tB\t",
            "\tB\t", "\tA\t", "\tA\t", "\tA\t", "\tB\t",
            "\tD\t", "\tD\t", "\tA\t", "\tA\t", "\tB\t", "\tD\t",
            "\tD\t", "\tC\t", "\tC\t", "\tA\t", "\tB\t", "\tB\t",
            "\tA\t", "\tA\t", "\tA\t", "\tB\t",
            "\tD\t", "\tC\t",
            "\tD\t", "\tC\t", "\tA\t", "\tB\t",
            "\tC\t", "\tB\t", "\tD\t", "\tD\t",


            "\tB\t", "\tB\t",
            "\tB\t", "\tA\t", "\tD\t", "\tA\t", "\tB\t",
            "\tB\t", "\tA\t", "\tA\t", "\tA\t", "\tB\t", "\tD\t",
            "\tD\t", "\tA\t", "\tA\t", "\tB\t", "\tD\t",
            "\tD\t", "\tC\t", "\tC\t", "\tA\t", "\tB\t",
            "\tB\t", "\tA\t", "\tA\t", "\tA\t",
            "\tB\t", "\tD\t",
            "\tA\t", "\tB\t", "\tB\t", "\tA\t",
            "\tA\t", "\tA\t"};

    /**
     * Blank lines split this initializer into runs of 7, 14 and 17 entries for the first block,
     * then 22 and 16 for each later block, then 6. The blank lines add no entries, so those visual
     * groups do not line up with the 38-entry block. Index 0 has key C, which reads
     * round2OptionsC[0], "3". Indices 2 and 12 hold the same Tabligh text with the same options
     * and the same key D, "Menyampaikan". Indices 114 to 119 repeat positions 14 to 19, from the
     * "Shalat yang dilakukan secara sendiri" question to the "diangkat menjadi rasul pada usia"
     * question.
     */
    String[] round2Questions = new String[]{
            "\tIman kepada Kitab - Kitab Allah SWT adalah rukun iman yang ke \u2026..\t",
            "\tRukun Islam yang pertama adalah ....\t",
            "\tNabi Muhammad SAW memiliki sifat Tabligh, artinya adalah ....\t",
            "\tNabi Muhammad SAW dibawah oleh pamannya berdagang ke \u2026..\t",
            "\tOrang jujur akan berkata....\t",
            "\tNama ayah Nabi Muhammad SAW adalah \u2026..\t",
            "\tSeorang yang mengumandangkan azan disebut...\t",

            "\tPerpindahan Nabi Muhammad dari Mekah ke Madinah disebut \u2026\t",
            "\tNabi Muhammad SAW lahir pada \u2026..\t",
            "\tAllah menyukai orang-orang yang taubat dan orang-orang yang...\t",
            "\tDengan mengucapkan kalimat Hamdalah kita mendapat...\t",
            "\tMengucapkan kalimat Hamdalah membuat hati menjadi....\t",
            "\tNabi Muhammad SAW memiliki sifat Tabligh, artinya adalah ....\t",
            "\tRidwan melihat pemandangan yang indah, sebaiknya ia mengucapkan \u2026\u2026\t",
            "\tShalat yang dilakukan secara sendiri disebut ..\t",
            "\tHarakat yang berbunyi (un) disebut\u2026.\t",
            "\tBerikut ini yang mengetahui waktu terjadinya kiamat adalah \u2026.\t",
            "\tRukun Islam yang pertama adalah ....\t",
            "\tRukun Islam yang kedua adalah ....\t",
            "\tNabi Muhammad SAW diangkat menjadi rasul pada usia ...\t",
            "\tRukun Islam yang kelima adalah ....\t",


            "\tNabi Muhammad SAW memiliki sifat Amanah, artinya adalah ....\t",
            "\tNabi Muhammad SAW menerima wahyu yang pertama di ...\t",
            "\tRukun Islam yang kedua adalah ....\t",
            "\tNabi Muhammad SAW memiliki sifat Fathonah, artinya adalah ....\t",
            "\tRukun Islam yang kelima adalah ....\t",
            "\tNabi Muhammad SAW memiliki sifat Amanah, artinya adalah ....\t",
            "\tNabi Muhammad SAW memiliki sifat Tabligh, artinya adalah ....\t",
            "\tMalaikat yang bertugas untuk menyampaikan wahyu Allah kepada Nabi dan Rasul adalah \u2026.\t",
            "\tMalaikat yang bertugas untuk menyampaikan wahyu Allah kepada Nabi dan Rasul adalah \u2026.\t",
            "\tShalat yang dilakukan secara sendiri disebut ..\t",
            "\tHarakat yang berbunyi (un) disebut\u2026.\t",
            "\tBerikut ini yang mengetahui waktu terjadinya kiamat adalah \u2026.\t",
            "\tRukun Islam yang pertama adalah ....\t",
            "\tRukun Islam yang kedua adalah ....\t",
            "\tNabi Muhammad SAW diangkat menjadi rasul pada usia ...\t",
            "\tRukun Islam yang kelima adalah ....\t",
            "\tNabi Muhammad SAW memiliki sifat Amanah, artinya adalah ....\t",


            "\tIman kepada Kitab - Kitab Allah SWT adalah rukun iman yang ke \u2026..\t",
            "\tRukun Islam yang pertama adalah ....\t",
            "\tNabi Muhammad SAW memiliki sifat Tabligh, artinya adalah ....\t",
            "\tNabi Muhammad SAW dibawah oleh pamannya berdagang ke \u2026..\t",
            "\tOrang jujur akan berkata....\t",
            "\tNama ayah Nabi Muhammad SAW adalah \u2026..\t",
            "\tSeorang yang mengumandangkan azan disebut...\t",
            "\tPerpindahan Nabi Muhammad dari Mekah ke Madinah disebut \u2026\t",
            "\tNabi Muhammad SAW lahir pada \u2026..\t",
            "\tAllah menyukai orang-orang yang taubat dan orang-orang yang...\t",
            "\tDengan mengucapkan kalimat Hamdalah kita mendapat...\t",
            "\tMengucapkan kalimat Hamdalah membuat hati menjadi....\t",
            "\tNabi Muhammad SAW memiliki sifat Tabligh, artinya adalah ....\t",
            "\tRidwan melihat pemandangan yang indah, sebaiknya ia mengucapkan \u2026\u2026\t",
            "\tShalat yang dilakukan secara sendiri disebut ..\t",
            "\tHarakat yang berbunyi (un) disebut\u2026.\t",
            "\tBerikut ini yang mengetahui waktu terjadinya kiamat adalah \u2026.\t",
            "\tRukun Islam yang pertama adalah ....\t",
            "\tRukun Islam yang kedua adalah ....\t",
            "\tNabi Muhammad SAW diangkat menjadi rasul pada usia ...\t",
            "\tRukun Islam yang kelima adalah ....\t",
            "\tNabi Muhammad SAW memiliki sifat Amanah, artinya adalah ....\t",


            "\tNabi Muhammad SAW menerima wahyu yang pertama di ...\t",
            "\tRukun Islam yang kedua adalah ....\t",
            "\tNabi Muhammad SAW memiliki sifat Fathonah, artinya adalah ....\t",
            "\tRukun Islam yang kelima adalah ....\t",
            "\tNabi Muhammad SAW memiliki sifat Amanah, artinya adalah ....\t",
            "\tNabi Muhammad SAW memiliki sifat Tabligh, artinya adalah ....\t",
            "\tMalaikat yang bertugas untuk menyampaikan wahyu Allah kepada Nabi dan Rasul adalah \u2026.\t",
            "\tMalaikat yang bertugas untuk menyampaikan wahyu Allah kepada Nabi dan Rasul adalah \u2026.\t",
            "\tShalat yang dilakukan secara sendiri disebut ..\t",
            "\tHarakat yang berbunyi (un) disebut\u2026.\t",
            "\tBerikut ini yang mengetahui waktu terjadinya kiamat adalah \u2026.\t",
            "\tRukun Islam yang pertama adalah ....\t",
            "\tRukun Islam yang kedua adalah ....\t",
            "\tNabi Muhammad SAW diangkat menjadi rasul pada usia ...\t",
            "\tRukun Islam yang kelima adalah ....\t",
            "\tNabi Muhammad SAW memiliki sifat Amanah, artinya adalah ....\t",


            "\tIman kepada Kitab - Kitab Allah SWT adalah rukun iman yang ke \u2026..\t",
            "\tRukun Islam yang pertama adalah ....\t",
            "\tNabi Muhammad SAW memiliki sifat Tabligh, artinya adalah ....\t",
            "\tNabi Muhammad SAW dibawah oleh pamannya berdagang ke \u2026..\t",
            "\tOrang jujur akan berkata....\t",
            "\tNama ayah Nabi Muhammad SAW adalah \u2026..\t",
            "\tSeorang yang mengumandangkan azan disebut...\t",
            "\tPerpindahan Nabi Muhammad dari Mekah ke Madinah disebut \u2026\t",
            "\tNabi Muhammad SAW lahir pada \u2026..\t",
            "\tAllah menyukai orang-orang yang taubat dan orang-orang yang...\t",
            "\tDengan mengucapkan kalimat Hamdalah kita mendapat...\t",
            "\tMengucapkan kalimat Hamdalah membuat hati menjadi....\t",
            "\tNabi Muhammad SAW memiliki sifat Tabligh, artinya adalah ....\t",
            "\tRidwan melihat pemandangan yang indah, sebaiknya ia mengucapkan \u2026\u2026\t",
            "\tShalat yang dilakukan secara sendiri disebut ..\t",
            "\tHarakat yang berbunyi (un) disebut\u2026.\t",
            "\tBerikut ini yang mengetahui waktu terjadinya kiamat adalah \u2026.\t",
            "\tRukun Islam yang pertama adalah ....\t",
            "\tRukun Islam yang kedua adalah ....\t",
            "\tNabi Muhammad SAW diangkat menjadi rasul pada usia ...\t",
            "\tRukun Islam yang kelima adalah ....\t",
            "\tNabi Muhammad SAW memiliki sifat Amanah, artinya adalah ....\t",


            "\tNabi Muhammad SAW menerima wahyu yang pertama di ...\t",
            "\tRukun Islam yang kedua adalah ....\t",
            "\tNabi Muhammad SAW memiliki sifat Fathonah, artinya adalah ....\t",
            "\tRukun Islam yang kelima adalah ....\t",
            "\tNabi Muhammad SAW memiliki sifat Amanah, artinya adalah ....\t",
            "\tNabi Muhammad SAW memiliki sifat Tabligh, artinya adalah ....\t",
            "\tMalaikat yang bertugas untuk menyampaikan wahyu Allah kepada Nabi dan Rasul adalah \u2026.\t",
            "\tMalaikat yang bertugas untuk menyampaikan wahyu Allah kepada Nabi dan Rasul adalah \u2026.\t",
            "\tShalat yang dilakukan secara sendiri disebut ..\t",
            "\tHarakat yang berbunyi (un) disebut\u2026.\t",
            "\tBerikut ini yang mengetahui waktu terjadinya kiamat adalah \u2026.\t",
            "\tRukun Islam yang pertama adalah ....\t",
            "\tRukun Islam yang kedua adalah ....\t",
            "\tNabi Muhammad SAW diangkat menjadi rasul pada usia ...\t",
            "\tRukun Islam yang kelima adalah ....\t",
            "\tNabi Muhammad SAW memiliki sifat Amanah, artinya adalah ....\t",


            "\tShalat yang dilakukan secara sendiri disebut ..\t",
            "\tHarakat yang berbunyi (un) disebut\u2026.\t",
            "\tBerikut ini yang mengetahui waktu terjadinya kiamat adalah \u2026.\t",
            "\tRukun Islam yang pertama adalah ....\t",
            "\tRukun Islam yang kedua adalah ....\t",
            "\tNabi Muhammad SAW diangkat menjadi rasul pada usia ...\t",

    };

    /**
     * First option per question, chosen by key A in round2AnswerKeys. Keyed examples: index 1
     * "Syahadat", index 14 "Munfarid", indices 18 and 23 both "Sholat" for the two in-block copies
     * of the second-rukun question, and index 24 "Cerdas" for Fathonah. Index 11 is "sedih"
     * followed by two U+00A0 characters. trim() keeps both, because it only drops characters up to
     * U+0020. The key at index 11 is B, which points to "tenang" in round2OptionsB.
     */
    String[] round2OptionsA = new String[]{
            "\t1\t",
            "\tSyahadat\t",
            "\tCerdas\t",
            "\tMakkah\t",
            "\tbenar\t",
            "\tAbdullah\t",
            "\tImam\t",
            "\tDakwah\t",
            "\t12 Rabi'ul Awal\t",
            "\tRajin\t",
            "\tDosa dari Allah\t",
            "\tsedih\u00a0\u00a0\t",
            "\tCerdas\t",
            "\tSubhanallah\t",
            "\tMunfarid\t",
            "\tFathatain\t",
            "\tNabi\t",
            "\tSyahadat\t",
            "\tSholat\t",
            "\t40 Tahun\t",
            "\tSholat\t",
            "\tCerdas\t",
            "\tGua Hira\t",
            "\tSholat\t",
            "\tCerdas\t",
            "\tSholat\t",
            "\tCerdas\t",
            "\tCerdas\t",
            "\tJibril\t",
            "\tJibril\t",
            "\tMunfarid\t",
            "\tFathatain\t",
            "\tNabi\t",
            "\tSyahadat\t",
            "\tSholat\t",
            "\t40 Tahun\t",
            "\tSholat\t",
            "\tCerdas\t",

            "\t1\t",
            "\tSyahadat\t",
            "\tCerdas\t",
            "\tMakkah\t",
            "\tbenar\t",
            "\tAbdullah\t",
            "\tImam\t",
            "\tDakwah\t",
            "\t12 Rabi'ul Awal\t",
            "\tRajin\t",
            "\tDosa dari Allah\t",
            "\tsedih\u00a0\u00a0\t",
            "\tCerdas\t",
            "\tSubhanallah\t",
            "\tMunfarid\t",
            "\tFathatain\t",
            "\tNabi\t",
            "\tSyahadat\t",
            "\tSholat\t",
            "\t40 Tahun\t",
            "\tSholat\t",
            "\tCerdas\t",
            "\tGua Hira\t",
            "\tSholat\t",
            "\tCerdas\t",
            "\tSholat\t",
            "\tCerdas\t",
            "\tCerdas\t",
            "\tJibril\t",
            "\tJibril\t",
            "\tMunfarid\t",
            "\tFathatain\t",
            "\tNabi\t",
            "\tSyahadat\t",
            "\tSholat\t",
            "\t40 Tahun\t",
            "\tSholat\t",
            "\tCerdas\t",


            "\t1\t",
            "\tSyahadat\t",
            "\tCerdas\t",
            "\tMakkah\t",
            "\tbenar\t",
            "\tAbdullah\t",
            "\tImam\t",
            "\tDakwah\t",
            "\t12 Rabi'ul Awal\t",
            "\tRajin\t",
            "\tDosa dari Allah\t",
            "\tsedih\u00a0\u00a0\t",
            "\tCerdas\t",
            "\tSubhanallah\t",
            "\tMunfarid\t",
            "\tFathatain\t",
            "\tNabi\t",
            "\tSyahadat\t",
            "\tSholat\t",
            "\t40 Tahun\t",
            "\tSholat\t",
            "\tCerdas\t",
            "\tGua Hira\t",
            "\tSholat\t",
            "\tCerdas\t",
            "\tSholat\t",
            "\tCerdas\t",
            "\tCerdas\t",
            "\tJibril\t",
            "\tJibril\t",
            "\tMunfarid\t",
            "\tFathatain\t",
            "\tNabi\t",
            "\tSyahadat\t",
            "\tSholat\t",
            "\t40 Tahun\t",
            "\tSholat\t",
            "\tCerdas\t",


            "\tMunfarid\t",
            "\tFathatain\t",
            "\tNabi\t",
            "\tSyahadat\t",
            "\tSholat\t",
            "\t40 Tahun\t"
    };

    /**
     * Second option text for each question, aligned by index with round2Questions and with the first
     * and third option arrays. It has the same shape of three 38-entry cycles followed by the six
     * entries from positions 14–19. An edit to one question must be repeated at all of that
     * question's copies, or the options shown will depend on which copy is picked.
     */
    String[] round2OptionsB = new String[]{
            "\t2\t",
            "\tSholat\t",
            "\tJujur\t",
            "\tMadinah\t",
            "\tseenaknya\t",
            "\tAbdul Muthallib\t",
            "\tMuazin\t",
            "\tHijrah\t",
            "\t14 Rabi'ul Awal\t",
            "\tSuci\t",
            "\tujian dari Allah\t",
            "\ttenang\t",
            "\tJujur\t",
            "\tInsya Allah\t",
            "\tBerjamaah\t",
            "\tKasratain\t",
            "\tRasul\t",
            "\tSholat\t",
            "\tSyahadat\t",
            "\t30 Tahun\t",
            "\tSyahadat\t",
            "\tJujur\t",
            "\tGua Tsur\t",
            "\tSyahadat\t",
            "\tJujur\t",
            "\tSyahadat\t",
            "\tJujur\t",
            "\tJujur\t",
            "\tMikail\t",
            "\tMikail\t",
            "\tBerjamaah\t",
            "\tKasratain\t",
            "\tRasul\t",
            "\tSholat\t",
            "\tSyahadat\t",
            "\t30 Tahun\t",
            "\tSyahadat\t",
            "\tJujur\t",
            "\t2\t",
            "\tSholat\t",
            "\tJujur\t",
            "\tMadinah\t",
            "\tseenaknya\t",
            "\tAbdul Muthallib\t",
            "\tMuazin\t",
            "\tHijrah\t",
            "\t14 Rabi'ul Awal\t",
            "\tSuci\t",
            "\tujian dari Allah\t",
            "\ttenang\t",
            "\tJujur\t",
            "\tInsya Allah\t",
            "\tBerjamaah\t",
            "\tKasratain\t",
            "\tRasul\t",
            "\tSholat\t",
            "\tSyahadat\t",
            "\t30 Tahun\t",
            "\tSyahadat\t",
            "\tJujur\t",
            "\tGua Tsur\t",
            "\tSyahadat\t",
            "\tJujur\t",
            "\tSyahadat\t",
            "\tJujur\t",
            "\tJujur\t",
            "\tMikail\t",
            "\tMikail\t",
            "\tBerjamaah\t",
            "\tKasratain\t",
            "\tRasul\t",
            "\tSholat\t",
            "\tSyahadat\t",
            "\t30 Tahun\t",
            "\tSyahadat\t",
            "\tJujur\t",
            "\t2\t",
            "\tSholat\t",
            "\tJujur\t",
            "\tMadinah\t",
            "\tseenaknya\t",
            "\tAbdul Muthallib\t",
            "\tMuazin\t",
            "\tHijrah\t",
            "\t14 Rabi'ul Awal\t",
            "\tSuci\t",
            "\tujian dari Allah\t",
            "\ttenang\t",
            "\tJujur\t",
            "\tInsya Allah\t",
            "\tBerjamaah\t",
            "\tKasratain\t",
            "\tRasul\t",
            "\tSholat\t",
            "\tSyahadat\t",
            "\t30 Tahun\t",
            "\tSyahadat\t",
            "\tJujur\t",
            "\tGua Tsur\t",
            "\tSyahadat\t",
            "\tJujur\t",
            "\tSyahadat\t",
            "\tJujur\t",
            "\tJujur\t",
            "\tMikail\t",
            "\tMikail\t",
            "\tBerjamaah\t",
            "\tKasratain\t",
            "\tRasul\t",
            "\tSholat\t",
            "\tSyahadat\t",
            "\t30 Tahun\t",
            "\tSyahadat\t",
            "\tJujur\t",

            "\tBerjamaah\t",
            "\tKasratain\t",
            "\tRasul\t",
            "\tSholat\t",
            "\tSyahadat\t",
            "\t30 Tahun\t",

    };
    /**
     * Third option per question, chosen by key C. At index 15 the keyed answer to the "(un)"
     * harakat question is "Dzumatain" followed by U+00A0. trim() therefore returns a string that
     * still ends in that character and does not equal "Dzumatain". The same holds at 53, 91 and
     * 115, the other copies of that position. Other keyed entries here are index 0 "3", index 10
     * "perlindungan dari Allah", index 13 "Masya Allah", and indices 20 and 25, both "Haji", for
     * the two copies of the fifth-rukun question.
     */
    String[] round2OptionsC = new String[]{
            "\t3\t",
            "\tMembayar Zakat\t",
            "\tDapat dipercaya\t",
            "\tMesir\t",
            "\tsalah\t",
            "\tHamzah\t",
            "\tMakmum\t",
            "\tJihad\t",
            "\t1 Muharram\t",
            "\tKaya\t",
            "\tperlindungan dari Allah\t",
            "\ttakut\t",
            "\tDapat dipercaya\t",
            "\tMasya Allah\t",
            "\tMakmum\t",
            "\tDzumatain\u00a0\t",
            "\tMalaikat\t",
            "\tMembayar Zakat\t",
            "\tHaji\t",
            "\t20 Tahun\t",
            "\tHaji\t",
            "\tDapat dipercaya\t",
            "\tMasjid Quba\t",
            "\tHaji\t",
            "\tDapat dipercaya\t",
            "\tHaji\t",
            "\tDapat dipercaya\t",
            "\tDapat dipercaya\t",
            "\tIsrafil\t",
            "\tIsrafil\t",
            "\tMakmum\t",
            "\tDzumatain\u00a0\t",
            "\tMalaikat\t",
            "\tMembayar Zakat\t",
            "\tHaji\t",
            "\t20 Tahun\t",
            "\tHaji\t",
            "\tDapat dipercaya\t",
            "\t3\t",
            "\tMembayar Zakat\t",
            "\tDapat dipercaya\t",
            "\tMesir\t",
            "\tsalah\t",
            "\tHamzah\t",
            "\tMakmum\t",
            "\tJihad\t",
            "\t1 Muharram\t",
            "\tKaya\t",
            "\tperlindungan dari Allah\t",
            "\ttakut\t",
            "\tDapat dipercaya\t",
            "\tMasya Allah\t",
            "\tMakmum\t",
            "\tDzumatain\u00a0\t",
            "\tMalaikat\t",
            "\tMembayar Zakat\t",
            "\tHaji\t",
            "\t20 Tahun\t",
            "\tHaji\t",
            "\tDapat dipercaya\t",
            "\tMasjid Quba\t",
            "\tHaji\t",
            "\tDapat dipercaya\t",
            "\tHaji\t",
            "\tDapat dipercaya\t",
            "\tDapat dipercaya\t",
            "\tIsrafil\t",
            "\tIsrafil\t",
            "\tMakmum\t",
            "\tDzumatain\u00a0\t",
            "\tMalaikat\t",
            "\tMembayar Zakat\t",
            "\tHaji\t",
            "\t20 Tahun\t",
            "\tHaji\t",
            "\tDapat dipercaya\t",
            "\t3\t",
            "\tMembayar Zakat\t",
            "\tDapat dipercaya\t",
            "\tMesir\t",
            "\tsalah\t",
            "\tHamzah\t",
            "\tMakmum\t",
            "\tJihad\t",
            "\t1 Muharram\t",
            "\tKaya\t",
            "\tperlindungan dari Allah\t",
            "\ttakut\t",
            "\tDapat dipercaya\t",
            "\tMasya Allah\t",
            "\tMakmum\t",
            "\tDzumatain\u00a0\t",
            "\tMalaikat\t",
            "\tMembayar Zakat\t",
            "\tHaji\t",
            "\t20 Tahun\t",
            "\tHaji\t",
            "\tDapat dipercaya\t",
            "\tMasjid Quba\t",
            "\tHaji\t",
            "\tDapat dipercaya\t",
            "\tHaji\t",
            "\tDapat dipercaya\t",
            "\tDapat dipercaya\t",
            "\tIsrafil\t",
            "\tIsrafil\t",
            "\tMakmum\t",
            "\tDzumatain\u00a0\t",
            "\tMalaikat\t",
            "\tMembayar Zakat\t",
            "\tHaji\t",
            "\t20 Tahun\t",
            "\tHaji\t",
            "\tDapat dipercaya\t",

            "\tMakmum\t",
            "\tDzumatain\u00a0\t",
            "\tMalaikat\t",
            "\tMembayar Zakat\t",
            "\tHaji\t",
            "\t20 Tahun\t",


    };

    /**
     * Fourth option per question, chosen by key D. Keyed examples: indices 2, 12 and 27
     * "Menyampaikan" for the three in-block copies of the Tabligh question, index 3 "Syam", and
     * index 16 "Allah SWT". Index 11 holds "marah" followed by a plain space, which trim() does
     * remove, unlike the U+00A0 padding in some other columns. The comma after the last entry is
     * allowed by Java's array initializer syntax and adds no element, so it leaves the length
     * unchanged.
     */
    String[] round2OptionsD = {
            "\t4\t",
            "\tPuasa Ramadhan\t",
            "\tMenyampaikan\t",
            "\tSyam\t",
            "\tbohong\t",
            "\tAbu Thalib\t",
            "\tMasbuq\t",
            "\tJinayah\t",
            "\t12 Rabi'ul Akhir\t",
            "\tSemangat\t",
            "\tMurka Allah\t",
            "\tmarah \t",
            "\tMenyampaikan\t",
            "\tAstaghfirullah\t",
            "\tImam\t",
            "\tTanwin\t",
            "\tAllah SWT\t",
            "\tPuasa Ramadhan\t",
            "\tMembayar Zakat\t",
            "\t10 Tahun\t",
            "\tPuasa Ramadhan\t",
            "\tMenyampaikan\t",
            "\tMasjid Nabawi\t",
            "\tMembayar Zakat\t",
            "\tMenyampaikan\t",
            "\tPuasa Ramadhan\t",
            "\tMenyampaikan\t",
            "\tMenyampaikan\t",
            "\tIzrail\t",
            "\tIzrail\t",
            "\tImam\t",
            "\tTanwin\t",
            "\tAllah SWT\t",
            "\tPuasa Ramadhan\t",
            "\tMembayar Zakat\t",
            "\t10 Tahun\t",
            "\tPuasa Ramadhan\t",
            "\tMenyampaikan\t",
            "\t4\t",
            "\tPuasa Ramadhan\t",
            "\tMenyampaikan\t",
            "\tSyam\t",
            "\tbohong\t",
            "\tAbu Thalib\t",
            "\tMasbuq\t",
            "\tJinayah\t",
            "\t12 Rabi'ul Akhir\t",
            "\tSemangat\t",
            "\tMurka Allah\t",
            "\tmarah \t",
            "\tMenyampaikan\t",
            "\tAstaghfirullah\t",
            "\tImam\t",
            "\tTanwin\t",
            "\tAllah SWT\t",
            "\tPuasa Ramadhan\t",
            "\tMembayar Zakat\t",
            "\t10 Tahun\t",
            "\tPuasa Ramadhan\t",
            "\tMenyampaikan\t",
            "\tMasjid Nabawi\t",
            "\tMembayar Zakat\t",
            "\tMenyampaikan\t",
            "\tPuasa Ramadhan\t",
            "\tMenyampaikan\t",
            "\tMenyampaikan\t",
            "\tIzrail\t",
            "\tIzrail\t",
            "\tImam\t",
            "\tTanwin\t",
            "\tAllah SWT\t",
            "\tPuasa Ramadhan\t",
            "\tMembayar Zakat\t",
            "\t10 Tahun\t",
            "\tPuasa Ramadhan\t",
            "\tMenyampaikan\t",
            "\t4\t",
            "\tPuasa Ramadhan\t",
            "\tMenyampaikan\t",
            "\tSyam\t",
            "\tbohong\t",
            "\tAbu Thalib\t",
            "\tMasbuq\t",
            "\tJinayah\t",
            "\t12 Rabi'ul Akhir\t",
            "\tSemangat\t",
            "\tMurka Allah\t",
            "\tmarah \t",
            "\tMenyampaikan\t",
            "\tAstaghfirullah\t",
            "\tImam\t",
            "\tTanwin\t",
            "\tAllah SWT\t",
            "\tPuasa Ramadhan\t",
            "\tMembayar Zakat\t",
            "\t10 Tahun\t",
            "\tPuasa Ramadhan\t",
            "\tMenyampaikan\t",
            "\tMasjid Nabawi\t",
            "\tMembayar Zakat\t",
            "\tMenyampaikan\t",
            "\tPuasa Ramadhan\t",
            "\tMenyampaikan\t",
            "\tMenyampaikan\t",
            "\tIzrail\t",
            "\tIzrail\t",
            "\tImam\t",
            "\tTanwin\t",
            "\tAllah SWT\t",
            "\tPuasa Ramadhan\t",
            "\tMembayar Zakat\t",
            "\t10 Tahun\t",
            "\tPuasa Ramadhan\t",
            "\tMenyampaikan\t",
            "\tImam\t",
            "\tTanwin\t",
            "\tAllah SWT\t",
            "\tPuasa Ramadhan\t",
            "\tMembayar Zakat\t",
            "\t10 Tahun\t",
    };
    /**
     * Each line holds one key, so the line offset from the opening brace gives the index directly.
     * The letter names the option array to read at the same index: index 0 C gives
     * round2OptionsC[0] "3", index 1 A gives round2OptionsA[1] "Syahadat", and index 2 D gives
     * round2OptionsD[2] "Menyampaikan". Indices 38, 39 and 40 hold C, A and D again, and 52 holds
     * A like 14. Indices 28 and 29, both A, key the two copies of the Malaikat question to
     * "Jibril". A change to that answer therefore has to be made at both positions in every block.
     */
    String[] round2AnswerKeys = {
            "\tC\t",
            "\tA\t",
            "\tD\t",
            "\tD\t",
            "\tA\t",
            "\tA\t",
            "\tB\t",
            "\tB\t",
            "\tA\t",
            "\tB\t",
            "\tC\t",
            "\tB\t",
            "\tD\t",
            "\tC\t",
            "\tA\t",
            "\tC\t",
            "\tD\t",
            "\tA\t",
            "\tA\t",
            "\tA\t",
            "\tC\t",
            "\tC\t",
            "\tA\t",
            "\tA\t",
            "\tA\t",
            "\tC\t",
            "\tC\t",
            "\tD\t",
            "\tA\t",
            "\tA\t",
            "\tA\t",
            "\tC\t",
            "\tD\t",
            "\tA\t",
            "\tA\t",
            "\tA\t",
            "\tC\t",
            "\tC\t",
            "\tC\t",
            "\tA\t",
            "\tD\t",
            "\tD\t",
            "\tA\t",
            "\tA\t",
            "\tB\t",
            "\tB\t",
            "\tA\t",
            "\tB\t",
            "\tC\t",
            "\tB\t",
            "\tD\t",
            "\tC\t",
            "\tA\t",
            "\tC\t",
            "\tD\t",
            "\tA\t",
            "\tA\t",
            "\tA\t",
            "\tC\t",
            "\tC\t",
            "\tA\t",
            "\tA\t",
            "\tA\t",
            "\tC\t",
            "\tC\t",
            "\tD\t",
            "\tA\t",
            "\tA\t",
            "\tA\t",
            "\tC\t",
            "\tD\t",
            "\tA\t",
            "\tA\t",
            "\tA\t",
            "\tC\t",
            "\tC\t",
            "\tC\t",
            "\tA\t",
            "\tD\t",
            "\tD\t",
            "\tA\t",
            "\tA\t",
            "\tB\t",
            "\tB\t",
            "\tA\t",
            "\tB\t",
            "\tC\t",
            "\tB\t",
            "\tD\t",
            "\tC\t",
            "\tA\t",
            "\tC\t",
            "\tD\t",
            "\tA\t",
            "\tA\t",
            "\tA\t",
            "\tC\t",
            "\tC\t",
            "\tA\t",
            "\tA\t",
            "\tA\t",
            "\tC\t",
            "\tC\t",
            "\tD\t",
            "\tA\t",
            "\tA\t",
            "\tA\t",
            "\tC\t",
            "\tD\t",
            "\tA\t",
            "\tA\t",
            "\tA\t",
            "\tC\t",
            "\tC\t",
            "\tA\t",
            "\tC\t",
            "\tD\t",
            "\tA\t",
            "\tA\t",
            "\tA\t",
    };
    String[] round3Questions = {
            "\tNabi dan Rasul yang wajib kita imani berjumlah ….\t",
            "\tBacaan meminta perlindungan kepada Allah disebut ….\t",
            "\tJika kita suka berbohong maka akan mendapatkan …\t",
            "\tOrang yang memimpin  shalat berjamaah disebut….\t",
            "\tJika kita mendapat rizki dari Allah maka kita mengucapkan ...\t",
            "\tKalimat suci yang mengandung arti penggunaan nama Allah disebut kalimat …\t",
            "\tMakhluk Allah yang diciptakan dari api adalah ….\t",
            "\tNabi yang memiliki bala tentara jin adalah nabi ….\t",
            "\tShalat subuh berjumlah …..\t",
            "\tAir teh yang ada di dalam gelas terkena najis, maka hukumnya ...\t",
            "\tMengucapkan kalimat tayyibah dalam keseharian harus menjadi …\t",
            "\tSetelah kakek Nabi Muhammad wafat beliau diasuh oleh pamannya yang bernama …..\t",
            "\tKita dianjurkan membaca taawudz ketika akan ….\t",
            "\tSelesai melakukan pekerjaan yang baik sebaiknya mengucapkan......\t",
            "\tAl-Qur’an ditulis dengan menggunakan huruf….\t",
            "\tMeyakini di dalam hati, diucapkan dengan lisan dan diamalkan dalam bentuk perbuatan disebut …..\t",
            "\tIbadah yang memiliki kedudukan sebagai tiang agama yaitu....\t",
            "\tSeorang yang mengumandangkan azan disebut...\t",
            "\tOrang yang membaca khutbah dalam shalat jumat disebut…..\t",
            "\tOrang yg salat mengikuti imam disebut ....\t",
            "\tOrang yg memimpin shalat berjamaah disebut ....\t",
            "\tSeorang yang mengumandangkan azan disebut...\t",
            "\tRukum Iman yang ke 4 adalah ….\t",
            "\tPaman Nabi Muhammad SAW yang sangat benci terhadap Islam ialah....\t",
            "\tArti Surah Al - 'Asr adalah …..\t",
            "\tSurah Al - 'Asr terdiri dari ….\t",
            "\tLawan jujur adalah....\t",
            "\tRukum Iman yang ke 4 adalah ….\t",
            "\tJika kita suka berbohong maka akan mendapatkan …\t",
            "\tMakhluk Allah yang diciptakan dari api adalah ….\t",
            "\tAl-Qur’an ditulis dengan menggunakan huruf….\t",
            "\tMeyakini di dalam hati, diucapkan dengan lisan dan diamalkan dalam bentuk perbuatan disebut …..\t",
            "\tIbadah yang memiliki kedudukan sebagai tiang agama yaitu....\t",
            "\tSeorang yang mengumandangkan azan disebut...\t",
            "\tOrang yang membaca khutbah dalam shalat jumat disebut…..\t",
            "\tOrang yg salat mengikuti imam disebut ....\t",
            "\tOrang yg memimpin shalat berjamaah disebut ....\t",
            "\tSeorang yang mengumandangkan azan disebut...\t",
            "\tNabi dan Rasul yang wajib kita imani berjumlah ….\t",
            "\tBacaan meminta perlindungan kepada Allah disebut ….\t",
            "\tJika kita suka berbohong maka akan mendapatkan …\t",
            "\tOrang yang memimpin  shalat berjamaah disebut….\t",
            "\tJika kita mendapat rizki dari Allah maka kita mengucapkan ...\t",
            "\tKalimat suci yang mengandung arti penggunaan nama Allah disebut kalimat …\t",
            "\tMakhluk Allah yang diciptakan dari api adalah ….\t",
            "\tNabi yang memiliki bala tentara jin adalah nabi ….\t",
            "\tShalat subuh berjumlah …..\t",
            "\tAir teh yang ada di dalam gelas terkena najis, maka hukumnya ...\t",
            "\tMengucapkan kalimat tayyibah dalam keseharian harus menjadi …\t",
            "\tSetelah kakek Nabi Muhammad wafat beliau diasuh oleh pamannya yang bernama …..\t",
            "\tKita dianjurkan membaca taawudz ketika akan ….\t",
            "\tSelesai melakukan pekerjaan yang baik sebaiknya mengucapkan......\t",
            "\tAl-Qur’an ditulis dengan menggunakan huruf….\t",
            "\tMeyakini di dalam hati, diucapkan dengan lisan dan diamalkan dalam bentuk perbuatan disebut …..\t",
            "\tIbadah yang memiliki kedudukan sebagai tiang agama yaitu....\t",
            "\tSeorang yang mengumandangkan azan disebut...\t",
            "\tOrang yang membaca khutbah dalam shalat jumat disebut…..\t",
            "\tOrang yg salat mengikuti imam disebut ....\t",
            "\tOrang yg memimpin shalat berjamaah disebut ....\t",
            "\tSeorang yang mengumandangkan azan disebut...\t",
            "\tRukum Iman yang ke 4 adalah ….\t",
            "\tPaman Nabi Muhammad SAW yang sangat benci terhadap Islam ialah....\t",
            "\tArti Surah Al - 'Asr adalah …..\t",
            "\tSurah Al - 'Asr terdiri dari ….\t",
            "\tLawan jujur adalah....\t",
            "\tRukum Iman yang ke 4 adalah ….\t",
            "\tJika kita suka berbohong maka akan mendapatkan …\t",
            "\tMakhluk Allah yang diciptakan dari api adalah ….\t",
            "\tAl-Qur’an ditulis dengan menggunakan huruf….\t",
            "\tMeyakini di dalam hati, diucapkan dengan lisan dan diamalkan dalam bentuk perbuatan disebut …..\t",
            "\tIbadah yang memiliki kedudukan sebagai tiang agama yaitu....\t",
            "\tSeorang yang mengumandangkan azan disebut...\t",
            "\tOrang yang membaca khutbah dalam shalat jumat disebut…..\t",
            "\tOrang yg salat mengikuti imam disebut ....\t",
            "\tOrang yg memimpin shalat berjamaah disebut ....\t",
            "\tSeorang yang mengumandangkan azan disebut...\t",
            "\tNabi dan Rasul yang wajib kita imani berjumlah ….\t",
            "\tBacaan meminta perlindungan kepada Allah disebut ….\t",
            "\tJika kita suka berbohong maka akan mendapatkan …\t",
            "\tOrang yang memimpin  shalat berjamaah disebut….\t",
            "\tJika kita mendapat rizki dari Allah maka kita mengucapkan ...\t",
            "\tKalimat suci yang mengandung arti penggunaan nama Allah disebut kalimat …\t",
            "\tMakhluk Allah yang diciptakan dari api adalah ….\t",
            "\tNabi yang memiliki bala tentara jin adalah nabi ….\t",
            "\tShalat subuh berjumlah …..\t",
            "\tAir teh yang ada di dalam gelas terkena najis, maka hukumnya ...\t",
            "\tMengucapkan kalimat tayyibah dalam keseharian harus menjadi …\t",
            "\tSetelah kakek Nabi Muhammad wafat beliau diasuh oleh pamannya yang bernama …..\t",
            "\tKita dianjurkan membaca taawudz ketika akan ….\t",
            "\tSelesai melakukan pekerjaan yang baik sebaiknya mengucapkan......\t",
            "\tAl-Qur’an ditulis dengan menggunakan huruf….\t",
            "\tMeyakini di dalam hati, diucapkan dengan lisan dan diamalkan dalam bentuk perbuatan disebut …..\t",
            "\tIbadah yang memiliki kedudukan sebagai tiang agama yaitu....\t",
            "\tSeorang yang mengumandangkan azan disebut...\t",
            "\tOrang yang membaca khutbah dalam shalat jumat disebut…..\t",
            "\tOrang yg salat mengikuti imam disebut ....\t",
            "\tOrang yg memimpin shalat berjamaah disebut ....\t",
            "\tSeorang yang mengumandangkan azan disebut...\t",
            "\tRukum Iman yang ke 4 adalah ….\t",
            "\tPaman Nabi Muhammad SAW yang sangat benci terhadap Islam ialah....\t",
            "\tArti Surah Al - 'Asr adalah …..\t",
            "\tSurah Al - 'Asr terdiri dari ….\t",
            "\tLawan jujur adalah....\t",
            "\tRukum Iman yang ke 4 adalah ….\t",
            "\tJika kita suka berbohong maka akan mendapatkan …\t",
            "\tMakhluk Allah yang diciptakan dari api adalah ….\t",
            "\tAl-Qur’an ditulis dengan menggunakan huruf….\t",
            "\tMeyakini di dalam hati, diucapkan dengan lisan dan diamalkan dalam bentuk perbuatan disebut …..\t",
            "\tIbadah yang memiliki kedudukan sebagai tiang agama yaitu....\t",
            "\tSeorang yang mengumandangkan azan disebut...\t",
            "\tOrang yang membaca khutbah dalam shalat jumat disebut…..\t",
            "\tOrang yg salat mengikuti imam disebut ....\t",
            "\tOrang yg memimpin shalat berjamaah disebut ....\t",
            "\tSeorang yang mengumandangkan azan disebut...\t",
            "\tAl-Qur’an ditulis dengan menggunakan huruf….\t",
            "\tMeyakini di dalam hati, diucapkan dengan lisan dan diamalkan dalam bentuk perbuatan disebut …..\t",
            "\tIbadah yang memiliki kedudukan sebagai tiang agama yaitu....\t",
            "\tSeorang yang mengumandangkan azan disebut...\t",
            "\tOrang yang membaca khutbah dalam shalat jumat disebut…..\t",
            "\tOrang yg salat mengikuti imam disebut ....\t",
    };
    /**
     * Entries use the same tab padding as the other arrays, and trim is needed before any
     * comparison. Capitalisation is mixed: "islam" and "riya" are lower case while the rest start
     * with a capital. As a result, equals against typed input fails on case alone, and
     * equalsIgnoreCase after trim does not. Spellings such as "Astaghfirulloh" here and
     * "Astaghfirullah" in round2OptionsD are different strings, so exact matching between the two arrays
     * treats them as unrelated values. Repeated answers such as "Imam" and "Muazin" occur at many
     * positions, so a value found here does not identify the question it came from.
     */
    String[] round3OptionsA = {
            "\t20\t",
            "\tHamdalah\t",
            "\tPahala\t",
            "\tKhatib\t",
            "\tAllahu akbar\t",
            "\tTayyibah\t",
            "\tManusia\t",
            "\tSulaiman AS\t",
            "\t2 Rakaat\t",
            "\tSunnah\t",
            "\tKebaikan\t",
            "\tAbu Lahab\t",
            "\tBuang air\t",
            "\tAstaghfirulloh\t",
            "\tMakkiyah\t",
            "\tislam\t",
            "\tIbadah haji\t",
            "\tImam\t",
            "\tImam\t",
            "\tMuazin\t",
            "\tMuazin\t",
            "\tImam\t",
            "\tPercaya kepada Allah SWT\t",
            "\tAbu Lahab\t",
            "\tPertolongan\t",
            "\t2 ayat\t",
            "\triya\t",
            "\tPercaya kepada Allah SWT\t",
            "\tPahala\t",
            "\tManusia\t",
            "\tMakkiyah\t",
            "\tislam\t",
            "\tIbadah haji\t",
            "\tImam\t",
            "\tImam\t",
            "\tMuazin\t",
            "\tMuazin\t",
            "\tImam\t",
            "\t20\t",
            "\tHamdalah\t",
            "\tPahala\t",
            "\tKhatib\t",
            "\tAllahu akbar\t",
            "\tTayyibah\t",
            "\tManusia\t",
            "\tSulaiman AS\t",
            "\t2 Rakaat\t",
            "\tSunnah\t",
            "\tKebaikan\t",
            "\tAbu Lahab\t",
            "\tBuang air\t",
            "\tAstaghfirulloh\t",
            "\tMakkiyah\t",
            "\tislam\t",
            "\tIbadah haji\t",
            "\tImam\t",
            "\tImam\t",
            "\tMuazin\t",
            "\tMuazin\t",
            "\tImam\t",
            "\tPercaya kepada Allah SWT\t",
            "\tAbu Lahab\t",
            "\tPertolongan\t",
            "\t2 ayat\t",
            "\triya\t",
            "\tPercaya kepada Allah SWT\t",
            "\tPahala\t",
            "\tManusia\t",
            "\tMakkiyah\t",
            "\tislam\t",
            "\tIbadah haji\t",
            "\tImam\t",
            "\tImam\t",
            "\tMuazin\t",
            "\tMuazin\t",
            "\tImam\t",
            "\t20\t",
            "\tHamdalah\t",
            "\tPahala\t",
            "\tKhatib\t",
            "\tAllahu akbar\t",
            "\tTayyibah\t",
            "\tManusia\t",
            "\tSulaiman AS\t",
            "\t2 Rakaat\t",
            "\tSunnah\t",
            "\tKebaikan\t",
            "\tAbu Lahab\t",
            "\tBuang air\t",
            "\tAstaghfirulloh\t",
            "\tMakkiyah\t",
            "\tislam\t",
            "\tIbadah haji\t",
            "\tImam\t",
            "\tImam\t",
            "\tMuazin\t",
            "\tMuazin\t",
            "\tImam\t",
            "\tPercaya kepada Allah SWT\t",
            "\tAbu Lahab\t",
            "\tPertolongan\t",
            "\t2 ayat\t",
            "\triya\t",
            "\tPercaya kepada Allah SWT\t",
            "\tPahala\t",
            "\tManusia\t",
            "\tMakkiyah\t",
            "\tislam\t",
            "\tIbadah haji\t",
            "\tImam\t",
            "\tImam\t",
            "\tMuazin\t",
            "\tMuazin\t",
            "\tImam\t",
            "\tMakkiyah\t",
            "\tislam\t",
            "\tIbadah haji\t",
            "\tImam\t",
            "\tImam\t",
            "\tMuazin\t",
    };

/**
 * Question bank kept as parallel arrays: round4Questions, round3AnswerKeys and the three termsBatch
 * arrays each hold 120 entries, and entry i of every array belongs to question i. Adding, removing
 * or reordering an entry in one array without doing the same in all the others misaligns every
 * later question. The 120 entries are a block of 38 written out three times (indices 0, 38 and 76
 * start each copy), followed by indices 14 to 19 repeated at 114 to 119, so 3 × 38 + 6 = 120. For
 * example, indices 0, 38 and 76 all hold "Berapakah jumlah rukun Islam?" with answer "B" and term
 * "25". Every string is wrapped in a leading and a trailing tab, so values must be trimmed before
 * they are shown or compared. A bare "B" never equals "\tB\t". The fields are neither static nor
 * final, so each instance builds its own arrays and any holder can overwrite an entry in place.
 */

    // Data soal untuk Islam
    String round3OptionsB[] = {
            "\t25\t", "\tTasbih\u00a0\t", "\tDosa\t", "\tImam\t", "\tAlhamdulillah\t",
            "\tTabi’in\t", "\tMalaikat\t", "\tIbrahim AS\t", "\t3 Rakaat\t", "\tHalal\t",
            "\tKeburukan\t", "\tAbu Thalib\t", "\tBermain\t", "\tLaailaaha illalloh\t",
            "\tHijaiyah\t", "\timan\t", "\tPuasa\t", "\tMuazin\t", "\tDa’i\t",
            "\tMakmum\t", "\tMakmum\t", "\tMuazin\t", "\tpercaya kepada malaikat\t",
            "\tAbu Thalib\t", "\tPengumpat\t", "\t3 ayat\t", "\tmunafiq\t",
            "\tpercaya kepada malaikat\t", "\tDosa\t", "\tMalaikat\t", "\tHijaiyah\t",
            "\timan\t", "\tPuasa\t", "\tMuazin\t", "\tDa’i\t", "\tMakmum\t", "\tMakmum\t",
            "\tMuazin\t", "\t25\t", "\tTasbih\u00a0\t", "\tDosa\t", "\tImam\t",
            "\tAlhamdulillah\t", "\tTabi’in\t", "\tMalaikat\t", "\tIbrahim AS\t",
            "\t3 Rakaat\t", "\tHalal\t", "\tKeburukan\t", "\tAbu Thalib\t", "\tBermain\t",
            "\tLaailaaha illalloh\t", "\tHijaiyah\t", "\timan\t", "\tPuasa\t",
            "\tMuazin\t", "\tDa’i\t", "\tMakmum\t", "\tMakmum\t", "\tMuazin\t",
            "\tpercaya kepada malaikat\t", "\tAbu Thalib\t", "\tPengumpat\t", "\t3 ayat\t",
            "\tmunafiq\t", "\tpercaya kepada malaikat\t", "\tDosa\t", "\tMalaikat\t",
            "\tHijaiyah\t", "\timan\t", "\tPuasa\t", "\tMuazin\t", "\tDa’i\t",
            "\tMakmum\t", "\tMakmum\t", "\tMuazin\t", "\t25\t", "\tTasbih\u00a0\t",
            "\tDosa\t", "\tImam\t", "\tAlhamdulillah\t", "\tTabi’in\t", "\tMalaikat\t",
            "\tIbrahim AS\t", "\t3 Rakaat\t", "\tHalal\t", "\tKeburukan\t", "\tAbu Thalib\t",
            "\tBermain\t", "\tLaailaaha illalloh\t", "\tHijaiyah\t", "\timan\t", "\tPuasa\t",
            "\tMuazin\t", "\tDa’i\t", "\tMakmum\t", "\tMakmum\t", "\tMuazin\t",
            "\tpercaya kepada malaikat\t", "\tAbu Thalib\t", "\tPengumpat\t", "\t3 ayat\t",
            "\tmunafiq\t", "\tpercaya kepada malaikat\t", "\tDosa\t", "\tMalaikat\t",
            "\tHijaiyah\t", "\timan\t", "\tPuasa\t", "\tMuazin\t", "\tDa’i\t", "\tMakmum\t",
            "\tMakmum\t", "\tMuazin\t", "\tHijaiyah\t", "\timan\t", "\tPuasa\t", "\tMuazin\t",
            "\tDa’i\t", "\tMakmum\t"
    };

    /**
     * Third option per question, chosen by key C; several entries share each line, so an index has
     * to be counted across lines, not taken from a line position. Keyed examples: index 1
     * "Taawudz", 6 "Jin", 9 "Haram", 12 "Membaca Al qur’an", 13 "Alhamdulillah" and 22 "percaya
     * kepada Rasul-rasul". Index 16 is "Zakat" followed by U+00A0, which trim() keeps. Its key is
     * D, so the keyed answer there is round3OptionsD[16], "Shalat". The apostrophes in "Ma’mum"
     * and "Membaca Al qur’an" are U+2019.
     */
    String[] round3OptionsC = {
            "\t26\t", "\tTaawudz\t", "\tHadiah\t", "\tMa’mum\t", "\tInnalillah\t", "\tIftitah\t",
            "\tJin\t", "\tMuhammad SAW\t", "\t4 Rakaat\t", "\tHaram\t", "\tKebiasaan\t",
            "\tHamzah\t", "\tMembaca Al qur’an\t", "\tAlhamdulillah\t", "\tMadaniyah\t",
            "\tihsan\t", "\tZakat\u00a0\t", "\tMakmum\t", "\tKhatib\t", "\tMasbuq\t",
            "\tMasbuq\t", "\tMakmum\t", "\tpercaya kepada Rasul-rasul\t", "\tHamzah\t",
            "\tMasa\t", "\t4 ayat\t", "\tdusta\t", "\tpercaya kepada Rasul-rasul\t",
            "\tHadiah\t", "\tJin\t", "\tMadaniyah\t", "\tihsan\t", "\tZakat\u00a0\t",
            "\tMakmum\t", "\tKhatib\t", "\tMasbuq\t", "\tMasbuq\t", "\tMakmum\t",
            "\t26\t", "\tTaawudz\t", "\tHadiah\t", "\tMa’mum\t", "\tInnalillah\t",
            "\tIftitah\t", "\tJin\t", "\tMuhammad SAW\t", "\t4 Rakaat\t", "\tHaram\t",
            "\tKebiasaan\t", "\tHamzah\t", "\tMembaca Al qur’an\t", "\tAlhamdulillah\t",
            "\tMadaniyah\t", "\tihsan\t", "\tZakat\u00a0\t", "\tMakmum\t", "\tKhatib\t",
            "\tMasbuq\t", "\tMasbuq\t", "\tMakmum\t", "\tpercaya kepada Rasul-rasul\t",
            "\tHamzah\t", "\tMasa\t", "\t4 ayat\t", "\tdusta\t", "\tpercaya kepada Rasul-rasul\t",
            "\tHadiah\t", "\tJin\t", "\tMadaniyah\t", "\tihsan\t", "\tZakat\u00a0\t",
            "\tMakmum\t", "\tKhatib\t", "\tMasbuq\t", "\tMasbuq\t", "\tMakmum\t", "\t26\t",
            "\tTaawudz\t", "\tHadiah\t", "\tMa’mum\t", "\tInnalillah\t", "\tIftitah\t",
            "\tJin\t", "\tMuhammad SAW\t", "\t4 Rakaat\t", "\tHaram\t", "\tKebiasaan\t",
            "\tHamzah\t", "\tMembaca Al qur’an\t", "\tAlhamdulillah\t", "\tMadaniyah\t",
            "\tihsan\t", "\tZakat\u00a0\t", "\tMakmum\t", "\tKhatib\t", "\tMasbuq\t",
            "\tMasbuq\t", "\tMakmum\t", "\tpercaya kepada Rasul-rasul\t", "\tHamzah\t",
            "\tMasa\t", "\t4 ayat\t", "\tdusta\t", "\tpercaya kepada Rasul-rasul\t",
            "\tHadiah\t", "\tJin\t", "\tMadaniyah\t", "\tihsan\t", "\tZakat\u00a0\t",
            "\tMakmum\t", "\tKhatib\t", "\tMasbuq\t", "\tMasbuq\t", "\tMakmum\t",
            "\tMadaniyah\t", "\tihsan\t", "\tZakat\u00a0\t", "\tMakmum\t", "\tKhatib\t",
            "\tMasbuq\t"
    };

    /**
     * Fourth option per question, chosen by key D. Keyed examples: index 16 "Shalat", the same
     * text again at 32 for the repeated tiang-agama question, and index 20 "Imam" for the question
     * on who leads a congregational prayer. The same role appears under two spellings, "Masbuk" at
     * index 3 and "Masbuq" at index 17, and equals() and equalsIgnoreCase() both treat them as
     * different. Index 22 holds "percaya kepapda kitab-kitab", but that question's key is C, so
     * the keyed text comes from round3OptionsC[22].
     */
    String round3OptionsD[] = {
            "\t27\t", "\tTahmid\t", "\tPujian\t", "\tMasbuk\t", "\tInsya Allah\t",
            "\tTalibah\t", "\tHewan\t", "\tNuh AS\t", "\t5 Rakaat\t", "\tSubhat\t",
            "\tKedamaian\t", "\tAbbas\t", "\tMandi\t", "\tlaa haula walakuwwata\t",
            "\tSyamsilah\t", "\tkhlash\t", "\tShalat\t", "\tMasbuq\t", "\tMubaligh\t",
            "\tKhatib\t", "\tImam\t", "\tMasbuq\t", "\tpercaya kepapda kitab-kitab\t",
            "\tAbbas\t", "\tKeesaan Allah SWT\t", "\t5 ayat\t", "\tkhianat\t",
            "\tpercaya kepapda kitab-kitab\t", "\tPujian\t", "\tHewan\t",
            "\tSyamsilah\t", "\tkhlash\t", "\tShalat\t", "\tMasbuq\t", "\tMubaligh\t",
            "\tKhatib\t", "\tImam\t", "\tMasbuq\t", "\t27\t", "\tTahmid\t",
            "\tPujian\t", "\tMasbuk\t", "\tInsya Allah\t", "\tTalibah\t", "\tHewan\t",
            "\tNuh AS\t", "\t5 Rakaat\t", "\tSubhat\t", "\tKedamaian\t", "\tAbbas\t",
            "\tMandi\t", "\tlaa haula walakuwwata\t", "\tSyamsilah\t", "\tkhlash\t",
            "\tShalat\t", "\tMasbuq\t", "\tMubaligh\t", "\tKhatib\t", "\tImam\t",
            "\tMasbuq\t", "\tpercaya kepapda kitab-kitab\t", "\tAbbas\t",
            "\tKeesaan Allah SWT\t", "\t5 ayat\t", "\tkhianat\t", "\tpercaya kepapda kitab-kitab\t",
            "\tPujian\t", "\tHewan\t", "\tSyamsilah\t", "\tkhlash\t", "\tShalat\t",
            "\tMasbuq\t", "\tMubaligh\t", "\tKhatib\t", "\tImam\t", "\tMasbuq\t",
            "\t27\t", "\tTahmid\t", "\tPujian\t", "\tMasbuk\t", "\tInsya Allah\t",
            "\tTalibah\t", "\tHewan\t", "\tNuh AS\t", "\t5 Rakaat\t", "\tSubhat\t",
            "\tKedamaian\t", "\tAbbas\t", "\tMandi\t", "\tlaa haula walakuwwata\t",
            "\tSyamsilah\t", "\tkhlash\t", "\tShalat\t", "\tMasbuq\t", "\tMubaligh\t",
            "\tKhatib\t", "\tImam\t", "\tMasbuq\t", "\tpercaya kepapda kitab-kitab\t",
            "\tAbbas\t", "\tKeesaan Allah SWT\t", "\t5 ayat\t", "\tkhianat\t",
            "\tpercaya kepapda kitab-kitab\t", "\tPujian\t", "\tHewan\t", "\tSyamsilah\t",
            "\tkhlash\t", "\tShalat\t", "\tMasbuq\t", "\tMubaligh\t", "\tKhatib\t",
            "\tImam\t", "\tMasbuq\t", "\tSyamsilah\t", "\tkhlash\t", "\tShalat\t",
            "\tMasbuq\t", "\tMubaligh\t", "\tKhatib\t"
    };

    // Jawaban untuk soal Islam
    String round3AnswerKeys[] = {
            "\tB\t", "\tC\t", "\tB\t", "\tB\t", "\tB\t",
            "\tA\t", "\tC\t", "\tA\t", "\tA\t", "\tC\t",
            "\tC\t", "\tB\t", "\tC\t", "\tC\t", "\tB\t",
            "\tB\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t",
            "\tD\t", "\tB\t", "\tC\t", "\tA\t", "\tC\t",
            "\tB\t", "\tC\t", "\tC\t", "\tB\t", "\tC\t",
            "\tB\t", "\tB\t", "\tD\t", "\tB\t", "\tC\t",
            "\tB\t", "\tD\t", "\tB\t", "\tB\t", "\tC\t",
            "\tB\t", "\tB\t", "\tB\t", "\tA\t", "\tC\t",
            "\tA\t", "\tA\t", "\tC\t", "\tC\t", "\tB\t",
            "\tC\t", "\tC\t", "\tB\t", "\tB\t", "\tD\t",
            "\tB\t", "\tC\t", "\tB\t", "\tD\t", "\tB\t",
            "\tC\t", "\tA\t", "\tC\t", "\tB\t", "\tC\t",
            "\tC\t", "\tB\t", "\tC\t", "\tB\t", "\tB\t",
            "\tD\t", "\tB\t", "\tC\t", "\tB\t", "\tD\t",
            "\tB\t", "\tB\t", "\tC\t", "\tB\t", "\tB\t",
            "\tB\t", "\tA\t", "\tC\t", "\tA\t", "\tA\t",
            "\tC\t", "\tC\t", "\tB\t", "\tC\t", "\tC\t",
            "\tB\t", "\tB\t", "\tD\t", "\tB\t", "\tC\t",
            "\tB\t", "\tD\t", "\tB\t", "\tC\t", "\tA\t",
            "\tC\t", "\tB\t", "\tC\t", "\tC\t", "\tB\t",
            "\tC\t", "\tB\t", "\tB\t", "\tD\t", "\tB\t",
            "\tC\t", "\tB\t", "\tD\t", "\tB\t", "\tB\t",
            "\tB\t", "\tD\t", "\tB\t", "\tC\t", "\tB\t"
    };

    /**
     * These texts use \t escapes, while the round4 option and key arrays below put literal tab
     * characters inside their quotes. Both compile to the same tab, but a formatter that converts
     * tabs to spaces would change only the literal ones. Index 0 has key B and reads "5" from
     * round4OptionsB. Inside one block a text can sit at several positions: the Nabi dan Rasul
     * count is at 17, 19 and 21, and the malaikat count at 18, 20, 22 and 27. All of these are
     * keyed B, giving "25" and "10".
     */
    String[] round4Questions = {
            "\tBerapakah jumlah rukun Islam?\t",
            "\tArti puasa menurut bahasa adalah ….\t",
            "\tNabi Adam AS adalah nabi yang ....\t",
            "\tKitab Taurat diturunkan kepada ....\t",
            "\tAllah Yang Maha Melihat adalah arti dari ….\t",
            "\thuruf hijaiyah yang pertama adalah ….\t",
            "\tShalat adalah rukun Islam yang ke ….\t",
            "\tSurga disediakan untuk\u00a0 …\t",
            "\tPerintah Puasa terdapat dalam Al-Quran Surat Al-Baqarah….\t",
            "\tGelar Al-amin diberikan masyarkat mekah kepada ……\t",
            "\tHari dimana manusia dibangkitkan dari kuburnya disebut ....\t",
            "\tMoral,perilaku bangsa Arab sebelum Islam sangat rusak, sehingga disebut kaum ...\t",
            "\tSurat An nas teridiri dari ... ayat\t",
            "\tDibawah ini adalah sifat-sifat yang nampak pada diri dan kepribadian Nabi Muhammad SAW. kecuali ....\t",
            "\tNama kakek Nabi Muhammad SAW adalah …..\t",
            "\tPuasa dalam istilah fiqih disebut juga ....\t",
            "\tNama kakek Nabi Muhammad SAW adalah …..\t",
            "\tNabi dan Rasul yang wajib kita imani berjumlah ….\t",
            "\tJumlah malaikat yang wajib kita imani adalah ….\t",
            "\tNabi dan Rasul yang wajib kita imani berjumlah ….\t",
            "\tJumlah malaikat yang wajib kita imani adalah ….\t",
            "\tNabi dan Rasul yang wajib kita imani berjumlah ….\t",
            "\tJumlah malaikat yang wajib kita imani adalah ….\t",
            "\tNabi Muhammad SAW diangkat menjadi Rasul pada usia....\t",
            "\tNabi Muhammad SAW diangkat menjadi Rasul ditandai dengan menerima wahyu....\t",
            "\tMasjid yang pertama didirikan Rasulullah adalah …\t",
            "\tKetika Fathul Mekkah, nabi membawa tentara sebanyak ....\t",
            "\tJumlah malaikat yang wajib kita imani adalah ….\t",
            "\tNabi Adam AS adalah nabi yang ....\t",
            "\tShalat adalah rukun Islam yang ke ….\t",
            "\tshalat sunat untuk meminta hujan disebut ...\t",
            "\tUmat Islam melaksanakan wuquf bertempat di ....\t",
            "\tGolongan orang yang berhak menerima zakat disebut ...\t",
            "\tArti nama Surah Asy-Syams adalah...\t",
            "\tHukum bacaan tanwin/ nun mati yang cara membacanya samar\u00a0yaitu ....\t",
            "\tNabi Muhammad SAW diutus Allah sebagai rahmat bagi seluruh ....\t",
            "\tMalaikat yang ditugaskan Allah untuk menjaga pintu neraka adalah ..... As.\t",
            "\tKhalifah yang berjasa membuat kalender tahun Islam hijriyah adalah ...\t",

            "\tBerapakah jumlah rukun Islam?\t",
            "\tArti puasa menurut bahasa adalah ….\t",
            "\tNabi Adam AS adalah nabi yang ....\t",
            "\tKitab Taurat diturunkan kepada ....\t",
            "\tAllah Yang Maha Melihat adalah arti dari ….\t",
            "\thuruf hijaiyah yang pertama adalah ….\t",
            "\tShalat adalah rukun Islam yang ke ….\t",
            "\tSurga disediakan untuk\u00a0 …\t",
            "\tPerintah Puasa terdapat dalam Al-Quran Surat Al-Baqarah….\t",
            "\tGelar Al-amin diberikan masyarkat mekah kepada ……\t",
            "\tHari dimana manusia dibangkitkan dari kuburnya disebut ....\t",
            "\tMoral,perilaku bangsa Arab sebelum Islam sangat rusak, sehingga disebut kaum ...\t",
            "\tSurat An nas teridiri dari ... ayat\t",
            "\tDibawah ini adalah sifat-sifat yang nampak pada diri dan kepribadian Nabi Muhammad SAW. kecuali ....\t",
            "\tNama kakek Nabi Muhammad SAW adalah …..\t",
            "\tPuasa dalam istilah fiqih disebut juga ....\t",
            "\tNama kakek Nabi Muhammad SAW adalah …..\t",
            "\tNabi dan Rasul yang wajib kita imani berjumlah ….\t",
            "\tJumlah malaikat yang wajib kita imani adalah ….\t",
            "\tNabi dan Rasul yang wajib kita imani berjumlah ….\t",
            "\tJumlah malaikat yang wajib kita imani adalah ….\t",
            "\tNabi dan Rasul yang wajib kita imani berjumlah ….\t",
            "\tJumlah malaikat yang wajib kita imani adalah ….\t",
            "\tNabi Muhammad SAW diangkat menjadi Rasul pada usia....\t",
            "\tNabi Muhammad SAW diangkat menjadi Rasul ditandai dengan menerima wahyu....\t",
            "\tMasjid yang pertama didirikan Rasulullah adalah …\t",
            "\tKetika Fathul Mekkah, nabi membawa tentara sebanyak ....\t",
            "\tJumlah malaikat yang wajib kita imani adalah ….\t",
            "\tNabi Adam AS adalah nabi yang ....\t",
            "\tShalat adalah rukun Islam yang ke ….\t",
            "\tshalat sunat untuk meminta hujan disebut ...\t",
            "\tUmat Islam melaksanakan wuquf bertempat di ....\t",
            "\tGolongan orang yang berhak menerima zakat disebut ...\t",
            "\tArti nama Surah Asy-Syams adalah...\t",
            "\tHukum bacaan tanwin/ nun mati yang cara membacanya samar\u00a0yaitu ....\t",
            "\tNabi Muhammad SAW diutus Allah sebagai rahmat bagi seluruh ....\t",
            "\tMalaikat yang ditugaskan Allah untuk menjaga pintu neraka adalah ..... As.\t",
            "\tKhalifah yang berjasa membuat kalender tahun Islam hijriyah adalah ...\t",

            "\tBerapakah jumlah rukun Islam?\t",
            "\tArti puasa menurut bahasa adalah ….\t",
            "\tNabi Adam AS adalah nabi yang ....\t",
            "\tKitab Taurat diturunkan kepada ....\t",
            "\tAllah Yang Maha Melihat adalah arti dari ….\t",
            "\thuruf hijaiyah yang pertama adalah ….\t",
            "\tShalat adalah rukun Islam yang ke ….\t",
            "\tSurga disediakan untuk\u00a0 …\t",
            "\tPerintah Puasa terdapat dalam Al-Quran Surat Al-Baqarah….\t",
            "\tGelar Al-amin diberikan masyarkat mekah kepada ……\t",
            "\tHari dimana manusia dibangkitkan dari kuburnya disebut ....\t",
            "\tMoral,perilaku bangsa Arab sebelum Islam sangat rusak, sehingga disebut kaum ...\t",
            "\tSurat An nas teridiri dari ... ayat\t",
            "\tDibawah ini adalah sifat-sifat yang nampak pada diri dan kepribadian Nabi Muhammad SAW. kecuali ....\t",
            "\tNama kakek Nabi Muhammad SAW adalah …..\t",
            "\tPuasa dalam istilah fiqih disebut juga ....\t",
            "\tNama kakek Nabi Muhammad SAW adalah …..\t",
            "\tNabi dan Rasul yang wajib kita imani berjumlah ….\t",
            "\tJumlah malaikat yang wajib kita imani adalah ….\t",
            "\tNabi dan Rasul yang wajib kita imani berjumlah ….\t",
            "\tJumlah malaikat yang wajib kita imani adalah ….\t",
            "\tNabi dan Rasul yang wajib kita imani berjumlah ….\t",
            "\tJumlah malaikat yang wajib kita imani adalah ….\t",
            "\tNabi Muhammad SAW diangkat menjadi Rasul pada usia....\t",
            "\tNabi Muhammad SAW diangkat menjadi Rasul ditandai dengan menerima wahyu....\t",
            "\tMasjid yang pertama didirikan Rasulullah adalah …\t",
            "\tKetika Fathul Mekkah, nabi membawa tentara sebanyak ....\t",
            "\tJumlah malaikat yang wajib kita imani adalah ….\t",
            "\tNabi Adam AS adalah nabi yang ....\t",
            "\tShalat adalah rukun Islam yang ke ….\t",
            "\tshalat sunat untuk meminta hujan disebut ...\t",
            "\tUmat Islam melaksanakan wuquf bertempat di ....\t",
            "\tGolongan orang yang berhak menerima zakat disebut ...\t",
            "\tArti nama Surah Asy-Syams adalah...\t",
            "\tHukum bacaan tanwin/ nun mati yang cara membacanya samar\u00a0yaitu ....\t",
            "\tNabi Muhammad SAW diutus Allah sebagai rahmat bagi seluruh ....\t",
            "\tMalaikat yang ditugaskan Allah untuk menjaga pintu neraka adalah ..... As.\t",
            "\tKhalifah yang berjasa membuat kalender tahun Islam hijriyah adalah ...\t",

            "\tNama kakek Nabi Muhammad SAW adalah …..\t",
            "\tPuasa dalam istilah fiqih disebut juga ....\t",
            "\tNama kakek Nabi Muhammad SAW adalah …..\t",
            "\tNabi dan Rasul yang wajib kita imani berjumlah ….\t",
            "\tJumlah malaikat yang wajib kita imani adalah ….\t",
            "\tNabi dan Rasul yang wajib kita imani berjumlah ….\t"
    };

// Answer option texts (A to D) and the answer keys used by the quiz.

	/**
	 * Option A texts, one per quiz item. This array, round4OptionsB, round4OptionsC, round4OptionsD and
	 * round4AnswerKeys are parallel: entry i of each describes the same item, and round4AnswerKeys[i] names
	 * which of the four holds the correct text. All five must stay at 120 entries and in the same
	 * order. Adding, removing or reordering an item in one array without the others shifts every
	 * later key onto the wrong options, or causes an out-of-bounds read for the last items. The
	 * 120 entries are a 38-item block written three times, followed by six more that repeat items
	 * 15 to 20 of the block. For example, index 14, 52 and 90 all hold the same item, and index
	 * 114 matches index 14 again.
	 */
	String round4OptionsA [] = { 

			"	4	"
			,"	Menahan	"
			,"	Pertama	"
			,"	Nabi Muhammad SAW	"
			,"	Al Bashiir	"
			,"	ba	"
			,"	1	" 
			,"	orang kaya	"
			, "	Ayat  148	"
			,"	Nabi Isa AS	"
			,"	Yaumul Mahsyar	"
			,"	Anshar	"
			,"	6	"
			,"	Jujur 	"
			,"	Abdullah	"
			,"	Siyam	"
			,"	Abdullah	"
			,"	20	"
			,"	9	"
			,"	20	"
			,"	9	"
			,"	20	"
			,"	9	"
			,"	20 Tahun	"
			,"	Q.S. al-Fatihah 1-7	"
			,"	Masjidil Haram	"
			,"	7.000 Orang	"
			,"	9	"
			,"	Pertama	"
			,"	1	"
			,"	Istisqa	"
			,"	Mina	"
			,"	Mustahiq	"
			,"	Matahari	"
			,"	Ikhfa	"
			,"	Manusia 	"
			,"	Ridawan	"
			,"	Umar bin khatab	"

			,"	4	"
			,"	Menahan	"
			,"	Pertama	"
			,"	Nabi Muhammad SAW	"
			,"	Al Bashiir	"
			,"	ba	"
			,"	1	" 
			,"	orang kaya	"
			, "	Ayat  148	"
			,"	Nabi Isa AS	"
			,"	Yaumul Mahsyar	"
			,"	Anshar	"
			,"	6	"
			,"	Jujur 	"
			,"	Abdullah	"
			,"	Siyam	"
			,"	Abdullah	"
			,"	20	"
			,"	9	"
			,"	20	"
			,"	9	"
			,"	20	"
			,"	9	"
			,"	20 Tahun	"
			,"	Q.S. al-Fatihah 1-7	"
			,"	Masjidil Haram	"
			,"	7.000 Orang	"
			,"	9	"
			,"	Pertama	"
			,"	1	"
			,"	Istisqa	"
			,"	Mina	"
			,"	Mustahiq	"
			,"	Matahari	"
			,"	Ikhfa	"
			,"	Manusia 	"
			,"	Ridawan	"
			,"	Umar bin khatab	"

			,"	4	"
			,"	Menahan	"
			,"	Pertama	"
			,"	Nabi Muhammad SAW	"
			,"	Al Bashiir	"
			,"	ba	"
			,"	1	" 
			,"	orang kaya	"
			, "	Ayat  148	"
			,"	Nabi Isa AS	"
			,"	Yaumul Mahsyar	"
			,"	Anshar	"
			,"	6	"
			,"	Jujur 	"
			,"	Abdullah	"
			,"	Siyam	"
			,"	Abdullah	"
			,"	20	"
			,"	9	"
			,"	20	"
			,"	9	"
			,"	20	"
			,"	9	"
			,"	20 Tahun	"
			,"	Q.S. al-Fatihah 1-7	"
			,"	Masjidil Haram	"
			,"	7.000 Orang	"
			,"	9	"
			,"	Pertama	"
			,"	1	"
			,"	Istisqa	"
			,"	Mina	"
			,"	Mustahiq	"
			,"	Matahari	"
			,"	Ikhfa	"
			,"	Manusia 	"
			,"	Ridawan	"
			,"	Umar bin khatab	"

			,"	Abdullah	"
			,"	Siyam	"
			,"	Abdullah	"
			,"	20	"
			,"	9	"
			,"	20	"
	};

	/**
	 * Option B texts, parallel to round4OptionsA. Each entry is padded with tab characters on both
	 * sides, and a few also carry a space before the closing tab. Answer keys are padded the same
	 * way. Code that compares these strings, or shows them, gets the tabs unless it trims them.
	 * Trimming one side of a comparison and not the other makes every match fail.
	 */
	String round4OptionsB [] = { 


			"	5	"
			,"	Bekerja	"
			,"	Kedua	"
			,"	Nabi Musa AS	"
			,"	Al Samii'	"
			,"	ta	"
			,"	2	" 
			,"	orang miskin	"
			, "	Ayat  138	"
			,"	Nabi Adam AS	"
			,"	Yaumul ba'as	"
			,"	Khawarij	"
			,"	7	"
			,"	Sopan santun	"
			,"	Abdul Muthallib	"
			,"	Rukun	"
			,"	Abdul Muthallib	"
			,"	25	"
			,"	10	"
			,"	25	"
			,"	10	"
			,"	25	"
			,"	10	"
			,"	25 Tahun	"
			,"	Q.S. al-Falaq 1-5	"
			,"	Masjid Nabawi	"
			,"	8.000 Orang	"
			,"	10	"
			,"	Kedua	"
			,"	2	"
			, "	Istikharah	"
			,"	Mekkah	"
			,"	Muzakki	"
			,"	Bulan	"
			,"	Izhar	"
			,"	Umat Islam 	"
			,"	Jibril	"
			,"	Usman bin affan	"


			,"	5	"
			,"	Bekerja	"
			,"	Kedua	"
			,"	Nabi Musa AS	"
			,"	Al Samii'	"
			,"	ta	"
			,"	2	" 
			,"	orang miskin	"
			, "	Ayat  138	"
			,"	Nabi Adam AS	"
			,"	Yaumul ba'as	"
			,"	Khawarij	"
			,"	7	"
			,"	Sopan santun	"
			,"	Abdul Muthallib	"
			,"	Rukun	"
			,"	Abdul Muthallib	"
			,"	25	"
			,"	10	"
			,"	25	"
			,"	10	"
			,"	25	"
			,"	10	"
			,"	25 Tahun	"
			,"	Q.S. al-Falaq 1-5	"
			,"	Masjid Nabawi	"
			,"	8.000 Orang	"
			,"	10	"
			,"	Kedua	"
			,"	2	"
			, "	Istikharah	"
			,"	Mekkah	"
			,"	Muzakki	"
			,"	Bulan	"
			,"	Izhar	"
			,"	Umat Islam 	"
			,"	Jibril	"
			,"	Usman bin affan	"

			,"	5	"
			,"	Bekerja	"
			,"	Kedua	"
			,"	Nabi Musa AS	"
			,"	Al Samii'	"
			,"	ta	"
			,"	2	" 
			,"	orang miskin	"
			, "	Ayat  138	"
			,"	Nabi Adam AS	"
			,"	Yaumul ba'as	"
			,"	Khawarij	"
			,"	7	"
			,"	Sopan santun	"
			,"	Abdul Muthallib	"
			,"	Rukun	"
			,"	Abdul Muthallib	"
			,"	25	"
			,"	10	"
			,"	25	"
			,"	10	"
			,"	25	"
			,"	10	"
			,"	25 Tahun	"
			,"	Q.S. al-Falaq 1-5	"
			,"	Masjid Nabawi	"
			,"	8.000 Orang	"
			,"	10	"
			,"	Kedua	"
			,"	2	"
			, "	Istikharah	"
			,"	Mekkah	"
			,"	Muzakki	"
			,"	Bulan	"
			,"	Izhar	"
			,"	Umat Islam 	"
			,"	Jibril	"
			,"	Usman bin affan	"
			,"	Abdul Muthallib	"
			,"	Rukun	"
			,"	Abdul Muthallib	"
			,"	25	"
			,"	10	"
			,"	25	"

	};

	/**
	 * Option C texts, parallel to round4OptionsA. At item 9 of each block, this array holds the same
	 * text as round4OptionsA ("Ayat 148"). That item's key is D, so the repeated text never matches
	 * the key. Changing that key to A or C would make two visible options read the same.
	 */
	String round4OptionsC [] = { 
			"	6	"
			,"	Mendorong	"
			,"	Ketiga	"
			,"	Nabi Isa AS	"
			,"	Al Hakam	"
			,"	alif	"
			,"	3	" 
			,"	orang bertaqwa	"
			, "	Ayat  148	"
			,"	Nabi Muhammad SAW	"
			,"	Yaumul hisab	"
			,"	Jahiliyah 	"
			,"	8	"
			,"	Terpercaya	"
			,"	Hamzah	"
			,"	Sedekah	"
			,"	Hamzah	"
			,"	26	"
			,"	11	"
			,"	26	"
			,"	11	"
			,"	26	"
			,"	11	"
			,"	30 Tahun	"
			,"	Q.S. al-'Alaq 1-5	"
			,"	Masjid Quba	"
			,"	10.000 Orang	"
			,"	11	"
			,"	Ketiga	"
			,"	3	"
			,"	Hajat	"
			,"	Arafah	"
			,"	Amil	"
			,"	Bintang	"
			,"	Idgham	"
			,"	Non-Muslim	"
			,"	Malik	"
			,"	Ali bin abi thalib	"

			,"	6	"
			,"	Mendorong	"
			,"	Ketiga	"
			,"	Nabi Isa AS	"
			,"	Al Hakam	"
			,"	alif	"
			,"	3	" 
			,"	orang bertaqwa	"
			, "	Ayat  148	"
			,"	Nabi Muhammad SAW	"
			,"	Yaumul hisab	"
			,"	Jahiliyah 	"
			,"	8	"
			,"	Terpercaya	"
			,"	Hamzah	"
			,"	Sedekah	"
			,"	Hamzah	"
			,"	26	"
			,"	11	"
			,"	26	"
			,"	11	"
			,"	26	"
			,"	11	"
			,"	30 Tahun	"
			,"	Q.S. al-'Alaq 1-5	"
			,"	Masjid Quba	"
			,"	10.000 Orang	"
			,"	11	"
			,"	Ketiga	"
			,"	3	"
			,"	Hajat	"
			,"	Arafah	"
			,"	Amil	"
			,"	Bintang	"
			,"	Idgham	"
			,"	Non-Muslim	"
			,"	Malik	"
			,"	Ali bin abi thalib	"

			,"	6	"
			,"	Mendorong	"
			,"	Ketiga	"
			,"	Nabi Isa AS	"
			,"	Al Hakam	"
			,"	alif	"
			,"	3	" 
			,"	orang bertaqwa	"
			, "	Ayat  148	"
			,"	Nabi Muhammad SAW	"
			,"	Yaumul hisab	"
			,"	Jahiliyah 	"
			,"	8	"
			,"	Terpercaya	"
			,"	Hamzah	"
			,"	Sedekah	"
			,"	Hamzah	"
			,"	26	"
			,"	11	"
			,"	26	"
			,"	11	"
			,"	26	"
			,"	11	"
			,"	30 Tahun	"
			,"	Q.S. al-'Alaq 1-5	"
			,"	Masjid Quba	"
			,"	10.000 Orang	"
			,"	11	"
			,"	Ketiga	"
			,"	3	"
			,"	Hajat	"
			,"	Arafah	"
			,"	Amil	"
			,"	Bintang	"
			,"	Idgham	"
			,"	Non-Muslim	"
			,"	Malik	"
			,"	Ali bin abi thalib	"
			,"	Hamzah	"
			,"	Sedekah	"
			,"	Hamzah	"
			,"	26	"
			,"	11	"
			,"	26	"
	};

	/**
	 * Option D texts, parallel to round4OptionsA. The last six entries must mirror block items 15 to
	 * 20 here as well, so that their keys in round4AnswerKeys (B A B B B B) still line up.
	 */
	String round4OptionsD [] = { 

			"	7	"
			,"	Belajar	"
			,"	Terakhir	"
			,"	Nabi Daud AS	"
			,"	Al `Adl	"
			,"	ya	"
			,"	4	" 
			,"	orang rajin	"
			, "	Ayat  183	"
			,"	Nabi Musa AS	"
			,"	Yaumul mizan	"
			,"	Quraisy	"
			,"	9	"
			,"	Sombong	"
			,"	Abu Thalib	"
			,"	Zakat	"
			,"	Abu Thalib	"
			,"	27	"
			,"	12	"
			,"	27	"
			,"	12	"
			,"	27	"
			,"	12	"
			,"	40 Tahun	"
			,"	Q.S. al-Baqarah 1-5	"
			,"	Masjidil Aksa	"
			,"	12.000 Orang	"
			,"	12	"
			,"	Terakhir	"
			,"	4	"
			,"	Dhuha	"
			,"	Madinah	"
			,"	Fakir	"
			,"	Bumi	"
			,"	Iqlab	"
			,"	Alam	"
			,"	Israil	"
			,"	Abu bakar ashidiq	"

			,"	7	"
			,"	Belajar	"
			,"	Terakhir	"
			,"	Nabi Daud AS	"
			,"	Al `Adl	"
			,"	ya	"
			,"	4	" 
			,"	orang rajin	"
			, "	Ayat  183	"
			,"	Nabi Musa AS	"
			,"	Yaumul mizan	"
			,"	Quraisy	"
			,"	9	"
			,"	Sombong	"
			,"	Abu Thalib	"
			,"	Zakat	"
			,"	Abu Thalib	"
			,"	27	"
			,"	12	"
			,"	27	"
			,"	12	"
			,"	27	"
			,"	12	"
			,"	40 Tahun	"
			,"	Q.S. al-Baqarah 1-5	"
			,"	Masjidil Aksa	"
			,"	12.000 Orang	"
			,"	12	"
			,"	Terakhir	"
			,"	4	"
			,"	Dhuha	"
			,"	Madinah	"
			,"	Fakir	"
			,"	Bumi	"
			,"	Iqlab	"
			,"	Alam	"
			,"	Israil	"
			,"	Abu bakar ashidiq	"

			,"	7	"
			,"	Belajar	"
			,"	Terakhir	"
			,"	Nabi Daud AS	"
			,"	Al `Adl	"
			,"	ya	"
			,"	4	" 
			,"	orang rajin	"
			, "	Ayat  183	"
			,"	Nabi Musa AS	"
			,"	Yaumul mizan	"
			,"	Quraisy	"
			,"	9	"
			,"	Sombong	"
			,"	Abu Thalib	"
			,"	Zakat	"
			,"	Abu Thalib	"
			,"	27	"
			,"	12	"
			,"	27	"
			,"	12	"
			,"	27	"
			,"	12	"
			,"	40 Tahun	"
			,"	Q.S. al-Baqarah 1-5	"
			,"	Masjidil Aksa	"
			,"	12.000 Orang	"
			,"	12	"
			,"	Terakhir	"
			,"	4	"
			,"	Dhuha	"
			,"	Madinah	"
			,"	Fakir	"
			,"	Bumi	"
			,"	Iqlab	"
			,"	Alam	"
			,"	Israil	"
			,"	Abu bakar ashidiq	"
			,"	Abu Thalib	"
			,"	Zakat	"
			,"	Abu Thalib	"
			,"	27	"
			,"	12	"
			,"	27	"


	};

	// Answer keys

	String round4AnswerKeys [] = {

			"	B	"
			,"	A	"
			,"	A	"
			,"	B	"
			,"	A	"
			,"	C	"
			,"	B	"
			,"	C	"
			,"	D	"
			,"	C	"
			,"	B	"
			,"	C	"
			,"	A	"
			,"	D	"
			,"	B	"
			,"	A	"
			,"	B	"
			,"	B	"
			,"	B	"
			,"	B	"
			,"	B	"
			,"	B	"
			,"	B	"
			,"	D	"
			,"	C	"
			,"	C	"
			,"	C	"
			,"	B	"
			,"	A	"
			,"	B	"
			,"	A	"
			,"	C	"
			,"	A	"
			,"	A	"
			,"	A	"
			,"	D	"
			,"	C	"
			,"	A	"
			,"	B	"
			,"	A	"
			,"	A	"
			,"	B	"
			,"	A	"
			,"	C	"
			,"	B	"
			,"	C	"
			,"	D	"
			,"	C	"
			,"	B	"
			,"	C	"
			,"	A	"
			,"	D	"
			,"	B	"
			,"	A	"
			,"	B	"
			,"	B	"
			,"	B	"
			,"	B	"
			,"	B	"
			,"	B	"
			,"	B	"
			,"	D	"
			,"	C	"
			,"	C	"
			,"	C	"
			,"	B	"
			,"	A	"
			,"	B	"
			,"	A	"
			,"	C	"
			,"	A	"
			,"	A	"
			,"	A	"
			,"	D	"
			,"	C	"
			,"	A	"
			,"	B	"
			,"	A	"
			,"	A	"
			,"	B	"
			,"	A	"
			,"	C	"
			,"	B	"
			,"	C	"
			,"	D	"
			,"	C	"
			,"	B	"
			,"	C	"
			,"	A	"
			,"	D	"
			,"	B	"
			,"	A	"
			,"	B	"
			,"	B	"
			,"	B	"
			,"	B	"
			,"	B	"
			,"	B	"
			,"	B	"
			,"	D	"
			,"	C	"
			,"	C	"
			,"	C	"
			,"	B	"
			,"	A	"
			,"	B	"
			,"	A	"
			,"	C	"
			,"	A	"
			,"	A	"
			,"	A	"
			,"	D	"
			,"	C	"
			,"	A	"
			,"	B	"
			,"	A	"
			,"	B	"
			,"	B	"
			,"	B	"
			,"	B	"

	};


    /**
     * Entry i here forms one question together with entry i of round5OptionsA, round5OptionsB and round5OptionsC, so
     * all four arrays must keep the same length and order. Each now holds 120 entries: one
     * 38-entry set repeated three times (indexes 0-37, 38-75, 76-113), then entries 14-19 of that
     * set once more (indexes 114-119). If an index runs up to round5Questions.length and another array
     * is shorter, it throws ArrayIndexOutOfBoundsException. Because of the repeats, a uniform pick
     * over all 120 indexes does not give each distinct text equal weight. Entries 14-19 of the set
     * appear four times (4/120 each), the rest three times (3/120). Texts that repeat inside the
     * set also add up: the Malaikat Malik question sits at 22 and 27 of each set, so it appears 6
     * times (6/120, or 5%). The Khadijah marriage question sits at 2 and 28, and the Membayar
     * zakat question at 6 and 29.
     */
    String[] round5Questions = {
            "\tRukun Islam yang ke 5 adalah ….\t",
            "\tZakat harta sering disebut juga ….\t",
            "\tNabi Muhammad SAW menikah dengan Khadijah pada usia…..\t",
            "\tDi hadapan orang lain seolah-olah beriman, tetapi hatinya kafir. Hal ini adalah ciri Orang ....\t",
            "\tAl-Kafirun artinya...\t",
            "\tAgar bacaan kita benar maka kita perlu belajar ilmu...\t",
            "\tMembayar zakat adalah rukun islam yang ke \t",
            "\tShalat wajib sehari semalam berjumlah ….\t",
            "\tPada waktu menikah dengan Khadijah, Nabi Muhammad berusia....\t",
            "\tKaum muslimin Madinah yang  menolong kaum Muhajirin disebut….\t",
            "\tHari dibalasnya amal manusia disebut ...\t",
            "\tDunia ini fana. Apakah arti dari fana ?\t",
            "\tAl Qur'an disebut juga dengan Adzikru yang berarti  …..\t",
            "\tSalah satu surat dalam Al Qur'an yang artinya malam kemuliaan adalah …..\t",
            "\tIbu Nabi Muhammad SAW wafat ketika Nabi Muhammad berusia …..\t",
            "\tDi bawah ini adalah minuman yang haram, kecuali ...\t",
            "\tSurat Al-Baqarah ayat 183 menjelaskan tanyang kewajiban ....\t",
            "\tMalaikat yang bertugas untuk memberi rezeki kepada umat manusia atas izin Allah adalah ….\t",
            "\tKetika kita bertemu dengan teman dijalan,\u00a0 maka ucapan yang tepat adalah ....\t",
            "\tNabi Muhammad SAW menjadi yatim piatu pada usia …..\t",
            "\tNama ayah Nabi Muhammad SAW adalah …..\t",
            "\tAn nas artinya ...\t",
            "\tMalaikat Malik tugasnya adalah ....\t",
            "\tShalat yang dilakukan secara sendiri disebut ..\t",
            "\tHuruf Hijaiyyah urutan kelima adalah ….\t",
            "\tAl-Quran dinamakan Az-Zikr karena banyak ayat-ayatnya yang berisi….\t",
            "\tBukan muhrim, jika bersentuhan dengan sengaja, maka wudunya...\t",
            "\tMalaikat Malik tugasnya adalah ....\t",
            "\tNabi Muhammad SAW menikah dengan Khadijah pada usia…..\t",
            "\tMembayar zakat adalah rukun islam yang ke \t",
            "\tShalat yang dikerjakan sebelum dan sesudah salat fardlu disebut ....\t",
            "\tKesepakatan para ulama dalam menetapkan suatu hukum berdasarkan Al-Qur'an dan Hadis disebut ....\t",
            "\tApabila nun sukun atau tanwin bertemu dengan huruf Ba, maka hukumnya ....\t",
            "\tApabila ada nun sukun atau tanwin bertemu dengan ha dibaca dengan hukum ....\t",
            "\tSurah Al-Kafirun terdiri dari ... ayat\t",
            "\tHarakat yang menghasilkan bunyi (u) yaitu…\t",
            "\tDalam akidah islam, sumber Hukum akidah Islam yang kedua adalah ...\t",
            "\tHubungan saudara antara Ali bin Abi Thalib dengan Nabi Muhammad adalah\t",

            "\tRukun Islam yang ke 5 adalah ….\t",
            "\tZakat harta sering disebut juga ….\t",
            "\tNabi Muhammad SAW menikah dengan Khadijah pada usia…..\t",
            "\tDi hadapan orang lain seolah-olah beriman, tetapi hatinya kafir. Hal ini adalah ciri Orang ....\t",
            "\tAl-Kafirun artinya...\t",
            "\tAgar bacaan kita benar maka kita perlu belajar ilmu...\t",
            "\tMembayar zakat adalah rukun islam yang ke \t",
            "\tShalat wajib sehari semalam berjumlah ….\t",
            "\tPada waktu menikah dengan Khadijah, Nabi Muhammad berusia....\t",
            "\tKaum muslimin Madinah yang  menolong kaum Muhajirin disebut….\t",
            "\tHari dibalasnya amal manusia disebut ...\t",
            "\tDunia ini fana. Apakah arti dari fana ?\t",
            "\tAl Qur'an disebut juga dengan Adzikru yang berarti  …..\t",
            "\tSalah satu surat dalam Al Qur'an yang artinya malam kemuliaan adalah …..\t",
            "\tIbu Nabi Muhammad SAW wafat ketika Nabi Muhammad berusia …..\t",
            "\tDi bawah ini adalah minuman yang haram, kecuali ...\t",
            "\tSurat Al-Baqarah ayat 183 menjelaskan tanyang kewajiban ....\t",
            "\tMalaikat yang bertugas untuk memberi rezeki kepada umat manusia atas izin Allah adalah ….\t",
            "\tKetika kita bertemu dengan teman dijalan,\u00a0 maka ucapan yang tepat adalah ....\t",
            "\tNabi Muhammad SAW menjadi yatim piatu pada usia …..\t",
            "\tNama ayah Nabi Muhammad SAW adalah …..\t",
            "\tAn nas artinya ...\t",
            "\tMalaikat Malik tugasnya adalah ....\t",
            "\tShalat yang dilakukan secara sendiri disebut ..\t",
            "\tHuruf Hijaiyyah urutan kelima adalah ….\t",
            "\tAl-Quran dinamakan Az-Zikr karena banyak ayat-ayatnya yang berisi….\t",
            "\tBukan muhrim, jika bersentuhan dengan sengaja, maka wudunya...\t",
            "\tMalaikat Malik tugasnya adalah ....\t",
            "\tNabi Muhammad SAW menikah dengan Khadijah pada usia…..\t",
            "\tMembayar zakat adalah rukun islam yang ke \t",
            "\tShalat yang dikerjakan sebelum dan sesudah salat fardlu disebut ....\t",
            "\tKesepakatan para ulama dalam menetapkan suatu hukum berdasarkan Al-Qur'an dan Hadis disebut ....\t",
            "\tApabila nun sukun atau tanwin bertemu dengan huruf Ba, maka hukumnya ....\t",
            "\tApabila ada nun sukun atau tanwin bertemu dengan ha dibaca dengan hukum ....\t",
            "\tSurah Al-Kafirun terdiri dari ... ayat\t",
            "\tHarakat yang menghasilkan bunyi (u) yaitu…\t",
            "\tDalam akidah islam, sumber Hukum akidah Islam yang kedua adalah ...\t",
            "\tHubungan saudara antara Ali bin Abi Thalib dengan Nabi Muhammad adalah\t",

            "\tRukun Islam yang ke 5 adalah ….\t",
            "\tZakat harta sering disebut juga ….\t",
            "\tNabi Muhammad SAW menikah dengan Khadijah pada usia…..\t",
            "\tDi hadapan orang lain seolah-olah beriman, tetapi hatinya kafir. Hal ini adalah ciri Orang ....\t",
            "\tAl-Kafirun artinya...\t",
            "\tAgar bacaan kita benar maka kita perlu belajar ilmu...\t",
            "\tMembayar zakat adalah rukun islam yang ke \t",
            "\tShalat wajib sehari semalam berjumlah ….\t",
            "\tPada waktu menikah dengan Khadijah, Nabi Muhammad berusia....\t",
            "\tKaum muslimin Madinah yang  menolong kaum Muhajirin disebut….\t",
            "\tHari dibalasnya amal manusia disebut ...\t",
            "\tDunia ini fana. Apakah arti dari fana ?\t",
            "\tAl Qur'an disebut juga dengan Adzikru yang berarti  …..\t",
            "\tSalah satu surat dalam Al Qur'an yang artinya malam kemuliaan adalah …..\t",
            "\tIbu Nabi Muhammad SAW wafat ketika Nabi Muhammad berusia …..\t",
            "\tDi bawah ini adalah minuman yang haram, kecuali ...\t",
            "\tSurat Al-Baqarah ayat 183 menjelaskan tanyang kewajiban ....\t",
            "\tMalaikat yang bertugas untuk memberi rezeki kepada umat manusia atas izin Allah adalah ….\t",
            "\tKetika kita bertemu dengan teman dijalan,\u00a0 maka ucapan yang tepat adalah ....\t",
            "\tNabi Muhammad SAW menjadi yatim piatu pada usia …..\t",
            "\tNama ayah Nabi Muhammad SAW adalah …..\t",
            "\tAn nas artinya ...\t",
            "\tMalaikat Malik tugasnya adalah ....\t",
            "\tShalat yang dilakukan secara sendiri disebut ..\t",
            "\tHuruf Hijaiyyah urutan kelima adalah ….\t",
            "\tAl-Quran dinamakan Az-Zikr karena banyak ayat-ayatnya yang berisi….\t",
            "\tBukan muhrim, jika bersentuhan dengan sengaja, maka wudunya...\t",
            "\tMalaikat Malik tugasnya adalah ....\t",
            "\tNabi Muhammad SAW menikah dengan Khadijah pada usia…..\t",
            "\tMembayar zakat adalah rukun islam yang ke \t",
            "\tShalat yang dikerjakan sebelum dan sesudah salat fardlu disebut ....\t",
            "\tKesepakatan para ulama dalam menetapkan suatu hukum berdasarkan Al-Qur'an dan Hadis disebut ....\t",
            "\tApabila nun sukun atau tanwin bertemu dengan huruf Ba, maka hukumnya ....\t",
            "\tApabila ada nun sukun atau tanwin bertemu dengan ha dibaca dengan hukum ....\t",
            "\tSurah Al-Kafirun terdiri dari ... ayat\t",
            "\tHarakat yang menghasilkan bunyi (u) yaitu…\t",
            "\tDalam akidah islam, sumber Hukum akidah Islam yang kedua adalah ...\t",
            "\tHubungan saudara antara Ali bin Abi Thalib dengan Nabi Muhammad adalah\t",

            "\tIbu Nabi Muhammad SAW wafat ketika Nabi Muhammad berusia …..\t",
            "\tDi bawah ini adalah minuman yang haram, kecuali ...\t",
            "\tSurat Al-Baqarah ayat 183 menjelaskan tanyang kewajiban ....\t",
            "\tMalaikat yang bertugas untuk memberi rezeki kepada umat manusia atas izin Allah adalah ….\t",
            "\tKetika kita bertemu dengan teman dijalan,\u00a0 maka ucapan yang tepat adalah ....\t",
            "\tNabi Muhammad SAW menjadi yatim piatu pada usia …..\t",
    };

    /**
     * Entries line up by index with round5Questions, including the 38-38-38-6 block layout, so an edit
     * here needs the same edit at the same index in the other three arrays. Padding is part of
     * each value: "\tagama \t" and "\t22 tahun \t" carry a space before the closing tab. The
     * matching slots in round5OptionsB and round5OptionsC do not all have it: index 5 of round5OptionsB,
     * "\tshorof\t", has none. An exact equals() between options, or against user input, fails
     * unless both sides are trimmed first. Texts repeat within a block, such as "\t5 Tahun\t" at
     * 14 and 19 and "\tIqlab\t" at 32 and 33. So finding an entry by value instead of by index
     * returns the first match only.
     */
    String[] round5OptionsA = {
            "\tZakat\t",
            "\tzakat fitrah\t",
            "\t20 Tahun\t",
            "\tFasik\t",
            "\tOrang-orang Syirik\t",
            "\tagama \t",
            "\t1\t",
            "\t15 rakaat\t",
            "\t22 tahun \t",
            "\tkaum Aus\t",
            "\tYaumul akhir\t",
            "\tkekal\t",
            "\tpemberi peringatan\t",
            "\tSurat An - Nas\t",
            "\t5 Tahun\t",
            "\tTuak\t",
            "\tPuasa\t",
            "\tJibril\t",
            "\tSubhanalloh\t",
            "\t5 Tahun\t",
            "\tAbdullah\t",
            "\tmalaikat\t",
            "\tMenjaga pintu langit\t",
            "\tMunfarid\t",
            "\thaa\t",
            "\tPetunjuk\t",
            "\tTidak batal\t",
            "\tMenjaga pintu langit\t",
            "\t20 Tahun\t",
            "\t1\t",
            "\tRawatib\t",
            "\tIjmak\t",
            "\tIqlab\t",
            "\tIqlab\t",
            "\tEmpat\t",
            "\tFathah\t",
            "\tAl-Qur'an\t",
            "\tKeponakan\t",

            "\tZakat\t",
            "\tzakat fitrah\t",
            "\t20 Tahun\t",
            "\tFasik\t",
            "\tOrang-orang Syirik\t",
            "\tagama \t",
            "\t1\t",
            "\t15 rakaat\t",
            "\t22 tahun \t",
            "\tkaum Aus\t",
            "\tYaumul akhir\t",
            "\tkekal\t",
            "\tpemberi peringatan\t",
            "\tSurat An - Nas\t",
            "\t5 Tahun\t",
            "\tTuak\t",
            "\tPuasa\t",
            "\tJibril\t",
            "\tSubhanalloh\t",
            "\t5 Tahun\t",
            "\tAbdullah\t",
            "\tmalaikat\t",
            "\tMenjaga pintu langit\t",
            "\tMunfarid\t",
            "\thaa\t",
            "\tPetunjuk\t",
            "\tTidak batal\t",
            "\tMenjaga pintu langit\t",
            "\t20 Tahun\t",
            "\t1\t",
            "\tRawatib\t",
            "\tIjmak\t",
            "\tIqlab\t",
            "\tIqlab\t",
            "\tEmpat\t",
            "\tFathah\t",
            "\tAl-Qur'an\t",
            "\tKeponakan\t",

            "\tZakat\t",
            "\tzakat fitrah\t",
            "\t20 Tahun\t",
            "\tFasik\t",
            "\tOrang-orang Syirik\t",
            "\tagama \t",
            "\t1\t",
            "\t15 rakaat\t",
            "\t22 tahun \t",
            "\tkaum Aus\t",
            "\tYaumul akhir\t",
            "\tkekal\t",
            "\tpemberi peringatan\t",
            "\tSurat An - Nas\t",
            "\t5 Tahun\t",
            "\tTuak\t",
            "\tPuasa\t",
            "\tJibril\t",
            "\tSubhanalloh\t",
            "\t5 Tahun\t",
            "\tAbdullah\t",
            "\tmalaikat\t",
            "\tMenjaga pintu langit\t",
            "\tMunfarid\t",
            "\thaa\t",
            "\tPetunjuk\t",
            "\tTidak batal\t",
            "\tMenjaga pintu langit\t",
            "\t20 Tahun\t",
            "\t1\t",
            "\tRawatib\t",
            "\tIjmak\t",
            "\tIqlab\t",
            "\tIqlab\t",
            "\tEmpat\t",
            "\tFathah\t",
            "\tAl-Qur'an\t",
            "\tKeponakan\t",

            "\t5 Tahun\t",
            "\tTuak\t",
            "\tPuasa\t",
            "\tJibril\t",
            "\tSubhanalloh\t",
            "\t5 Tahun\t",
    };

    /**
     * Index i is one option for round5Questions[i], in the same 38-38-38-6 layout as the other arrays.
     * Values that repeat across slots in a block, such as "\t6 Tahun\t" at 14 and 19 and
     * "\tIzhar\t" at 32 and 33, are separate entries. Changing one slot does not change its twin.
     */
    String[] round5OptionsB = {
            "\tPuasa\t",
            "\tzakat mal\t",
            "\t25 Tahun\t",
            "\tMusyrik\t",
            "\tOrang-orang Musyrik\t",
            "\tshorof\t",
            "\t5\t",
            "\t16 rakaat\t",
            "\t23 tahun \t",
            "\tkaum Khazraj\t",
            "\tYaumul hisab\t",
            "\ttidak kekal\t",
            "\tpembeda\t",
            "\tSurat Al - Kafirun\t",
            "\t6 Tahun\t",
            "\tBir\t",
            "\tHaji\t",
            "\tMikail\t",
            "\tMasya Allah\t",
            "\t6 Tahun\t",
            "\tAbdul Muthallib\t",
            "\tmanusia\t",
            "\tMenjaga pintu neraka\t",
            "\tBerjamaah\t",
            "\ttaa\t",
            "\tketerangan\t",
            "\tTidak wudu lagi\t",
            "\tMenjaga pintu neraka\t",
            "\t25 Tahun\t",
            "\t5\t",
            "\tQabliyah\t",
            "\tQiyas\t",
            "\tIzhar\t",
            "\tIzhar\t",
            "\tLima\t",
            "\tKasrah\t",
            "\tIjmak\t",
            "\tAdik ipar\t",

            "\tPuasa\t",
            "\tzakat mal\t",
            "\t25 Tahun\t",
            "\tMusyrik\t",
            "\tOrang-orang Musyrik\t",
            "\tshorof\t",
            "\t5\t",
            "\t16 rakaat\t",
            "\t23 tahun \t",
            "\tkaum Khazraj\t",
            "\tYaumul hisab\t",
            "\ttidak kekal\t",
            "\tpembeda\t",
            "\tSurat Al - Kafirun\t",
            "\t6 Tahun\t",
            "\tBir\t",
            "\tHaji\t",
            "\tMikail\t",
            "\tMasya Allah\t",
            "\t6 Tahun\t",
            "\tAbdul Muthallib\t",
            "\tmanusia\t",
            "\tMenjaga pintu neraka\t",
            "\tBerjamaah\t",
            "\ttaa\t",
            "\tketerangan\t",
            "\tTidak wudu lagi\t",
            "\tMenjaga pintu neraka\t",
            "\t25 Tahun\t",
            "\t5\t",
            "\tQabliyah\t",
            "\tQiyas\t",
            "\tIzhar\t",
            "\tIzhar\t",
            "\tLima\t",
            "\tKasrah\t",
            "\tIjmak\t",
            "\tAdik ipar\t",

            "\tPuasa\t",
            "\tzakat mal\t",
            "\t25 Tahun\t",
            "\tMusyrik\t",
            "\tOrang-orang Musyrik\t",
            "\tshorof\t",
            "\t5\t",
            "\t16 rakaat\t",
            "\t23 tahun \t",
            "\tkaum Khazraj\t",
            "\tYaumul hisab\t",
            "\ttidak kekal\t",
            "\tpembeda\t",
            "\tSurat Al - Kafirun\t",
            "\t6 Tahun\t",
            "\tBir\t",
            "\tHaji\t",
            "\tMikail\t",
            "\tMasya Allah\t",
            "\t6 Tahun\t",
            "\tAbdul Muthallib\t",
            "\tmanusia\t",
            "\tMenjaga pintu neraka\t",
            "\tBerjamaah\t",
            "\ttaa\t",
            "\tketerangan\t",
            "\tTidak wudu lagi\t",
            "\tMenjaga pintu neraka\t",
            "\t25 Tahun\t",
            "\t5\t",
            "\tQabliyah\t",
            "\tQiyas\t",
            "\tIzhar\t",
            "\tIzhar\t",
            "\tLima\t",
            "\tKasrah\t",
            "\tIjmak\t",
            "\tAdik ipar\t",

            "\t6 Tahun\t",
            "\tBir\t",
            "\tHaji\t",
            "\tMikail\t",
            "\tMasya Allah\t",
            "\t6 Tahun\t",
    };

    /**
     * Third option per question, chosen by key C in round5AnswerKeys. Keyed examples: index 0
     * "Haji", index 5 "tajwid" followed by a space, index 18 "Assalamu’alaikum" with U+2019, and
     * index 35 "Dhammah". trim() removes the space after "tajwid" but not the U+00A0 after
     * "Mustahik" at index 3. Index 3 is keyed D, so the keyed answer there is "Munafik" from
     * round5OptionsD. The blank lines separate the three copies and the tail and add no entries.
     */
    String[] round5OptionsC = {
            "\tHaji\t",
            "\tpajak\t",
            "\t30 Tahun\t",
            "\tMustahik\u00a0\t",
            "\tOrang-orang Kafir\t",
            "\ttajwid \t",
            "\t2\t",
            "\t17 rakaat\t",
            "\t24 tahun \t",
            "\tkaum Muhajirin\t",
            "\tYaumul jaza\t",
            "\tabadi\t",
            "\tpetunjuk\t",
            "\tSurat An - Naba'\t",
            "\t7 Tahun\t",
            "\tArak\t",
            "\tShalat\t",
            "\tIsrafil\t",
            "\tAssalamu’alaikum\t",
            "\t7 Tahun\t",
            "\tHamzah\t",
            "\tjin\t",
            "\tMenjaga pintu surga\t",
            "\tMakmum\t",
            "\tdaal\t",
            "\tperingatan\t",
            "\tBatal\t",
            "\tMenjaga pintu surga\t",
            "\t30 Tahun\t",
            "\t2\t",
            "\tBa'diyah\t",
            "\tIjtihad\t",
            "\tIkhfa\t",
            "\tIkhfa\t",
            "\tEnam\t",
            "\tDhammah\t",
            "\tQiyas\t",
            "\tSaudara sepupu\t",

            "\tHaji\t",
            "\tpajak\t",
            "\t30 Tahun\t",
            "\tMustahik\u00a0\t",
            "\tOrang-orang Kafir\t",
            "\ttajwid \t",
            "\t2\t",
            "\t17 rakaat\t",
            "\t24 tahun \t",
            "\tkaum Muhajirin\t",
            "\tYaumul jaza\t",
            "\tabadi\t",
            "\tpetunjuk\t",
            "\tSurat An - Naba'\t",
            "\t7 Tahun\t",
            "\tArak\t",
            "\tShalat\t",
            "\tIsrafil\t",
            "\tAssalamu’alaikum\t",
            "\t7 Tahun\t",
            "\tHamzah\t",
            "\tjin\t",
            "\tMenjaga pintu surga\t",
            "\tMakmum\t",
            "\tdaal\t",
            "\tperingatan\t",
            "\tBatal\t",
            "\tMenjaga pintu surga\t",
            "\t30 Tahun\t",
            "\t2\t",
            "\tBa'diyah\t",
            "\tIjtihad\t",
            "\tIkhfa\t",
            "\tIkhfa\t",
            "\tEnam\t",
            "\tDhammah\t",
            "\tQiyas\t",
            "\tSaudara sepupu\t",

            "\tHaji\t",
            "\tpajak\t",
            "\t30 Tahun\t",
            "\tMustahik\u00a0\t",
            "\tOrang-orang Kafir\t",
            "\ttajwid \t",
            "\t2\t",
            "\t17 rakaat\t",
            "\t24 tahun \t",
            "\tkaum Muhajirin\t",
            "\tYaumul jaza\t",
            "\tabadi\t",
            "\tpetunjuk\t",
            "\tSurat An - Naba'\t",
            "\t7 Tahun\t",
            "\tArak\t",
            "\tShalat\t",
            "\tIsrafil\t",
            "\tAssalamu’alaikum\t",
            "\t7 Tahun\t",
            "\tHamzah\t",
            "\tjin\t",
            "\tMenjaga pintu surga\t",
            "\tMakmum\t",
            "\tdaal\t",
            "\tperingatan\t",
            "\tBatal\t",
            "\tMenjaga pintu surga\t",
            "\t30 Tahun\t",
            "\t2\t",
            "\tBa'diyah\t",
            "\tIjtihad\t",
            "\tIkhfa\t",
            "\tIkhfa\t",
            "\tEnam\t",
            "\tDhammah\t",
            "\tQiyas\t",
            "\tSaudara sepupu\t",

            "\t7 Tahun\t",
            "\tArak\t",
            "\tShalat\t",
            "\tIsrafil\t",
            "\tAssalamu’alaikum\t",
            "\t7 Tahun\t",
    };

// String tables for the quiz: answer choices, answer letters, question texts and answer texts.

    //kumpulan jawaban (pilihan jawaban)
    String round5OptionsD[] = {
            "	Shalat	","	infak	","	40 Tahun	","	Munafik	",
            "	Orang-orang Lalai	","	mantik	","	3	","	18 rakaat	",
            "	25 tahun 	","	kaum Anshar	","	Yaumul ba'as	","	selamanya 	",
            "	penerang	","	Surat Al - Qadr	","	8 Tahun	","	Susu	",
            "	Zakat	","	Izrail	","	Astaghfirullah	","	8 Tahun	",
            "	Abu Thalib	","	hewan	","	Menjaga pintu akhirat	","	Imam	",
            "	jiim	","	Pembeda	","	Sah saja	","	Menjaga pintu akhirat	",
            "	40 Tahun	","	3	","	Tahajud	","	Hadits	",
            "	Idgham	","	Idgham	","	Tuju	","	Fathatain	",
            "	Hadits	","	Saudara kandung	","	Shalat	","	infak	",
            "	40 Tahun	","	Munafik	","	Orang-orang Lalai	","	mantik	",
            "	3	","	18 rakaat	","	25 tahun 	","	kaum Anshar	",
            "	Yaumul ba'as	","	selamanya 	","	penerang	","	Surat Al - Qadr	",
            "	8 Tahun	","	Susu	","	Zakat	","	Izrail	",
            "	Astaghfirullah	","	8 Tahun	","	Abu Thalib	","	hewan	",
            "	Menjaga pintu akhirat	","	Imam	","	jiim	","	Pembeda	",
            "	Sah saja	","	Menjaga pintu akhirat	","	40 Tahun	","	3	",
            "	Tahajud	","	Hadits	","	Idgham	","	Idgham	",
            "	Tuju	","	Fathatain	","	Hadits	","	Saudara kandung	",
            "	Shalat	","	infak	","	40 Tahun	","	Munafik	",
            "	Orang-orang Lalai	","	mantik	","	3	","	18 rakaat	",
            "	25 tahun 	","	kaum Anshar	","	Yaumul ba'as	","	selamanya 	",
            "	penerang	","	Surat Al - Qadr	","	8 Tahun	","	Susu	",
            "	Zakat	","	Izrail	","	Astaghfirullah	","	8 Tahun	",
            "	Abu Thalib	","	hewan	","	Menjaga pintu akhirat	","	Imam	",
            "	jiim	","	Pembeda	","	Sah saja	","	Menjaga pintu akhirat	",
            "	40 Tahun	","	3	","	Tahajud	","	Hadits	",
            "	Idgham	","	Idgham	","	Tuju	","	Fathatain	",
            "	Hadits	","	Saudara kandung	","	8 Tahun	","	Susu	",
            "	Zakat	","	Izrail	","	Astaghfirullah	","	8 Tahun	",};

    //kumpulan jawaban
    String round5AnswerKeys[] = {
            "	C	","	B	","	B	","	D	",
            "	C	","	C	","	D	","	C	",
            "	D	","	D	","	C	","	B	",
            "	A	","	D	","	B	","	D	",
            "	A	","	B	","	C	","	B	",
            "	A	","	B	","	B	","	A	",
            "	D	","	C	","	C	","	B	",
            "	B	","	D	","	A	","	A	",
            "	A	","	B	","	C	","	C	",
            "	D	","	C	","	C	","	B	",
            "	B	","	D	","	C	","	C	",
            "	D	","	C	","	D	","	D	",
            "	C	","	B	","	A	","	D	",
            "	B	","	D	","	A	","	B	",
            "	C	","	B	","	A	","	B	",
            "	B	","	A	","	D	","	C	",
            "	C	","	B	","	B	","	D	",
            "	A	","	A	","	A	","	B	",
            "	C	","	C	","	D	","	C	",
            "	C	","	B	","	B	","	D	",
            "	C	","	C	","	D	","	C	",
            "	D	","	D	","	C	","	B	",
            "	A	","	D	","	B	","	D	",
            "	A	","	B	","	C	","	B	",
            "	A	","	B	","	B	","	A	",
            "	D	","	C	","	C	","	B	",
            "	B	","	D	","	A	","	A	",
            "	A	","	B	","	C	","	C	",
            "	D	","	C	","	B	","	D	",
            "	A	","	B	","	C	","	B	",};

    //kumpulan pertanyaan
    String round6Questions[] = {
            "	Huruf dalam Al Qur'an disebut dengan …..	" ,
            "	Setelah disusui ibunya Nabi Muhammad SAW disusui dan diasuh  oleh...	",
            "	Seorang laki-laki yang diberikan wahyu oleh Allah untuk dirinya sendiri dinamakan ....	",
            "	Sebaik-baik manusia adalah orang yang paling baik....	",
            "	Yang diwajibkan melaksanakan shalat jum’at adalah….	",
            "	Yang Maha Pengasih adalah pengertian dari …..	",
            "	Jumlah malaikat yang wajib kita imani adalah ….	",
            "	Nabi Muhammad SAW berdakwah di Madinah selama....	",
            "	Nabi Muhammad SAW diangkat menjadi Rasul pada usia....	",
            "	Berdosa apabila seseorang mengerjakannya dan berpahala apabila meninggalkannya adalah pengertian dari …..	",
            "	Bencana Alam seperti gunung meletus dan gempa bumi merupakan tanda tanda dari ....	",
            "	Dalam al-qur’an surat al-Kautsar terdiri dari ......	",
            "	Yang termasuk hari-hari tasrik adalah . . . .	",
            "	Pada hari akhir bumi akan bergoncang dengan begitu dahsyat. Hal seperti itu dijelaskan dalam Al-qur’an surat ....	",
            "	Setelah kakek Nabi Muhammad wafat beliau diasuh oleh pamannya yang bernama …..	",
            "	Bagian tubuh yang tidak boleh diperlihatkan menurut ajaran Islam disebut ....	",
            "	Tidak berdosa apabila seseorang mengerjakannya dan berpahala apabila meninggalkannya adalah pengertian ……	",
            "	Kalimat Thayyibah artinya .....	",
            "	Malaikat diciptakan Allah SWT dari ....	",
            "	Fatimah melihat orang cacat di jalan, sebaiknya Fatimah mengucapkan……	",
            "	Huruf dalam Al Qur'an disebut dengan …..	",
            "	Berpahala apabila mengerjakannya dan berdosa apabila meninggalkannya adalah pengertian dari …..	",
            "	Jika kita suka berbohong maka akan mendapatkan …	",
            "	Lailatur qadar itu lebih baik dari ....	",
            "	Surga disediakan untuk\u00a0 …	",
            "	Salah satu surat dalam Al Qur'an yang artinya malam kemuliaan adalah …..	",
            "	Berdiam diri di masjid disebut...	",
            "	Jika kita suka berbohong maka akan mendapatkan …	",
            "	Seorang laki-laki yang diberikan wahyu oleh Allah untuk dirinya sendiri dinamakan ....	",
            "	Jumlah malaikat yang wajib kita imani adalah ….	",
            "	Shalat sunat yang dilakukan sebelum shalat fardu disebut ....	",
            "	harakat yang menghasilkan bunyi (i) yaitu ….	",
            "	jumlah huruf izhar ada …	",
            "	Dalam ilmu tajwid terdapat hukum bacaan qolqolah yang artinya ....	",
            "	Ghunnah menurut bahasa adalah ....	",
            "	Usaha sungguh-sungguh yang dilakukan oleh seseorang untuk memperoleh sesuatu merupakan pengertian ....	",
            "	Berkata jujur, tidak menambah, apalagi berdusta termasuk meneladani sifat wajib rasul yaitu ...	",
            "	Jumlah unta yang disumbangkan Utsman bin Affan dalam perang tabuk..	",
            "	Huruf dalam Al Qur'an disebut dengan …..	" ,
            "	Setelah disusui ibunya Nabi Muhammad SAW disusui dan diasuh  oleh...	",
            "	Seorang laki-laki yang diberikan wahyu oleh Allah untuk dirinya sendiri dinamakan ....	",
            "	Sebaik-baik manusia adalah orang yang paling baik....	",
            "	Yang diwajibkan melaksanakan shalat jum’at adalah….	",
            "	Yang Maha Pengasih adalah pengertian dari …..	",
            "	Jumlah malaikat yang wajib kita imani adalah ….	",
            "	Nabi Muhammad SAW berdakwah di Madinah selama....	",
            "	Nabi Muhammad SAW diangkat menjadi Rasul pada usia....	",
            "	Berdosa apabila seseorang mengerjakannya dan berpahala apabila meninggalkannya adalah pengertian dari …..	",
            "	Bencana Alam seperti gunung meletus dan gempa bumi merupakan tanda tanda dari ....	",
            "	Dalam al-qur’an surat al-Kautsar terdiri dari ......	",
            "	Yang termasuk hari-hari tasrik adalah . . . .	",
            "	Pada hari akhir bumi akan bergoncang dengan begitu dahsyat. Hal seperti itu dijelaskan dalam Al-qur’an surat ....	",
            "	Setelah kakek Nabi Muhammad wafat beliau diasuh oleh pamannya yang bernama …..	",
            "	Bagian tubuh yang tidak boleh diperlihatkan menurut ajaran Islam disebut ....	",
            "	Tidak berdosa apabila seseorang mengerjakannya dan berpahala apabila meninggalkannya adalah pengertian ……	",
            "	Kalimat Thayyibah artinya .....	",
            "	Malaikat diciptakan Allah SWT dari ....	",
            "	Fatimah melihat orang cacat di jalan, sebaiknya Fatimah mengucapkan……	",
            "	Huruf dalam Al Qur'an disebut dengan …..	",
            "	Berpahala apabila mengerjakannya dan berdosa apabila meninggalkannya adalah pengertian dari …..	",
            "	Jika kita suka berbohong maka akan mendapatkan …	",
            "	Lailatur qadar itu lebih baik dari ....	",
            "	Surga disediakan untuk\u00a0 …	",
            "	Salah satu surat dalam Al Qur'an yang artinya malam kemuliaan adalah …..	",
            "	Berdiam diri di masjid disebut...	",
            "	Jika kita suka berbohong maka akan mendapatkan …	",
            "	Seorang laki-laki yang diberikan wahyu oleh Allah untuk dirinya sendiri dinamakan ....	",
            "	Jumlah malaikat yang wajib kita imani adalah ….	",
            "	Shalat sunat yang dilakukan sebelum shalat fardu disebut ....	",
            "	harakat yang menghasilkan bunyi (i) yaitu ….	",
            "	jumlah huruf izhar ada …	",
            "	Dalam ilmu tajwid terdapat hukum bacaan qolqolah yang artinya ....	",
            "	Ghunnah menurut bahasa adalah ....	",
            "	Usaha sungguh-sungguh yang dilakukan oleh seseorang untuk memperoleh sesuatu merupakan pengertian ....	",
            "	Berkata jujur, tidak menambah, apalagi berdusta termasuk meneladani sifat wajib rasul yaitu ...	",
            "	Jumlah unta yang disumbangkan Utsman bin Affan dalam perang tabuk..	",
            "	Huruf dalam Al Qur'an disebut dengan …..	" ,
            "	Setelah disusui ibunya Nabi Muhammad SAW disusui dan diasuh  oleh...	",
            "	Seorang laki-laki yang diberikan wahyu oleh Allah untuk dirinya sendiri dinamakan ....	",
            "	Sebaik-baik manusia adalah orang yang paling baik....	",
            "	Yang diwajibkan melaksanakan shalat jum’at adalah….	",
            "	Yang Maha Pengasih adalah pengertian dari …..	",
            "	Jumlah malaikat yang wajib kita imani adalah ….	",
            "	Nabi Muhammad SAW berdakwah di Madinah selama....	",
            "	Nabi Muhammad SAW diangkat menjadi Rasul pada usia....	",
            "	Berdosa apabila seseorang mengerjakannya dan berpahala apabila meninggalkannya adalah pengertian dari …..	",
            "	Bencana Alam seperti gunung meletus dan gempa bumi merupakan tanda tanda dari ....	",
            "	Dalam al-qur’an surat al-Kautsar terdiri dari ......	",
            "	Yang termasuk hari-hari tasrik adalah . . . .	",
            "	Pada hari akhir bumi akan bergoncang dengan begitu dahsyat. Hal seperti itu dijelaskan dalam Al-qur’an surat ....	",
            "	Setelah kakek Nabi Muhammad wafat beliau diasuh oleh pamannya yang bernama …..	",
            "	Bagian tubuh yang tidak boleh diperlihatkan menurut ajaran Islam disebut ....	",
            "	Tidak berdosa apabila seseorang mengerjakannya dan berpahala apabila meninggalkannya adalah pengertian ……	",
            "	Kalimat Thayyibah artinya .....	",
            "	Malaikat diciptakan Allah SWT dari ....	",
            "	Fatimah melihat orang cacat di jalan, sebaiknya Fatimah mengucapkan……	",
            "	Huruf dalam Al Qur'an disebut dengan …..	",
            "	Berpahala apabila mengerjakannya dan berdosa apabila meninggalkannya adalah pengertian dari …..	",
            "	Jika kita suka berbohong maka akan mendapatkan …	",
            "	Lailatur qadar itu lebih baik dari ....	",
            "	Surga disediakan untuk\u00a0 …	",
            "	Salah satu surat dalam Al Qur'an yang artinya malam kemuliaan adalah …..	",
            "	Berdiam diri di masjid disebut...	",
            "	Jika kita suka berbohong maka akan mendapatkan …	",
            "	Seorang laki-laki yang diberikan wahyu oleh Allah untuk dirinya sendiri dinamakan ....	",
            "	Jumlah malaikat yang wajib kita imani adalah ….	",
            "	Shalat sunat yang dilakukan sebelum shalat fardu disebut ....	",
            "	harakat yang menghasilkan bunyi (i) yaitu ….	",
            "	jumlah huruf izhar ada …	",
            "	Dalam ilmu tajwid terdapat hukum bacaan qolqolah yang artinya ....	",
            "	Ghunnah menurut bahasa adalah ....	",
            "	Usaha sungguh-sungguh yang dilakukan oleh seseorang untuk memperoleh sesuatu merupakan pengertian ....	",
            "	Berkata jujur, tidak menambah, apalagi berdusta termasuk meneladani sifat wajib rasul yaitu ...	",
            "	Jumlah unta yang disumbangkan Utsman bin Affan dalam perang tabuk..	",
            "	Setelah kakek Nabi Muhammad wafat beliau diasuh oleh pamannya yang bernama …..	",
            "	Bagian tubuh yang tidak boleh diperlihatkan menurut ajaran Islam disebut ....	",
            "	Tidak berdosa apabila seseorang mengerjakannya dan berpahala apabila meninggalkannya adalah pengertian ……	",
            "	Kalimat Thayyibah artinya .....	",
            "	Malaikat diciptakan Allah SWT dari ....	",
            "	Fatimah melihat orang cacat di jalan, sebaiknya Fatimah mengucapkan……	",};

    //kumpulan pilihan jawaban
    String round6OptionsA[] = {
            "	Latin	","	Ummu Aiman	",
            "	Nabi	","	ketaqwaannya	",
            "	Anak laki-laki	","	Ar Rahman	","	9	",
            "	3 Tahun	","	20 Tahun	",
            "	Wajib	","	Kiamat Sughra	",
            "	3 ayat	","	8, 9, 10 Zulhijjah	",
            "	Al-Fatihah	","	Abu Lahab	",
            "	Hiasan	","	Wajib	",
            "	Ucapan yang baik	","	Tanah 	",
            "	Subhanallah	","	Latin	",
            "	Wajib	","	Pahala	",
            "	Satu bulan	","	orang kaya	",
            "	Surat An - Nas	","	Shalat	",
            "	Pahala	","	Nabi	",
            "	9	","	Qabliyah	",
            "	Fathah	","	Lima	",
            "	Jelas	","	Dengung	",
            "	Tawakal	","	Fathonah	",
            "	850	","	Latin	",
            "	Ummu Aiman	","	Nabi	",
            "	ketaqwaannya	","	Anak laki-laki	",
            "	Ar Rahman	","	9	","	3 Tahun	",
            "	20 Tahun	","	Wajib	",
            "	Kiamat Sughra	","	3 ayat	",
            "	8, 9, 10 Zulhijjah	","	Al-Fatihah	",
            "	Abu Lahab	","	Hiasan	",
            "	Wajib	","	Ucapan yang baik	",
            "	Tanah 	","	Subhanallah	",
            "	Latin	","	Wajib	",
            "	Pahala	","	Satu bulan	",
            "	orang kaya	","	Surat An - Nas	",
            "	Shalat	","	Pahala	",
            "	Nabi	","	9	","	Qabliyah	",
            "	Fathah	","	Lima	","	Jelas	",
            "	Dengung	","	Tawakal	",
            "	Fathonah	","	850	","	Latin	",
            "	Ummu Aiman	","	Nabi	",
            "	ketaqwaannya	","	Anak laki-laki	",
            "	Ar Rahman	","	9	","	3 Tahun	",
            "	20 Tahun	","	Wajib	",
            "	Kiamat Sughra	","	3 ayat	",
            "	8, 9, 10 Zulhijjah	","	Al-Fatihah	",
            "	Abu Lahab	","	Hiasan	",
            "	Wajib	","	Ucapan yang baik	",
            "	Tanah 	","	Subhanallah	",
            "	Latin	","	Wajib	",
            "	Pahala	","	Satu bulan	",
            "	orang kaya	","	Surat An - Nas	",
            "	Shalat	","	Pahala	",
            "	Nabi	","	9	","	Qabliyah	",
            "	Fathah	","	Lima	","	Jelas	",
            "	Dengung	","	Tawakal	",
            "	Fathonah	","	850	","	Abu Lahab	",
            "	Hiasan	","	Wajib	",
            "	Ucapan yang baik	","	Tanah 	",
            "	Subhanallah	",};

/*
 * Holds three lists of answer texts and the list of answer keys.
 */
    String round6OptionsB[] = {
        "	Arab	",
        "	Ummi Salamah	",
        "	Rasul	",
        "	shalatnya	",
        "	Anak perempuan	",
        "	Ar Rahiim	",
        "	10	",
        "	10 Tahun	",
        "	25 Tahun	",
        "	Sunnah	",
        "	Kiamat Kubro	",
        "	7 ayat	",
        "	11, 12, 13 Ramadhan	",
        "	Az-Zalzalah  	",
        "	Abu Thalib	",
        "	Pakaian	",
        "	Sunnah	",
        "	kalimat manusia	",
        "	Api	",
        "	Insya Allah	",
        "	Arab	",
        "	Sunnah	",
        "	Dosa	",
        "	Sepuluh bulan	",
        "	orang miskin	",
        "	Surat Al - Kafirun	",
        "	Zikir	",
        "	Dosa	",
        "	Rasul	",
        "	10	",
        "	Ba'diyah	",
        "	Kasrah	",
        "	Enam	",
        "	Pantulan	",
        "	Samar	",
        "	Gadhab	",
        "	Tablig	",
        "	905	",
        "	Arab	",
        "	Ummi Salamah	",
        "	Rasul	",
        "	shalatnya	",
        "	Anak perempuan	",
        "	Ar Rahiim	",
        "	10	",
        "	10 Tahun	",
        "	25 Tahun	",
        "	Sunnah	",
        "	Kiamat Kubro	",
        "	7 ayat	",
        "	11, 12, 13 Ramadhan	",
        "	Az-Zalzalah  	",
        "	Abu Thalib	",
        "	Pakaian	",
        "	Sunnah	",
        "	kalimat manusia	",
        "	Api	",
        "	Insya Allah	",
        "	Arab	",
        "	Sunnah	",
        "	Dosa	",
        "	Sepuluh bulan	",
        "	orang miskin	",
        "	Surat Al - Kafirun	",
        "	Zikir	",
        "	Dosa	",
        "	Rasul	",
        "	10	",
        "	Ba'diyah	",
        "	Kasrah	",
        "	Enam	",
        "	Pantulan	",
        "	Samar	",
        "	Gadhab	",
        "	Tablig	",
        "	905	",
        "	Arab	",
        "	Ummi Salamah	",
        "	Rasul	",
        "	shalatnya	",
        "	Anak perempuan	",
        "	Ar Rahiim	",
        "	10	",
        "	10 Tahun	",
        "	25 Tahun	",
        "	Sunnah	",
        "	Kiamat Kubro	",
        "	7 ayat	",
        "	11, 12, 13 Ramadhan	",
        "	Az-Zalzalah  	",
        "	Abu Thalib	",
        "	Pakaian	",
        "	Sunnah	",
        "	kalimat manusia	",
        "	Api	",
        "	Insya Allah	",
        "	Arab	",
        "	Sunnah	",
        "	Dosa	",
        "	Sepuluh bulan	",
        "	orang miskin	",
        "	Surat Al - Kafirun	",
        "	Zikir	",
        "	Dosa	",
        "	Rasul	",
        "	10	",
        "	Ba'diyah	",
        "	Kasrah	",
        "	Enam	",
        "	Pantulan	",
        "	Samar	",
        "	Gadhab	",
        "	Tablig	",
        "	905	",
        "	Abu Thalib	",
        "	Pakaian	",
        "	Sunnah	",
        "	kalimat manusia	",
        "	Api	",
        "	Insya Allah	"

    };

    /**
     * This array uses the same 38-entry period and the same trailing copies of indices 14–19 as
     * round6OptionsB. The entry at index i is another option for the same question, so indices 14,
     * 52 and 114 all hold "Hamzah". Its length must stay equal to round6AnswerKeys.length, or lookups by
     * a shared index past the shorter end throw ArrayIndexOutOfBoundsException.
     */
    String round6OptionsC[] = {
        "	Hijaiyah	",
        "	Halimah Sa’diyah	",
        "	Ulama	",
        "	ibadahnya	",
        "	Laki-laki dewasa	",
        "	Al Malik	",
        "	11	",
        "	13 Tahun	",
        "	30 Tahun	",
        "	Haram	",
        "	Yaumul akhir	",
        "	8 ayat	",
        "	11, 12, 13 Muharrom	",
        "	Ar-Rahman	",
        "	Hamzah	",
        "	Gamis	",
        "	Haram	",
        "	ucapan manusia	",
        "	Nur/Cahaya	",
        "	Masya Allah	",
        "	Hijaiyah	",
        "	Haram	",
        "	Hadiah	",
        "	Seratus bulan	",
        "	orang bertaqwa	",
        "	Surat An - Naba'	",
        "	I'tikaf	",
        "	Hadiah	",
        "	Ulama	",
        "	11	",
        "	Dhuha	",
        "	Dhammah	",
        "	Empat	",
        "	Samar	",
        "	Jelas	",
        "	Ikhtiar	",
        "	Amanah	",
        "	900	",
        "	Hijaiyah	",
        "	Halimah Sa’diyah	",
        "	Ulama	",
        "	ibadahnya	",
        "	Laki-laki dewasa	",
        "	Al Malik	",
        "	11	",
        "	13 Tahun	",
        "	30 Tahun	",
        "	Haram	",
        "	Yaumul akhir	",
        "	8 ayat	",
        "	11, 12, 13 Muharrom	",
        "	Ar-Rahman	",
        "	Hamzah	",
        "	Gamis	",
        "	Haram	",
        "	ucapan manusia	",
        "	Nur/Cahaya	",
        "	Masya Allah	",
        "	Hijaiyah	",
        "	Haram	",
        "	Hadiah	",
        "	Seratus bulan	",
        "	orang bertaqwa	",
        "	Surat An - Naba'	",
        "	I'tikaf	",
        "	Hadiah	",
        "	Ulama	",
        "	11	",
        "	Dhuha	",
        "	Dhammah	",
        "	Empat	",
        "	Samar	",
        "	Jelas	",
        "	Ikhtiar	",
        "	Amanah	",
        "	900	",
        "	Hijaiyah	",
        "	Halimah Sa’diyah	",
        "	Ulama	",
        "	ibadahnya	",
        "	Laki-laki dewasa	",
        "	Al Malik	",
        "	11	",
        "	13 Tahun	",
        "	30 Tahun	",
        "	Haram	",
        "	Yaumul akhir	",
        "	8 ayat	",
        "	11, 12, 13 Muharrom	",
        "	Ar-Rahman	",
        "	Hamzah	",
        "	Gamis	",
        "	Haram	",
        "	ucapan manusia	",
        "	Nur/Cahaya	",
        "	Masya Allah	",
        "	Hijaiyah	",
        "	Haram	",
        "	Hadiah	",
        "	Seratus bulan	",
        "	orang bertaqwa	",
        "	Surat An - Naba'	",
        "	I'tikaf	",
        "	Hadiah	",
        "	Ulama	",
        "	11	",
        "	Dhuha	",
        "	Dhammah	",
        "	Empat	",
        "	Samar	",
        "	Jelas	",
        "	Ikhtiar	",
        "	Amanah	",
        "	900	",
        "	Hamzah	",
        "	Gamis	",
        "	Haram	",
        "	ucapan manusia	",
        "	Nur/Cahaya	",
        "	Masya Allah	"
    };

    /**
     * Fourth option per question, chosen by key D in round6AnswerKeys. Keyed examples: index 8 "40
     * Tahun", 12 "11, 12, 13 Zulhijjah", 15 "Aurat", 16 "Makruh", 23 "Seribu bulan", 25 "Surat Al
     * - Qadr", 36 "Siddiq" and 37 "950". "Makruh" also sits at 9 and 21, where the keys are C and
     * A. The same string is therefore the keyed answer for one question and a distractor for
     * others, so grading must go by index and key rather than by option text.
     */
    String round6OptionsD[] = {
        "	Ibrani	",
        "	Siti Halimah	",
        "	Kyai	",
        "	puasanya	",
        "	Perempuan dewasa	",
        "	Al Muhaimin	",
        "	12	",
        "	23 Tahun	",
        "	40 Tahun	",
        "	Makruh	",
        "	Yaumul mizan	",
        "	9 ayat	",
        "	11, 12, 13 Zulhijjah	",
        "	Al-Lahab	",
        "	Abbas	",
        "	Aurat	",
        "	Makruh	",
        "	ucapan yang bijak	",
        "	Sinar	",
        "	Astaghfirullah	",
        "	Ibrani	",
        "	Makruh	",
        "	Pujian	",
        "	Seribu bulan	",
        "	orang rajin	",
        "	Surat Al - Qadr	",
        "	Sujud	",
        "	Pujian	",
        "	Kyai	",
        "	12	",
        "	Tahajud	",
        "	Fathatain	",
        "	Tuju	",
        "	Dengung	",
        "	Memantul	",
        "	Iktikaf	",
        "	Siddiq	",
        "	950	",
        "	Ibrani	",
        "	Siti Halimah	",
        "	Kyai	",
        "	puasanya	",
        "	Perempuan dewasa	",
        "	Al Muhaimin	",
        "	12	",
        "	23 Tahun	",
        "	40 Tahun	",
        "	Makruh	",
        "	Yaumul mizan	",
        "	9 ayat	",
        "	11, 12, 13 Zulhijjah	",
        "	Al-Lahab	",
        "	Abbas	",
        "	Aurat	",
        "	Makruh	",
        "	ucapan yang bijak	",
        "	Sinar	",
        "	Astaghfirullah	",
        "	Ibrani	",
        "	Makruh	",
        "	Pujian	",
        "	Seribu bulan	",
        "	orang rajin	",
        "	Surat Al - Qadr	",
        "	Sujud	",
        "	Pujian	",
        "	Kyai	",
        "	12	",
        "	Tahajud	",
        "	Fathatain	",
        "	Tuju	",
        "	Dengung	",
        "	Memantul	",
        "	Iktikaf	",
        "	Siddiq	",
        "	950	",
        "	Ibrani	",
        "	Siti Halimah	",
        "	Kyai	",
        "	puasanya	",
        "	Perempuan dewasa	",
        "	Al Muhaimin	",
        "	12	",
        "	23 Tahun	",
        "	40 Tahun	",
        "	Makruh	",
        "	Yaumul mizan	",
        "	9 ayat	",
        "	11, 12, 13 Zulhijjah	",
        "	Al-Lahab	",
        "	Abbas	",
        "	Aurat	",
        "	Makruh	",
        "	ucapan yang bijak	",
        "	Sinar	",
        "	Astaghfirullah	",
        "	Ibrani	",
        "	Makruh	",
        "	Pujian	",
        "	Seribu bulan	",
        "	orang rajin	",
        "	Surat Al - Qadr	",
        "	Sujud	",
        "	Pujian	",
        "	Kyai	",
        "	12	",
        "	Tahajud	",
        "	Fathatain	",
        "	Tuju	",
        "	Dengung	",
        "	Memantul	",
        "	Iktikaf	",
        "	Siddiq	",
        "	950	",
        "	Abbas	",
        "	Aurat	",
        "	Makruh	",
        "	ucapan yang bijak	",
        "	Sinar	",
        "	Astaghfirullah	"
    };

    /**
     * The letters use literal tabs, one per line. The first line is indented differently from the
     * rest but holds an ordinary entry. Index 0 is C, selecting round6OptionsC[0] "Hijaiyah";
     * index 2 is A, selecting round6OptionsA[2] "Nabi"; index 6 is B, selecting round6OptionsB[6]
     * "10". Index 20, the same question text as index 0, is also C. Indices 38 and 39 repeat C and
     * C, and the final six letters, B D D A C A, equal those at indices 14 to 19.
     */
    String round6AnswerKeys[] = {
        "	C	",
            "	C	",
            "	A	",
            "	A	",
            "	C	",
            "	A	",
            "	B	",
            "	B	",
            "	D	",
            "	C	",
            "	A	",
            "	A	",
            "	D	",
            "	B	",
            "	B	",
            "	D	",
            "	D	",
            "	A	",
            "	C	",
            "	A	",
            "	C	",
            "	A	",
            "	B	",
            "	D	",
            "	C	",
            "	D	",
            "	C	",
            "	B	",
            "	A	",
            "	B	",
            "	A	",
            "	B	",
            "	B	",
            "	B	",
            "	A	",
            "	C	",
            "	D	",
            "	D	",
            "	C	",
            "	C	",
            "	A	",
            "	A	",
            "	C	",
            "	A	",
            "	B	",
            "	B	",
            "	D	",
            "	C	",
            "	A	",
            "	A	",
            "	D	",
            "	B	",
            "	B	",
            "	D	",
            "	D	",
            "	A	",
            "	C	",
            "	A	",
            "	C	",
            "	A	",
            "	B	",
            "	D	",
            "	C	",
            "	D	",
            "	C	",
            "	B	",
            "	A	",
            "	B	",
            "	A	",
            "	B	",
            "	B	",
            "	B	",
            "	A	",
            "	C	",
            "	D	",
            "	D	",
            "	C	",
            "	C	",
            "	A	",
            "	A	",
            "	C	",
            "	A	",
            "	B	",
            "	B	",
            "	D	",
            "	C	",
            "	A	",
            "	A	",
            "	D	",
            "	B	",
            "	B	",
            "	D	",
            "	D	",
            "	A	",
            "	C	",
            "	A	",
            "	C	",
            "	A	",
            "	B	",
            "	D	",
            "	C	",
            "	D	",
            "	C	",
            "	B	",
            "	A	",
            "	B	",
            "	A	",
            "	B	",
            "	B	",
            "	B	",
            "	A	",
            "	C	",
            "	D	",
            "	D	",
            "	B	",
            "	D	",
            "	D	",
            "	A	",
            "	C	",
            "	A	"


    };

/**
 * The question bank is four parallel arrays. Index i of round7Questions, round7OptionsA, round7OptionsB and round7OptionsC
 * together forms one multiple-choice item with three answer texts. Each array holds 120 entries.
 * Any edit must insert or remove at the same index in all four arrays, or every later question
 * gets paired with another item's options. The arrays are instance fields, so each new
 * IslamQuizBank builds its own copies. Changing an entry through one instance leaves other
 * instances as they were.
 */

    String round7OptionsA[] = {"\ta\t", "\t2 ayat\t", "\tAl Bashiir\t", "\tmandi\t", "\tPenutup\t", "\tSiddiq\t", "\tAl-Fatihah\t",
            "\tTua renta\t", "\tPerang Khandaq\t", "\t12 Rabi'ul Awal\t", "\tMikail\t", "\tagama \t",
            "\tYaumul Ba\u2019ats\u00a0\t", "\tKegoncangan\t", "\tkaum Aus\t", "\tIdzhar\t", "\t5 Tahun\t", "\tHewan\t",
            "\tbasmalah\t", "\t2 Rakaat\t", "\thalal\t", "\tMunfarid\t", "\tManusia\t", "\tYaumul Mahsyar\t",
            "\tRahmat\u00a0\t", "\tikhlas\t", "\t6 kali\t", "\tManusia\t", "\tAl Bashiir\t", "\tCahaya\t", "\tUnta\t",
            "\tAisyah \t", "\tMasjid Nabawi\t", "\t15 Ramadhan\t", "\tburaq\t", "\tMulia\t", "\tKitman\t",
            "\tAbdullah bin Zubair\t", "\ta\t", "\t2 ayat\t", "\tAl Bashiir\t", "\tmandi\t", "\tPenutup\t",
            "\tSiddiq\t", "\tAl-Fatihah\t", "\tTua renta\t", "\tPerang Khandaq\t", "\t12 Rabi'ul Awal\t", "\tMikail\t",
            "\tagama \t", "\tYaumul Ba\u2019ats\u00a0\t", "\tKegoncangan\t", "\tkaum Aus\t", "\tIdzhar\t",
            "\t5 Tahun\t", "\tHewan\t", "\tbasmalah\t", "\t2 Rakaat\t", "\thalal\t", "\tMunfarid\t", "\tManusia\t",
            "\tYaumul Mahsyar\t", "\tRahmat\u00a0\t", "\tikhlas\t", "\t6 kali\t", "\tManusia\t", "\tAl Bashiir\t",
            "\tCahaya\t", "\tUnta\t", "\tAisyah \t", "\tMasjid Nabawi\t", "\t15 Ramadhan\t", "\tburaq\t", "\tMulia\t",
            "\tKitman\t", "\tAbdullah bin Zubair\t", "\ta\t", "\t2 ayat\t", "\tAl Bashiir\t", "\tmandi\t",
            "\tPenutup\t", "\tSiddiq\t", "\tAl-Fatihah\t", "\tTua renta\t", "\tPerang Khandaq\t", "\t12 Rabi'ul Awal\t",
            "\tMikail\t", "\tagama \t", "\tYaumul Ba\u2019ats\u00a0\t", "\tKegoncangan\t", "\tkaum Aus\t", "\tIdzhar\t",
            "\t5 Tahun\t", "\tHewan\t", "\tbasmalah\t", "\t2 Rakaat\t", "\thalal\t", "\tMunfarid\t", "\tManusia\t",
            "\tYaumul Mahsyar\t", "\tRahmat\u00a0\t", "\tikhlas\t", "\t6 kali\t", "\tManusia\t", "\tAl Bashiir\t",
            "\tCahaya\t", "\tUnta\t", "\tAisyah \t", "\tMasjid Nabawi\t", "\t15 Ramadhan\t", "\tburaq\t", "\tMulia\t",
            "\tKitman\t", "\tAbdullah bin Zubair\t", "\tkaum Aus\t", "\tIdzhar\t", "\t5 Tahun\t", "\tHewan\t",
            "\tbasmalah\t", "\t2 Rakaat\t"};
    /**
     * Second option per question, chosen by key B in round7AnswerKeys. Keyed examples: index 3
     * "wudu", 4 "Pembukaan", 6 "Az-Zalzalah" plus two spaces, 16 "6 Tahun", 21 "Berjamaah", 25
     * "tawakal " and 37 "Zaid bin Tsabit". trim() drops the trailing spaces at 6 and 25. Index 15
     * begins with U+00A0 after the tab, so trim() returns a string that still starts with that
     * character. Its key is C, so the keyed text for index 15 is round7OptionsC[15], "Ikhfa".
     */
    String round7OptionsB[] = {"\ti\t", "\t3 ayat\t", "\tAl Samii'\t", "\twudu\t", "\tPembukaan\t", "\tTabligh\t",
            "\tAz-Zalzalah  \t", "\tPergi\t", "\tPerang Jamal\t", "\t14 Rabi'ul Awal\t", "\tIjroil\t", "\tshorof\t",
            "\tYaumul Kubro\t", "\tHari kiamat\t", "\tkaum Khazraj\t", "\t\u00a0Idghom\t", "\t6 Tahun\t",
            "\tTumbuhan\t", "\thamdalah\t", "\t3 Rakaat\t", "\tharam\t", "\tBerjamaah\t", "\tMalaikat\t", "\tSirat\t",
            "\tAnugerah\t", "\ttawakal \t", "\t7 kali\t", "\tMalaikat\t", "\tAl Samii'\t", "\tTanah\t", "\tKeledai\t",
            "\tKhadijah RA\t", "\tMasjid Qub\t", "\t16 Ramadhan \t", "\tkuda\t", "\tPengasih\t", "\tKizib\t",
            "\tZaid bin Tsabit\t", "\ti\t", "\t3 ayat\t", "\tAl Samii'\t", "\twudu\t", "\tPembukaan\t", "\tTabligh\t",
            "\tAz-Zalzalah  \t", "\tPergi\t", "\tPerang Jamal\t", "\t14 Rabi'ul Awal\t", "\tIjroil\t", "\tshorof\t",
            "\tYaumul Kubro\t", "\tHari kiamat\t", "\tkaum Khazraj\t", "\t\u00a0Idghom\t", "\t6 Tahun\t",
            "\tTumbuhan\t", "\thamdalah\t", "\t3 Rakaat\t", "\tharam\t", "\tBerjamaah\t", "\tMalaikat\t", "\tSirat\t",
            "\tAnugerah\t", "\ttawakal \t", "\t7 kali\t", "\tMalaikat\t", "\tAl Samii'\t", "\tTanah\t", "\tKeledai\t",
            "\tKhadijah RA\t", "\tMasjid Qub\t", "\t16 Ramadhan \t", "\tkuda\t", "\tPengasih\t", "\tKizib\t",
            "\tZaid bin Tsabit\t", "\ti\t", "\t3 ayat\t", "\tAl Samii'\t", "\twudu\t", "\tPembukaan\t", "\tTabligh\t",
            "\tAz-Zalzalah  \t", "\tPergi\t", "\tPerang Jamal\t", "\t14 Rabi'ul Awal\t", "\tIjroil\t", "\tshorof\t",
            "\tYaumul Kubro\t", "\tHari kiamat\t", "\tkaum Khazraj\t", "\t\u00a0Idghom\t", "\t6 Tahun\t",
            "\tTumbuhan\t", "\thamdalah\t", "\t3 Rakaat\t", "\tharam\t", "\tBerjamaah\t", "\tMalaikat\t", "\tSirat\t",
            "\tAnugerah\t", "\ttawakal \t", "\t7 kali\t", "\tMalaikat\t", "\tAl Samii'\t", "\tTanah\t", "\tKeledai\t",
            "\tKhadijah RA\t", "\tMasjid Qub\t", "\t16 Ramadhan \t", "\tkuda\t", "\tPengasih\t", "\tKizib\t",
            "\tZaid bin Tsabit\t", "\tkaum Khazraj\t", "\t\u00a0Idghom\t", "\t6 Tahun\t", "\tTumbuhan\t",
            "\thamdalah\t", "\t3 Rakaat\t"};
    /**
     * round7OptionsC[i] is the third and last choice for round7Questions[i]. Entries such as "\ttajwid \t" and
     * "\tAbdurrahman bin Auff\t" keep the same tab padding as the other two option arrays. trim()
     * removes the space before the closing tab. Editing one copy of a repeated item leaves its
     * other copies unchanged. The copies sit 38 indexes apart, and items 14 to 19 also reappear at
     * 114 to 119.
     */
    String round7OptionsC[] = {"\tu\t", "\t4 ayat\t", "\tAl Hakam\t", "\tcuci muka\t", "\tBerkurban\t", "\tAmanah\t",
            "\tAr-Rahman\t", "\tSakit\t", "\tPerang Uhud\t", "\t1 Muharram\t", "\tIsrofil\t", "\ttajwid \t",
            "\tYaumul Fashl\t", "\tBerita besar\t", "\tkaum Muhajirin\t", "\tIkhfa\t", "\t7 Tahun\t", "\tManusia\t",
            "\ttasbih\t", "\t4 Rakaat\t", "\tboleh\t", "\tMakmum\t", "\tJin\t", "\tSyafaat\t", "\tIman\t", "\ttawadu\t",
            "\t8 kali\t", "\tJin\t", "\tAl Hakam\t", "\tApi\t", "\tGajah\t", "\tHafshah\t", "\tMasjidil Aqsa\t",
            "\t17 Ramadhan\t", "\tpermadani\t", "\tPenyayang\t", "\tKhianat\t", "\tAbdurrahman bin Auff\t", "\tu\t",
            "\t4 ayat\t", "\tAl Hakam\t", "\tcuci muka\t", "\tBerkurban\t", "\tAmanah\t", "\tAr-Rahman\t", "\tSakit\t",
            "\tPerang Uhud\t", "\t1 Muharram\t", "\tIsrofil\t", "\ttajwid \t", "\tYaumul Fashl\t", "\tBerita besar\t",
            "\tkaum Muhajirin\t", "\tIkhfa\t", "\t7 Tahun\t", "\tManusia\t", "\ttasbih\t", "\t4 Rakaat\t", "\tboleh\t",
            "\tMakmum\t", "\tJin\t", "\tSyafaat\t", "\tIman\t", "\ttawadu\t", "\t8 kali\t", "\tJin\t", "\tAl Hakam\t",
            "\tApi\t", "\tGajah\t", "\tHafshah\t", "\tMasjidil Aqsa\t", "\t17 Ramadhan\t", "\tpermadani\t",
            "\tPenyayang\t", "\tKhianat\t", "\tAbdurrahman bin Auff\t", "\tu\t", "\t4 ayat\t", "\tAl Hakam\t",
            "\tcuci muka\t", "\tBerkurban\t", "\tAmanah\t", "\tAr-Rahman\t", "\tSakit\t", "\tPerang Uhud\t",
            "\t1 Muharram\t", "\tIsrofil\t", "\ttajwid \t", "\tYaumul Fashl\t", "\tBerita besar\t",
            "\tkaum Muhajirin\t", "\tIkhfa\t", "\t7 Tahun\t", "\tManusia\t", "\ttasbih\t", "\t4 Rakaat\t", "\tboleh\t",
            "\tMakmum\t", "\tJin\t", "\tSyafaat\t", "\tIman\t", "\ttawadu\t", "\t8 kali\t", "\tJin\t", "\tAl Hakam\t",
            "\tApi\t", "\tGajah\t", "\tHafshah\t", "\tMasjidil Aqsa\t", "\t17 Ramadhan\t", "\tpermadani\t",
            "\tPenyayang\t", "\tKhianat\t", "\tAbdurrahman bin Auff\t", "\tkaum Muhajirin\t", "\tIkhfa\t",
            "\t7 Tahun\t", "\tManusia\t", "\ttasbih\t", "\t4 Rakaat\t"};

    /**
     * The 38 items at indexes 0 to 37 repeat three times, so round7Questions[i], round7Questions[i + 38] and
     * round7Questions[i + 76] match for every i below 38. Indexes 114 to 119 then repeat items 14 to 19
     * once more. If an index is drawn uniformly from 0 to 119, each of items 14 to 19 comes up
     * with probability 4/120 and every other item with 3/120. Inside one block the same text also
     * sits at two indexes with identical options, at 2 and 28 and again at 22 and 27. Avoiding a
     * repeated index therefore does not stop the same question from being shown twice. Question
     * texts also hold U+00A0 and U+2026 characters, so a search for plain spaces or three dots
     * will miss some of them.
     */
    String round7Questions[] = {"\tTanda baca fathah berbunyi \u2026.\t", "\tSurah Al - Ikhlas  terdiri dari \u2026.\t",
            "\tAllah Yang Maha Melihat adalah arti dari \u2026.\t", "\tSebelum megerjakan shalat harus \u2026 dahulu\t",
            "\tAl Fatihah artinya ...\t",
            "\tSeorang Muslim itu tidak pernah bekhianat dan mengingkari janji karena ia memiliki\u00a0 sifat ....\t",
            "\tPada hari akhir bumi akan bergoncang dengan begitu dahsyat. Hal seperti itu dijelaskan dalam Al-qur\u2019an surat ....\t",
            "\tOrang yang wajib membayar fidyah karena tidak puasa adalah\u00a0 \u2026.\t",
            "\tPerang yang dilakukan kaum muslimin ketika membuat parit adalah\u2026.\t",
            "\tNabi Muhammad SAW lahir pada \u2026..\t",
            "\tMalaikat yang bertugas meniup sangsakala sebagai tanda hari akhir adalah ....\t",
            "\tAgar bacaan kita benar maka kita perlu belajar ilmu...\t",
            "\tHari kebangkitan semua manusia disebut\u2026\t", "\tSurat Az-Zalzalah artinya adalah \u2026.\t",
            "\tKaum muslimin yang berhijrah ke Makkah ke Madinah disebut\u2026.\t",
            "\tHukum bacaan tanwin/ nun mati yang cara membacanya\u00a0samar\u00a0yaitu\u2026.\t",
            "\tIbu Nabi Muhammad SAW wafat ketika Nabi Muhammad berusia \u2026..\t",
            "\tBerikut ini makhluk Allah yang tidak dapat dilihat dengan pancaindra adalah \u2026..\t",
            "\tSebelum menyembelih hewan wajib membaca\u00a0 \u00a0. . .\t", "\tShalat Ashar berjumlah \u2026..\t",
            "\tAyam yang disembelih tanpa membaca basmalah, dagingnya . . . dimakan.\t",
            "\tShalat yang dilakukan bersama-sama disebut ..\t",
            "\tMakhluk Allah yang diciptakan dari api adalah \u2026.\t",
            "\tJalur atau jalan penentu dari masing-masing manusia setelah dihisab disebut dengan \u2026...\t",
            "\tMenurut bahasa shalat berarti....\t", "\tBerserah diri kepada Allah disebut \u2026..\t",
            "\tUntuk mencari air, siti hajar bolak-balik lari antara bukit shafa dan marwa sebanyak ......\t",
            "\tMakhluk Allah yang diciptakan dari api adalah \u2026.\t",
            "\tAllah Yang Maha Melihat adalah arti dari \u2026.\t",
            "\tNabi Adam AS diciptakan oleh Allah SWT dari ....\t", "\tNabi Muhammad SAW lahir pada tahun ....\t",
            "\tIstri Nabi Muhammad SAW yang dipanggil dengan nama Humairah adalah ....\t",
            "\tIsra\u2019 menurut istilah adalah perjalanan Nabi Muhammad SAW pada suatu malam dari masjidil haram menuju .... \t",
            "\tPermulaan dakwah Nabi Muhammad SAW diawali dengan turunnya wahyu yang pertama dan bertepatan dengan tanggal ....\t",
            "\tIsra\u2019 Mi\u2019raj Nabi Muhammad SAW ditempuh dalam waktu satu malam dengan menaiki kendaraan yang disebut \u2026.\t",
            "\tAl-Jaliil artinya Allah Maha ...\t",
            "\tPara rasul memiliki sifat Fathanah sehingga mustahil bersifat ....\t",
            "\tPada Masa pemerintahan nya, Khalifah Ustman membentuk tim penulis mushaf Al Quran yang diketuai oleh ...\t",
            "\tTanda baca fathah berbunyi \u2026.\t", "\tSurah Al - Ikhlas  terdiri dari \u2026.\t",
            "\tAllah Yang Maha Melihat adalah arti dari \u2026.\t", "\tSebelum megerjakan shalat harus \u2026 dahulu\t",
            "\tAl Fatihah artinya ...\t",
            "\tSeorang Muslim itu tidak pernah bekhianat dan mengingkari janji karena ia memiliki\u00a0 sifat ....\t",
            "\tPada hari akhir bumi akan bergoncang dengan begitu dahsyat. Hal seperti itu dijelaskan dalam Al-qur\u2019an surat ....\t",
            "\tOrang yang wajib membayar fidyah karena tidak puasa adalah\u00a0 \u2026.\t",
            "\tPerang yang dilakukan kaum muslimin ketika membuat parit adalah\u2026.\t",
            "\tNabi Muhammad SAW lahir pada \u2026..\t",
            "\tMalaikat yang bertugas meniup sangsakala sebagai tanda hari akhir adalah ....\t",
            "\tAgar bacaan kita benar maka kita perlu belajar ilmu...\t",
            "\tHari kebangkitan semua manusia disebut\u2026\t", "\tSurat Az-Zalzalah artinya adalah \u2026.\t",
            "\tKaum muslimin yang berhijrah ke Makkah ke Madinah disebut\u2026.\t",
            "\tHukum bacaan tanwin/ nun mati yang cara membacanya\u00a0samar\u00a0yaitu\u2026.\t",
            "\tIbu Nabi Muhammad SAW wafat ketika Nabi Muhammad berusia \u2026..\t",
            "\tBerikut ini makhluk Allah yang tidak dapat dilihat dengan pancaindra adalah \u2026..\t",
            "\tSebelum menyembelih hewan wajib membaca\u00a0 \u00a0. . .\t", "\tShalat Ashar berjumlah \u2026..\t",
            "\tAyam yang disembelih tanpa membaca basmalah, dagingnya . . . dimakan.\t",
            "\tShalat yang dilakukan bersama-sama disebut ..\t",
            "\tMakhluk Allah yang diciptakan dari api adalah \u2026.\t",
            "\tJalur atau jalan penentu dari masing-masing manusia setelah dihisab disebut dengan \u2026...\t",
            "\tMenurut bahasa shalat berarti....\t", "\tBerserah diri kepada Allah disebut \u2026..\t",
            "\tUntuk mencari air, siti hajar bolak-balik lari antara bukit shafa dan marwa sebanyak ......\t",
            "\tMakhluk Allah yang diciptakan dari api adalah \u2026.\t",
            "\tAllah Yang Maha Melihat adalah arti dari \u2026.\t",
            "\tNabi Adam AS diciptakan oleh Allah SWT dari ....\t", "\tNabi Muhammad SAW lahir pada tahun ....\t",
            "\tIstri Nabi Muhammad SAW yang dipanggil dengan nama Humairah adalah ....\t",
            "\tIsra\u2019 menurut istilah adalah perjalanan Nabi Muhammad SAW pada suatu malam dari masjidil haram menuju .... \t",
            "\tPermulaan dakwah Nabi Muhammad SAW diawali dengan turunnya wahyu yang pertama dan bertepatan dengan tanggal ....\t",
            "\tIsra\u2019 Mi\u2019raj Nabi Muhammad SAW ditempuh dalam waktu satu malam dengan menaiki kendaraan yang disebut \u2026.\t",
            "\tAl-Jaliil artinya Allah Maha ...\t",
            "\tPara rasul memiliki sifat Fathanah sehingga mustahil bersifat ....\t",
            "\tPada Masa pemerintahan nya, Khalifah Ustman membentuk tim penulis mushaf Al Quran yang diketuai oleh ...\t",
            "\tTanda baca fathah berbunyi \u2026.\t", "\tSurah Al - Ikhlas  terdiri dari \u2026.\t",
            "\tAllah Yang Maha Melihat adalah arti dari \u2026.\t", "\tSebelum megerjakan shalat harus \u2026 dahulu\t",
            "\tAl Fatihah artinya ...\t",
            "\tSeorang Muslim itu tidak pernah bekhianat dan mengingkari janji karena ia memiliki\u00a0 sifat ....\t",
            "\tPada hari akhir bumi akan bergoncang dengan begitu dahsyat. Hal seperti itu dijelaskan dalam Al-qur\u2019an surat ....\t",
            "\tOrang yang wajib membayar fidyah karena tidak puasa adalah\u00a0 \u2026.\t",
            "\tPerang yang dilakukan kaum muslimin ketika membuat parit adalah\u2026.\t",
            "\tNabi Muhammad SAW lahir pada \u2026..\t",
            "\tMalaikat yang bertugas meniup sangsakala sebagai tanda hari akhir adalah ....\t",
            "\tAgar bacaan kita benar maka kita perlu belajar ilmu...\t",
            "\tHari kebangkitan semua manusia disebut\u2026\t", "\tSurat Az-Zalzalah artinya adalah \u2026.\t",
            "\tKaum muslimin yang berhijrah ke Makkah ke Madinah disebut\u2026.\t",
            "\tHukum bacaan tanwin/ nun mati yang cara membacanya\u00a0samar\u00a0yaitu\u2026.\t",
            "\tIbu Nabi Muhammad SAW wafat ketika Nabi Muhammad berusia \u2026..\t",
            "\tBerikut ini makhluk Allah yang tidak dapat dilihat dengan pancaindra adalah \u2026..\t",
            "\tSebelum menyembelih hewan wajib membaca\u00a0 \u00a0. . .\t", "\tShalat Ashar berjumlah \u2026..\t",
            "\tAyam yang disembelih tanpa membaca basmalah, dagingnya . . . dimakan.\t",
            "\tShalat yang dilakukan bersama-sama disebut ..\t",
            "\tMakhluk Allah yang diciptakan dari api adalah \u2026.\t",
            "\tJalur atau jalan penentu dari masing-masing manusia setelah dihisab disebut dengan \u2026...\t",
            "\tMenurut bahasa shalat berarti....\t", "\tBerserah diri kepada Allah disebut \u2026..\t",
            "\tUntuk mencari air, siti hajar bolak-balik lari antara bukit shafa dan marwa sebanyak ......\t",
            "\tMakhluk Allah yang diciptakan dari api adalah \u2026.\t",
            "\tAllah Yang Maha Melihat adalah arti dari \u2026.\t",
            "\tNabi Adam AS diciptakan oleh Allah SWT dari ....\t", "\tNabi Muhammad SAW lahir pada tahun ....\t",
            "\tIstri Nabi Muhammad SAW yang dipanggil dengan nama Humairah adalah ....\t",
            "\tIsra\u2019 menurut istilah adalah perjalanan Nabi Muhammad SAW pada suatu malam dari masjidil haram menuju .... \t",
            "\tPermulaan dakwah Nabi Muhammad SAW diawali dengan turunnya wahyu yang pertama dan bertepatan dengan tanggal ....\t",
            "\tIsra\u2019 Mi\u2019raj Nabi Muhammad SAW ditempuh dalam waktu satu malam dengan menaiki kendaraan yang disebut \u2026.\t",
            "\tAl-Jaliil artinya Allah Maha ...\t",
            "\tPara rasul memiliki sifat Fathanah sehingga mustahil bersifat ....\t",
            "\tPada Masa pemerintahan nya, Khalifah Ustman membentuk tim penulis mushaf Al Quran yang diketuai oleh ...\t",
            "\tKaum muslimin yang berhijrah ke Makkah ke Madinah disebut\u2026.\t",
            "\tHukum bacaan tanwin/ nun mati yang cara membacanya\u00a0samar\u00a0yaitu\u2026.\t",
            "\tIbu Nabi Muhammad SAW wafat ketika Nabi Muhammad berusia \u2026..\t",
            "\tBerikut ini makhluk Allah yang tidak dapat dilihat dengan pancaindra adalah \u2026..\t",
            "\tSebelum menyembelih hewan wajib membaca\u00a0 \u00a0. . .\t", "\tShalat Ashar berjumlah \u2026..\t"};

// Quiz data: answer options, answer keys, questions and answer texts.

    String[] round7OptionsD = {
            "\tan\t", "\t5 ayat\t", "\tAl `Adl\t", "\tCuci tangan\t",
            "\tWaktu Fajar\t", "\tFatonah\t", "\tAl-Lahab\t", "\tGila\t", "\tPerang Hunain\t", "\t12 Rabi'ul Akhir\t",

            "\tJibril\t", "\tmantik\t", "\tYaumul Kiyamah\t", "\tBermuka Masam\t",
            "\tkaum Anshar\t", "\tIqlab\t", "\t8 Tahun\t", "\tMalaikat\t", "\ttakbir\t", "\t5 Rakaat\t",

            "\tmakruh\t", "\tImam\t", "\tHewan\t", "\tYaumul Hisab\t",
            "\tDo\u2019a\t", "\tistiqomah\t", "\t9 kali\t", "\tHewan\t", "\tAl `Adl\t", "\tAngin\t",

            "\tKuda\t", "\tSaudah\t", "\tMasjid Qiblatain\t", "\t18 Ramadhan\t",
            "\tunta\t", "\tPencipta\t", "\tBaladah\t", "\tZaid bin haritsah\t",

            "\tan\t", "\t5 ayat\t", "\tAl `Adl\t", "\tCuci tangan\t",
            "\tWaktu Fajar\t", "\tFatonah\t", "\tAl-Lahab\t", "\tGila\t",
            "\tPerang Hunain\t", "\t12 Rabi'ul Akhir\t",

            "\tJibril\t", "\tmantik\t", "\tYaumul Kiyamah\t", "\tBermuka Masam\t",
            "\tkaum Anshar\t", "\tIqlab\t", "\t8 Tahun\t", "\tMalaikat\t", "\ttakbir\t", "\t5 Rakaat\t",

            "\tmakruh\t", "\tImam\t", "\tHewan\t", "\tYaumul Hisab\t",
            "\tDo\u2019a\t", "\tistiqomah\t", "\t9 kali\t", "\tHewan\t", "\tAl `Adl\t", "\tAngin\t",

            "\tKuda\t", "\tSaudah\t", "\tMasjid Qiblatain\t", "\t18 Ramadhan\t",
            "\tunta\t", "\tPencipta\t", "\tBaladah\t", "\tZaid bin haritsah\t",

            "\tan\t", "\t5 ayat\t", "\tAl `Adl\t", "\tCuci tangan\t",
            "\tWaktu Fajar\t", "\tFatonah\t", "\tAl-Lahab\t", "\tGila\t",
            "\tPerang Hunain\t", "\t12 Rabi'ul Akhir\t",

            "\tJibril\t", "\tmantik\t", "\tYaumul Kiyamah\t", "\tBermuka Masam\t",
            "\tkaum Anshar\t", "\tIqlab\t", "\t8 Tahun\t", "\tMalaikat\t", "\ttakbir\t", "\t5 Rakaat\t",

            "\tmakruh\t", "\tImam\t", "\tHewan\t", "\tYaumul Hisab\t",
            "\tDo\u2019a\t", "\tistiqomah\t", "\t9 kali\t", "\tHewan\t", "\tAl `Adl\t", "\tAngin\t",

            "\tKuda\t", "\tSaudah\t", "\tMasjid Qiblatain\t", "\t18 Ramadhan\t",
            "\tunta\t", "\tPencipta\t", "\tBaladah\t", "\tZaid bin haritsah\t",
            "\tkaum Anshar\t", "\tIqlab\t", "\t8 Tahun\t", "\tMalaikat\t", "\ttakbir\t", "\t5 Rakaat\t",
    };

    /**
     * Holds one key per question, 120 in all, aligned with round7Questions and round7OptionsD by index:
     * index 0 is "A" and index 1 is "C". Each key is always a single letter from A to D, and the
     * keys repeat with the same 38-entry period as the questions. Each letter is wrapped in tabs,
     * so "\tA\t".equals("A") is false. A chosen letter has to carry the same tabs, or the key has
     * to be trimmed, before the two are compared.
     */
    String[] round7AnswerKeys = {
            "\tA\t", "\tC\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tB\t", "\tA\t", "\tA\t", "\tA\t", "\tC\t",
            "\tC\t", "\tA\t", "\tA\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tC\t", "\tB\t", "\tB\t", "\tC\t",
            "\tB\t", "\tD\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tB\t", "\tC\t", "\tA\t", "\tC\t", "\tC\t", "\tA\t",
            "\tA\t", "\tD\t", "\tB\t", "\tA\t", "\tC\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tB\t", "\tA\t", "\tA\t",
            "\tA\t", "\tC\t", "\tC\t", "\tA\t", "\tA\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tC\t", "\tB\t",
            "\tB\t", "\tC\t", "\tB\t", "\tD\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tB\t", "\tC\t", "\tA\t", "\tC\t",
            "\tC\t", "\tA\t", "\tA\t", "\tD\t", "\tB\t", "\tA\t", "\tC\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tB\t",
            "\tA\t", "\tA\t", "\tA\t", "\tC\t", "\tC\t", "\tA\t", "\tA\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t",
            "\tC\t", "\tB\t", "\tB\t", "\tC\t", "\tB\t", "\tD\t", "\tB\t", "\tB\t", "\tC\t", "\tA\t", "\tB\t", "\tC\t",
            "\tA\t", "\tC\t", "\tC\t", "\tA\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t",
            "\tC\t",
    };

    /**
     * Holds 120 questions built from one 38-question block written three times (indexes 0–37,
     * 38–75 and 76–113), followed by six more that repeat indexes 14–19. round8AnswerKeys and
     * round8OptionsA follow the same layout, so index i names the same question in all three. For
     * example, index 0 pairs this question about reward and sin with the answer "Wajib" and the
     * key "A", and so do indexes 38 and 76. Changing a question therefore means changing every
     * copy of it, and the entries at the same indexes in the other arrays; otherwise the pairings
     * drift apart. Some questions also occur twice inside one block: the "Hari perhitungan"
     * question sits at 2 and at 29. Question text alone therefore does not identify an index.
     */
    String[] round8Questions = {

                    "\tBerpahala apabila mengerjakannya dan berdosa apabila meninggalkannya adalah pengertian dari \u2026..\t",
                    "\tLari-lari kecil dalam melaksanakan ibadah haji disebut....\t",
                    "\tHari perhitungan disebut dengan \u2026.\t",
                    "\tBulan yang paling suci dan penuh berkah bagi umat islam adalah \u2026.\t",
                    "\tHuruf hijaiyah berjumlah \u2026..\t",
                    "\tSalat witir adalah salat yang dikerjakan dengan rakaatnya berjumlah ....\t",
                    "\tDi antara keempat kitab suci yang masih terpelihara kemurniannya adalah \u2026\t",
                    "\tSholat dimulai dengan takbiratul ihram dan diakhiri dengan ....\t",
                    "\tMasjid yang pertama didirikan Rasulullah adalah \u2026\t",
                    "\tPada waktu kecil Nabi Muhammad bekerja sebagai ....\t",

                            "\tHari dikumpulkannya manusia setelah dibangkitkan dari alam kubur disebut dengan \u2026\u2026\t",
                            "\tHuruf Hijaiyyah urutan kelima adalah \u2026.\t",
                            "\tAl Ghaffaar yaitu salah satu Asma Allah SWT yang memiliki arti \u2026..\t",
                            "\tAl Malik yaitu salah satu Asma Allah SWT yang memiliki arti \u2026..\t",
                            "\tKaum muslimin Madinah yang  menolong kaum Muhajirin disebut\u2026.\t",
                            "\tKakek Nabi Muhammad SAW wafat ketika Nabi Muhammad berusia \u2026..\t",
                            "\tPengertian husnuzhan adalah....\t",
                            "\tIlmuwan muslim penemu angka nol adalah\u2026\t",
                            "\tSebelum Nabi Muhammad SAW. datang ke Madinah nama kota Madinah adalah\u2026.\t",

                    "\tMelakukan salat bagi umat islam hukumnya ...\t",
                    "\tMenyucikan badan, pakaian, dan tempat dari hadas dan najis adalah pengertian dari \u2026..\t",
                    "\tNabi Muhammad SAW melakukan haji terakhir (Haji Wada) pada tahun\u2026.\t",
                    "\tMengucapkan kalimat Hamdalah berarti ...\t",
                    "\tNama ayah Nabi Muhammad SAW adalah \u2026..\t",
                    "\tSalat tarawih boleh dikerjakan dalam jumlah ...\t",
                    "\tAtagfirullahal azhim disebut bacaan...\t",
                    "\tShalat sunat yang dilakukan sebelum shalat fardu disebut\u2026.\t",
                    "\tMengucapkan kalimat Hamdalah berarti ...\t",
                    "\tHari perhitungan disebut dengan \u2026.\t",

                            "\tDi antara keempat kitab suci yang masih terpelihara kemurniannya adalah \u2026\t",
                            "\tSifat nabi Muhammad SAW yang berarti cerdas adalah ....\t",
                            "\tSifat Rasulullah SAW yang berarti jujur adalah ....\t",
                            "\tSifat nabi Muhammad SAW yang berarti dapat dipercaya adalah ....\t",
                            "\tWahyu yang turun kepada Nabi Muhammad SAW yang pertama adalah surat ....\t",
                            "\tNabi Muhammad Saw. menerima wahyu yang pertama dari malaikat Jibril di ....\t",
                            "\tKetika dalam siksaan oleh tuannya Bilal selalu mengingat Allah dengan melafazkan ....\t",
                            "\tOrang-orang yang paling dahulu dan pertama masuk Islam disebut ....\t",
                            "\tSifat nabi Muhammad SAW yang berarti cerdas adalah ....\t",

                    "\tBerpahala apabila mengerjakannya dan berdosa apabila meninggalkannya adalah pengertian dari \u2026..\t",
                    "\tLari-lari kecil dalam melaksanakan ibadah haji disebut....\t",
                    "\tHari perhitungan disebut dengan \u2026.\t",
                    "\tBulan yang paling suci dan penuh berkah bagi umat islam adalah \u2026.\t",
                    "\tHuruf hijaiyah berjumlah \u2026..\t",
                    "\tSalat witir adalah salat yang dikerjakan dengan rakaatnya berjumlah ....\t",
                    "\tDi antara keempat kitab suci yang masih terpelihara kemurniannya adalah \u2026\t",
                    "\tSholat dimulai dengan takbiratul ihram dan diakhiri dengan ....\t",
                    "\tMasjid yang pertama didirikan Rasulullah adalah \u2026\t",
                    "\tPada waktu kecil Nabi Muhammad bekerja sebagai ....\t",

                            "\tHari dikumpulkannya manusia setelah dibangkitkan dari alam kubur disebut dengan \u2026\u2026\t",
                            "\tHuruf Hijaiyyah urutan kelima adalah \u2026.\t",
                            "\tAl Ghaffaar yaitu salah satu Asma Allah SWT yang memiliki arti \u2026..\t",
                            "\tAl Malik yaitu salah satu Asma Allah SWT yang memiliki arti \u2026..\t",
                            "\tKaum muslimin Madinah yang  menolong kaum Muhajirin disebut\u2026.\t",
                            "\tKakek Nabi Muhammad SAW wafat ketika Nabi Muhammad berusia \u2026..\t",
                            "\tPengertian husnuzhan adalah....\t",
                            "\tIlmuwan muslim penemu angka nol adalah\u2026\t",
                            "\tSebelum Nabi Muhammad SAW. datang ke Madinah nama kota Madinah adalah\u2026.\t",

                    "\tMelakukan salat bagi umat islam hukumnya ...\t",
                    "\tMenyucikan badan, pakaian, dan tempat dari hadas dan najis adalah pengertian dari \u2026..\t",
                    "\tNabi Muhammad SAW melakukan haji terakhir (Haji Wada) pada tahun\u2026.\t",
                    "\tMengucapkan kalimat Hamdalah berarti ...\t",
                    "\tNama ayah Nabi Muhammad SAW adalah \u2026..\t",
                    "\tSalat tarawih boleh dikerjakan dalam jumlah ...\t",
                    "\tAtagfirullahal azhim disebut bacaan...\t",
                    "\tShalat sunat yang dilakukan sebelum shalat fardu disebut\u2026.\t",
                    "\tMengucapkan kalimat Hamdalah berarti ...\t",
                    "\tHari perhitungan disebut dengan \u2026.\t",

                            "\tDi antara keempat kitab suci yang masih terpelihara kemurniannya adalah \u2026\t",
                            "\tSifat nabi Muhammad SAW yang berarti cerdas adalah ....\t",
                            "\tSifat Rasulullah SAW yang berarti jujur adalah ....\t",
                            "\tSifat nabi Muhammad SAW yang berarti dapat dipercaya adalah ....\t",
                            "\tWahyu yang turun kepada Nabi Muhammad SAW yang pertama adalah surat ....\t",
                            "\tNabi Muhammad Saw. menerima wahyu yang pertama dari malaikat Jibril di ....\t",
                            "\tKetika dalam siksaan oleh tuannya Bilal selalu mengingat Allah dengan melafazkan ....\t",
                            "\tOrang-orang yang paling dahulu dan pertama masuk Islam disebut ....\t",
                            "\tSifat nabi Muhammad SAW yang berarti cerdas adalah ....\t",

                    "\tBerpahala apabila mengerjakannya dan berdosa apabila meninggalkannya adalah pengertian dari \u2026..\t",
                    "\tLari-lari kecil dalam melaksanakan ibadah haji disebut....\t",
                    "\tHari perhitungan disebut dengan \u2026.\t",
                    "\tBulan yang paling suci dan penuh berkah bagi umat islam adalah \u2026.\t",
                    "\tHuruf hijaiyah berjumlah \u2026..\t",
                    "\tSalat witir adalah salat yang dikerjakan dengan rakaatnya berjumlah ....\t",
                    "\tDi antara keempat kitab suci yang masih terpelihara kemurniannya adalah \u2026\t",
                    "\tSholat dimulai dengan takbiratul ihram dan diakhiri dengan ....\t",
                    "\tMasjid yang pertama didirikan Rasulullah adalah \u2026\t",
                    "\tPada waktu kecil Nabi Muhammad bekerja sebagai ....\t",

                            "\tHari dikumpulkannya manusia setelah dibangkitkan dari alam kubur disebut dengan \u2026\u2026\t",
                            "\tHuruf Hijaiyyah urutan kelima adalah \u2026.\t",
                            "\tAl Ghaffaar yaitu salah satu Asma Allah SWT yang memiliki arti \u2026..\t",
                            "\tAl Malik yaitu salah satu Asma Allah SWT yang memiliki arti \u2026..\t",
                            "\tKaum muslimin Madinah yang  menolong kaum Muhajirin disebut\u2026.\t",
                            "\tKakek Nabi Muhammad SAW wafat ketika Nabi Muhammad berusia \u2026..\t",
                            "\tPengertian husnuzhan adalah....\t",
                            "\tIlmuwan muslim penemu angka nol adalah\u2026\t",
                            "\tSebelum Nabi Muhammad SAW. datang ke Madinah nama kota Madinah adalah\u2026.\t",

                    "\tMelakukan salat bagi umat islam hukumnya ...\t",
                    "\tMenyucikan badan, pakaian, dan tempat dari hadas dan najis adalah pengertian dari \u2026..\t",
                    "\tNabi Muhammad SAW melakukan haji terakhir (Haji Wada) pada tahun\u2026.\t",
                    "\tMengucapkan kalimat Hamdalah berarti ...\t",
                    "\tNama ayah Nabi Muhammad SAW adalah \u2026..\t",
                    "\tSalat tarawih boleh dikerjakan dalam jumlah ...\t",
                    "\tAtagfirullahal azhim disebut bacaan...\t",
                    "\tShalat sunat yang dilakukan sebelum shalat fardu disebut\u2026.\t",
                    "\tMengucapkan kalimat Hamdalah berarti ...\t",
                    "\tHari perhitungan disebut dengan \u2026.\t",

                            "\tDi antara keempat kitab suci yang masih terpelihara kemurniannya adalah \u2026\t",
                            "\tSifat nabi Muhammad SAW yang berarti cerdas adalah ....\t",
                            "\tSifat Rasulullah SAW yang berarti jujur adalah ....\t",
                            "\tSifat nabi Muhammad SAW yang berarti dapat dipercaya adalah ....\t",
                            "\tWahyu yang turun kepada Nabi Muhammad SAW yang pertama adalah surat ....\t",
                            "\tNabi Muhammad Saw. menerima wahyu yang pertama dari malaikat Jibril di ....\t",
                            "\tKetika dalam siksaan oleh tuannya Bilal selalu mengingat Allah dengan melafazkan ....\t",
                            "\tOrang-orang yang paling dahulu dan pertama masuk Islam disebut ....\t",
                            "\tSifat nabi Muhammad SAW yang berarti cerdas adalah ....\t",

                    "\tKaum muslimin Madinah yang  menolong kaum Muhajirin disebut\u2026.\t",
                    "\tKakek Nabi Muhammad SAW wafat ketika Nabi Muhammad berusia \u2026..\t",
                    "\tPengertian husnuzhan adalah....\t",
                    "\tIlmuwan muslim penemu angka nol adalah\u2026\t",
                    "\tSebelum Nabi Muhammad SAW. datang ke Madinah nama kota Madinah adalah\u2026.\t",

                    "\tMelakukan salat bagi umat islam hukumnya ...\t",


};

    /**
     * Holds the answer texts for round8Questions, index for index, 120 entries. Apart from the
     * surrounding tabs the entries are not uniform: some carry spaces before the closing tab, and
     * capitals differ. So "\tWajib\t" at index 0 and "\tWajib \t" at index 19 are different
     * strings, as are "Allahu akbar" at 7 and "Allahu Akbar" at 35. Any comparison or
     * de-duplication of answers needs trimming and a case rule decided first.
     */
    String[] round8OptionsA = {
            "\tWajib\t", "\tTahalul\t", "\tYaumul Ba\u2019ats\t", "\tBulan ramadhan\t", "\t26 huruf\t",
            "\tGenap   \t", "\tInjil\t", "\tAllahu akbar\t", "\tMasjidil Haram\t", "\tPengembala\t",
            "\tYaumul Mahsyar\t", "\thaa\t", "\tMaha Merajai\t", "\tMaha Merajai\t", "\tkaum Aus\t", "\t5 Tahun\t",
            "\tprasangka baik\t", "\tAl-Khawarizmi\t", "\tMakkah\t", "\tWajib \t", "\tMandi\t", "\t7 H\t",
            "\tMemuji Allah\t", "\tAbdullah\t", "\t8 atau 20 rakaat\t", "\tIstirja'\t", "\tQabliyah\t",
            "\tMemuji Allah\t", "\tYaumul Ba\u2019ats\t", "\tInjil\t", "\tSiddiq \t", "\tTabligh\t", "\tSiddiq \t",
            "\tAl-Falaq \t", "\tGua Hira \t", "\tAllahu Akbar\t", "\tAmirul mu\u2019minin\t", "\tSiddiq \t",
            "\tWajib\t", "\tTahalul\t", "\tYaumul Ba\u2019ats\t", "\tBulan ramadhan\t", "\t26 huruf\t", "\tGenap   \t",
            "\tInjil\t", "\tAllahu akbar\t", "\tMasjidil Haram\t", "\tPengembala\t", "\tYaumul Mahsyar\t", "\thaa\t",
            "\tMaha Merajai\t", "\tMaha Merajai\t", "\tkaum Aus\t", "\t5 Tahun\t", "\tprasangka baik\t",
            "\tAl-Khawarizmi\t", "\tMakkah\t", "\tWajib \t", "\tMandi\t", "\t7 H\t", "\tMemuji Allah\t", "\tAbdullah\t",
            "\t8 atau 20 rakaat\t", "\tIstirja'\t", "\tQabliyah\t", "\tMemuji Allah\t", "\tYaumul Ba\u2019ats\t",
            "\tInjil\t", "\tSiddiq \t", "\tTabligh\t", "\tSiddiq \t", "\tAl-Falaq \t", "\tGua Hira \t",
            "\tAllahu Akbar\t", "\tAmirul mu\u2019minin\t", "\tSiddiq \t", "\tWajib\t", "\tTahalul\t",
            "\tYaumul Ba\u2019ats\t", "\tBulan ramadhan\t", "\t26 huruf\t", "\tGenap   \t", "\tInjil\t",
            "\tAllahu akbar\t", "\tMasjidil Haram\t", "\tPengembala\t", "\tYaumul Mahsyar\t", "\thaa\t",
            "\tMaha Merajai\t", "\tMaha Merajai\t", "\tkaum Aus\t", "\t5 Tahun\t", "\tprasangka baik\t",
            "\tAl-Khawarizmi\t", "\tMakkah\t", "\tWajib \t", "\tMandi\t", "\t7 H\t", "\tMemuji Allah\t", "\tAbdullah\t",
            "\t8 atau 20 rakaat\t", "\tIstirja'\t", "\tQabliyah\t", "\tMemuji Allah\t", "\tYaumul Ba\u2019ats\t",
            "\tInjil\t", "\tSiddiq \t", "\tTabligh\t", "\tSiddiq \t", "\tAl-Falaq \t", "\tGua Hira \t",
            "\tAllahu Akbar\t", "\tAmirul mu\u2019minin\t", "\tSiddiq \t", "\tkaum Aus\t", "\t5 Tahun\t",
            "\tprasangka baik\t", "\tAl-Khawarizmi\t", "\tMakkah\t", "\tWajib \t"};

	
	
	/**
	 * Second option per question, chosen by key B in round8AnswerKeys, and written with literal
	 * tab characters. Keyed examples: indices 2 and 28, the two in-block copies of the Hari
	 * perhitungan question, both give "Yaumul Hisab". Index 7 gives "Salam" and index 25
	 * "Istighfar". Indices 31 and 32 give "Siddiq " and "Amanah ", whose trailing space trim()
	 * removes before any comparison. "Sunnah" also sits at index 19, the salat-hukum question. Its
	 * key there is A, and the keyed text "Wajib " in round8OptionsA also ends in a space.
	 */
	String[] round8OptionsB = {

			
			"	Sunnah	",
			"	Towaf 	" ,
			"	Yaumul Hisab	",
			"	Bulan maulud	",
			"	27 huruf	",
			"	20 rakaat	",			
			"	Taurat	",
			"	Salam	",			
			"	Masjid Nabawi	",
			"	Pengembara	",			
			"	Sirat	",
			"	taa	",			
			"	Maha Suci	",
			"	Maha Suci	",			
			"	kaum Khazraj	",
			"	6 Tahun	",			
			"	prasangka buruk	",
			"	Jabir bin Hayyan	",			
			"	Yaman	",
			"	Sunnah	",			
			"	Berwudhu	",
			"	5 H	",			
			"	meminta pada Allah	",
			"	Abdul Muthallib	",			
			"	10 atau 12 rakat	",
			"	Istighfar	",			
			"	Bakdiyah	",
			"	meminta pada Allah	",			
			"	Yaumul Hisab	",
			"	Taurat	",			
			"	Amanah 	",
			"	Siddiq 	",			
			"	Amanah 	",
			"	Al-‘Alaq	",			
			"	Gua Tsur 	",
			"	Wahid-wahid	",			
			"	Assabiqunal awwalun	",
			"	Amanah 	",
			"	Sunnah	",			
			"	Towaf 	" ,
			"	Yaumul Hisab	",
			"	Bulan maulud	",
			"	27 huruf	",
			"	20 rakaat	",			
			"	Taurat	",
			"	Salam	",			
			"	Masjid Nabawi	",
			"	Pengembara	",			
			"	Sirat	",
			"	taa	",			
			"	Maha Suci	",
			"	Maha Suci	",			
			"	kaum Khazraj	",
			"	6 Tahun	",			
			"	prasangka buruk	",
			"	Jabir bin Hayyan	",			
			"	Yaman	",
			"	Sunnah	",			
			"	Berwudhu	",
			"	5 H	",			
			"	meminta pada Allah	",
			"	Abdul Muthallib	",			
			"	10 atau 12 rakat	",
			"	Istighfar	",			
			"	Bakdiyah	",
			"	meminta pada Allah	",			
			"	Yaumul Hisab	",
			"	Taurat	",			
			"	Amanah 	",
			"	Siddiq 	",			
			"	Amanah 	",
			"	Al-‘Alaq	",			
			"	Gua Tsur 	",
			"	Wahid-wahid	",			
			"	Assabiqunal awwalun	",
			"	Amanah 	",
			"	Sunnah	",			
			"	Towaf 	" ,
			"	Yaumul Hisab	",
			"	Bulan maulud	",
			"	27 huruf	",
			"	20 rakaat	",			
			"	Taurat	",
			"	Salam	",			
			"	Masjid Nabawi	",
			"	Pengembara	",			
			"	Sirat	",
			"	taa	",			
			"	Maha Suci	",
			"	Maha Suci	",			
			"	kaum Khazraj	",
			"	6 Tahun	",			
			"	prasangka buruk	",
			"	Jabir bin Hayyan	",			
			"	Yaman	",
			"	Sunnah	",			
			"	Berwudhu	",
			"	5 H	",			
			"	meminta pada Allah	",
			"	Abdul Muthallib	",			
			"	10 atau 12 rakat	",
			"	Istighfar	",			
			"	Bakdiyah	",
			"	meminta pada Allah	",			
			"	Yaumul Hisab	",
			"	Taurat	",			
			"	Amanah 	",
			"	Siddiq 	",			
			"	Amanah 	",
			"	Al-‘Alaq	",			
			"	Gua Tsur 	",
			"	Wahid-wahid	",			
			"	Assabiqunal awwalun	",
			"	Amanah 	",			
			"	kaum Khazraj	",
			"	6 Tahun	",			
			"	prasangka buruk	",
			"	Jabir bin Hayyan	",			
			"	Yaman	",
			"	Sunnah	",
		
			
		};
		
/**
 * Text for choice B. It follows the same 38-entry block, three repeats and six-entry tail as
 * round8OptionsB. For example, index 0 is "Haram" against "Sunnah" in A.
 */
String[] round8OptionsC = {
			
			
				
			
			"	Haram	",
			"	Wukuf	" ,
			"	Yaumu Diin	",
			"	Bulan syawal	",
			"	28 huruf	",
			"	Ganjil   	",			
			"	Zabur	",
			"	Rukuk	",			
			"	Masjid Quba	",
			"	Penjahit	",			
			"	Yaumul Ba’ats	",
			"	daal	",			
			"	Maha Pengampun	",
			"	Maha Mengatur	",			
			"	kaum Muhajirin	",
			"	7 Tahun	",			
			"	niat jelek	",
			"	Al-Ghazali	",			
			"	Yatsrib	",
			"	Makruh	",			
			"	Tayamum	",
			"	3 H	",			
			"	membohongi Allah	",
			"	Hamzah	",			
			"	10 atau 20 rakaat	",
			"	Salawat	",			
			"	Mu’akad	",
			"	membohongi Allah	",			
			"	Yaumu Diin	",
			"	Zabur	",			
			"	Tabligh	",
			"	Fathanah	",			
			"	Tabligh	",
			"	Al-Mudassir 	",			
			"	Mekkah	",
			"	Ahad-ahad	",			
			"	Mujahidin fissabilillah	",
			"	Tabligh	",
			"	Haram	",			
			"	Wukuf	" ,
			"	Yaumu Diin	",
			"	Bulan syawal	",
			"	28 huruf	",
			"	Ganjil   	",			
			"	Zabur	",
			"	Rukuk	",			
			"	Masjid Quba	",
			"	Penjahit	",			
			"	Yaumul Ba’ats	",
			"	daal	",			
			"	Maha Pengampun	",
			"	Maha Mengatur	",			
			"	kaum Muhajirin	",
			"	7 Tahun	",			
			"	niat jelek	",
			"	Al-Ghazali	",			
			"	Yatsrib	",
			"	Makruh	",			
			"	Tayamum	",
			"	3 H	",			
			"	membohongi Allah	",
			"	Hamzah	",			
			"	10 atau 20 rakaat	",
			"	Salawat	",			
			"	Mu’akad	",
			"	membohongi Allah	",			
			"	Yaumu Diin	",
			"	Zabur	",			
			"	Tabligh	",
			"	Fathanah	",			
			"	Tabligh	",
			"	Al-Mudassir 	",			
			"	Mekkah	",
			"	Ahad-ahad	",			
			"	Mujahidin fissabilillah	",
			"	Tabligh	",
			"	Haram	",			
			"	Wukuf	" ,
			"	Yaumu Diin	",
			"	Bulan syawal	",
			"	28 huruf	",
			"	Ganjil   	",			
			"	Zabur	",
			"	Rukuk	",			
			"	Masjid Quba	",
			"	Penjahit	",			
			"	Yaumul Ba’ats	",
			"	daal	",			
			"	Maha Pengampun	",
			"	Maha Mengatur	",			
			"	kaum Muhajirin	",
			"	7 Tahun	",			
			"	niat jelek	",
			"	Al-Ghazali	",			
			"	Yatsrib	",
			"	Makruh	",			
			"	Tayamum	",
			"	3 H	",			
			"	membohongi Allah	",
			"	Hamzah	",			
			"	10 atau 20 rakaat	",
			"	Salawat	",			
			"	Mu’akad	",
			"	membohongi Allah	",			
			"	Yaumu Diin	",
			"	Zabur	",			
			"	Tabligh	",
			"	Fathanah	",			
			"	Tabligh	",
			"	Al-Mudassir 	",			
			"	Mekkah	",
			"	Ahad-ahad	",			
			"	Mujahidin fissabilillah	",
			"	Tabligh	",
			"	kaum Muhajirin	",
			"	7 Tahun	",			
			"	niat jelek	",
			"	Al-Ghazali	",			
			"	Yatsrib	",
			"	Makruh	",

};
			
			



/**
 * Fourth option per question, chosen by key D. Keyed examples: index 1 "Sa’i", 4 "29 huruf", 6 and
 * 29 "Al Qur’an" for the two copies of the kitab question, 11 "jiim", 14 "kaum Anshar", 15 "8
 * Tahun", 20 "Taharah", and 30 and 37 "Fathonah". The ’ in these texts is U+2019, written directly
 * in the source. Index 26 is "ghaer  muakad" with two inner spaces, which trim() leaves untouched.
 * The tail repeats positions 14 to 19 and ends with "Mubah", the entry at position 19.
 */
String[] round8OptionsD = {
			
				
				
			
			"	Makruh	",
			"	Sa’i	" ,
			"	Yaumul Mizan	",
			"	Bulan bintang	",
			"	29 huruf	",
			"	4 rakaat	",			
			"	Al Qur’an	",
			"	Sujud	",			
			"	Masjidil Aksa	",
			"	Pedagang	",			
			"	Yaumul Hisab	",
			"	jiim	",			
			"	Maha Perkasa	",
			"	Maha Perkasa	",			
			"	kaum Anshar	",
			"	8 Tahun	",			
			"	i’tikad baik	",
			"	Miskawaih	",			
			"	Qahirah	",
			"	Mubah	",			
			"	Taharah	",
			"	9 H	",			
			"	Berdoa	",
			"	Abu Thalib	",			
			"	3 atau 7 rakaat	",
			"	Tasbih	",			
			"	ghaer  muakad	",
			"	Berdoa	",			
			"	Yaumul Mizan	",
			"	Al Qur’an	",			
			"	Fathonah	",
			"	Amanah	",			
			"	Fathonah	",
			"	Al-Ma’un 	",			
			"	Madinah	",
			"	Laa ilaaha illallah	",			
			"	Ahlussunah Waljama’ah	",
			"	Fathonah	",
			"	Makruh	",			
			"	Sa’i	" ,
			"	Yaumul Mizan	",
			"	Bulan bintang	",
			"	29 huruf	",
			"	4 rakaat	",			
			"	Al Qur’an	",
			"	Sujud	",			
			"	Masjidil Aksa	",
			"	Pedagang	",			
			"	Yaumul Hisab	",
			"	jiim	",			
			"	Maha Perkasa	",
			"	Maha Perkasa	",			
			"	kaum Anshar	",
			"	8 Tahun	",			
			"	i’tikad baik	",
			"	Miskawaih	",			
			"	Qahirah	",
			"	Mubah	",			
			"	Taharah	",
			"	9 H	",			
			"	Berdoa	",
			"	Abu Thalib	",			
			"	3 atau 7 rakaat	",
			"	Tasbih	",			
			"	ghaer  muakad	",
			"	Berdoa	",			
			"	Yaumul Mizan	",
			"	Al Qur’an	",			
			"	Fathonah	",
			"	Amanah	",			
			"	Fathonah	",
			"	Al-Ma’un 	",			
			"	Madinah	",
			"	Laa ilaaha illallah	",			
			"	Ahlussunah Waljama’ah	",
			"	Fathonah	",
			"	Makruh	",			
			"	Sa’i	" ,
			"	Yaumul Mizan	",
			"	Bulan bintang	",
			"	29 huruf	",
			"	4 rakaat	",			
			"	Al Qur’an	",
			"	Sujud	",			
			"	Masjidil Aksa	",
			"	Pedagang	",			
			"	Yaumul Hisab	",
			"	jiim	",			
			"	Maha Perkasa	",
			"	Maha Perkasa	",			
			"	kaum Anshar	",
			"	8 Tahun	",			
			"	i’tikad baik	",
			"	Miskawaih	",			
			"	Qahirah	",
			"	Mubah	",			
			"	Taharah	",
			"	9 H	",			
			"	Berdoa	",
			"	Abu Thalib	",			
			"	3 atau 7 rakaat	",
			"	Tasbih	",			
			"	ghaer  muakad	",
			"	Berdoa	",			
			"	Yaumul Mizan	",
			"	Al Qur’an	",			
			"	Fathonah	",
			"	Amanah	",			
			"	Fathonah	",
			"	Al-Ma’un 	",			
			"	Madinah	",
			"	Laa ilaaha illallah	",			
			"	Ahlussunah Waljama’ah	",
			"	Fathonah	",
			"	kaum Anshar	",
			"	8 Tahun	",			
			"	i’tikad baik	",
			"	Miskawaih	",			
			"	Qahirah	",
			"	Mubah	",
	
			
		};


		
		
		/**
		 * One key per line, with literal tabs. Index 0 A picks round8OptionsA[0] "Wajib", index 1
		 * D picks round8OptionsD[1] "Sa’i", and index 2 B picks round8OptionsB[2] "Yaumul Hisab".
		 * Indices 38 to 40 repeat A, D and B. The last six letters, D D A A C A, match indices 14
		 * to 19. They key the tail entries to "kaum Anshar", "8 Tahun", "prasangka baik",
		 * "Al-Khawarizmi", "Yatsrib" and "Wajib ", the last with its trailing space.
		 */
		String[] round8AnswerKeys = {
				
						
			

			
			"	A	",
			"	D	" ,
			"	B	",
			"	A	",
			"	D	",
			"	C	",	
			"	D	",
			"	B	",			
			"	C	",
			"	A	",			
			"	A	",
			"	D	",			
			"	C	",
			"	A	",			
			"	D	",
			"	D	",			
			"	A	",
			"	A	",			
			"	C	",
			"	A	",			
			"	D	",
			"	A	",			
			"	A	",
			"	A	",			
			"	A	",
			"	B	",			
			"	A	",
			"	A	",			
			"	B	",
			"	D	",			
			"	D	",
			"	B	",			
			"	B	",
			"	B	",			
			"	A	",
			"	C	",			
			"	B	",
			"	D	",			
			"	A	",
			"	D	",			
			"	B	",
			"	A	",
			"	D	",			
			"	C	",
			"	D	",			
			"	B	",
			"	C	",			
			"	A	",
			"	A	",			
			"	D	",
			"	C	",			
			"	A	",
			"	D	",			
			"	D	",
			"	A	",			
			"	A	",
			"	C	",			
			"	A	",
			"	D	",			
			"	A	",
			"	A	",			
			"	A	",
			"	A	",			
			"	B	",
			"	A	",			
			"	A	",
			"	B	",			
			"	D	",
			"	D	",			
			"	B	",
			"	B	",			
			"	B	",
			"	A	",			
			"	C	",
			"	B	",			
			"	D	",
			"	A	",			
			"	D	",
			"	B	",			
			"	A	",
			"	D	",			
			"	C	",
			"	D	",			
			"	B	",
			"	C	",			
			"	A	",
			"	A	",			
			"	D	",
			"	C	",			
			"	A	",
			"	D	",			
			"	D	",
			"	A	",			
			"	A	",
			"	C	",			
			"	A	",
			"	D	",			
			"	A	",
			"	A	",			
			"	A	",
			"	A	",			
			"	B	",
			"	A	",			
			"	A	",
			"	B	",			
			"	D	",
			"	D	",			
			"	B	",
			"	B	",			
			"	B	",
			"	A	",			
			"	C	",
			"	B	",			
			"	D	",
			"	D	",			
			"	D	",
			"	A	",			
			"	A	",
			"	C	",			
			"	A	",
		
			
		};

    // round9OptionsA[i] and round9OptionsB[i] belong to round9Questions[i]
    String[] round9Questions = {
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

    /**
     * First option per question, chosen by key A in round9AnswerKeys. Here the //n markers equal
     * the zero-based index, whereas the round1 markers start at 1. Keyed examples: index 3
     * "Abdullah", 5 "Jelas / terang", 10 "Menahan", 19 "Qasar", 22 "Nabi Muhammad SAW", 31 "Masjid
     * Nabawi" and 33 "Abu Bakar as-Siddiq". Index 4 "Fathah" and index 15 "Dunia" each end in
     * U+00A0, which trim() keeps. Their keys are C and B, which point to "Dzumah" and to "alam"
     * followed by U+00A0.
     */
    String[] round9OptionsA = {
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

    /**
     * Second option per question, chosen by key B. Keyed examples: indices 6 and 29 "Yaumul
     * Hisab", 8 and 24 "10 Tahun", 12 "Mekah", 13 "Al Mujib", 14 "Pertolongan", 16 "22 tahun, 2
     * bulan, 22 hari", 17 "114", 20 "kemampuannya" and 32 "Saad bin Rabi". At index 15 the keyed
     * text is "alam" followed by U+00A0. trim() returns five characters, not four, so
     * equals("alam") is false. Index 0, "Da’i", uses U+2019.
     */
    String [] round9OptionsB = {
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

// This file is an excerpt of a larger class. It holds a part of the quiz data: answer option
// lists, answer keys and question texts for the Islamic quiz, as string arrays.


    /**
     * One answer option per question, read at the same index as round10Questions and round9AnswerKeys. The
     * order follows the 38-entry cycle used by the other arrays, so entry 38 repeats entry 0 and
     * entry 114 repeats entry 14. The order must not be sorted or deduplicated. Repeated values
     * such as "Jama takdim" at cycle positions 19 and 23 belong to different questions. "Pembukaan
     * " carries a space before its closing tab. trim() removes both, but an exact comparison has
     * to include them. Like the other arrays, this field is package-private and not final, so any
     * class in the package can reassign it or overwrite single entries.
     */
    String[] round9OptionsC = {"\tKhatib\t", "\tNabi Allah\t", "\t3 tahun\t", "\tHamzah\t", "\tDzumah\t",
            "\tmemasukkan\t", "\tYaumu Diin\t", "\tkaum Muhajirin\t", "\t13 Tahun\t", "\tDhammah\t",
            "\tMendorong\t", "\tu\t", "\tMesir\t", "\tAl Wahhab\t", "\tPembukaan \t", "\takhirat\t",
            "\t22 tahun, 2 bulan, 12 hari\t", "\t150\t", "\tFebruari 630 M\t",
            "\tJama takdim\t", "\tkeinginannya\t", "\tWakaf\t", "\tNabi Isa AS\t", "\tJama takdim\t",
            "\t13 Tahun\t", "\tMuzakki\t", "\tFebruari 630 M\t", "\tNabi Isa AS\t",
            "\t3 tahun\t", "\tYaumu Diin\t", "\tYatsrib\t", "\tMasjidil Haram\t",
            "\tSaad bin Muaz\t", "\tAbu Talib\t", "\tAli bin Abi Talib\t", "\tAl \u2018Alaq\t",
            "\tAbu Lahab\t", "\tYatsrib\t", "\tKhatib\t", "\tNabi Allah\t", "\t3 tahun\t", "\tHamzah\t", "\tDzumah\t",
            "\tmemasukkan\t", "\tYaumu Diin\t", "\tkaum Muhajirin\t", "\t13 Tahun\t",
            "\tDhammah\t", "\tMendorong\t", "\tu\t", "\tMesir\t", "\tAl Wahhab\t",
            "\tPembukaan \t", "\takhirat\t", "\t22 tahun, 2 bulan, 12 hari\t",
            "\t150\t", "\tFebruari 630 M\t", "\tJama takdim\t", "\tkeinginannya\t",
            "\tWakaf\t", "\tNabi Isa AS\t", "\tJama takdim\t", "\t13 Tahun\t", "\tMuzakki\t",
            "\tFebruari 630 M\t", "\tNabi Isa AS\t", "\t3 tahun\t", "\tYaumu Diin\t",
            "\tYatsrib\t", "\tMasjidil Haram\t", "\tSaad bin Muaz\t", "\tAbu Talib\t",
            "\tAli bin Abi Talib\t", "\tAl \u2018Alaq\t", "\tAbu Lahab\t", "\tYatsrib\t",
            "\tKhatib\t", "\tNabi Allah\t", "\t3 tahun\t", "\tHamzah\t", "\tDzumah\t",
            "\tmemasukkan\t", "\tYaumu Diin\t", "\tkaum Muhajirin\t", "\t13 Tahun\t",
            "\tDhammah\t", "\tMendorong\t", "\tu\t", "\tMesir\t", "\tAl Wahhab\t", "\tPembukaan \t",
            "\takhirat\t", "\t22 tahun, 2 bulan, 12 hari\t", "\t150\t", "\tFebruari 630 M\t",
            "\tJama takdim\t", "\tkeinginannya\t", "\tWakaf\t", "\tNabi Isa AS\t", "\tJama takdim\t",
            "\t13 Tahun\t", "\tMuzakki\t", "\tFebruari 630 M\t", "\tNabi Isa AS\t",
            "\t3 tahun\t", "\tYaumu Diin\t", "\tYatsrib\t", "\tMasjidil Haram\t",
            "\tSaad bin Muaz\t", "\tAbu Talib\t", "\tAli bin Abi Talib\t", "\tAl \u2018Alaq\t",
            "\tAbu Lahab\t", "\tYatsrib\t", "\tPembukaan \t", "\takhirat\t",
            "\t22 tahun, 2 bulan, 12 hari\t", "\t150\t", "\tFebruari 630 M\t", "\tJama takdim\t"};

    /**
     * A second answer option per question, with the same 120-entry, index-aligned layout as
     * round9OptionsC. Entry i here and entry i there are alternatives for the same question
     * round10Questions[i]. For example, index 14 pairs "Pembukaan " with "keikhlasan", and index 52
     * repeats that pair. Its length must stay equal to the other three arrays. A shorter array
     * throws ArrayIndexOutOfBoundsException when it is read at an index that is valid for the
     * others.
     */
    String[] round9OptionsD = {"\tMubaligh\t", "\tSembelihan Allah \t", "\t2 tahun\t", "\tAbu Thalib\t",
            "\tSukun\t", "\tmendengung\t", "\tYaumul Mizan\t", "\tkaum Anshar\t", "\t23 Tahun\t",
            "\tKasratein\t", "\tBelajar\t", "\tin\t", "\tPalestina\t", "\tAl Batin\t", "\tkeikhlasan\t",
            "\tdunia akherat\t", "\t22 tahun, 2 bulan, 20 hari\t", "\t116\t", "\tFebruari 631 M\t",
            "\tJama takhir\t", "\tkekayaannya\t", "\tHibah\t", "\tNabi Daud AS\t", "\tJama takhir\t",
            "\t23 Tahun\t", "\tGarim\t", "\tFebruari 631 M\t", "\tNabi Daud AS\t", "\t2 tahun\t",
            "\tYaumul Mizan\t", "\tYordania\t", "\tMasjid Gamamah\t", "\tSaad bin Abi Waqqas\t",
            "\tAbu Jahal\t", "\tUsman bin Affan\t", "\tAl Insyirah\t", "\tSuraqah\t", "\tYordania\t",
            "\tMubaligh\t", "\tSembelihan Allah \t", "\t2 tahun\t", "\tAbu Thalib\t",
            "\tSukun\t", "\tmendengung\t", "\tYaumul Mizan\t", "\tkaum Anshar\t", "\t23 Tahun\t",
            "\tKasratein\t", "\tBelajar\t", "\tin\t", "\tPalestina\t", "\tAl Batin\t", "\tkeikhlasan\t",
            "\tdunia akherat\t", "\t22 tahun, 2 bulan, 20 hari\t", "\t116\t", "\tFebruari 631 M\t",
            "\tJama takhir\t", "\tkekayaannya\t", "\tHibah\t", "\tNabi Daud AS\t", "\tJama takhir\t",
            "\t23 Tahun\t", "\tGarim\t", "\tFebruari 631 M\t", "\tNabi Daud AS\t", "\t2 tahun\t",
            "\tYaumul Mizan\t", "\tYordania\t", "\tMasjid Gamamah\t", "\tSaad bin Abi Waqqas\t",
            "\tAbu Jahal\t", "\tUsman bin Affan\t", "\tAl Insyirah\t", "\tSuraqah\t", "\tYordania\t",
            "\tMubaligh\t", "\tSembelihan Allah \t", "\t2 tahun\t", "\tAbu Thalib\t",
            "\tSukun\t", "\tmendengung\t", "\tYaumul Mizan\t", "\tkaum Anshar\t", "\t23 Tahun\t",
            "\tKasratein\t", "\tBelajar\t", "\tin\t", "\tPalestina\t", "\tAl Batin\t", "\tkeikhlasan\t",
            "\tdunia akherat\t", "\t22 tahun, 2 bulan, 20 hari\t", "\t116\t", "\tFebruari 631 M\t",
            "\tJama takhir\t", "\tkekayaannya\t", "\tHibah\t", "\tNabi Daud AS\t", "\tJama takhir\t",
            "\t23 Tahun\t", "\tGarim\t", "\tFebruari 631 M\t", "\tNabi Daud AS\t", "\t2 tahun\t",
            "\tYaumul Mizan\t", "\tYordania\t", "\tMasjid Gamamah\t", "\tSaad bin Abi Waqqas\t",
            "\tAbu Jahal\t", "\tUsman bin Affan\t", "\tAl Insyirah\t", "\tSuraqah\t", "\tYordania\t",
            "\tkeikhlasan\t", "\tdunia akherat\t", "\t22 tahun, 2 bulan, 20 hari\t", "\t116\t",
            "\tFebruari 631 M\t", "\tJama takhir\t"};

    /**
     * Answer keys, one letter from A to D per question, aligned by index with round10Questions and the
     * two option arrays. Every entry is wrapped in tab characters, so comparing against a bare "C"
     * with equals() fails unless both sides are trimmed or both keep the tabs. The array holds 120
     * keys: a 38-key cycle (indices 0 to 37) repeated three times, then keys 14 to 19 of that
     * cycle again at indices 114 to 119. For example, index 52 is 38 + 14 and holds B, the same as
     * indices 14 and 114. Inserting or deleting a single key shifts every later key onto the wrong
     * question, so all four arrays must be edited at the same positions.
     */
    String[] round9AnswerKeys = {"\tC\t", "\tD\t", "\tD\t", "\tA\t",
            "\tC\t", "\tA\t", "\tB\t", "\tC\t", "\tB\t", "\tA\t", "\tA\t", "\tA\t", "\tB\t", "\tB\t",
            "\tB\t", "\tB\t", "\tB\t", "\tB\t", "\tA\t", "\tA\t", "\tB\t", "\tA\t", "\tA\t", "\tD\t",
            "\tB\t", "\tC\t", "\tA\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tA\t", "\tB\t", "\tA\t",
            "\tC\t", "\tB\t", "\tC\t", "\tC\t", "\tC\t", "\tD\t", "\tD\t", "\tA\t", "\tC\t", "\tA\t",
            "\tB\t", "\tC\t", "\tB\t", "\tA\t", "\tA\t", "\tA\t", "\tB\t", "\tB\t", "\tB\t", "\tB\t",
            "\tB\t", "\tB\t", "\tA\t", "\tA\t", "\tB\t", "\tA\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t",
            "\tA\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tA\t", "\tB\t", "\tA\t", "\tC\t", "\tB\t",
            "\tC\t", "\tC\t", "\tC\t", "\tD\t", "\tD\t", "\tA\t", "\tC\t", "\tA\t", "\tB\t", "\tC\t",
            "\tB\t", "\tA\t", "\tA\t", "\tA\t", "\tB\t", "\tB\t", "\tB\t", "\tB\t", "\tB\t", "\tB\t",
            "\tA\t", "\tA\t", "\tB\t", "\tA\t", "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tA\t",
            "\tA\t", "\tD\t", "\tB\t", "\tC\t", "\tA\t", "\tB\t", "\tA\t", "\tC\t", "\tB\t", "\tC\t",
            "\tC\t", "\tB\t", "\tB\t", "\tB\t", "\tB\t", "\tA\t", "\tA\t"};

    /**
     * Index 0 has key A in round10AnswerKeys and reads "Jibril" from round10OptionsA. Index 4, the
     * asmaul husna count, has key C and reads "99". Inside one block the Ridwan question appears
     * at 22 and 27 and the Hudaibiyah truce question at 30 and 37, each pair with identical
     * options and keys, so a block holds 36 distinct texts among its 38 entries. Index 11 has
     * U+00A0 around "mim" and "nun", so a search using plain spaces misses it, and trim() never
     * touches inner characters.
     */
    String[] round10Questions = {"\tMalaikat yang bertugas untuk menyampaikan wahyu Allah kepada Nabi dan Rasul adalah \u2026.\t",
            "\tNabi yang dijuluki sebagai bapak para Nabi adalah \u2026..\t",
            "\tNama Ibu Nabi Muhammad SAW adalah \u2026..\t",
            "\tRasul wajib bersifat Fathonah mustahil bersifat \u2026\t",
            "\tBerapakah Jumlah asmaul husna?\t",
            "\tDi hari Kiamat nanti manusia akan menerima balasan baik maupun balasan buruk, pernyataan ini disebut dengan nama\u2026\t",
            "\tBerikut ini yang bukan termasuk Asmaul Husna adalah \u2026\t",
            "\tBerbuka puasa dengan sesuatu yang manis-manis termasuk . . .\t",
            "\tKetika Fathul Mekkah, nabi membawa tentara sebanyak ....\t",
            "\tPanjang bacaan mad thabi\u2019i adalah\u2026.\t",
            "\tBulan yang suci dan penuh berkah bagi kaum muslimin adalah ....\t",
            "\tHuruf\u00a0mim\u00a0atau\u00a0nun\u00a0bila berharakat tasydid/ syaddah harus dibaca dengung atau disebut\u2026.\t",
            "\tSahabat yang menggantikan Rasulullah tidur di tempat tidur ketika ingin hijrah adalah \u2026.\t",
            "\tMenantu Nabi Muhammad SAW yang merupakan suami dari Fatimah adalah \u2026.\t",
            "\tSurat An-Nashr terdiri dari \u2026\u2026\u2026. ayat\t",
            "\tNabi Muhammad SAW memiliki sifat Siddiq yang berarti \u2026..\t",
            "\tNabi Muhammad SAW. melakukan haji terakhir (Haji Wada) pada tahun\u2026.\t",
            "\tKaum muslimin hijrah ke Madinah pada tahun \u2026.\t",
            "\tKhalifah Ali bin Abi Thalib adalah khalifah yang ke- \u2026.\t",
            "\tAl Lahab berarti \u2026.\t",
            "\tAl Majiid yaitu salah satu Asma Allah SWT yang memiliki arti \u2026..\t",
            "\tYang termasuk perbuatan syirik adalah...\t",
            "\tMalaikat Ridwan tugasnya adalah ....\t",
            "\tAl Muhaimin yaitu salah satu Asma Allah SWT yang memiliki arti \u2026..\t",
            "\tMengundi nasib dengan anak panah hukumnya \u2026.\t",
            "\tIlmuwan muslim yang dikenal sebagai filosof muslim pertama adalah\u2026\t",
            "\tIlmuan muslim yang dikenal sebagai penulis ensiklopedia kedokteran pertama adalah...\t",
            "\tMalaikat Ridwan tugasnya adalah ....\t",
            "\tJika huruf Qolqolah berada di tengah kalimah, maka menjadi Qolqolah\u2026.\t",
            "\tJika setelah mad thabi\u2019i terdapat huruf hamzah (dalam satu kata), maka disebut mad\u2026.\t",
            "\tDiantara isi perjanjian Hudaibiyah kaum kafir quraisy dan kaum muslimin tidak akan saling menyerang selama \u2026.\t",
            "\tPerjanjian Hudaibiyah hanya berlaku selama .... \t",
            "\tKhalifa Utsman bin Affan meninggal pada tahun...\t",
            "\tPasukan kaum muslimin yang bertempur dalam perang Uhud berjumlah sekitar ...\t",
            "\tPara pengganti rasullulah yang arif dan bijaksana adalah pengertian dari....\t",
            "\tKaum Quraisy mengirim utusan ke Raja Habsyah meminta agar kaum muslimin dikembalikan Mekkah. Utusan tersebut bernama \u2026\t",
            "\tKakek Nabi Muhammad SAW yang semasa hidupnya menjaga Ka\u2019bah adalah ...\t",
            "\tDiantara isi perjanjian Hudaibiyah kaum kafir quraisy dan kaum muslimin tidak akan saling menyerang selama \u2026.\t",
            "\tMalaikat yang bertugas untuk menyampaikan wahyu Allah kepada Nabi dan Rasul adalah \u2026.\t",
            "\tNabi yang dijuluki sebagai bapak para Nabi adalah \u2026..\t",
            "\tNama Ibu Nabi Muhammad SAW adalah \u2026..\t",
            "\tRasul wajib bersifat Fathonah mustahil bersifat \u2026\t",
            "\tBerapakah Jumlah asmaul husna?\t",
            "\tDi hari Kiamat nanti manusia akan menerima balasan baik maupun balasan buruk, pernyataan ini disebut dengan nama\u2026\t",
            "\tBerikut ini yang bukan termasuk Asmaul Husna adalah \u2026\t",
            "\tBerbuka puasa dengan sesuatu yang manis-manis termasuk . . .\t",
            "\tKetika Fathul Mekkah, nabi membawa tentara sebanyak ....\t",
            "\tPanjang bacaan mad thabi\u2019i adalah\u2026.\t",
            "\tBulan yang suci dan penuh berkah bagi kaum muslimin adalah ....\t",
            "\tHuruf\u00a0mim\u00a0atau\u00a0nun\u00a0bila berharakat tasydid/ syaddah harus dibaca dengung atau disebut\u2026.\t",
            "\tSahabat yang menggantikan Rasulullah tidur di tempat tidur ketika ingin hijrah adalah \u2026.\t",
            "\tMenantu Nabi Muhammad SAW yang merupakan suami dari Fatimah adalah \u2026.\t",
            "\tSurat An-Nashr terdiri dari \u2026\u2026\u2026. ayat\t",
            "\tNabi Muhammad SAW memiliki sifat Siddiq yang berarti \u2026..\t",
            "\tNabi Muhammad SAW. melakukan haji terakhir (Haji Wada) pada tahun\u2026.\t",
            "\tKaum muslimin hijrah ke Madinah pada tahun \u2026.\t",
            "\tKhalifah Ali bin Abi Thalib adalah khalifah yang ke- \u2026.\t",
            "\tAl Lahab berarti \u2026.\t",
            "\tAl Majiid yaitu salah satu Asma Allah SWT yang memiliki arti \u2026..\t",
            "\tYang termasuk perbuatan syirik adalah...\t",
            "\tMalaikat Ridwan tugasnya adalah ....\t",
            "\tAl Muhaimin yaitu salah satu Asma Allah SWT yang memiliki arti \u2026..\t",
            "\tMengundi nasib dengan anak panah hukumnya \u2026.\t",
            "\tIlmuwan muslim yang dikenal sebagai filosof muslim pertama adalah\u2026\t",
            "\tIlmuan muslim yang dikenal sebagai penulis ensiklopedia kedokteran pertama adalah...\t",
            "\tMalaikat Ridwan tugasnya adalah ....\t",
            "\tJika huruf Qolqolah berada di tengah kalimah, maka menjadi Qolqolah\u2026.\t",
            "\tJika setelah mad thabi\u2019i terdapat huruf hamzah (dalam satu kata), maka disebut mad\u2026.\t",
            "\tDiantara isi perjanjian Hudaibiyah kaum kafir quraisy dan kaum muslimin tidak akan saling menyerang selama \u2026.\t",
            "\tPerjanjian Hudaibiyah hanya berlaku selama .... \t",
            "\tKhalifa Utsman bin Affan meninggal pada tahun...\t",
            "\tPasukan kaum muslimin yang bertempur dalam perang Uhud berjumlah sekitar ...\t",
            "\tPara pengganti rasullulah yang arif dan bijaksana adalah pengertian dari....\t",
            "\tKaum Quraisy mengirim utusan ke Raja Habsyah meminta agar kaum muslimin dikembalikan Mekkah. Utusan tersebut bernama \u2026\t",
            "\tKakek Nabi Muhammad SAW yang semasa hidupnya menjaga Ka\u2019bah adalah ...\t",
            "\tDiantara isi perjanjian Hudaibiyah kaum kafir quraisy dan kaum muslimin tidak akan saling menyerang selama \u2026.\t",
            "\tMalaikat yang bertugas untuk menyampaikan wahyu Allah kepada Nabi dan Rasul adalah \u2026.\t",
            "\tNabi yang dijuluki sebagai bapak para Nabi adalah \u2026..\t",
            "\tNama Ibu Nabi Muhammad SAW adalah \u2026..\t",
            "\tRasul wajib bersifat Fathonah mustahil bersifat \u2026\t",
            "\tBerapakah Jumlah asmaul husna?\t",
            "\tDi hari Kiamat nanti manusia akan menerima balasan baik maupun balasan buruk, pernyataan ini disebut dengan nama\u2026\t",
            "\tBerikut ini yang bukan termasuk Asmaul Husna adalah \u2026\t",
            "\tBerbuka puasa dengan sesuatu yang manis-manis termasuk . . .\t",
            "\tKetika Fathul Mekkah, nabi membawa tentara sebanyak ....\t",
            "\tPanjang bacaan mad thabi\u2019i adalah\u2026.\t",
            "\tBulan yang suci dan penuh berkah bagi kaum muslimin adalah ....\t",
            "\tHuruf\u00a0mim\u00a0atau\u00a0nun\u00a0bila berharakat tasydid/ syaddah harus dibaca dengung atau disebut\u2026.\t",
            "\tSahabat yang menggantikan Rasulullah tidur di tempat tidur ketika ingin hijrah adalah \u2026.\t",
            "\tMenantu Nabi Muhammad SAW yang merupakan suami dari Fatimah adalah \u2026.\t",
            "\tSurat An-Nashr terdiri dari \u2026\u2026\u2026. ayat\t",
            "\tNabi Muhammad SAW memiliki sifat Siddiq yang berarti \u2026..\t",
            "\tNabi Muhammad SAW. melakukan haji terakhir (Haji Wada) pada tahun\u2026.\t",
            "\tKaum muslimin hijrah ke Madinah pada tahun \u2026.\t",
            "\tKhalifah Ali bin Abi Thalib adalah khalifah yang ke- \u2026.\t",
            "\tAl Lahab berarti \u2026.\t",
            "\tAl Majiid yaitu salah satu Asma Allah SWT yang memiliki arti \u2026..\t",
            "\tYang termasuk perbuatan syirik adalah...\t",
            "\tMalaikat Ridwan tugasnya adalah ....\t",
            "\tAl Muhaimin yaitu salah satu Asma Allah SWT yang memiliki arti \u2026..\t",
            "\tMengundi nasib dengan anak panah hukumnya \u2026.\t",
            "\tIlmuwan muslim yang dikenal sebagai filosof muslim pertama adalah\u2026\t",
            "\tIlmuan muslim yang dikenal sebagai penulis ensiklopedia kedokteran pertama adalah...\t",
            "\tMalaikat Ridwan tugasnya adalah ....\t",
            "\tJika huruf Qolqolah berada di tengah kalimah, maka menjadi Qolqolah\u2026.\t",
            "\tJika setelah mad thabi\u2019i terdapat huruf hamzah (dalam satu kata), maka disebut mad\u2026.\t",
            "\tDiantara isi perjanjian Hudaibiyah kaum kafir quraisy dan kaum muslimin tidak akan saling menyerang selama \u2026.\t",
            "\tPerjanjian Hudaibiyah hanya berlaku selama .... \t",
            "\tKhalifa Utsman bin Affan meninggal pada tahun...\t",
            "\tPasukan kaum muslimin yang bertempur dalam perang Uhud berjumlah sekitar ...\t",
            "\tPara pengganti rasullulah yang arif dan bijaksana adalah pengertian dari....\t",
            "\tKaum Quraisy mengirim utusan ke Raja Habsyah meminta agar kaum muslimin dikembalikan Mekkah. Utusan tersebut bernama \u2026\t",
            "\tKakek Nabi Muhammad SAW yang semasa hidupnya menjaga Ka\u2019bah adalah ...\t",
            "\tDiantara isi perjanjian Hudaibiyah kaum kafir quraisy dan kaum muslimin tidak akan saling menyerang selama \u2026.\t",
            "\tSurat An-Nashr terdiri dari \u2026\u2026\u2026. ayat\t",
            "\tNabi Muhammad SAW memiliki sifat Siddiq yang berarti \u2026..\t",
            "\tNabi Muhammad SAW. melakukan haji terakhir (Haji Wada) pada tahun\u2026.\t",
            "\tKaum muslimin hijrah ke Madinah pada tahun \u2026.\t",
            "\tKhalifah Ali bin Abi Thalib adalah khalifah yang ke- \u2026.\t",
            "\tAl Lahab berarti \u2026.\t"};

/**
 * Holds the quiz as parallel arrays: the four option arrays and round10AnswerKeys each have 120 entries,
 * and entry i of every array belongs to question i. The 120 entries are not 120 distinct
 * questions. Indices 0-37 form one block, repeated at 38-75 and 76-113, and 114-119 repeat block
 * positions 14-19. For example, index 52 matches index 14 (52 - 38), and index 115 matches index
 * 15 (115 - 100). round10AnswerKeys follows the same repetition, so editing a question means changing the
 * same position in all five arrays at every copy: i, i + 38 and i + 76, plus i + 100 when i is
 * 14-19. If one array gets longer or shorter than the others, every later index pairs options with
 * the wrong key. The key holds the letters A to D wrapped in tab characters, such as "\tA\t", so
 * comparing it with a bare letter through equals() never matches. None of the arrays is final, so
 * other code in the package can replace or modify them.
 */

//  PILIHAN JAWABAN (indeks yang sama di tiap array = soal yang sama)
    String[] round10OptionsA ={
            "\tJibril\t", "\tAdam AS.\t", "\tKhadijah\t", "\tKidzib\t",
            "\t77\t", "\tYaumul Mizan\t", "\tAl-mughni\t", "\tRukun puasa\t",
            "\t7.000 Orang\t", "\t2 harakat atau 1 alif\u00a0\t", "\tSya'ban\t", "\t\u00a0Idgham\u00a0\t",
            "\tAbu bakar ra\t", "\tAli bin abi thalib ra\t", "\t2\t", "\tBenar\t",
            "\t7 H\t","\t622 M\t","\t1\t","\tGejolak api\t",
            "\tMaha Mengasihi\t","\tLalai dari shalat\t","\tMenjaga pintu langit\t","\tMaha Merajai\t",
            "\tSunah\t","\tIbnu sina\t","\tIbnu sina\t","\tMenjaga pintu langit\t",
            "\tSughra\t","\tMad silah\t","\t10 tahun \t","\t1 tahun\t",
            "\t30 H\t","\t1000 orang\t","\tAsabiqunal awalun\t","\tKhalid bin Walid\t",
            "\tAbdul Haris\t","\t10 tahun \t",

            "\tJibril\t", "\tAdam AS.\t", "\tKhadijah\t", "\tKidzib\t",
            "\t77\t", "\tYaumul Mizan\t", "\tAl-mughni\t", "\tRukun puasa\t",
            "\t7.000 Orang\t", "\t2 harakat atau 1 alif\u00a0\t", "\tSya'ban\t", "\t\u00a0Idgham\u00a0\t",
            "\tAbu bakar ra\t", "\tAli bin abi thalib ra\t", "\t2\t", "\tBenar\t",
            "\t7 H\t","\t622 M\t","\t1\t","\tGejolak api\t",
            "\tMaha Mengasihi\t","\tLalai dari shalat\t","\tMenjaga pintu langit\t","\tMaha Merajai\t",
            "\tSunah\t","\tIbnu sina\t","\tIbnu sina\t","\tMenjaga pintu langit\t",
            "\tSughra\t","\tMad silah\t","\t10 tahun \t","\t1 tahun\t",
            "\t30 H\t","\t1000 orang\t","\tAsabiqunal awalun\t","\tKhalid bin Walid\t",
            "\tAbdul Haris\t","\t10 tahun \t",

            "\tJibril\t", "\tAdam AS.\t", "\tKhadijah\t", "\tKidzib\t",
            "\t77\t", "\tYaumul Mizan\t", "\tAl-mughni\t", "\tRukun puasa\t",
            "\t7.000 Orang\t", "\t2 harakat atau 1 alif\u00a0\t", "\tSya'ban\t", "\t\u00a0Idgham\u00a0\t",
            "\tAbu bakar ra\t", "\tAli bin abi thalib ra\t", "\t2\t", "\tBenar\t",
            "\t7 H\t","\t622 M\t","\t1\t","\tGejolak api\t",
            "\tMaha Mengasihi\t","\tLalai dari shalat\t","\tMenjaga pintu langit\t","\tMaha Merajai\t",
            "\tSunah\t","\tIbnu sina\t","\tIbnu sina\t","\tMenjaga pintu langit\t",
            "\tSughra\t","\tMad silah\t","\t10 tahun \t","\t1 tahun\t",
            "\t30 H\t","\t1000 orang\t","\tAsabiqunal awalun\t","\tKhalid bin Walid\t",
            "\tAbdul Haris\t","\t10 tahun \t",

            "\t2\t","\tBenar\t", "\t7 H\t","\t622 M\t",
            "\t1\t", "\tGejolak api\t",
    };
    /**
     * Second option per question, chosen by key B. Keyed examples: index 2 "Aminah", 11 "Ghunnah"
     * followed by U+00A0, 12 "Ali bin abi thalib ra", 14 "3", 29 "Wajib muttashil" followed by
     * U+00A0, and 31 "2 tahun". Because trim() keeps U+00A0, the keyed texts at 11 and 29 do not
     * equal "Ghunnah" or "Wajib muttashil" after trimming. "Ali bin abi thalib ra" is also
     * round10OptionsA[13], keyed A there, so the same string is the keyed answer for two different
     * questions.
     */
    String[] round10OptionsB ={
            "\tMikail\t", "\tNuh AS.\t", "\tAminah\t", "\tKhianat\t",
            "\t88\t", "\tYaumul hisab\t", "\tAr-rahman\t", "\tSyarat puasa\t",
            "\t8.000 Orang\t", "\t4 harakat atau 2 alif\t", "\tSyawal\t", "\tGhunnah\u00a0\t",
            "\tAli bin abi thalib ra\t", "\tUstman bin Affan ra\t", "\t3\t", "\tDapat dipercaya\t",
            "\t5 H\t","\t623 M\t","\t2\t","\tpertolongan\t",
            "\tMaha Suci\t","\tSuka Pamer\t","\tMenjaga pintu neraka\t","\tMaha Suci\t",
            "\tMakruh \t","\tAl-Ghazali\t","\tAr-Razi\t","\tMenjaga pintu neraka\t",
            "\tKubra\u00a0\t","\tWajib muttashil\u00a0\t","\t2 tahun\t","\t2 tahun\t",
            "\t35 H\t","\t700 orang\t","\tMabadiul khoiro umah\t","\tAbu Sufyanbin harb\t",
            "\tAbu Thalib\t","\t2 tahun\t",

            "\tMikail\t", "\tNuh AS.\t", "\tAminah\t", "\tKhianat\t",
            "\t88\t", "\tYaumul hisab\t", "\tAr-rahman\t", "\tSyarat puasa\t",
            "\t8.000 Orang\t", "\t4 harakat atau 2 alif\t", "\tSyawal\t", "\tGhunnah\u00a0\t",
            "\tAli bin abi thalib ra\t", "\tUstman bin Affan ra\t", "\t3\t", "\tDapat dipercaya\t",
            "\t5 H\t","\t623 M\t","\t2\t","\tpertolongan\t",
            "\tMaha Suci\t","\tSuka Pamer\t","\tMenjaga pintu neraka\t","\tMaha Suci\t",
            "\tMakruh \t","\tAl-Ghazali\t","\tAr-Razi\t","\tMenjaga pintu neraka\t",
            "\tKubra\u00a0\t","\tWajib muttashil\u00a0\t","\t2 tahun\t","\t2 tahun\t",
            "\t35 H\t","\t700 orang\t","\tMabadiul khoiro umah\t","\tAbu Sufyanbin harb\t",
            "\tAbu Thalib\t","\t2 tahun\t",

            "\tMikail\t", "\tNuh AS.\t", "\tAminah\t", "\tKhianat\t",
            "\t88\t", "\tYaumul hisab\t", "\tAr-rahman\t", "\tSyarat puasa\t",
            "\t8.000 Orang\t", "\t4 harakat atau 2 alif\t", "\tSyawal\t", "\tGhunnah\u00a0\t",
            "\tAli bin abi thalib ra\t", "\tUstman bin Affan ra\t", "\t3\t", "\tDapat dipercaya\t",
            "\t5 H\t","\t623 M\t","\t2\t","\tpertolongan\t",
            "\tMaha Suci\t","\tSuka Pamer\t","\tMenjaga pintu neraka\t","\tMaha Suci\t",
            "\tMakruh \t","\tAl-Ghazali\t","\tAr-Razi\t","\tMenjaga pintu neraka\t",
            "\tKubra\u00a0\t","\tWajib muttashil\u00a0\t","\t2 tahun\t","\t2 tahun\t",
            "\t35 H\t","\t700 orang\t","\tMabadiul khoiro umah\t","\tAbu Sufyanbin harb\t",
            "\tAbu Thalib\t","\t2 tahun\t",

            "\t3\t","\tDapat dipercaya\t", "\t5 H\t","\t623 M\t",
            "\t2\t", "\tpertolongan\t",
    };
    /**
     * Third option per question, chosen by key C. Keyed examples: index 1 "Ibrahim AS.", 4 "99", 5
     * "Yaumul Jaza’" with U+2019, 7 "Sunah puasa", 8 "10.000 Orang", 10 "Ramadhan", 22 and 27
     * "Menjaga pintu surga", 23 "Maha Mengatur", 25 "Al- Kindi", 34 "Khulafaur rasyidin", 35 "Amr
     * bin Ash" and 36 "Abdul Muthalib". Index 29 begins with U+00A0 after the tab, so trim()
     * leaves that character at the front. Its key is B, so that entry is not the keyed text for
     * its question.
     */
    String[] round10OptionsC ={
            "\tIsrafil\t", "\tIbrahim AS.\t", "\tHajar\t", "\tKitman\t",
            "\t99\t", "\tYaumul Jaza\u2019\t", "\tAr-razzaq\t", "\tSunah puasa\t",
            "\t10.000 Orang\t", "\t2 harakat atau 2 alif\u00a0\t", "\tRamadhan\t", "\tIkhfa\t",
            "\tUstman bin Affan ra\t", "\tAbi Al Ash bin Rubai Laqit\t", "\t4\t", "\tMenyampaikan\t",
            "\t3 H\t","\t624 M\t","\t3\t","\thartanya\t",
            "\tMaha Mengatur\t","\tSombong\t","\tMenjaga pintu surga\t","\tMaha Mengatur\t",
            "\thalal\t","\tAl- Kindi\t","\tat-Tabari\t","\tMenjaga pintu surga\t",
            "\tAkbar\t","\t\u00a0\u2018Arid lis-sukun\t","\t5 tahun\t","\t5 tahun\t",
            "\t45 H\t","\t500 orang\t","\tKhulafaur rasyidin\t","\tAmr bin Ash\t",
            "\tAbdul Muthalib\t","\t5 tahun\t",

            "\tIsrafil\t", "\tIbrahim AS.\t", "\tHajar\t", "\tKitman\t",
            "\t99\t", "\tYaumul Jaza\u2019\t", "\tAr-razzaq\t", "\tSunah puasa\t",
            "\t10.000 Orang\t", "\t2 harakat atau 2 alif\u00a0\t", "\tRamadhan\t", "\tIkhfa\t",
            "\tUstman bin Affan ra\t", "\tAbi Al Ash bin Rubai Laqit\t", "\t4\t", "\tMenyampaikan\t",
            "\t3 H\t","\t624 M\t","\t3\t","\thartanya\t",
            "\tMaha Mengatur\t","\tSombong\t","\tMenjaga pintu surga\t","\tMaha Mengatur\t",
            "\thalal\t","\tAl- Kindi\t","\tat-Tabari\t","\tMenjaga pintu surga\t",
            "\tAkbar\t","\t\u00a0\u2018Arid lis-sukun\t","\t5 tahun\t","\t5 tahun\t",
            "\t45 H\t","\t500 orang\t","\tKhulafaur rasyidin\t","\tAmr bin Ash\t",
            "\tAbdul Muthalib\t","\t5 tahun\t",

            "\tIsrafil\t", "\tIbrahim AS.\t", "\tHajar\t", "\tKitman\t",
            "\t99\t", "\tYaumul Jaza\u2019\t", "\tAr-razzaq\t", "\tSunah puasa\t",
            "\t10.000 Orang\t", "\t2 harakat atau 2 alif\u00a0\t", "\tRamadhan\t", "\tIkhfa\t",
            "\tUstman bin Affan ra\t", "\tAbi Al Ash bin Rubai Laqit\t", "\t4\t", "\tMenyampaikan\t",
            "\t3 H\t","\t624 M\t","\t3\t","\thartanya\t",
            "\tMaha Mengatur\t","\tSombong\t","\tMenjaga pintu surga\t","\tMaha Mengatur\t",
            "\thalal\t","\tAl- Kindi\t","\tat-Tabari\t","\tMenjaga pintu surga\t",
            "\tAkbar\t","\t\u00a0\u2018Arid lis-sukun\t","\t5 tahun\t","\t5 tahun\t",
            "\t45 H\t","\t500 orang\t","\tKhulafaur rasyidin\t","\tAmr bin Ash\t",
            "\tAbdul Muthalib\t","\t5 tahun\t",

            "\t4\t","\tMenyampaikan\t", "\t3 H\t","\t624 M\t",
            "\t3\t", "\thartanya\t",
    };
    /**
     * Fourth option array, with the same layout. The final six entries copy this array's block
     * positions 14-19, matching the tail of the other option arrays and of round10AnswerKeys, so they must
     * change whenever those positions change.
     */
    String[] round10OptionsD ={
            "\tIzrail\t", "\tMuhammad SAW\t", "\tSarah\t", "\tBaladah\t",
            "\t100\t", "\tYaumul ba\u2019as\t", "\tAl-fatihah\t", "\tmembatalkan puasa\t",
            "\t12.000 Orang\t", "\t4 harakat atau 4 alif\t", "\tMuharam\t", "\tIqlab\t",
            "\tUmar bin khatab ra\t", "\tUmar bin khatab ra\t", "\t5\t", "\tCerdas\t",
            "\t9 H\t","\t625 M\t","\t4\t","\ttangannya\t",
            "\tMaha Mulia\t","\tMenyekutukan Allah\t","\tMenjaga pintu akhirat\t","\tMaha Perkasa\t",
            "\tharam\t","\tAr-Razi\t","\tAl-Kindi\t","\tMenjaga pintu akhirat\t",
            "\tKabir\t","\tJaiz munfashil\t","\t8 tahun\t","\t10 tahun\t",
            "\t50 H\t","\t300 orang\t","\tAshabul Kahfi\t","\tZubair bin Umayah\t",
            "\tAbu Sofyan\t","\t8 tahun\t",

            "\tIzrail\t", "\tMuhammad SAW\t", "\tSarah\t", "\tBaladah\t",
            "\t100\t", "\tYaumul ba\u2019as\t", "\tAl-fatihah\t", "\tmembatalkan puasa\t",
            "\t12.000 Orang\t", "\t4 harakat atau 4 alif\t", "\tMuharam\t", "\tIqlab\t",
            "\tUmar bin khatab ra\t", "\tUmar bin khatab ra\t", "\t5\t", "\tCerdas\t",
            "\t9 H\t","\t625 M\t","\t4\t","\ttangannya\t",
            "\tMaha Mulia\t","\tMenyekutukan Allah\t","\tMenjaga pintu akhirat\t","\tMaha Perkasa\t",
            "\tharam\t","\tAr-Razi\t","\tAl-Kindi\t","\tMenjaga pintu akhirat\t",
            "\tKabir\t","\tJaiz munfashil\t","\t8 tahun\t","\t10 tahun\t",
            "\t50 H\t","\t300 orang\t","\tAshabul Kahfi\t","\tZubair bin Umayah\t",
            "\tAbu Sofyan\t","\t8 tahun\t",

            "\tIzrail\t", "\tMuhammad SAW\t", "\tSarah\t", "\tBaladah\t",
            "\t100\t", "\tYaumul ba\u2019as\t", "\tAl-fatihah\t", "\tmembatalkan puasa\t",
            "\t12.000 Orang\t", "\t4 harakat atau 4 alif\t", "\tMuharam\t", "\tIqlab\t",
            "\tUmar bin khatab ra\t", "\tUmar bin khatab ra\t", "\t5\t", "\tCerdas\t",
            "\t9 H\t","\t625 M\t","\t4\t","\ttangannya\t",
            "\tMaha Mulia\t","\tMenyekutukan Allah\t","\tMenjaga pintu akhirat\t","\tMaha Perkasa\t",
            "\tharam\t","\tAr-Razi\t","\tAl-Kindi\t","\tMenjaga pintu akhirat\t",
            "\tKabir\t","\tJaiz munfashil\t","\t8 tahun\t","\t10 tahun\t",
            "\t50 H\t","\t300 orang\t","\tAshabul Kahfi\t","\tZubair bin Umayah\t",
            "\tAbu Sofyan\t","\t8 tahun\t",

            "\t5\t","\tCerdas\t", "\t9 H\t","\t625 M\t",
            "\t4\t", "\ttangannya\t",
    };

//  KUNCI JAWABAN
    String[] round10AnswerKeys ={

        "\tA\t", "\tC\t", "\tB\t", "\tD\t", "\tC\t","\tC\t", "\tD\t", "\tC\t",

        "\tC\t", "\tA\t", "\tC\t", "\tB\t", "\tB\t","\tA\t", "\tB\t", "\tA\t",

        "\tA\t", "\tA\t", "\tD\t", "\tA\t", "\tD\t","\tD\t", "\tC\t", "\tC\t",

        "\tD\t", "\tC\t", "\tA\t", "\tC\t", "\tA\t","\tB\t", "\tA\t", "\tB\t",



        "\tB\t", "\tB\t", "\tC\t", "\tC\t", "\tC\t","\tA\t", "\tA\t", "\tC\t",

        "\tB\t", "\tD\t", "\tC\t", "\tC\t", "\tD\t","\tC\t", "\tC\t", "\tA\t",

        "\tC\t", "\tB\t", "\tB\t", "\tA\t", "\tB\t","\tA\t", "\tA\t", "\tA\t",

        "\tD\t", "\tA\t", "\tD\t", "\tD\t", "\tC\t","\tC\t", "\tD\t", "\tC\t",



        "\tA\t", "\tC\t", "\tA\t", "\tB\t", "\tA\t","\tB\t", "\tB\t", "\tB\t",

        "\tC\t", "\tC\t", "\tC\t", "\tA\t", "\tA\t", "\tC\t", "\tB\t", "\tD\t",

        "\tC\t", "\tC\t", "\tD\t", "\tC\t","\tC\t", "\tA\t", "\tC\t", "\tB\t",

        "\tB\t", "\tA\t", "\tB\t", "\tA\t", "\tA\t","\tA\t", "\tD\t", "\tA\t",



        "\tD\t", "\tD\t", "\tC\t", "\tC\t","\tD\t", "\tC\t", "\tA\t", "\tC\t",

        "\tA\t", "\tB\t", "\tA\t", "\tB\t", "\tB\t","\tB\t", "\tC\t", "\tC\t",

        "\tC\t", "\tA\t", "\tB\t", "\tA\t", "\tA\t","\tA\t", "\tD\t", "\tA\t",

    };
}
