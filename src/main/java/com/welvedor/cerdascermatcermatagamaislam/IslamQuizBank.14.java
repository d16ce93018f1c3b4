package com.welvedor.cerdascermatcermatagamaislam;

/**
 * Holds the quiz as parallel arrays: the four option arrays and answerKey each have 120 entries,
 * and entry i of every array belongs to question i. The 120 entries are not 120 distinct
 * questions. Indices 0-37 form one block, repeated at 38-75 and 76-113, and 114-119 repeat block
 * positions 14-19. For example, index 52 matches index 14 (52 - 38), and index 115 matches index
 * 15 (115 - 100). answerKey follows the same repetition, so editing a question means changing the
 * same position in all five arrays at every copy: i, i + 38 and i + 76, plus i + 100 when i is
 * 14-19. If one array gets longer or shorter than the others, every later index pairs options with
 * the wrong key. The key holds the letters A to D wrapped in tab characters, such as "\tA\t", so
 * comparing it with a bare letter through equals() never matches. None of the arrays is final, so
 * other code in the package can replace or modify them.
 */
public class IslamQuizBank {

//  PILIHAN JAWABAN (indeks yang sama di tiap array = soal yang sama)
    String[] optionSetD ={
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
    String[] optionSetE ={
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
    String[] optionSetF ={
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
     * positions 14-19, matching the tail of the other option arrays and of answerKey, so they must
     * change whenever those positions change.
     */
    String[] optionSetG ={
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
    String[] answerKey ={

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
