/*
 * Holds a second quiz set, on Qur'an reading and tajwid, as parallel question and answer string
 * arrays laid out like IslamQuizData's. Index 0 is an empty placeholder in both arrays, and each
 * question pairs with the answer at the same index, here from 1 to 35.
 */
package com.welvedor.cerdascermatcermatagamaislam;

/**
 * Only these two package-private fields exist, and they are built anew for each instance; any
 * index above 35 falls past the end.
 */
public class QuranQuizData {
	
   /**
    * Groups of 10, 7, 7, 7 and 4 questions cover indices 1–10, 11–17, 18–24, 25–31 and 32–35. For
    * example, questions[2] asks for the first hijaiyah letter, and answers[2] is ALIF.
    */
   String questions[] = new String[] {
	   		// padding
	   		"", 

	   			"\tAl-Qur\u2019an ditulis dengan menggunakan huruf\u2026.\t",
		   		"\thuruf hijaiyah yang pertama adalah \u2026.\t",
		   		"\tAgar bacaan kita benar maka kita perlu belajar ilmu...\t",
		   		"\tBaris diatas dalam ilmu tajwid disebut juga dengan \u2026\u2026\t",
		   		"\tSurat Al-Baqarah ayat 183 menjelaskan tanyang kewajiban ....\t",
		   		"\tHarakat yang menghasilkan bunyi (u) yaitu\u2026\t",
		   		"\tMenurut bahasa, kata izh-har berarti\u2026\t",
		   		"\tSurat Al Fatihah diturunkan di ...\t",
		   		"\tHukum bacaan tanwin/ nun mati yang cara membacanya samar\u00a0yaitu\u2026.\t",
		   		"\tArti Surah Al - 'Asr adalah \u2026..\t",
		   	
	   			"\tHarakat sukun disebut juga harakat ...\t",
		   		"\tSurah Al-Kafirun terdiri dari ... ayat\t",
		   		"\tSurah Al-Kafirun diturunkan di kota ...\t",
		   		"\tSurah Al-Kausar terdiri dari ... ayat.\t",
		   		"\tPenulisan huruf hijaiyah diawali dari arah ....\t",
		   		"\tGhunnah menurut bahasa adalah ....\t",
		   		"\tArti dari al-Kautsar adalah nikmat yang ...\t",

		   		"\tJumlah Huruf Qolqolah ada ...\t",
		   		"\torang yang menyekutukan Allah disebut ....\t",
		   		"\tDalam ilmu tajwid terdapat hukum bacaan qolqolah yang artinya ....\t",
		   		"\tBarisan dalam salat berjamaah disebut ...\t",
		   		"\tIkhfa menurut bahasa artinya ... \t",
		   		"\tSurah Al-Insyirah diturunkan di ....\t",
		   		"\tSurat al-Lahab terdiri atas .... Ayat\t",
		   		
		   		"\tApabila ada nun sukun atau tanwin bertemu dengan ha dibaca dengan hukum \u2026\t",
		   		"\tPengertian takwa menurut istilah adalah menjalankan segala... Allah dan menjauhi larangan-Nya\t",
		   		"\tOrang yang tidak mau menyedekahkan hartanya untuk orang miskin maka ia disebut ....\t",
		   		"\tSebelum membaca Al-Qur\u2019an sebaiknya ... dahulu\t",
		   		"\tSurat al-Bayyinah diturunkan di kota...\t",
		   		"\tAl-Qur'an sebagai kabar gembira bagi orang-orang ....\t",
		   		"\tArti nama Surah Asy-Syams adalah...\t",
		   			
		   		"\tjumlah huruf izhar ada \u2026\t",
		   		"\tApabila nun sukun atau tanwin bertemu dengan huruf Ba, maka hukumnya ....\t",
		   		"\tharakat yang menghasilkan bunyi (i) yaitu \u2026.\t",
		   		"\tKesepakatan para ulama dalam menetapkan suatu hukum berdasarkan Al-Qur'an dan Hadis disebut ....\t",		   		
	   };
  
   /**
    * Answers repeat across questions: MEKKAH appears at 8, 13 and 23, LIMA at 18 and 24, and ENAM
    * at 12 and 32, so an answer does not identify a question. Entry 3 has a space before its
    * closing tab, which trim() also removes.
    */
   String answers[] = new String[] {
	   		// padding
	   		"", 
	   		
	   			"\tHIJAIYAH\t",
		   		"\tALIF\t",
		   		"\tTAJWID \t",
		   		"\tFATHAH\t",
		   		"\tPUASA\t",
		   		"\tDHAMMAH\t",
		   		"\tJELAS\t",
		   		"\tMEKKAH\t",
		   		"\tIKHFA\t",
		   		"\tMASA\t",
		   				
		   		"\tMATI\t",
		   		"\tENAM\t",
		   		"\tMEKKAH\t",
		   		"\tTIGA\t",
		   		"\tKANAN\t",
		   		"\tDENGUNG\t",
		   		"\tBANYAK\t",
		   		
		   		"\tLIMA\t",
		   		"\tMUSYRIK\t",
		   		"\tPANTULAN\t",
		   		"\tSHAF\t",
		   		"\tSAMAR\t",
		   		"\tMEKKAH\t",
		   		"\tLIMA\t",
		   			   	
		   		"\tIZHAR\t",
		   		"\tPERINTAH\t",
		   		"\tKIKIR\t",
		   		"\tWUDHU\t",
		   		"\tMADINAH\t",
		   		"\tBERIMAN\t",
		   		"\tMATAHARI\t",
		   	
		   		"\tENAM\t",
		   		"\tIQLAB\t",
		   		"\tKASRAH\t",
		   		"\tIJMAK\t",
		   	
	   };
}
