package com.welvedor.cerdascermatcermatagamaislam;

// Quiz data: answer options, answer keys, questions and answer texts.
public class IslamQuizBank {

    /**
     * Holds 120 entries laid out like the other arrays: a 38-entry block (0–37) repeated at 38 and
     * at 76, then six entries at 114–119 equal to those at 14–19. As in the other arrays, every
     * entry begins and ends with a tab. All four arrays are instance fields, not static, so each
     * IslamQuizBank object builds its own copies, and a change made through one object is not seen
     * by another.
     */
    String[] answerOptions = {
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
     * Holds one key per question, 120 in all, aligned with questions3 and answerTexts by index:
     * index 0 is "A" and index 1 is "C". Each key is always a single letter from A to D, and the
     * keys repeat with the same 38-entry period as the questions. Each letter is wrapped in tabs,
     * so "\tA\t".equals("A") is false. A chosen letter has to carry the same tabs, or the key has
     * to be trimmed, before the two are compared.
     */
    String[] answerKeys2 = {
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
     * 38–75 and 76–113), followed by six more that repeat indexes 14–19. answerKeys2 and
     * answerTexts follow the same layout, so index i names the same question in all three. For
     * example, index 0 pairs this question about reward and sin with the answer "Wajib" and the
     * key "A", and so do indexes 38 and 76. Changing a question therefore means changing every
     * copy of it, and the entries at the same indexes in the other arrays; otherwise the pairings
     * drift apart. Some questions also occur twice inside one block: the "Hari perhitungan"
     * question sits at 2 and at 29. Question text alone therefore does not identify an index.
     */
    String[] questions3 = {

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
     * Holds the answer texts for questions3, index for index, 120 entries. Apart from the
     * surrounding tabs the entries are not uniform: some carry spaces before the closing tab, and
     * capitals differ. So "\tWajib\t" at index 0 and "\tWajib \t" at index 19 are different
     * strings, as are "Allahu akbar" at 7 and "Allahu Akbar" at 35. Any comparison or
     * de-duplication of answers needs trimming and a case rule decided first.
     */
    String[] answerTexts = {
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


}
