/*
 * Holds a fixed set of quiz questions on Islamic teachings, written in Indonesian, with their
 * answers in two parallel string arrays. Each question pairs with the answer at the same index in
 * the other array. Index 0 in both holds an empty string, so real entries run from 1 to 75. Every
 * real string starts and ends with a tab character, and each answer is a single upper-case word.
 * Both arrays are package-private instance fields, so each new IslamQuizData builds its own
 * arrays, and only classes in this package can read them.
 */
package com.welvedor.cerdascermatcermatagamaislam;

/**
 * Has no methods and no constructor logic, so callers read questions and answers directly. Any
 * index they use must stay between 1 and 75: index 0 holds only the empty placeholder, and index
 * 76 is past the end of both arrays.
 */
public class IslamQuizData {
    
    
	
   String questions[] = new String[] {
	   		// padding
	   		"", 

		   		"\tMalaikat yang ditugaskan Allah untuk menjaga pintu surga adalah ..... As.\t",
		   		"\tAr-Rahmaan artinya Allah Maha ...\t",
		   		"\tBerapakah jumlah rukun Iman?\t",
		   		"\tShalat adalah rukun Islam yang ke \u2026.\t",
		   		"\tKita berlindung kepada\u00a0 \u2026.. SWT dari bujukan setan.\t",
		   		"\tRukun Islam yang ke 5 adalah \u2026.\t",
		   		"\tOrang jujur akan berkata....\t",
		   		"\tSeorang yang mengumandangkan azan disebut...\t",
		   		"\tMenjawab salam bagi sesama muslim hukumnya adalah ....\t",
		   		"\tRukun Islam yang kedua adalah ....\t",
		   		
	   	
		   		"\tAl-Jaliil artinya Allah Maha ...\t",
		   		"\tOrang yang memimpin  shalat berjamaah disebut\u2026.\t",
		   		"\tMakhluk Allah yang diciptakan dari api adalah \u2026.\t",
		   		"\tNabi yang memiliki bala tentara jin adalah nabi \u2026. As.\t",
		   		"\tAl-Ahad  artinya Allah Maha ...\t",
		   		"\tSurga disediakan untuk orang ....\t",
		   		"\tSebelum tidur kita harus ....\t",
		   		"\tYang mengabulkan doa kita adalah .... S.W.T\t",
		   		"\tAda ayam tertabrak mobil, maka dagingnya ... dimakan.\t",
		   		"\tAl-Malik artinya Allah Maha ...\t",
		   		
		   		
		   	
		   		"\tOrang yang beragama islam disebut \u2026..\t",
		   		"\tPekerjaan yang diawali dengan basmalah akan memperoleh ...\t",
		   		"\tAyam yang disembelih tanpa membaca basmalah, dagingnya .... dimakan.\t",
		   		"\tNabi Adam AS diciptakan oleh Allah SWT dari ....\t",
		   		"\tAl-Muqtadir artinya Allah Maha ...\t",
		   		"\tRukun Islam yang pertama adalah ....\t",
		   		"\tAllah memberikan akal dan nafsu kepada \u2026.\t",
		   		"\tBulan yang paling suci dan penuh berkah bagi umat islam adalah \u2026.\t",
		   		"\tSegala puji hanya milik Allah yaitu Tuhan semesta ....\t",
		   		
		   		
		   		"\tIman kepada Qada dan Qadar adalah rukun iman yang ke .....\t",
		   		"\tMalaikat yang bertugas untuk menyampaikan wahyu Allah kepada Nabi dan Rasul adalah \u2026. AS\t",
		   		"\tAl-Khaaliq artinya Allah Maha ...\t",
		   		"\tIbadah yang memiliki kedudukan sebagai tiang agama yaitu....\t",
		   		"\tOrang yang membaca khutbah dalam shalat jumat disebut\u2026..\t",
		   		"\tOrang yg salat mengikuti imam disebut ....\t",
		   		"\tLawan jujur adalah....\t",
		   		"\tArti puasa menurut bahasa adalah \u2026.\t",
		   		"\tAl-Wahhaab artinya Allah Maha ...\t",
		   		
		   		
		   		"\tMalaikat yang bertugas untuk memberi rezeki kepada umat manusia atas izin Allah adalah \u2026. AS\t",
		   		"\tSeorang laki-laki yang diberikan wahyu oleh Allah untuk dirinya sendiri dinamakan ....\t",
		   		"\tMalaikat diciptakan Allah SWT dari ....\t",
		   		"\tMalaikat yang ditugaskan Allah untuk mencatat segala amal baik manusia adalah ..... As.\t",
		   		"\tIman kepada Allah SWT adalah rukun iman yang ....\t",
		   		"\tAl-Hamiid artinya Allah Maha ...\t",
		   		"\tThayyibah artinya ...\t",
		   		"\tSebelum menyembelih hewan wajib membaca ....\t",
		   		"\tMeyakini di dalam hati, diucapkan dengan lisan dan diamalkan dalam bentuk perbuatan disebut \u2026..\t",
		   		
		   		
		   		"\tKitab Taurat diturunkan kepada ..... As.\t",
		   		"\tAllah Yang Maha Melihat adalah arti dari \u2026.\t",
		   		"\tDi hadapan orang lain seolah-olah beriman, tetapi hatinya kafir. Hal ini adalah ciri Orang ....\t",
		   		"\tMalaikat yang bertugas meniup sangsakala sebagai tanda hari akhir adalah ..... As.\t",
		   		"\tAl-Jabbar artinya Allah Maha ...\t",
		   		"\tNabi yang di utus pada zaman Fir'aun adalah ... As\t",
		   		"\tMalaikat yang ditugaskan Allah untuk mencatat amal buruk manusia adalah ..... As.\t",
		   		"\tNabi yang dijuluki sebagai bapak para Nabi adalah \u2026. As.\t",
		   		"\tRasul wajib bersifat Fathonah mustahil bersifat \u2026\t",
		   		
		   		
		   		"\tNabi Muhammad SAW memiliki sifat Siddiq yang berarti \u2026..\t",
		   		"\tUcapan-ucapan yang baik dalam rangka mengagungkan Allah disebut kalimat ....\t",
		   		"\tAl-Kabiir artinya Allah Maha ...\t",
		   		"\tBeriman kepada Nabi dan Rasul Allah termasuk rukun iman yang ke ....\t",
		   		"\tMukjizat yang diberikan kepada Nabi Daud adalah Kitab ....\t",
		   		"\tSeorang Muslim itu tidak pernah bekhianat dan mengingkari janji karena ia memiliki  sifat ....\t",
		   		"\tMalaikat yang ditugaskan Allah untuk mencabut nyawa adalah ..... As.\t",
		   		"\tSeorang laki-laki pilihan Allah SWT yang ditunjuk untuk menyampaikan ajaran-ajaran Allah SWT disebut ...\t",
		   		"\tBerkata jujur, tidak menambah, apalagi berdusta termasuk meneladani sifat wajib rasul yaitu ...\t",
		   		
		   		
		   		"\tPenyerahan diri kepada Allah Swt termasuk pengertian secara bahasa dari ...\t",
		   		"\tDalam akidah islam, sumber Hukum akidah Islam yang kedua adalah ...\t",
		   		"\tAdanya sifat pada dzat Allah SWT yang menunjukkan bahwa Allah SWT itu ada, menunjukkan pada sifat Allah ...\t",
		   		"\tMalaikat yang ditugaskan Allah untuk menjaga pintu neraka adalah ..... As.\t",
		   		"\tSegala ucapan , perbuatan dan taqrir (sikap diam) Nabi Muhammad Saw di sebut ...\t",
		   		"\tAl-Lathiif artinya Allah Maha ...\t",
		   		"\tAl-Baaqii artinya Allah Maha ...\t",
		   		"\tMenyerahkan segala sesuatu kepada Allah S.W.T setelah berusaha dengan sungguh-sungguh dinamakan ...\t",
		   		"\tRasa tidak senang yang menimbulkan kekecewaan dan dilampiaskan dengan kemarahan disebut ...\t",
		   		"\tUsaha sungguh-sungguh yang dilakukan oleh seseorang untuk memperoleh sesuatu merupakan pengertian ....\t",
	   
	   };
  
   String answers[] = new String[] {
	   		// padding
	   		"", 
	   		
		   		"\tRIDWAN\t",
		   		"\tPENGASIH\t",
		   		"\tENAM\t",
		   		"\tDUA\t",
		   		"\tALLAH\t",
		   		"\tHAJI\t",
		   		"\tBENAR\t",
		   		"\tMUAZIN\t",
		   		"\tWAJIB\t",
		   		"\tSHOLAT\t",
		   		
		   		"\tMULIA\t",
		   		"\tIMAM\t",
		   		"\tJIN\t",
		   		"\tSULAIMAN\t",
		   		"\tESA\t",
		   		"\tBERTAQWA\t",
		   		"\tBERDOA\t",
		   		"\tALLAH\t",
		   		"\tHARAM\t",
		   		"\tMERAJAI\t",
		   		
		   		"\tMUSLIM\t",
		   		"\tBERKAH\t",
		   		"\tHARAM\t",
		   		"\tTANAH\t",
		   		"\tBERKUASA\t",
		   		"\tSYAHADAT\t",
		   		"\tMANUSIA\t",
		   		"\tRAMADHAN\t",
		   		"\tALAM\u00a0\t",
		   		
		   	
		   		"\tENAM\t",
		   		"\tJIBRIL\t",
		   		"\tPENCIPTA\t",
		   		"\tSHOLAT\t",
		   		"\tKHATIB\t",
		   		"\tMAKMUM\t",
		   		"\tDUSTA\t",
		   		"\tMENAHAN\t",
		   		"\tPEMBERI\t",
		   		
		   		
		   		"\tMIKAIL\t",
		   		"\tNABI\t",
		   		"\tCAHAYA\t",
		   		"\tRAQIB\t",
		   		"\tPERTAMA\t",
		   		"\tTERPUJI\t",
		   		"\tBAIK\t",
		   		"\tBASMALAH\t",
		   		"\tIMAN\t",
		   		
		   		
		   		"\tMUSA\t",
		   		"\tBASHIIR\t",
		   		"\tMUNAFIK\t",
		   		"\tISRAFIL\t",
		   		"\tPERKASA\t",
		   		"\tMUSA\t",
		   		"\tATID\t",
		   		"\tIBRAHIM\t",
		   		"\tBALADAH\t",
		   		
		   	
		   		"\tBENAR\t",
		   		"\tTAYYIBAH\t",
		   		"\tBESAR\t",
		   		"\tEMPAT\t",
		   		"\tZABUR\t",
		   		"\tAMANAH\t",
		   		"\tIZRAIL\t",
		   		"\tRASUL\t",
		   		"\tSIDDIQ\t",
		   		
		   		
		   		"\tISLAM\t",
		   		"\tHADITS\t",
		   		"\tWUJUD\t",
		   		"\tMALIK\t",
		   		"\tHADITS\t",
		   		"\tLEMBUT\t",
		   		"\tKEKAL\t",
		   		"\tTAWAKAL\t",
		   		"\tGADHAB\t",
		   			
		   		"\tIKHTIAR\t",
	   };
     
}
