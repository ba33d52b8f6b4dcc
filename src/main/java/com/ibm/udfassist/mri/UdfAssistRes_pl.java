/*
 * Supplies Polish text through a lazily filled table. getContents(index) builds the entry for one
 * index the first time it is asked for and stores it in the inherited contents array, so later
 * calls for that index return the same array object. Every entry the switch builds is a new
 * three-element String array holding the text in element 0 and null in elements 1 and 2. Indexes
 * are grouped by wizard in unbroken runs, and many indexes carry identical text as separate
 * arrays, so each index has to be edited on its own.
 */
package com.ibm.udfassist.mri;

/**
* Polish strings for the UDF assistant.
* <p>
* Each entry is an array holding the translated text followed by
* two null slots.
*/
public class UdfAssistRes_pl extends UdfAssistRes 
{
   /**
    * Empty no-arg constructor: creating an instance fills no entries, because all of them are
    * built on demand by getContents. Java still runs the superclass no-arg constructor implicitly
    * before this empty body.
    */
   public UdfAssistRes_pl() { }
   
   /**
    * Notice text joined with + from string literals only, so the compiler folds it into one
    * constant string; being private, it cannot be read through this field from outside the class.
    */
   private static final String copyright =
 "Licensed Materials - Property of Example Vendor\n" +
 "(c) Copyright Example Vendor Corp. 1995, 2004. All Rights Reserved.\n" +
 "US Government Users Restricted Rights - Use, duplication or\n" +
 "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

   private static final int baseOffset = 0;

  // Builds the entry for the given index on first request and caches it in contents.
  public Object[] getContents(int index) {  
     // The switch runs only while the slot is still null, so each index is built at most once as
     // long as its slot stays filled, and repeated lookups of one index return the identical array
     // object. Example: the first getContents(3) finds null, stores the array holding OK and two
     // nulls, and returns it; a second getContents(3) skips straight to the return with that same
     // array. An index below zero, or one at or above the length of contents, throws
     // ArrayIndexOutOfBoundsException on this read before the switch is reached.
     if (contents[index] == null) {
       // The cases cover every index from 0 through 452. Each case creates a fresh three-element
       // String array, stores it in the slot and breaks, so exactly one assignment happens per
       // call. A new entry needs its own case with an unused index and the same three-element
       // shape; an index with no case gets nothing built for it.
       switch (index) {
         // Indexes 0 to 15 come before the first section marker comment and are short labels,
         // several of them followed by a one-letter entry.
         case 0: contents[index] = new 
             String[]{
                     "Wybrane",
                     null, null};
             break;
         case 1: contents[index] = new 
             String[]{
                     "Tak",
                     null, null};
             break;
         case 2: contents[index] = new 
             String[]{
                     "Nie",
                     null, null};
             break;
         // Index 3 holds a plain ASCII word, yet it still needs its own case: an index that no
         // case matches falls through to default and comes back as null.
         case 3: contents[index] = new 
             String[]{
                     "OK",
                     null, null};
             break;
         case 4: contents[index] = new 
             String[]{
                     "Zastosuj",
                     null, null};
             break;
         // Index 5 is the single letter Z, the first letter of the index 4 text. A label followed
         // by a one-letter string recurs through most of the table, for example 6 and 7 (Resetuj,
         // R).
         case 5: contents[index] = new 
             String[]{
                     "Z",
                     null, null};
             break;
         case 6: contents[index] = new 
             String[]{
                     "Resetuj",
                     null, null};
             break;
         case 7: contents[index] = new 
             String[]{
                     "R",
                     null, null};
             break;
         case 8: contents[index] = new 
             String[]{
                     "Anuluj",
                     null, null};
             break;
         case 9: contents[index] = new 
             String[]{
                     "Zamknij",
                     null, null};
             break;
         // Index 10 is m, a letter from the middle of the index 9 text Zamknij, not its first
         // letter. The one-letter entries are therefore not always the first letter of the label
         // before them.
         case 10: contents[index] = new 
             String[]{
                     "m",
                     null, null};
             break;
         case 11: contents[index] = new 
             String[]{
                     "Dodaj definicj\u0119 kolumny",
                     null, null};
             break;
         case 12: contents[index] = new 
             String[]{
                     "Zmie\u0144 definicj\u0119 kolumny",
                     null, null};
             break;
         case 13: contents[index] = new 
             String[]{
                     "Nazwa kolumny",
                     null, null};
             break;
         case 14: contents[index] = new 
             String[]{
                     "Przyk\u0142ad",
                     null, null};
             break;
         // Index 15 pairs with index 14 the way 5 pairs with 4: a one-letter string, P, that is
         // the first letter of the text just before it.
         case 15: contents[index] = new 
             String[]{
                     "P",
                     null, null};
             break;

       // **** WebSphere MQ table function wizard ****
         case 16: contents[index] = new 
             String[]{
                     "Kreator tworzenia funkcji tabelowych WebSphere MQ",
                     null, null};
             break;
         case 17: contents[index] = new 
             String[]{
                     "Przyk\u0142adowa zawarto\u015b\u0107 komunikatu WebSphere MQ",
                     null, null};
             break;
         case 18: contents[index] = new 
             String[]{
                     "Przyk\u0142adowe dane wynikowe WebSphere MQ",
                     null, null};
             break;
         case 19: contents[index] = new 
             String[]{
                     "Typ funkcji UDF",
                     null, null};
             break;
         // Index 20 is one long literal with an embedded \n\n, so the stored text has a blank line
         // before its final sentence. Because it is a single literal, the array still has exactly
         // three elements.
         case 20: contents[index] = new 
             String[]{
                     "Ten kreator pomaga w tworzeniu funkcji tabelowej zdefiniowanej przez u\u017cytkownika (UDF) programu DB2. Mo\u017cna utworzy\u0107 funkcj\u0119 UDF odczytuj\u0105c\u0105 wszystkie komunikaty z kolejki WebSphere MQ, utworzy\u0107 funkcj\u0119 UDF odbieraj\u0105c\u0105 (odczytuj\u0105c\u0105 i niszcz\u0105c\u0105) wszystkie komunikaty lub utworzy\u0107 obie takie funkcje. Kreator utworzy instrukcj\u0119 SQL CREATE FUNCTION i zarejestruje j\u0105 wraz z wyznaczon\u0105 docelow\u0105 baz\u0105 danych. Aby utworzy\u0107 funkcje tabelowe UDF programu DB2 przy u\u017cyciu tego kreatora, nale\u017cy najpierw zainstalowa\u0107 funkcje WebSphere MQ Integration Functions. \n\nWybierz typ funkcji UDF, kt\u00f3re chcesz utworzy\u0107.",
                     null, null};
             break;
         // Indexes 21 to 26 alternate a label and a one-letter string (o, d, b), and each letter
         // occurs in the label just before it. The label texts at 21, 23 and 25 are repeated word
         // for word at 129, 130 and 131.
         case 21: contents[index] = new 
             String[]{
                     "Utw\u00f3rz funkcj\u0119 UDF odbieraj\u0105c\u0105 komunikaty (odczytuj\u0105c\u0105 z niszczeniem)",
                     null, null};
             break;
         case 22: contents[index] = new 
             String[]{
                     "o",
                     null, null};
             break;
         case 23: contents[index] = new 
             String[]{
                     "Utw\u00f3rz funkcj\u0119 UDF odczytuj\u0105c\u0105 komunikaty",
                     null, null};
             break;
         case 24: contents[index] = new 
             String[]{
                     "d",
                     null, null};
             break;
         case 25: contents[index] = new 
             String[]{
                     "Utw\u00f3rz obie funkcje UDF",
                     null, null};
             break;
         case 26: contents[index] = new 
             String[]{
                     "b",
                     null, null};
             break;
         // Nazwa is stored at 27, 29, 83, 220, 222, 277, 342, 364 and 381, each as a separate
         // array. Changing the text of one of these indexes leaves the others as they are.
         case 27: contents[index] = new 
             String[]{
                     "Nazwa",
                     null, null};
             break;
         case 28: contents[index] = new 
             String[]{
                     "Okre\u015bl nazw\u0119 funkcji tabelowej UDF. Mo\u017cesz r\u00f3wnie\u017c wpisa\u0107 komentarze.",
                     null, null};
             break;
         case 29: contents[index] = new 
             String[]{
                     "Nazwa",
                     null, null};
             break;
         case 30: contents[index] = new 
             String[]{
                     "N",
                     null, null};
             break;
         case 31: contents[index] = new 
             String[]{
                     "Komentarz",
                     null, null};
             break;
         case 32: contents[index] = new 
             String[]{
                     "K",
                     null, null};
             break;
         // Indexes 33 and 34 hold mixed-case ASCII strings with no spaces. The method returns them
         // exactly as written, as it does every entry.
         case 33: contents[index] = new 
             String[]{
                     "MQReceiveUDF",
                     null, null};
             break;
         case 34: contents[index] = new 
             String[]{
                     "MQReadUDF",
                     null, null};
             break;
         case 35: contents[index] = new 
             String[]{
                     "Funkcja UDF odbieraj\u0105ca komunikaty",
                     null, null};
             break;
         case 36: contents[index] = new 
             String[]{
                     "Funkcja UDF odczytuj\u0105ca komunikaty",
                     null, null};
             break;
         // The index 37 text recurs at 156, 226, 306 and 329. Index 38 is an uppercase A, although
         // the index 37 label contains that letter only in lowercase, so the one-letter entries do
         // not always match the case of the label's letter.
         case 37: contents[index] = new 
             String[]{
                     "Zast\u0105p istniej\u0105c\u0105",
                     null, null};
             break;
         case 38: contents[index] = new 
             String[]{
                     "A",
                     null, null};
             break;
         case 39: contents[index] = new 
             String[]{
                     "\u0179r\u00f3d\u0142o MQ",
                     null, null};
             break;
         // Index 40, like index 20, is a single literal with an embedded \n\n between its two
         // parts.
         case 40: contents[index] = new 
             String[]{
                     "Punkty us\u0142ug definiuj\u0105 miejsca, z kt\u00f3rych s\u0105 odczytywane komunikaty WebSphere MQ. Strategie okre\u015blaj\u0105 jako\u015b\u0107 opcji us\u0142ugowych, kt\u00f3re powinny by\u0107 stosowane w danej operacji obs\u0142ugi komunikat\u00f3w. Punkty us\u0142ug i strategie musz\u0105 by\u0107 zdefiniowane w repozytorium AMI WebSphere MQ. \n\nOkre\u015bl po\u0142o\u017cenie WebSphere MQ, u\u017cywaj\u0105c specyfikacji domy\u015blnych albo jawnie podaj\u0105c nazwy punktu us\u0142ug i nazwy strategii (nazwa strategii jest opcjonalna).",
                     null, null};
             break;
         // Indexes 41 to 44 follow the label-then-letter pattern (p after 41, s after 43). The two
         // label texts are repeated at 146 and 147, where no letters follow them.
         case 41: contents[index] = new 
             String[]{
                     "Nazwa punktu us\u0142ug",
                     null, null};
             break;
         case 42: contents[index] = new 
             String[]{
                     "p",
                     null, null};
             break;
         case 43: contents[index] = new 
             String[]{
                     "Nazwa strategii",
                     null, null};
             break;
         case 44: contents[index] = new 
             String[]{
                     "s",
                     null, null};
             break;
         // The texts at 45 and 47 are repeated verbatim at 132 and 133. The letters at 46 (d) and
         // 48 (O) each occur in the label just before them.
         case 45: contents[index] = new 
             String[]{
                     "U\u017cyj domy\u015blnej specyfikacji",
                     null, null};
             break;
         case 46: contents[index] = new 
             String[]{
                     "d",
                     null, null};
             break;
         case 47: contents[index] = new 
             String[]{
                     "Okre\u015bl punkt us\u0142ug i strategi\u0119",
                     null, null};
             break;
         case 48: contents[index] = new 
             String[]{
                     "O",
                     null, null};
             break;
         case 49: contents[index] = new 
             String[]{
                     "Format komunikatu",
                     null, null};
             break;
         case 50: contents[index] = new 
             String[]{
                     "Okre\u015bl, w jaki spos\u00f3b maj\u0105 by\u0107 identyfikowane dane kolumn w komunikacie \u017ar\u00f3d\u0142owym. Je\u015bli format danych i definicje kolumn s\u0105 zapisane w pliku, wprowad\u017a nazw\u0119 pliku.",
                     null, null};
             break;
         case 51: contents[index] = new 
             String[]{
                     "Format danych kolumn",
                     null, null};
             break;
         case 52: contents[index] = new 
             String[]{
                     "Okre\u015bl format danych kolumn",
                     null, null};
             break;
         case 53: contents[index] = new 
             String[]{
                     "f",
                     null, null};
             break;
         // The texts at 54, 56 and 60 recur in a different order: 54 at 134, 60 at 135 and 56 at
         // 136. Editing one of these labels means finding its copy by text, not by position.
         case 54: contents[index] = new 
             String[]{
                     "Z ogranicznikami",
                     null, null};
             break;
         case 55: contents[index] = new 
             String[]{
                     "o",
                     null, null};
             break;
         case 56: contents[index] = new 
             String[]{
                     "Znak ogranicznika",
                     null, null};
             break;
         case 57: contents[index] = new 
             String[]{
                     "A",
                     null, null};
             break;
         case 58: contents[index] = new 
             String[]{
                     "Wygeneruj definicje kolumn na podstawie komunikatu z kolejki",
                     null, null};
             break;
         case 59: contents[index] = new 
             String[]{
                     "g",
                     null, null};
             break;
         case 60: contents[index] = new 
             String[]{
                     "Sta\u0142a d\u0142ugo\u015b\u0107",
                     null, null};
             break;
         case 61: contents[index] = new 
             String[]{
                     "S",
                     null, null};
             break;
         // The index 62 text recurs at 148, and the letter D at 63 occurs only in lowercase in
         // that label.
         case 62: contents[index] = new 
             String[]{
                     "Odczytaj z pliku format danych i definicje kolumn",
                     null, null};
             break;
         case 63: contents[index] = new 
             String[]{
                     "D",
                     null, null};
             break;
         // Nazwa pliku is stored at 64, 115, 153, 252, 255, 294 and 305. The letter after it
         // varies: N at 65, a at 116, 256 and 295, and N at 253.
         case 64: contents[index] = new 
             String[]{
                     "Nazwa pliku",
                     null, null};
             break;
         case 65: contents[index] = new 
             String[]{
                     "N",
                     null, null};
             break;
         case 66: contents[index] = new 
             String[]{
                     "Poka\u017c przyk\u0142adow\u0105 zawarto\u015b\u0107",
                     null, null};
             break;
         case 67: contents[index] = new 
             String[]{
                     "P",
                     null, null};
             break;
         // Indexes 68 and 262 hold identical text, and so do 70 and 264.
         case 68: contents[index] = new 
             String[]{
                     "Definicja kolumn",
                     null, null};
             break;
         case 69: contents[index] = new 
             String[]{
                     "Zdefiniuj kolumny znajduj\u0105ce si\u0119 w komunikacie MQ. Definicja kolumny musi by\u0107 zgodna z typem danych kolumny w komunikacie WebSphere MQ. Definicje kolumn okre\u015blaj\u0105 dane wyj\u015bciowe kolumn funkcji tabelowej UDF.",
                     null, null};
             break;
         case 70: contents[index] = new 
             String[]{
                     "Kolumny",
                     null, null};
             break;
         // Index 71 is Dodaj with no trailing dots, while 265 and 354 hold the same word followed
         // by three dots. The two forms are different strings, not one shared entry.
         case 71: contents[index] = new 
             String[]{
                     "Dodaj",
                     null, null};
             break;
         case 72: contents[index] = new 
             String[]{
                     "D",
                     null, null};
             break;
         // As with 71, index 73 (Zmień) has no dots, while 267 and 367 hold the same word followed
         // by three dots.
         case 73: contents[index] = new 
             String[]{
                     "Zmie\u0144",
                     null, null};
             break;
         case 74: contents[index] = new 
             String[]{
                     "M",
                     null, null};
             break;
         case 75: contents[index] = new 
             String[]{
                     "Usu\u0144",
                     null, null};
             break;
         case 76: contents[index] = new 
             String[]{
                     "U",
                     null, null};
             break;
         // Indexes 77 to 80 are two labels, each followed by a letter (w, n). The same labels
         // recur at 271/273 and 369/371, but the letters after 271 and 273 are uppercase (W at
         // 272, N at 274), while 78, 80, 370 and 372 are lowercase.
         case 77: contents[index] = new 
             String[]{
                     "Przenie\u015b wy\u017cej",
                     null, null};
             break;
         case 78: contents[index] = new 
             String[]{
                     "w",
                     null, null};
             break;
         case 79: contents[index] = new 
             String[]{
                     "Przenie\u015b ni\u017cej",
                     null, null};
             break;
         case 80: contents[index] = new 
             String[]{
                     "n",
                     null, null};
             break;
         // The index 81 text recurs at 275, and both are followed by the letter P (82 and 276).
         case 81: contents[index] = new 
             String[]{
                     "Przyk\u0142adowy wynik",
                     null, null};
             break;
         case 82: contents[index] = new 
             String[]{
                     "P",
                     null, null};
             break;
         case 83: contents[index] = new 
             String[]{
                     "Nazwa",
                     null, null};
             break;
         case 84: contents[index] = new 
             String[]{
                     "a",
                     null, null};
             break;
         // Typ SQL is stored at 85, 99 and 278. Only 99 is followed by a letter (T at 100).
         case 85: contents[index] = new 
             String[]{
                     "Typ SQL",
                     null, null};
             break;
         // Indexes 86, 87 and 88 are consecutive labels with no one-letter entry between them, so
         // labels and letters do not alternate at a fixed stride. Each index has to be read on its
         // own.
         case 86: contents[index] = new 
             String[]{
                     "Pocz\u0105tkowa pozycja \u017ar\u00f3d\u0142a",
                     null, null};
             break;
         case 87: contents[index] = new 
             String[]{
                     "D\u0142ugo\u015b\u0107 \u017ar\u00f3d\u0142a",
                     null, null};
             break;
         // Wartość is stored at both 88 and 141.
         case 88: contents[index] = new 
             String[]{
                     "Warto\u015b\u0107",
                     null, null};
             break;
         case 89: contents[index] = new 
             String[]{
                     "Dodaj kolumny metadanych",
                     null, null};
             break;
         case 90: contents[index] = new 
             String[]{
                     "o",
                     null, null};
             break;
         case 91: contents[index] = new 
             String[]{
                     "Skala",
                     null, null};
             break;
         case 92: contents[index] = new 
             String[]{
                     "S",
                     null, null};
             break;
         case 93: contents[index] = new 
             String[]{
                     "Precyzja",
                     null, null};
             break;
         case 94: contents[index] = new 
             String[]{
                     "P",
                     null, null};
             break;
         // Jednostka is stored at 95 and 240, and both are followed by J (96 and 241).
         case 95: contents[index] = new 
             String[]{
                     "Jednostka",
                     null, null};
             break;
         case 96: contents[index] = new 
             String[]{
                     "J",
                     null, null};
             break;
         // Długość is stored at 97, 234 and 238, and the letters after them differ: D at 98, D at
         // 235, u at 239.
         case 97: contents[index] = new 
             String[]{
                     "D\u0142ugo\u015b\u0107",
                     null, null};
             break;
         case 98: contents[index] = new 
             String[]{
                     "D",
                     null, null};
             break;
         case 99: contents[index] = new 
             String[]{
                     "Typ SQL",
                     null, null};
             break;
         case 100: contents[index] = new 
             String[]{
                     "T",
                     null, null};
             break;
         case 101: contents[index] = new 
             String[]{
                     "Pozycja danych kolumny",
                     null, null};
             break;
         case 102: contents[index] = new 
             String[]{
                     "o",
                     null, null};
             break;
         case 103: contents[index] = new 
             String[]{
                     "D\u0142ugo\u015b\u0107 danych kolumny",
                     null, null};
             break;
         case 104: contents[index] = new 
             String[]{
                     "u",
                     null, null};
             break;
         // Opcje is stored at 105, 282 and 375.
         case 105: contents[index] = new 
             String[]{
                     "Opcje",
                     null, null};
             break;
         case 106: contents[index] = new 
             String[]{
                     "Okre\u015bl, czy chcesz utworzy\u0107 widok funkcji tabelowej UDF i czy chcesz zapisa\u0107 format danych i definicje kolumn w pliku na wypadek p\u00f3\u017aniejszego tworzenia funkcji UDF za pomoc\u0105 tego kreatora.",
                     null, null};
             break;
         // The index 107 text recurs at 149, 286 and 377.
         case 107: contents[index] = new 
             String[]{
                     "Utw\u00f3rz odpowiedni widok tabeli",
                     null, null};
             break;
         case 108: contents[index] = new 
             String[]{
                     "U",
                     null, null};
             break;
         // Nazwa widoku is stored at 109, 150, 288 and 384, and Komentarz do widoku at 111, 151
         // and 290.
         case 109: contents[index] = new 
             String[]{
                     "Nazwa widoku",
                     null, null};
             break;
         case 110: contents[index] = new 
             String[]{
                     "N",
                     null, null};
             break;
         case 111: contents[index] = new 
             String[]{
                     "Komentarz do widoku",
                     null, null};
             break;
         case 112: contents[index] = new 
             String[]{
                     "K",
                     null, null};
             break;
         // The index 113 text recurs at 152, and the letter P at 114 occurs only in lowercase in
         // that label.
         case 113: contents[index] = new 
             String[]{
                     "Zapisz definicje kolumn w pliku",
                     null, null};
             break;
         case 114: contents[index] = new 
             String[]{
                     "P",
                     null, null};
             break;
         case 115: contents[index] = new 
             String[]{
                     "Nazwa pliku",
                     null, null};
             break;
         case 116: contents[index] = new 
             String[]{
                     "a",
                     null, null};
             break;
         // Indexes 117 to 124 are four labels, each followed by a one-letter string (d, m, r, e)
         // that occurs in the label before it.
         case 117: contents[index] = new 
             String[]{
                     "Nazwa widoku dla odczytuj\u0105cej funkcji UDF",
                     null, null};
             break;
         case 118: contents[index] = new 
             String[]{
                     "d",
                     null, null};
             break;
         case 119: contents[index] = new 
             String[]{
                     "Komentarz do widoku dla odczytuj\u0105cej funkcji UDF",
                     null, null};
             break;
         case 120: contents[index] = new 
             String[]{
                     "m",
                     null, null};
             break;
         case 121: contents[index] = new 
             String[]{
                     "Nazwa widoku dla obieraj\u0105cej funkcji UDF",
                     null, null};
             break;
         case 122: contents[index] = new 
             String[]{
                     "r",
                     null, null};
             break;
         case 123: contents[index] = new 
             String[]{
                     "Komentarz do widoku dla odbieraj\u0105cej funkcji UDF",
                     null, null};
             break;
         case 124: contents[index] = new 
             String[]{
                     "e",
                     null, null};
             break;
         // Index 125 is followed by the letter l at 126. The index 127 text recurs at 154, where
         // no letter follows it.
         case 125: contents[index] = new 
             String[]{
                     "Ogranicz liczb\u0119 zwracanych wierszy",
                     null, null};
             break;
         case 126: contents[index] = new 
             String[]{
                     "l",
                     null, null};
             break;
         case 127: contents[index] = new 
             String[]{
                     "Maksymalna liczba wierszy",
                     null, null};
             break;
         case 128: contents[index] = new 
             String[]{
                     "w",
                     null, null};
             break;
         // Indexes 129 to 136 hold no new text: 129 to 131 repeat 21, 23 and 25; 132 and 133
         // repeat 45 and 47; 134 to 136 repeat 54, 60 and 56. None of them is followed by a
         // letter.
         case 129: contents[index] = new 
             String[]{
                     "Utw\u00f3rz funkcj\u0119 UDF odbieraj\u0105c\u0105 komunikaty (odczytuj\u0105c\u0105 z niszczeniem)",
                     null, null};
             break;
         case 130: contents[index] = new 
             String[]{
                     "Utw\u00f3rz funkcj\u0119 UDF odczytuj\u0105c\u0105 komunikaty",
                     null, null};
             break;
         case 131: contents[index] = new 
             String[]{
                     "Utw\u00f3rz obie funkcje UDF",
                     null, null};
             break;
         case 132: contents[index] = new 
             String[]{
                     "U\u017cyj domy\u015blnej specyfikacji",
                     null, null};
             break;
         case 133: contents[index] = new 
             String[]{
                     "Okre\u015bl punkt us\u0142ug i strategi\u0119",
                     null, null};
             break;
         case 134: contents[index] = new 
             String[]{
                     "Z ogranicznikami",
                     null, null};
             break;
         case 135: contents[index] = new 
             String[]{
                     "Sta\u0142a d\u0142ugo\u015b\u0107",
                     null, null};
             break;
         case 136: contents[index] = new 
             String[]{
                     "Znak ogranicznika",
                     null, null};
             break;
         // Indexes 137 to 145 are mostly new text, but 141 repeats 88. The letter P at 144 is the
         // only one-letter entry between 129 and 156.
         case 137: contents[index] = new 
             String[]{
                     "Podsumowanie",
                     null, null};
             break;
         // Index 138 is a single paragraph with no line break. Index 300 is a longer variant with
         // an extra sentence inserted, and 449 another variant, so the three are independent
         // strings.
         case 138: contents[index] = new 
             String[]{
                     "Tu przedstawiane jest podsumowanie okre\u015blonych przez u\u017cytkownika ustawie\u0144 funkcji tabelowej UDF. Kiedy klikniesz przycisk Zako\u0144cz, kreator utworzy funkcj\u0119 tabelow\u0105 UDF. Aby zmieni\u0107 wyb\u00f3r, kliknij przycisk Wstecz w celu powrotu do poprzednich stron kreatora.",
                     null, null};
             break;
         case 139: contents[index] = new 
             String[]{
                     "Podsumowanie opcji funkcji tabelowej UDF",
                     null, null};
             break;
         case 140: contents[index] = new 
             String[]{
                     "Ustawienie",
                     null, null};
             break;
         case 141: contents[index] = new 
             String[]{
                     "Warto\u015b\u0107",
                     null, null};
             break;
         case 142: contents[index] = new 
             String[]{
                     "Podsumowanie dla kolumn funkcji tabelowej UDF",
                     null, null};
             break;
         case 143: contents[index] = new 
             String[]{
                     "Poka\u017c SQL",
                     null, null};
             break;
         case 144: contents[index] = new 
             String[]{
                     "P",
                     null, null};
             break;
         case 145: contents[index] = new 
             String[]{
                     "Instrukcje SQL",
                     null, null};
             break;
         // Indexes 146 to 156 repeat earlier texts in this order: 41, 43, 62, 107, 109, 111, 113,
         // 115, 127, 31 and 37.
         case 146: contents[index] = new
             String[]{
                     "Nazwa punktu us\u0142ug",
                     null, null};
             break;
         case 147: contents[index] = new
             String[]{
                     "Nazwa strategii",
                     null, null};
             break;
         case 148: contents[index] = new
             String[]{
                     "Odczytaj z pliku format danych i definicje kolumn",
                     null, null};
             break;
         case 149: contents[index] = new
             String[]{
                     "Utw\u00f3rz odpowiedni widok tabeli",
                     null, null};
             break;
         case 150: contents[index] = new
             String[]{
                     "Nazwa widoku",
                     null, null};
             break;
         case 151: contents[index] = new
             String[]{
                     "Komentarz do widoku",
                     null, null};
             break;
         case 152: contents[index] = new
             String[]{
                     "Zapisz definicje kolumn w pliku",
                     null, null};
             break;
         case 153: contents[index] = new
             String[]{
                     "Nazwa pliku",
                     null, null};
             break;
         case 154: contents[index] = new
             String[]{
                     "Maksymalna liczba wierszy",
                     null, null};
             break;
         case 155: contents[index] = new
             String[]{
                     "Komentarz",
                     null, null};
             break;
         case 156: contents[index] = new
             String[]{
                     "Zast\u0105p istniej\u0105c\u0105",
                     null, null};
             break;
         // Indexes 157 to 160 are single words, and 161 through 203 are longer messages.
         case 157: contents[index] = new 
             String[]{
                     "B\u0142\u0105d",
                     null, null};
             break;
         case 158: contents[index] = new 
             String[]{
                     "Ostrze\u017cenie",
                     null, null};
             break;
         case 159: contents[index] = new 
             String[]{
                     "Komunikat",
                     null, null};
             break;
         case 160: contents[index] = new 
             String[]{
                     "Informacje",
                     null, null};
             break;
         case 161: contents[index] = new 
             String[]{
                     "Budowanie nie powiod\u0142o si\u0119.",
                     null, null};
             break;
         case 162: contents[index] = new 
             String[]{
                     "Budowanie powiod\u0142o si\u0119.",
                     null, null};
             break;
         case 163: contents[index] = new 
             String[]{
                     "Tworzenie nie powiod\u0142o si\u0119.",
                     null, null};
             break;
         case 164: contents[index] = new 
             String[]{
                     "Tworzenie powiod\u0142o si\u0119.",
                     null, null};
             break;
         case 165: contents[index] = new 
             String[]{
                     "Nie mo\u017cna znale\u017a\u0107 funkcji WebSphere MQ Integration Functions w docelowej bazie danych.",
                     null, null};
             break;
         case 166: contents[index] = new 
             String[]{
                     "Aby mo\u017cna by\u0142o uruchomi\u0107 funkcje tabelowe UDF programu DB2 zbudowane przez kreatora, musz\u0105 by\u0107 zainstalowane funkcje WebSphere MQ Integration Functions.",
                     null, null};
             break;
         case 167: contents[index] = new 
             String[]{
                     "Aby mo\u017cna by\u0142o wy\u015bwietli\u0107 przyk\u0142adowy komunikat WebSphere MQ lub przyk\u0142adowe dane wynikowe funkcji UDF, musz\u0105 by\u0107 zainstalowane funkcje WebSphere MQ Integration Functions.",
                     null, null};
             break;
         case 168: contents[index] = new 
             String[]{
                     "Aby mo\u017cna by\u0142o pomy\u015blnie kontynuowa\u0107, musz\u0105 by\u0107 zainstalowane funkcje WebSphere MQ Integration Functions.",
                     null, null};
             break;
         case 169: contents[index] = new 
             String[]{
                     "Kolejka WebSphere MQ jest pusta.",
                     null, null};
             break;
         case 170: contents[index] = new 
             String[]{
                     "Nie mo\u017cna odczyta\u0107 komunikatu z kolejki WebSphere MQ.",
                     null, null};
             break;
         case 171: contents[index] = new
             String[]{
                     "Komunikat WebSphere MQ zosta\u0142 odczytany pomy\u015blnie.",
                     null, null};
             break;
         case 172: contents[index] = new
             String[]{
                     "Nie mo\u017cna utworzy\u0107 funkcji tabelowej WebSphere MQ.",
                     null, null};
             break;
         case 173: contents[index] = new
             String[]{
                     "Funkcja tabelowa WebSphere MQ zosta\u0142a utworzona pomy\u015blnie.",
                     null, null};
             break;
         // Index 174 contains the token {0} between double quotes written as \" in the literal, so
         // the quotes are part of the stored text. This method never fills in the token; it
         // returns it as written. Indexes 175, 178, 179, 184, 185, 188, 189, 195, 310 and 311
         // carry the same quoted token.
         case 174: contents[index] = new
             String[]{
                     "Funkcja tabelowa WebSphere MQ \"{0}\" zosta\u0142a utworzona pomy\u015blnie.",
                     null, null};
             break;
         case 175: contents[index] = new
             String[]{
                     "Nie mo\u017cna utworzy\u0107 funkcji tabelowej WebSphere MQ \"{0}\".",
                     null, null};
             break;
         case 176: contents[index] = new
             String[]{
                     "Nie mo\u017cna utworzy\u0107 odpowiedniego widoku tabeli.",
                     null, null};
             break;
         case 177: contents[index] = new
             String[]{
                     "Odpowiedni widok tabeli zosta\u0142 utworzony pomy\u015blnie.",
                     null, null};
             break;
         case 178: contents[index] = new
             String[]{
                     "Nie mo\u017cna utworzy\u0107 widoku tabeli \"{0}\".",
                     null, null};
             break;
         case 179: contents[index] = new
             String[]{
                     "Widok tabeli \"{0}\" zosta\u0142 utworzony pomy\u015blnie.",
                     null, null};
             break;
         case 180: contents[index] = new
             String[]{
                     "Nie powiod\u0142a si\u0119 pr\u00f3ba wy\u015bwietlenia przyk\u0142adowego komunikatu WebSphere MQ.",
                     null, null};
             break;
         case 181: contents[index] = new
             String[]{
                     "Pr\u00f3ba zbudowania przyk\u0142adowych danych wynikowych nie powiod\u0142a si\u0119.",
                     null, null};
             break;
         case 182: contents[index] = new
             String[]{
                     "Pr\u00f3ba odczytania formatu danych i definicji kolumn z pliku nie powiod\u0142a si\u0119.",
                     null, null};
             break;
         case 183: contents[index] = new
             String[]{
                     "W pliku brak informacji dotycz\u0105cych definicji kolumn lub formatu danych kolumn.",
                     null, null};
             break;
         case 184: contents[index] = new
             String[]{
                     "Definicje kolumn zosta\u0142y pomy\u015blnie zapisane w pliku \"{0}\".",
                     null, null};
             break;
         case 185: contents[index] = new
             String[]{
                     "Nie mo\u017cna zapisa\u0107 definicji kolumn w pliku \"{0}\".",
                     null, null};
             break;
         case 186: contents[index] = new
             String[]{
                     "Podczas analizowania komunikatu WebSphere MQ wyst\u0105pi\u0142 b\u0142\u0105d.",
                     null, null};
             break;
         // The index 187 text is identical to the text at 318, and both end with a colon instead
         // of a period.
         case 187: contents[index] = new
             String[]{
                     "Wyst\u0105pi\u0142 nast\u0119puj\u0105cy b\u0142\u0105d:",
                     null, null};
             break;
         case 188: contents[index] = new
             String[]{
                     "Format pliku \"{0}\" jest niepoprawny.",
                     null, null};
             break;
         case 189: contents[index] = new
             String[]{
                     "Nie znaleziono pliku \"{0}\".",
                     null, null};
             break;
         case 190: contents[index] = new
             String[]{
                     "Definicja kolumn zosta\u0142a dodana pomy\u015blnie.",
                     null, null};
             break;
         case 191: contents[index] = new
             String[]{
                     "Komentarz do widoku zosta\u0142 dodany pomy\u015blnie.",
                     null, null};
             break;
         case 192: contents[index] = new
             String[]{
                     "Nie mo\u017cna doda\u0107 komentarza do widoku.",
                     null, null};
             break;
         case 193: contents[index] = new
             String[]{
                     "Komentarz do funkcji UDF zosta\u0142 dodany pomy\u015blnie.",
                     null, null};
             break;
         case 194: contents[index] = new
             String[]{
                     "Nie mo\u017cna doda\u0107 komentarza do funkcji UDF.",
                     null, null};
             break;
         case 195: contents[index] = new
             String[]{
                     "B\u0142\u0105d, opcja \"{0}\" jest niepoprawna.",
                     null, null};
             break;
         // Indexes 197, 199 and 200 contain the same provider name as the section marker before
         // 321, even though they sit in the 157 to 203 block.
         case 196: contents[index] = new
             String[]{
                     "Po\u0142\u0105czenie z docelow\u0105 baz\u0105 danych zosta\u0142o nawi\u0105zane pomy\u015blnie.",
                     null, null};
             break;
         case 197: contents[index] = new
             String[]{
                     "Po\u0142\u0105czenie z dostawc\u0105 OLE DB zosta\u0142o nawi\u0105zane pomy\u015blnie.",
                     null, null};
             break;
         case 198: contents[index] = new
             String[]{
                     "Po\u0142\u0105czenie z docelow\u0105 baz\u0105 danych nie zosta\u0142o nawi\u0105zane pomy\u015blnie.",
                     null, null};
             break;
         case 199: contents[index] = new
             String[]{
                     "Po\u0142\u0105czenie z dostawc\u0105 OLE DB nie zosta\u0142o nawi\u0105zane pomy\u015blnie.",
                     null, null};
             break;
         case 200: contents[index] = new
             String[]{
                     "B\u0141\u0104D - \u0141a\u0144cuch po\u0142\u0105czenia z dostawc\u0105 OLE DB ma warto\u015b\u0107 pust\u0105.",
                     null, null};
             break;
         case 201: contents[index] = new
             String[]{
                     "Nie mo\u017cna utworzy\u0107 funkcji tabelowej UDF.",
                     null, null};
             break;
         case 202: contents[index] = new
             String[]{
                     "Nie mo\u017cna utworzy\u0107 widoku dla funkcji tabelowej UDF.",
                     null, null};
             break;
         case 203: contents[index] = new
             String[]{
                     "Nie mo\u017cna utworzy\u0107 tabeli korzystaj\u0105cej z danych funkcji tabelowej UDF.",
                     null, null};
             break;

         // ** target database **
         case 204: contents[index] = new
             String[]{
                     "Docelowa baza danych",
                     null, null};
             break;
         case 205: contents[index] = new
             String[]{
                     "Okre\u015bl baz\u0119 danych programu DB2, w kt\u00f3rej chcesz przechowywa\u0107 funkcj\u0119 tabelow\u0105 UDF.",
                     null, null};
             break;
         case 206: contents[index] = new
             String[]{
                     "Baza danych",
                     null, null};
             break;
         case 207: contents[index] = new
             String[]{
                     "U\u017cyj identyfikatora i has\u0142a bie\u017c\u0105cego u\u017cytkownika",
                     null, null};
             break;
         case 208: contents[index] = new
             String[]{
                     "U",
                     null, null};
             break;
         case 209: contents[index] = new
             String[]{
                     "Identyfikator u\u017cytkownika",
                     null, null};
             break;
         case 210: contents[index] = new
             String[]{
                     "I",
                     null, null};
             break;
         case 211: contents[index] = new
             String[]{
                     "Has\u0142o",
                     null, null};
             break;
         case 212: contents[index] = new
             String[]{
                     "H",
                     null, null};
             break;
         case 213: contents[index] = new
             String[]{
                     "Po\u0142\u0105czenie testowe",
                     null, null};
             break;
         case 214: contents[index] = new
             String[]{
                     "P",
                     null, null};
             break;

       // ***** XML table function wizard ******
         case 215: contents[index] = new 
             String[]{
                     "Kreator tworzenia funkcji tabelowych XML",
                     null, null};
             break;
         case 216: contents[index] = new 
             String[]{
                     "Przyk\u0142adowa zawarto\u015b\u0107 dokumentu XML",
                     null, null};
             break;
         case 217: contents[index] = new 
             String[]{
                     "Przyk\u0142adowe dane wynikowe dokumentu XML",
                     null, null};
             break;
         case 218: contents[index] = new 
             String[]{
                     "Nazwa kolumny",
                     null, null};
             break;
         case 219: contents[index] = new 
             String[]{
                     "Warto\u015b\u0107 kolumny",
                     null, null};
             break;
         case 220: contents[index] = new 
             String[]{
                     "Nazwa",
                     null, null};
             break;
         // Index 221, like 20 and 40, is a single literal with an embedded \n\n before its last
         // sentence.
         case 221: contents[index] = new 
             String[]{
                     "Ten kreator pomaga w tworzeniu funkcji tabelowej zdefiniowanej przez u\u017cytkownika (UDF) programu DB2 odczytuj\u0105cej dokument XML i zwracaj\u0105cej dane w formacie tabeli relacyjnej. Kreator tworzy instrukcj\u0119 SQL CREATE FUNCTION i rejestruje j\u0105 wraz z docelow\u0105 baz\u0105 danych. Kreator tworzy ponadto zestaw pomocniczych funkcji UDF, do kt\u00f3rych b\u0119dzie si\u0119 odwo\u0142ywa\u0107 tworzona funkcja. Schematem pomocniczych funkcji UDF jest XUDFS. \n\nOkre\u015bl nazw\u0119 funkcji tabelowej UDF i opcjonalnie wpisz komentarz opisuj\u0105cy t\u0119 funkcj\u0119.",
                     null, null};
             break;
         case 222: contents[index] = new 
             String[]{
                     "Nazwa",
                     null, null};
             break;
         case 223: contents[index] = new 
             String[]{
                     "N",
                     null, null};
             break;
         case 224: contents[index] = new 
             String[]{
                     "Komentarz",
                     null, null};
             break;
         case 225: contents[index] = new 
             String[]{
                     "K",
                     null, null};
             break;
         case 226: contents[index] = new 
             String[]{
                     "Zast\u0105p istniej\u0105c\u0105",
                     null, null};
             break;
         case 227: contents[index] = new 
             String[]{
                     "A",
                     null, null};
             break;
         case 228: contents[index] = new 
             String[]{
                     "XMLfunction",
                     null, null};
             break;
         case 229: contents[index] = new 
             String[]{
                     "Dane wej\u015bciowe XML",
                     null, null};
             break;
         case 230: contents[index] = new 
             String[]{
                     "Parametrem wej\u015bciowym dla funkcji UDF jest dokument XML. Okre\u015bl typ i d\u0142ugo\u015b\u0107 danych parametru wej\u015bciowego dokumentu XML.",
                     null, null};
             break;
         case 231: contents[index] = new 
             String[]{
                     "Typ parametru wej\u015bciowego funkcji UDF dla dokumentu XML",
                     null, null};
             break;
         // Index 232 holds CLOB and index 236 holds VARCHAR, each followed by its first letter (C
         // at 233, V at 237). They recur at 304 and 303 in reverse order, with no letters after
         // them.
         case 232: contents[index] = new 
             String[]{
                     "CLOB",
                     null, null};
             break;
         case 233: contents[index] = new 
             String[]{
                     "C",
                     null, null};
             break;
         case 234: contents[index] = new 
             String[]{
                     "D\u0142ugo\u015b\u0107",
                     null, null};
             break;
         case 235: contents[index] = new 
             String[]{
                     "D",
                     null, null};
             break;
         case 236: contents[index] = new 
             String[]{
                     "VARCHAR",
                     null, null};
             break;
         case 237: contents[index] = new 
             String[]{
                     "V",
                     null, null};
             break;
         case 238: contents[index] = new 
             String[]{
                     "D\u0142ugo\u015b\u0107",
                     null, null};
             break;
         case 239: contents[index] = new 
             String[]{
                     "u",
                     null, null};
             break;
         case 240: contents[index] = new 
             String[]{
                     "Jednostka",
                     null, null};
             break;
         case 241: contents[index] = new 
             String[]{
                     "J",
                     null, null};
             break;
         case 242: contents[index] = new 
             String[]{
                     "XMLDOC",
                     null, null};
             break;
         case 243: contents[index] = new
             String[]{
                     "Opis dokumentu XML",
                     null, null};
             break;
         // Index 244 is one paragraph with no line break, written as a single literal.
         case 244: contents[index] = new
             String[]{
                     "Okre\u015bl \u015bcie\u017ck\u0119 bezwzgl\u0119dn\u0105 do elementu tabelowego w dokumencie XML. Okre\u015bl \u015bcie\u017ck\u0119 do element\u00f3w wierszowych wzgl\u0119dem elementu tabelowego. \u015acie\u017cki mo\u017cna wpisywa\u0107 lub importowa\u0107 z istniej\u0105cego dokumentu XML; mo\u017cna te\u017c importowa\u0107 \u015bcie\u017cki i definicje kolumn z istniej\u0105cego pliku.",
                     null, null};
             break;
         case 245: contents[index] = new
             String[]{
                     "Typ specyfikacji \u015bcie\u017cki",
                     null, null};
             break;
         // Indexes 246 to 251 are three labels, each followed by a letter (O, m, I) that occurs in
         // the label before it.
         case 246: contents[index] = new
             String[]{
                     "Okre\u015bl \u015bcie\u017ck\u0119",
                     null, null};
             break;
         case 247: contents[index] = new
             String[]{
                     "O",
                     null, null};
             break;
         case 248: contents[index] = new
             String[]{
                     "Importuj \u015bcie\u017ck\u0119 z dokumentu XML",
                     null, null};
             break;
         case 249: contents[index] = new
             String[]{
                     "m",
                     null, null};
             break;
         case 250: contents[index] = new
             String[]{
                     "Importuj \u015bcie\u017ck\u0119 i definicje kolumn z pliku",
                     null, null};
             break;
         case 251: contents[index] = new
             String[]{
                     "I",
                     null, null};
             break;
         case 252: contents[index] = new
             String[]{
                     "Nazwa pliku",
                     null, null};
             break;
         case 253: contents[index] = new
             String[]{
                     "N",
                     null, null};
             break;
         case 254: contents[index] = new
             String[]{
                     "Nazwa dokumentu XML",
                     null, null};
             break;
         case 255: contents[index] = new
             String[]{
                     "Nazwa pliku",
                     null, null};
             break;
         case 256: contents[index] = new
             String[]{
                     "a",
                     null, null};
             break;
         case 257: contents[index] = new
             String[]{
                     "Specyfikacja \u015bcie\u017cki",
                     null, null};
             break;
         // The texts at 258 and 260 recur at 301 and 302. The letters b at 259 and w at 261 follow
         // only the first copies.
         case 258: contents[index] = new
             String[]{
                     "\u015acie\u017cka bezwzgl\u0119dna do elementu tabelowego",
                     null, null};
             break;
         case 259: contents[index] = new
             String[]{
                     "b",
                     null, null};
             break;
         case 260: contents[index] = new
             String[]{
                     "\u015acie\u017cka wzgl\u0119dna do elementu wierszowego",
                     null, null};
             break;
         case 261: contents[index] = new
             String[]{
                     "w",
                     null, null};
             break;
         case 262: contents[index] = new
             String[]{
                     "Definicja kolumn",
                     null, null};
             break;
         case 263: contents[index] = new
             String[]{
                     "Dla ka\u017cdej kolumny okre\u015bl nazw\u0119 kolumny, typ danych oraz \u015bcie\u017ck\u0119 wzgl\u0119dn\u0105 do elementu kolumnowego w dokumencie XML. Okre\u015blona nazwa i typ danych kolumny odpowiada formatowi tabeli zwracanemu przez funkcj\u0119 UDF.",
                     null, null};
             break;
         case 264: contents[index] = new
             String[]{
                     "Kolumny",
                     null, null};
             break;
         case 265: contents[index] = new
             String[]{
                     "Dodaj...",
                     null, null};
             break;
         case 266: contents[index] = new
             String[]{
                     "D",
                     null, null};
             break;
         case 267: contents[index] = new
             String[]{
                     "Zmie\u0144...",
                     null, null};
             break;
         case 268: contents[index] = new
             String[]{
                     "M",
                     null, null};
             break;
         case 269: contents[index] = new
             String[]{
                     "Usu\u0144",
                     null, null};
             break;
         case 270: contents[index] = new
             String[]{
                     "U",
                     null, null};
             break;
         case 271: contents[index] = new
             String[]{
                     "Przenie\u015b wy\u017cej",
                     null, null};
             break;
         case 272: contents[index] = new
             String[]{
                     "W",
                     null, null};
             break;
         case 273: contents[index] = new
             String[]{
                     "Przenie\u015b ni\u017cej",
                     null, null};
             break;
         case 274: contents[index] = new
             String[]{
                     "N",
                     null, null};
             break;
         case 275: contents[index] = new 
             String[]{
                     "Przyk\u0142adowy wynik",
                     null, null};
             break;
         case 276: contents[index] = new 
             String[]{
                     "P",
                     null, null};
             break;
         case 277: contents[index] = new 
             String[]{
                     "Nazwa",
                     null, null};
             break;
         case 278: contents[index] = new 
             String[]{
                     "Typ SQL",
                     null, null};
             break;
         // Indexes 279 and 280 hold the same text back to back, and only 280 is followed by a
         // letter (e at 281).
         case 279: contents[index] = new 
             String[]{
                     "\u015acie\u017cka wzgl\u0119dna",
                     null, null};
             break;
         case 280: contents[index] = new 
             String[]{
                     "\u015acie\u017cka wzgl\u0119dna",
                     null, null};
             break;
         case 281: contents[index] = new 
             String[]{
                     "e",
                     null, null};
             break;
         case 282: contents[index] = new
             String[]{
                     "Opcje",
                     null, null};
             break;
         // Indexes 283, 284 and 285 are three separate paragraphs: 283 and 285 open with the same
         // sentence and 284 does not. The method returns whichever index is asked for and makes no
         // choice among them itself.
         case 283: contents[index] = new
             String[]{
                        "Okre\u015bl, czy transformacja XSL dokumentu XML ma by\u0107 przeprowadzana przed jego przetworzeniem przez funkcj\u0119 UDF. Jako parametru wej\u015bciowego funkcji UDF mo\u017cna u\u017cy\u0107 zawarto\u015bci arkusza styl\u00f3w XSL albo nazwy pliku tego arkusza styl\u00f3w. Aby u\u017cy\u0107 zawarto\u015bci arkusza styl\u00f3w, wybierz typ CLOB. Aby u\u017cy\u0107 nazwy pliku arkusza styl\u00f3w, wybierz typ VARCHAR. Mo\u017cna r\u00f3wnie\u017c odpowiednie \u015bcie\u017cki kolumn, nazwy kolumn oraz definicje typ\u00f3w danych zapisa\u0107 w pliku, kt\u00f3ry nast\u0119pnym razem pos\u0142u\u017cy do tworzenia funkcji UDF przy u\u017cyciu tego kreatora.",
                     null, null};
             break;
         case 284: contents[index] = new
             String[]{
                   "Okre\u015bl, czy okre\u015blone \u015bcie\u017cki do kolumn, nazwy kolumn i definicje typ\u00f3w danych maj\u0105 zosta\u0107 zapisane w pliku. Plik ten mo\u017ce zosta\u0107 u\u017cyty podczas kolejnego tworzenia funkcji UDF za pomoc\u0105 tego kreatora.",
                     null, null};
             break;
         case 285: contents[index] = new
             String[]{
                     "Okre\u015bl, czy transformacja XSL dokumentu XML ma by\u0107 przeprowadzana przed jego przetworzeniem przez funkcj\u0119 UDF. Aby mo\u017cna by\u0142o przeprowadzi\u0107 transformacj\u0119 XSL, funkcje UDF XSLTransform musz\u0105 by\u0107 dost\u0119pne w docelowej bazie danych. Mo\u017cna r\u00f3wnie\u017c okre\u015bli\u0107, czy okre\u015blone \u015bcie\u017cki do kolumn, nazwy kolumn i definicje typ\u00f3w danych maj\u0105 by\u0107 zapisywane w pliku. Plik ten mo\u017ce zosta\u0107 u\u017cyty podczas kolejnego tworzenia funkcji UDF za pomoc\u0105 tego kreatora.",
                     null, null};
             break;
         case 286: contents[index] = new
             String[]{
                     "Utw\u00f3rz odpowiedni widok tabeli",
                     null, null};
             break;
         case 287: contents[index] = new
             String[]{
                     "U",
                     null, null};
             break;
         case 288: contents[index] = new
             String[]{
                     "Nazwa widoku",
                     null, null};
             break;
         case 289: contents[index] = new
             String[]{
                     "N",
                     null, null};
             break;
         case 290: contents[index] = new
             String[]{
                     "Komentarz do widoku",
                     null, null};
             break;
         case 291: contents[index] = new
             String[]{
                     "K",
                     null, null};
             break;
         case 292: contents[index] = new
             String[]{
                     "Zapisz w pliku \u015bcie\u017cki i definicje kolumn",
                     null, null};
             break;
         case 293: contents[index] = new
             String[]{
                     "S",
                     null, null};
             break;
         case 294: contents[index] = new
             String[]{
                     "Nazwa pliku",
                     null, null};
             break;
         case 295: contents[index] = new
             String[]{
                     "a",
                     null, null};
             break;
         case 296: contents[index] = new 
             String[]{
                     "Typ parametru wej\u015bciowego dla dokumentu XSL (arkusz styl\u00f3w)",
                        null, null};
             break;
         case 297: contents[index] = new
             String[]{
                     "Przeprowad\u017a transformacj\u0119 XSL dokumentu XML",
                     null, null};
             break;
         case 298: contents[index] = new
             String[]{
                     "X",
                     null, null};
             break;
         case 299: contents[index] = new 
             String[]{
                     "XSLDOC",
                     null, null};
             break;
         case 300: contents[index] = new 
             String[]{
                     "Tu przedstawiane jest podsumowanie okre\u015blonych przez u\u017cytkownika ustawie\u0144 funkcji tabelowej UDF. Kiedy klikniesz przycisk Zako\u0144cz, kreator utworzy funkcj\u0119 tabelow\u0105 UDF programu DB2. Je\u015bli w docelowej bazie danych nie ma jeszcze pomocniczych funkcji UDF, kreator r\u00f3wnie\u017c je utworzy. Aby zmieni\u0107 wyb\u00f3r, kliknij przycisk Wstecz w celu powrotu do poprzednich stron kreatora.",
                         null, null};
             break;
         case 301: contents[index] = new
             String[]{
                     "\u015acie\u017cka bezwzgl\u0119dna do elementu tabelowego",
                     null, null};
             break;
         case 302: contents[index] = new
             String[]{
                     "\u015acie\u017cka wzgl\u0119dna do elementu wierszowego",
                     null, null};
             break;
          // Indexes 303 to 309 repeat earlier texts of this section with no letters after them:
          // 305 = 252, 306 = 226, 307 = 224, 308 = 297, 309 = 292.
          case 303: contents[index] = new
             String[]{
                     "VARCHAR",
                     null, null};
             break;
          case 304: contents[index] = new
             String[]{
                     "CLOB",
                     null, null};
             break;
          case 305: contents[index] = new
             String[]{
                     "Nazwa pliku",
                     null, null};
             break;
          case 306: contents[index] = new
             String[]{
                     "Zast\u0105p istniej\u0105c\u0105",
                     null, null};
             break;
          case 307: contents[index] = new
             String[]{
                     "Komentarz",
                     null, null};
             break;
          case 308: contents[index] = new
             String[]{
                     "Przeprowad\u017a transformacj\u0119 XSL dokumentu XML",
                     null, null};
             break;
          case 309: contents[index] = new
             String[]{
                     "Zapisz w pliku \u015bcie\u017cki i definicje kolumn",
                     null, null};
             break;
         // This entry quotes {0} the same way as the MQ messages.
         case 310: contents[index] = new 
             String[]{
                    "Funkcja tabelowa XML \"{0}\" zosta\u0142a utworzona pomy\u015blnie.",
                     null, null};
             break;
         case 311: contents[index] = new 
             String[]{
                    "Nie mo\u017cna utworzy\u0107 funkcji tabelowej XML \"{0}\".",
                     null, null};
             break;
         // Indexes 312 and 313 are the 311 and 310 sentences without the quoted {0} token.
         case 312: contents[index] = new
             String[]{
                     "Nie mo\u017cna utworzy\u0107 funkcji tabelowej XML.",
                     null, null};
             break;
         case 313: contents[index] = new
             String[]{
                     "Funkcja tabelowa XML zosta\u0142a utworzona pomy\u015blnie.",
                     null, null};
             break;
         case 314: contents[index] = new
             String[]{
                     "Nie mo\u017cna wyodr\u0119bni\u0107 danych z dokumentu XML.",
                     null, null};
             break;
         case 315: contents[index] = new
             String[]{
                     "Pr\u00f3ba odczytania dokumentu XML nie powiod\u0142a si\u0119.",
                     null, null};
             break;
         case 316: contents[index] = new 
             String[]{
                     "Pr\u00f3ba odczytania pliku definicji nie powiod\u0142a si\u0119.",
                     null, null};
             break;
         case 317: contents[index] = new
             String[]{
                     "Nie mo\u017cna utworzy\u0107 pomocniczych funkcji UDF XML w docelowej bazie danych. Aby ten kreator m\u00f3g\u0142 utworzy\u0107 funkcj\u0119 tabelow\u0105 UDF XML, pomocnicze funkcje UDF XML musz\u0105 zosta\u0107 utworzone pomy\u015blnie.",
                     null, null};
             break;
         case 318: contents[index] = new
             String[]{
                     "Wyst\u0105pi\u0142 nast\u0119puj\u0105cy b\u0142\u0105d:",
                     null, null};
             break;
         case 319: contents[index] = new
             String[]{
                     "Pr\u00f3ba wyodr\u0119bnienia \u015bcie\u017cek domy\u015blnych z importowanego dokumentu XML nie powiod\u0142a si\u0119.",
                     null, null};
             break;
         case 320: contents[index] = new
             String[]{
                     "Dokument XML prawdopodobnie jest niepoprawny lub nie mo\u017cna zidentyfikowa\u0107 \u015bcie\u017cek do element\u00f3w tabelowego i wierszowego.",
                     null, null};
             break;

       // **** OLE DB table function wizard ****
         case 321: contents[index] = new 
             String[]{
                     "Kreator tworzenia funkcji tabelowych OLE DB",
                     null, null};
             break;
         // Indexes 321 to 386 form the section named by the marker above. Index 322 holds the same
         // text as 213, 336 and 399 but has no letter after it.
         case 322: contents[index] = new 
             String[]{
                     "Po\u0142\u0105czenie testowe",
                     null, null};
             break;
         case 323: contents[index] = new 
             String[]{
                     "Nazwa funkcji UDF",
                     null, null};
             break;
         // Index 324 is a single literal with an embedded \n\n before its last sentence.
         case 324: contents[index] = new 
             String[]{
                     "Ten kreator pomaga w tworzeniu funkcji tabelowej zdefiniowanej przez u\u017cytkownika (UDF) wyodr\u0119bniaj\u0105cej dane w formacie tabeli ze \u017ar\u00f3d\u0142a danych OLE DB. Umo\u017cliwia on r\u00f3wnie\u017c utworzenie widoku dla funkcji tabelowej UDF i zaimportowanie danych funkcji UDF do nowej tabeli programu DB2. \n\nOkre\u015bl nazw\u0119 funkcji tabelowej UDF i wpisz dowolne komentarze, kt\u00f3re chcesz doda\u0107.",
                     null, null};
             break;
         // Indexes 323 and 325 share their text, and only 325 is followed by a letter (N at 326).
         case 325: contents[index] = new 
             String[]{
                     "Nazwa funkcji UDF",
                     null, null};
             break;
         case 326: contents[index] = new 
             String[]{
                     "N",
                     null, null};
             break;
         case 327: contents[index] = new 
             String[]{
                     "Komentarze",
                     null, null};
             break;
         case 328: contents[index] = new 
             String[]{
                     "K",
                     null, null};
             break;
         case 329: contents[index] = new 
             String[]{
                     "Zast\u0105p istniej\u0105c\u0105",
                     null, null};
             break;
         case 330: contents[index] = new 
             String[]{
                     "A",
                     null, null};
             break;
         case 331: contents[index] = new 
             String[]{
                     "Dostawca OLE DB",
                     null, null};
             break;
         case 332: contents[index] = new 
             String[]{
                     "Okre\u015bl \u0142a\u0144cuch po\u0142\u0105czenia z dostawc\u0105 OLE DB lub kliknij przycisk Buduj \u0142a\u0144cuch, aby wygenerowa\u0107 \u0142a\u0144cuch automatycznie za pomoc\u0105 kreatora \u0142a\u0144cucha po\u0142\u0105czenia OLE DB.",
                     null, null};
             break;
         case 333: contents[index] = new 
             String[]{
                     "\u0141a\u0144cuch po\u0142\u0105czenia",
                     null, null};
             break;
         case 334: contents[index] = new 
             String[]{
                     "Buduj \u0142a\u0144cuch...",
                     null, null};
             break;
         case 335: contents[index] = new 
             String[]{
                     "B",
                     null, null};
             break;
         case 336: contents[index] = new 
             String[]{
                     "Po\u0142\u0105czenie testowe",
                     null, null};
             break;
         case 337: contents[index] = new 
             String[]{
                     "P",
                     null, null};
             break;
         case 338: contents[index] = new 
             String[]{
                     "Dane \u017ar\u00f3d\u0142owe",
                     null, null};
             break;
         case 339: contents[index] = new 
             String[]{
                     "Okre\u015bl tabel\u0119 danych \u017ar\u00f3d\u0142owych OLE DB lub zapytanie SQL, kt\u00f3re b\u0119dzie u\u017cywane przy dost\u0119pie do \u017ar\u00f3d\u0142a danych. Aby wy\u015bwietli\u0107 przyk\u0142adow\u0105 zawarto\u015b\u0107 funkcji tabelowej UDF, u\u017cyj przycisku Poka\u017c przyk\u0142adow\u0105 zawarto\u015b\u0107.",
                     null, null};
             break;
         case 340: contents[index] = new 
             String[]{
                     "Dost\u0119p do danych \u017ar\u00f3d\u0142owych przy u\u017cyciu tabeli",
                     null, null};
             break;
         // Indexes 340/341 and 344/345 pair a label with a letter (t, Q). Q occurs in 344 only
         // inside SQL, so a letter may come from any word of the label.
         case 341: contents[index] = new 
             String[]{
                     "t",
                     null, null};
             break;
         case 342: contents[index] = new 
             String[]{
                     "Nazwa",
                     null, null};
             break;
         case 343: contents[index] = new 
             String[]{
                     "N",
                     null, null};
             break;
         case 344: contents[index] = new 
             String[]{
                     "Dost\u0119p do danych \u017ar\u00f3d\u0142owych przy u\u017cyciu zapytania SQL",
                     null, null};
             break;
         case 345: contents[index] = new 
             String[]{
                     "Q",
                     null, null};
             break;
         case 346: contents[index] = new 
             String[]{
                     "Poka\u017c przyk\u0142adow\u0105 zawarto\u015b\u0107",
                     null, null};
             break;
         case 347: contents[index] = new 
             String[]{
                     "P",
                     null, null};
             break;
         // Indexes 348 and 349 are messages placed inside this section rather than in the 157 to
         // 203 message block.
         case 348: contents[index] = new 
             String[]{
                     "Wyliczanie kolumn nie jest dozwolone dla wybranej tabeli.",
                     null, null};
             break;
         case 349: contents[index] = new 
             String[]{
                     "Wydano niedozwolon\u0105 instrukcj\u0119 zapytania.",
                     null, null};
             break;
         case 350: contents[index] = new
             String[]{
                     "Kolumny danych",
                     null, null};
             break;
         case 351: contents[index] = new
             String[]{
                     "Wybierz lub zdefiniuj kolumny danych \u017ar\u00f3d\u0142owych. Je\u015bli lista Dost\u0119pne kolumny jest pusta, kliknij przycisk Dodaj, aby zdefiniowa\u0107 kolumn\u0119, kt\u00f3ra ma zosta\u0107 dodana do listy Wybrane kolumny. Aby usun\u0105\u0107 zdefiniowan\u0105 kolumn\u0119, zaznacz kolumn\u0119 i kliknij przycisk Usu\u0144.",
                     null, null};
             break;
         case 352: contents[index] = new
             String[]{
                     "Dost\u0119pne kolumny",
                     null, null};
             break;
         case 353: contents[index] = new
             String[]{
                     "Wybrane kolumny",
                     null, null};
             break;
         case 354: contents[index] = new 
             String[]{
                     "Dodaj...",
                     null, null};
             break;
         case 355: contents[index] = new 
             String[]{
                     "D",
                     null, null};
             break;
         case 356: contents[index] = new 
             String[]{
                     "Usu\u0144",
                     null, null};
             break;
         case 357: contents[index] = new 
             String[]{
                     "U",
                     null, null};
             break;
         case 358: contents[index] = new 
             String[]{
                     "Poka\u017c przyk\u0142adow\u0105 zawarto\u015b\u0107",
                     null, null};
             break;
         case 359: contents[index] = new 
             String[]{
                     "P",
                     null, null};
             break;
         case 360: contents[index] = new 
             String[]{
                     "Nazwa kolumny ju\u017c istnieje",
                     null, null};
             break;
         case 361: contents[index] = new
             String[]{
                     "Odwzorowanie kolumn",
                     null, null};
             break;
         case 362: contents[index] = new
             String[]{
                     "Okre\u015bl odwzorowania typ\u00f3w danych OLE DB na typy danych DB2.",
                     null, null};
             break;
         case 363: contents[index] = new
             String[]{
                     "Odwzorowania typ\u00f3w kolumn",
                     null, null};
             break; 
         case 364: contents[index] = new
             String[]{
                     "Nazwa",
                     null, null};
             break;
         case 365: contents[index] = new
             String[]{
                     "Typ OLE DB",
                     null, null};
             break;
         case 366: contents[index] = new
             String[]{
                     "Typ DB2",
                     null, null};
             break;
         case 367: contents[index] = new 
             String[]{
                     "Zmie\u0144...",
                     null, null};
             break;
         case 368: contents[index] = new 
             String[]{
                     "M",
                     null, null};
             break;
         case 369: contents[index] = new
             String[]{
                     "Przenie\u015b wy\u017cej",
                     null, null};
             break;
         case 370: contents[index] = new
             String[]{
                     "w",
                     null, null};
             break;
         case 371: contents[index] = new
             String[]{
                     "Przenie\u015b ni\u017cej",
                     null, null};
             break;
         case 372: contents[index] = new
             String[]{
                     "n",
                     null, null};
             break;
         case 373: contents[index] = new
             String[]{
                     "B\u0142\u0105d podczas wykonywania instrukcji SQL",
                     null, null};
             break;
         case 374: contents[index] = new
             String[]{
                     "Dla danych bitowych",
                     null, null};
             break;
         case 375: contents[index] = new
             String[]{
                     "Opcje",
                     null, null};
             break;
         case 376: contents[index] = new
             String[]{
                     "Okre\u015bl dowolne opcje dost\u0119pu do danych. Mo\u017cesz utworzy\u0107 widok dla funkcji tabelowej UDF, a tak\u017ce zaimportowa\u0107 dane funkcji tabelowej UDF do nowej tabeli programu DB2.",
                     null, null};
             break;
         case 377: contents[index] = new
             String[]{
                     "Utw\u00f3rz odpowiedni widok tabeli",
                     null, null};
             break;
         case 378: contents[index] = new
             String[]{
                     "U",
                     null, null};
             break;
         case 379: contents[index] = new
             String[]{
                     "Utw\u00f3rz now\u0105 tabel\u0119 i zaimportuj do niej dane funkcji UDF",
                     null, null};
             break;
         case 380: contents[index] = new
             String[]{
                     "t",
                     null, null};
             break;
         case 381: contents[index] = new
             String[]{
                     "Nazwa",
                     null, null};
             break;
         // Indexes 381 (Nazwa) and 382 (Nazwa tabeli) are adjacent, and only 382 is followed by a
         // letter (N at 383). Index 384 then pairs with w at 385.
         case 382: contents[index] = new
             String[]{
                     "Nazwa tabeli",
                     null, null};
             break;
         case 383: contents[index] = new
             String[]{
                     "N",
                     null, null};
             break;
         case 384: contents[index] = new
             String[]{
                     "Nazwa widoku",
                     null, null};
             break;
         case 385: contents[index] = new
             String[]{
                     "w",
                     null, null};
             break;
         // Komentarze at 386 repeats the text at 327 but has no letter after it, unlike 327, which
         // is followed by K.
         case 386: contents[index] = new
             String[]{
                     "Komentarze",
                     null, null};
             break; 

      // **** OLE DB connection string wizard ****
         case 387: contents[index] = new
             String[]{
                     "Kreator budowania \u0142a\u0144cucha po\u0142\u0105czenia z dostawc\u0105 OLE DB",
                     null, null};
             break;
         // Indexes 387 to 444 form the connection string section. Indexes 393 to 398 duplicate 207
         // to 212, letters included.
         case 388: contents[index] = new
             String[]{
                     "Dostawcy",
                     null, null};
             break;
         case 389: contents[index] = new
             String[]{
                     "Wybierz dostawc\u0119 OLE DB dla danych, do kt\u00f3rych chcesz uzyska\u0107 dost\u0119p.",
                     null, null};
             break;
         case 390: contents[index] = new
             String[]{
                     "Dostawcy OLE DB",
                     null, null};
             break;
         case 391: contents[index] = new
             String[]{
                     "Opisy dostawc\u00f3w",
                     null, null};
             break;
         case 392: contents[index] = new
             String[]{
                     "Po\u0142\u0105czenie",
                     null, null};
             break;
         case 393: contents[index] = new
             String[]{
                     "U\u017cyj identyfikatora i has\u0142a bie\u017c\u0105cego u\u017cytkownika",
                     null, null};
             break;
         case 394: contents[index] = new
             String[]{
                     "U",
                     null, null};
             break;
         case 395: contents[index] = new
             String[]{
                     "Identyfikator u\u017cytkownika",
                     null, null};
             break;
         case 396: contents[index] = new
             String[]{
                     "I",
                     null, null};
             break;
         case 397: contents[index] = new
             String[]{
                     "Has\u0142o",
                     null, null};
             break;
         case 398: contents[index] = new
             String[]{
                     "H",
                     null, null};
             break;
         case 399: contents[index] = new
             String[]{
                     "Po\u0142\u0105czenie testowe",
                     null, null};
             break;
         case 400: contents[index] = new
             String[]{
                     "t",
                     null, null};
             break;
         // Indexes 401 to 409 are consecutive labels with no one-letter entries between them.
         case 401: contents[index] = new
             String[]{
                     "Serwer SQL",
                     null, null};
             break;
         case 402: contents[index] = new
             String[]{
                     "Plik",
                     null, null};
             break;
         case 403: contents[index] = new
             String[]{
                     "Baza danych repozytorium",
                     null, null};
             break;
         case 404: contents[index] = new
             String[]{
                     "Nazwa pakietu",
                     null, null};
             break;
         case 405: contents[index] = new
             String[]{
                     "GUID pakietu",
                     null, null};
             break;
         case 406: contents[index] = new
             String[]{
                     "GUID wersji",
                     null, null};
             break;
         case 407: contents[index] = new
             String[]{
                     "Opcje pakietu",
                     null, null};
             break;
         case 408: contents[index] = new
             String[]{
                     "Wybierz plik",
                     null, null};
             break;
         case 409: contents[index] = new
             String[]{
                     "Wybierz",
                     null, null};
             break;
         case 410: contents[index] = new
             String[]{
                     "Okre\u015bl \u015bcie\u017ck\u0119 i nazw\u0119 \u017ar\u00f3d\u0142owego pliku bazy danych OLE DB. Poniewa\u017c \u015bcie\u017cka do pliku musi by\u0107 okre\u015blona jako wzgl\u0119dna do serwera DB2, nale\u017cy si\u0119 upewni\u0107, \u017ce u\u017cywana jest poprawna litera nap\u0119du.",
                     null, null};
             break;
         case 411: contents[index] = new
             String[]{
                     "Plik bazy danych",
                     null, null};
             break;
         case 412: contents[index] = new
             String[]{
                     "P",
                     null, null};
             break;
         case 413: contents[index] = new
             String[]{
                     "Wybierz nazw\u0119 \u017ar\u00f3d\u0142a danych. Aby zaktualizowa\u0107 list\u0119 \u017ar\u00f3de\u0142 danych, kliknij przycisk Od\u015bwie\u017c.",
                     null, null};
             break;
         // The literal for 414 is indented differently from its neighbours. Java ignores
         // whitespace outside the quotes, so the stored text is unaffected.
         case 414: contents[index] = new
             String[]{
             "Nazwa \u017ar\u00f3d\u0142a danych",
                     null, null};
             break;
         case 415: contents[index] = new
             String[]{
                     "N",
                     null, null};
             break;
         case 416: contents[index] = new
             String[]{
                     "Od\u015bwie\u017c",
                     null, null};
             break;
         case 417: contents[index] = new
             String[]{
                     "O",
                     null, null};
             break;
         case 418: contents[index] = new
             String[]{
                     "Okre\u015bl nazw\u0119 serwera i po\u0142o\u017cenie pliku bazy danych.",
                     null, null};
             break;
         // Indexes 419, 442 and 448 hold the same text. The first two are followed by d (420 and
         // 443); 448 is not.
         case 419: contents[index] = new
             String[]{
                     "\u0179r\u00f3d\u0142o danych",
                     null, null};
             break;
         case 420: contents[index] = new
             String[]{
                     "d",
                     null, null};
             break;
         case 421: contents[index] = new
             String[]{
                     "Po\u0142o\u017cenie",
                     null, null};
             break;
         case 422: contents[index] = new
             String[]{
                     "P",
                     null, null};
             break;
         case 423: contents[index] = new
             String[]{
                     "Okre\u015bl po\u0142o\u017cenie typu pakietu, nazw\u0119 serwera oraz opcje pakietu.",
                     null, null};
             break;
         case 424: contents[index] = new
             String[]{
                     "Typ sk\u0142adnicy",
                     null, null};
             break;
         case 425: contents[index] = new
             String[]{
                     "Nazwa sk\u0142adnicy",
                     null, null};
             break;
         case 426: contents[index] = new
             String[]{
                     "N",
                     null, null};
             break;
         case 427: contents[index] = new
             String[]{
                     "Typ pakietu",
                     null, null};
             break;
         case 428: contents[index] = new
             String[]{
                     "T",
                     null, null};
             break;
         case 429: contents[index] = new
             String[]{
                     "Dane pakietu",
                     null, null};
             break;
         case 430: contents[index] = new
             String[]{
                     "D",
                     null, null};
             break;
         case 431: contents[index] = new
             String[]{
                     "Has\u0142o pakietu",
                     null, null};
             break;
         case 432: contents[index] = new
             String[]{
                     "H",
                     null, null};
             break;
         case 433: contents[index] = new
             String[]{
                     "Okre\u015bl nazw\u0119 serwera, na kt\u00f3rym znajduje si\u0119 baza danych.",
                     null, null};
             break;
         // Indexes 434 and 437 share their text, but the letters after them differ (N at 435, s at
         // 438).
         case 434: contents[index] = new
             String[]{
                     "Nazwa serwera",
                     null, null};
             break;
         case 435: contents[index] = new
             String[]{
                     "N",
                     null, null};
             break;
         case 436: contents[index] = new
             String[]{
                     "Okre\u015bl nazw\u0119 serwera i nazw\u0119 pliku bazy danych.",
                     null, null};
             break;
         case 437: contents[index] = new
             String[]{
                     "Nazwa serwera",
                     null, null};
             break;
         case 438: contents[index] = new
             String[]{
                     "s",
                     null, null};
             break;
         case 439: contents[index] = new
             String[]{
                     "Nazwa bazy danych",
                     null, null};
             break;
         case 440: contents[index] = new
             String[]{
                     "b",
                     null, null};
             break;
         case 441: contents[index] = new
             String[]{
                     "Okre\u015bl \u017ar\u00f3d\u0142o danych.",
                     null, null};
             break;
         case 442: contents[index] = new
             String[]{
                     "\u0179r\u00f3d\u0142o danych",
                     null, null};
             break;
         case 443: contents[index] = new
             String[]{
                     "d",
                     null, null};
             break;
         case 444: contents[index] = new
             String[]{
                     "Okre\u015bl dodatkowe ustawienia dotycz\u0105ce dostawcy. Poniewa\u017c ustawienia zale\u017c\u0105 od okre\u015blonego dostawcy, przed dokonaniem jakichkolwiek zmian zapoznaj si\u0119 z funkcj\u0105 ka\u017cdego ustawienia.",
                     null, null};
             break;

       // ****** OLE DB summary ******
         case 445: contents[index] = new 
             String[]{
                     "Wybrana tabela",
                     null, null};
             break;
         // Indexes 445 to 452 are the last cases in the switch, so any index from 453 up to the
         // end of contents reaches the default branch.
         case 446: contents[index] = new 
             String[]{
                     "Utworzono widok?",
                     null, null};
             break;
         case 447: contents[index] = new 
             String[]{
                     "Utworzono tabel\u0119?",
                     null, null};
             break;
         case 448: contents[index] = new 
             String[]{
                     "\u0179r\u00f3d\u0142o danych",
                     null, null};
             break;
         case 449: contents[index] = new 
             String[]{
                     "Tu przedstawiane jest podsumowanie okre\u015blonych przez u\u017cytkownika ustawie\u0144 funkcji tabelowej UDF. Kiedy klikniesz przycisk Zako\u0144cz, kreator utworzy funkcj\u0119 tabelow\u0105 UDF oraz odpowiedni widok lub tabel\u0119.",
                     null, null};
             break;
         // Indexes 450 to 452 are sentences without a {0} token.
         case 450: contents[index] = new 
             String[]{
                     "Funkcja tabelowa OLE DB UDF zosta\u0142a utworzona pomy\u015blnie.",
                     null, null};
             break;
         case 451: contents[index] = new 
             String[]{
                     "Widok dla funkcji tabelowej UDF zosta\u0142 utworzony pomy\u015blnie.",
                     null, null};
             break;
         case 452: contents[index] = new 
             String[]{
                     "Tabela zawieraj\u0105ca dane importowanej funkcji tabelowej UDF zosta\u0142a utworzona pomy\u015blnie.",
                     null, null};
             break;

       // An index with no case, for example 453, leaves its slot untouched. The switch is entered
       // only when that slot was null, so the method then returns null for it, and every later
       // call runs the switch again.
       default: 
          break;
       }
     }
     // Returns the cached array itself, not a copy. A caller that changes an element of it changes
     // what every later call for that index returns.
     return contents[index];
  }
}
