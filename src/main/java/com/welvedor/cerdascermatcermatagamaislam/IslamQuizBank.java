package com.welvedor.cerdascermatcermatagamaislam;

//Daftar Soal Pilihan Ganda
public class IslamQuizBank {

    String questions5[] = {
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
    String answers2[] = {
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
    String options[] = {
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
     * Third choice column, again matched to questions5 only by position. The name does not
     * describe how the values are used; each entry is simply one of the four choices for the
     * question at the same index. At index 0 that choice is "6", and at index 5 it is "Masbuq".
     * Numeric entries such as "1", "3" and "4" are text with tab padding, like the other columns.
     * They must be trimmed before parsing or comparing, and a string that is empty after trimming
     * would make Integer.parseInt throw. The rows marked 115 to 120 break the repeating block
     * pattern. They repeat the items that begin at the row marked 15, not those at the row marked
     * 1. Any edit there has to follow the question text at that same index, not the order the
     * block pattern suggests. The count must stay at 120 entries.
     */
    String hints[] = {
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
     * Fourth and last choice column, aligned by index with questions5 and with answers2, options
     * and hints. As with the other choice arrays, the field name is not a guide to the content.
     * Each entry is a short choice text, for example "Shalat" at index 2 and "Isya" at index 21,
     * and not a longer passage. Several entries contain "kepapda"; it stays as stored, and any
     * check that compares choices across columns works on these exact strings. Together with the
     * three arrays above, this gives four choices per question, so a display that shuffles them
     * must move all four as a set and keep track of which source array each came from. Shuffling
     * one array on its own, or sorting it, breaks the pairing with questions5 for every index it
     * moves. The count must stay at 120 entries, matching all four other arrays.
     */
    String explanations[] = {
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
}
