/*
 * Holds a fixed quiz bank as two parallel string arrays, one of questions and one of their
 * answers, matched by position. Callers read a question and its answer using the same index. Both
 * arrays are instance fields, so each new instance builds its own copies and there is no shared
 * state between instances.
 */
package com.welvedor.cerdascermatcermatagamaislam;

/**
 * Holds data only and has no methods, so any choosing, trimming or comparing of entries happens in
 * the calling code.
 */
public class SiraQuizBank {
    /**
     * Holds 41 entries, with the real questions at indexes 1 to 40, because index 0 has no
     * question text. Any random pick should fall in the range 1 to length minus 1. Each question
     * is padded with tab characters, so it needs trimming before display if the padding matters.
     * Adding or removing a question here without the same change in answers shifts every later
     * pairing, so that question index 10 would no longer meet the answer HIJRAH.
     */
    String[] questions = {
        "",
            "	Agama yang disyiarkan Rosululloh adalah Agama ...	",
            "	Nama Ibu Nabi Muhammad SAW adalah …..	",
            "	Nabi Muhammad lahir di kota ....	",
            "	Nama ayah Nabi Muhammad SAW adalah …..	",
            "	Masjid yang pertama didirikan Rasulullah adalah masjid …	",
            "	Kaum muslimin Madinah yang  menolong kaum Muhajirin disebut….	",
            "	Sebelum Nabi Muhammad SAW datang nama kota Madinah adalah….	",
            "	Nabi Muhammad SAW dibawah oleh pamannya berdagang ke negri …..	",
            "	Perang yang dilakukan kaum muslimin ketika membuat parit adalah….	",
            "	Perpindahan Nabi Muhammad dari Mekah ke Madinah disebut …	",
            "	Tentara bergajah yang ingin menghancurkan Ka’bah dipimpin oleh raja ....	",
            "	Istri nabi Muhammad SAW yang pertama adalah ….	",
            "	Nabi yang pertama adalah ..... a.s.	",
            "	Nabi yang ke empat adalah .... a.s	",
            "	Tahun Islam disebut tahun ....	",
            "	Bulan hijriah yang pertama adalah ....	",
            "	Bulan hijriah yang kedua adalah ....	",
            "	Nama bulan hijriah setelah bulan ramadhan adalah ….	",
            "	Hari lahir Nabi Muhammad SAW adalah hari…	",
            "	Isra mi’raj nabi Muhammad SAW terjadi pada bulan ....	",
            "	Hari kelahiran Nabi Muhammad disebut ‘Aamul Fiil yang artinya tahun ... 	",
            "	Siapakah nama pendeta yang mengenali Nabi Muhammad sebagai calon Nabi?	",
            "	Suku arab pedalaman disebut dengan suku ....	",
            "	Masyarakat Arab Jahiliyah menyembah ....	",
            "	Perbuatan menyembah selain Allah dan termasuk dosa terbesar disebut ....	",
            "	Nabi Muhammad SAW berasal dari keturunan suku ....	",
            "	Ibunda nabi Muhammad wafat saat perjalanan menuju ....	",
            "	Tempat Nabi Muhammad menerima wahyu di gua ....	",
            "	Wanita yang pertama masuk islam adalah ...	",
            "	Kejadian yang luar biasa sebelum menjadi rasul disebut ....	",
            "	Hijrah artinya ....	",
            "	Yasrib sekarang berubah nama menjadi ...	",
            "	Masyarakat arab hidupnya memiliki kabilah marga. Kabilah sama dengan ....	",
            "	Istri Nabi Muhammad SAW yang dipanggil dengan nama Humairah adalah ....	",
            "	Sifat Rasulullah SAW yang berarti jujur adalah ....	",
            "	Isra’ Mi’raj Nabi Muhammad SAW menaiki kendaraan yang disebut ….	",
            "	Isra’ adalah perjalanan Nabi Muhammad SAW pada suatu malam dari masjidil haram menuju masjidil .... 	",
            "	Nama kota Madinah sebelum nabi hijrah ....	",
            "	Masjid kedua yang dibangun Nabi Muhammad SAW adalah ....	",
            "	Sifat nabi Muhammad SAW yang berarti cerdas adalah ....	"
    } ;
    /**
     * Parallel to questions, with 41 entries, an empty slot at index 0, and answers in upper case.
     * Every answer carries surrounding tabs, and some (AISYAH, SIDDIQ) also carry a space, so an
     * exact equals against user input fails unless both sides are trimmed and case is matched.
     * Some answers repeat, such as YATSRIB at indexes 7, 27 and 38, so an answer cannot be used to
     * look up a unique question.
     */
    String[] answers = {
        "",
            "	ISLAM	",
            "	AMINAH	",
            "	MEKKAH	",
            "	ABDULLAH	",
            "	QUBA	",
            "	ANSHAR	",
            "	YATSRIB	",
            "	SYAM	",
            "	KHANDAQ	",
            "	HIJRAH	",
            "	ABRAHAH	",
            "	KHADIJAH	",
            "	ADAM	",
            "	HUD	",
            "	HIJRIAH	",
            "	MUHARRAM	",
            "	SAFAR	",
            "	SYAWAL	",
            "	SENIN	",
            "	RAJAB	",
            "	GAJAH	",
            "	BUHAIRA	",
            "	BADUI	",
            "	BERHALA	",
            "	SYIRIK	",
            "	QURAISY	",
            "	YATSRIB	",
            "	HIRA	",
            "	KHADIJAH	",
            "	IRHAS	",
            "	PINDAH	",
            "	MADINAH	",
            "	SUKU	",
            "	AISYAH 	",
            "	SIDDIQ 	",
            "	BURAQ	",
            "	AQSA	",
            "	YATSRIB	",
            "	NABAWI	",
            "	FATHONAH	"
    } ;
}
