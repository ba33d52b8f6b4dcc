/*
 * Supplies the Swedish texts for a set of wizards that build DB2 user-defined table functions over
 * WebSphere MQ queues, XML documents and OLE DB data sources, each text looked up by a numeric
 * index. getContents is the only method. It checks the slot for the requested index in the
 * inherited contents array. On a first request it builds a three-element String array whose
 * element 0 carries the text, stores it in that slot and returns it. A later request for the same
 * index finds the slot filled and returns the stored array without entering the switch again,
 * while indices with no case stay null.
 */
package com.ibm.udfassist.mri;

/**
 * Contains the UdfAssistRes Swedish string resources.
 */

public class UdfAssistRes_sv extends UdfAssistRes {

	/**
	 * The copyright.
	 */
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; //$NON-NLS-1$

	/**
	 * Added to every case label, so the whole table lies at indices baseOffset through
	 * baseOffset+452, which is 0 to 452 with the present value. Being static final and set from a
	 * literal makes it a compile-time constant, and Java accepts only constant expressions as case
	 * labels. If the field were not final, or got its value at run time, the switch would no
	 * longer compile. Changing the number moves every entry by the same amount, so a caller asking
	 * for index 1 would then get a different text or null.
	 */
	private static final int baseOffset = 0;
	
	/**
	 * Returns the entry for index as an Object array: element 0 is the Swedish text, and elements
	 * 1 and 2 are null in every case written here. The caller gets the very array held in
	 * contents, not a copy, so writing into it changes what later calls for that index return.
	 * Example: getContents(1) on an empty slot builds {"Ja", null, null}, stores it at contents[1]
	 * and returns it. A second getContents(1) skips the switch and hands back that same array
	 * object.
	 */
	public Object[] getContents(int index) {
		
		// This test chooses between building an entry and reusing one. It is also the first access
		// to the array, so a negative index, or one at or above contents.length, throws
		// ArrayIndexOutOfBoundsException here before any case is tried. A slot is written only
		// while it is null, so anything already in contents at that index is returned as it is,
		// and the Swedish text below is never used for it.
		if (null == contents[index]) {
			
			// Dispatch is on the raw index, and with baseOffset 0 each label equals the index it
			// serves. Each branch fills exactly one slot and then breaks. Without the break,
			// control would fall into the next branch, which would overwrite the same slot with
			// its own text, and the caller would receive that later entry. The labels run from 0
			// to 452 without gaps, so every index in that range has a text.
			switch (index) {
				// Indices 0 to 15 hold general dialog words: a "selected" heading, yes, no, OK,
				// apply, reset, cancel and close. After them come the titles of the add and change
				// column-definition dialogs, a column-name heading and a sample label. Each index
				// has its own case, so rewording one of them touches no other slot, even where the
				// same word appears again further down.
				case baseOffset + 0 :
					contents[index] = new String[]{"Valda", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 1 :
					contents[index] = new String[]{"Ja", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 2 :
					contents[index] = new String[]{"Nej", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 3 :
					contents[index] = new String[]{"OK", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 4 :
					// Index 4 is followed by the one-character entry "A" at index 5, and that
					// letter occurs in "Tillämpa" when case is ignored. The method links the pair
					// only through consecutive index numbers. Inserting or removing a case between
					// them would therefore shift one of the two texts to another index.
					contents[index] = new String[]{"Tillämpa", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 5 :
					contents[index] = new String[]{"A", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 6 :
					contents[index] = new String[]{"Återställ", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 7 :
					// "R" at index 7 comes right after "Återställ" at index 6, and the letter
					// occurs in that word. The same single-letter value recurs at many other
					// indices, such as 38, 42, 63 and 74, each in its own array. Changing one of
					// them leaves all the others as they are.
					contents[index] = new String[]{"R", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 8 :
					contents[index] = new String[]{"Avbryt", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 9 :
					contents[index] = new String[]{"Stäng", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 10 :
					contents[index] = new String[]{"S", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 11 :
					contents[index] = new String[]{"Lägg till kolumndefinition", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 12 :
					contents[index] = new String[]{"Ändra kolumndefinition", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 13 :
					contents[index] = new String[]{"Kolumnnamn", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 14 :
					contents[index] = new String[]{"Exempel", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 15 :
					contents[index] = new String[]{"x", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 16 :
					// Index 16 opens the block for the WebSphere MQ table-function wizard, which
					// continues to the database-connection texts ending at 214. Indices 17 and 18
					// title the sample-content and sample-result views. From 19 on, the headings
					// follow the wizard's steps: function type at 19, name at 27, source MQ at 39,
					// message format at 49, column definition at 68, options at 105 and summary at
					// 137.
					contents[index] = new String[]{"Guiden Skapa WebSphere MQ-tabellfunktion", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 17 :
					contents[index] = new String[]{"Visa exempel på innehåll från WebSphere MQ-meddelande", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 18 :
					contents[index] = new String[]{"Visa exempel på resultat från WebSphere MQ-data", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 19 :
					contents[index] = new String[]{"Typ av funktion", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 20 :
					// The "\n\n" escape puts two line-feed characters into the returned string,
					// leaving a blank line between the explanation and the closing request to
					// choose a function type. The space before the escape is kept as well. This
					// method does not check whether the display honours line feeds; that is
					// decided by whatever shows the text.
					contents[index] = new String[]{"Med den här guiden kan du skapa användardefinierade DB2-tabellfunktioner. Du kan skapa en användardefinierad funktion som läser alla meddelanden i en WebSphere MQ-kö, en användardefinierad funktion som tar emot (läser och tar bort) alla meddelanden. Du kan dessutom skapa båda de användardefinierade funktionerna. Guiden skapar en SQL CREATE FUNCTION-sats och registrerar den hos den angivna måldatabasen. Om du vill skapa användardefinierade DB2-tabellfunktioner med den här guiden måste du först installera WebSphere MQ Integration Functions. \n\nVälj den typ av användardefinierad funktion som du vill skapa.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 21 :
					// Indices 21, 23 and 25 offer the three choices: a receive function, which
					// reads and removes messages, a read function, and both together. Each is
					// followed by its one-letter entry at 22, 24 and 26. The same three sentences
					// return at 129 to 131 as separate arrays.
					contents[index] = new String[]{"Skapa en användardefinierad funktion för mottagning (läsning med borttagning) av meddelanden", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 22 :
					contents[index] = new String[]{"k", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 23 :
					contents[index] = new String[]{"Skapa en användardefinierad funktion för läsning av meddelanden", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 24 :
					contents[index] = new String[]{"r", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 25 :
					contents[index] = new String[]{"Skapa båda användardefinierade funktioner", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 26 :
					contents[index] = new String[]{"b", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 27 :
					// Indices 27 and 29 carry the identical text "Namn" but are separate cases, so
					// they can be changed independently. Index 28 between them is the longer
					// instruction asking for the function name and an optional comment.
					contents[index] = new String[]{"Namn", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 28 :
					contents[index] = new String[]{"Ange namnet på den användardefinierade tabellfunktionen. Du kan dessutom skriva kommentarer.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 29 :
					contents[index] = new String[]{"Namn", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 30 :
					contents[index] = new String[]{"m", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 31 :
					contents[index] = new String[]{"Kommentar", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 32 :
					contents[index] = new String[]{"K", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 33 :
					// Indices 33 and 34 differ from the prose around them: each is a single token
					// with no spaces and only ASCII letters, "Las" being written without the
					// umlaut used in "Läs" elsewhere. They follow the receive-then-read order of
					// 21 and 23, as do the descriptions at 35 and 36.
					contents[index] = new String[]{"ADFMottagMQ", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 34 :
					contents[index] = new String[]{"ADFLasMQ", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 35 :
					contents[index] = new String[]{"Användardefinierad funktion för mottagning av meddelanden", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 36 :
					contents[index] = new String[]{"Användardefinierad funktion för läsning av meddelanden", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 37 :
					contents[index] = new String[]{"Ersätt befintliga", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 38 :
					contents[index] = new String[]{"R", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 39 :
					contents[index] = new String[]{"Käll-MQ", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 40 :
					// The text explains service points and policies and then asks for the MQ
					// location, with "\n\n" separating the two parts. Index 41 labels the
					// service-point field and 43 the policy field. The default and explicit
					// choices described in the sentence appear at 45 and 47.
					contents[index] = new String[]{"Med servicepunkter anges de placeringar WebSphere MQ-meddelanden läses från. Med policy anges kvaliteten på de servicealternativ som bör användas för en viss meddelandeåtgärd. Servicepunkter och policyalternativ måste anges i ett WebSphere MQ AMI-lager.\n\nAnge WebSphere MQ-placeringen, antingen genom att använda standardspecifikationerna eller genom att uttryckligen ange ett namn på en servicepunkt namn och ett namn på en policy (namn på policy är valfritt).", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 41 :
					contents[index] = new String[]{"Namn på servicepunkt", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 42 :
					contents[index] = new String[]{"R", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 43 :
					contents[index] = new String[]{"Namn på policy", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 44 :
					contents[index] = new String[]{"P", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 45 :
					contents[index] = new String[]{"Använd standardspecifikation", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 46 :
					contents[index] = new String[]{"D", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 47 :
					contents[index] = new String[]{"Ange servicepunkt och policy", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 48 :
					contents[index] = new String[]{"S", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 49 :
					contents[index] = new String[]{"Meddelandeformat", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 50 :
					// Index 50 is the instruction on the message-format step. The choices it
					// refers to follow: the column data format at 51 and 52, delimited at 54, the
					// delimiter at 56, generating definitions from a queued message at 58, fixed
					// length at 60, and loading format and definitions from a file at 62, with the
					// file name at 64.
					contents[index] = new String[]{"Ange hur kolumndata ska identifieras i källmeddelandet. Om du sparat kolumndataformatet och definitionen i en fil anger du filnamnet.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 51 :
					contents[index] = new String[]{"Kolumndataformat", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 52 :
					contents[index] = new String[]{"Ange kolumndataformat", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 53 :
					contents[index] = new String[]{"K", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 54 :
					contents[index] = new String[]{"Avgränsat", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 55 :
					contents[index] = new String[]{"V", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 56 :
					contents[index] = new String[]{"Avgränsare", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 57 :
					contents[index] = new String[]{"G", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 58 :
					contents[index] = new String[]{"Generera kolumndefinitioner från ett meddelande i kön", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 59 :
					contents[index] = new String[]{"G", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 60 :
					contents[index] = new String[]{"Fast längd", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 61 :
					contents[index] = new String[]{"L", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 62 :
					contents[index] = new String[]{"Läs in kolumndataformat och definitioner från en fil", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 63 :
					contents[index] = new String[]{"R", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 64 :
					contents[index] = new String[]{"Filnamn", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 65 :
					contents[index] = new String[]{"m", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 66 :
					contents[index] = new String[]{"Visa exempel på innehåll", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 67 :
					contents[index] = new String[]{"x", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 68 :
					contents[index] = new String[]{"Kolumndefinition", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 69 :
					// Index 69 is the instruction on the MQ column-definition step. Index 70 heads
					// the column list, and 71 to 80 give the add, change, remove, move-up and
					// move-down actions, each followed by its single-letter entry. Index 81 labels
					// the sample-result area.
					contents[index] = new String[]{"Definiera de kolumner som finns i MQ-meddelandet. Kolumndefinitionen måste matcha kolumndatatypen i WebSphere MQ-meddelandet. Kolumndefinitionerna avgör kolumnutdata för den användardefinierade tabellfunktionen.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 70 :
					contents[index] = new String[]{"Kolumner", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 71 :
					contents[index] = new String[]{"Lägg till", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 72 :
					contents[index] = new String[]{"L", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 73 :
					contents[index] = new String[]{"Ändra", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 74 :
					contents[index] = new String[]{"R", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 75 :
					contents[index] = new String[]{"Ta bort", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 76 :
					contents[index] = new String[]{"T", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 77 :
					contents[index] = new String[]{"Flytta upp", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 78 :
					contents[index] = new String[]{"U", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 79 :
					contents[index] = new String[]{"Flytta ned", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 80 :
					contents[index] = new String[]{"Y", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 81 :
					contents[index] = new String[]{"Exempelresultat", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 82 :
					contents[index] = new String[]{"X", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 83 :
					contents[index] = new String[]{"Namn", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 84 :
					contents[index] = new String[]{"M", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 85 :
					contents[index] = new String[]{"SQL-typ", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 86 :
					// Indices 83 to 88 are headings for the column table: name with its one-letter
					// entry, SQL type, start position in the source, length in the source, and
					// value. Index 85 "SQL-typ" has the same wording as index 99 but lives in its
					// own slot.
					contents[index] = new String[]{"Startposition i källa", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 87 :
					contents[index] = new String[]{"Längd i källa", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 88 :
					contents[index] = new String[]{"Värde", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 89 :
					contents[index] = new String[]{"Lägg till metadatakolumner", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 90 :
					contents[index] = new String[]{"A", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 91 :
					// Indices 91 to 104 label the column-detail fields: decimal places, precision,
					// unit, length, SQL type, data position and data length. Each label is
					// followed by a one-character entry. Index 89, adding metadata columns, sits
					// just before this group.
					contents[index] = new String[]{"Antal decimaler", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 92 :
					contents[index] = new String[]{"T", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 93 :
					contents[index] = new String[]{"Noggrannhet", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 94 :
					contents[index] = new String[]{"G", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 95 :
					contents[index] = new String[]{"Enhet", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 96 :
					contents[index] = new String[]{"H", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 97 :
					contents[index] = new String[]{"Längd", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 98 :
					contents[index] = new String[]{"L", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 99 :
					contents[index] = new String[]{"SQL-typ", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 100 :
					contents[index] = new String[]{"T", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 101 :
					contents[index] = new String[]{"Kolumndataposition", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 102 :
					contents[index] = new String[]{"T", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 103 :
					contents[index] = new String[]{"Kolumndatalängd", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 104 :
					contents[index] = new String[]{"N", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 105 :
					contents[index] = new String[]{"Alternativ", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 106 :
					// Index 106 introduces the options step: an equivalent table view with its
					// name and comment at 107 to 112, and saving column definitions to a file with
					// the file name at 113 to 116. Indices 117 to 124 give separate view-name and
					// view-comment labels for the read and receive functions.
					contents[index] = new String[]{"Ange om du vill skapa en vy med den användardefinierade tabellfunktionen eller om du vill spara kolumndataformatet och definitionerna i en fil och använda dem nästa gång du skapar en användardefinierad funktion med den här guiden.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 107 :
					contents[index] = new String[]{"Skapa motsvarande tabellvy", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 108 :
					contents[index] = new String[]{"V", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 109 :
					contents[index] = new String[]{"Vynamn", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 110 :
					contents[index] = new String[]{"E", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 111 :
					contents[index] = new String[]{"Visa kommentar", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 112 :
					contents[index] = new String[]{"T", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 113 :
					contents[index] = new String[]{"Spara kolumndefinitionerna i en fil", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 114 :
					contents[index] = new String[]{"S", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 115 :
					contents[index] = new String[]{"Filnamn", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 116 :
					contents[index] = new String[]{"m", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 117 :
					contents[index] = new String[]{"Namn på vy för användardefinierad läsfunktion", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 118 :
					contents[index] = new String[]{"F", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 119 :
					contents[index] = new String[]{"Vykommentar för användardefinierad läsfunktion", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 120 :
					contents[index] = new String[]{"K", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 121 :
					contents[index] = new String[]{"Namn på vy för användardefinierad mottagningsfunktion", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 122 :
					contents[index] = new String[]{"T", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 123 :
					contents[index] = new String[]{"Vykommentar för användardefinierad mottagningsfunktion", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 124 :
					contents[index] = new String[]{"O", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 125 :
					// Indices 125 to 128 cover limiting how many rows a sample shows, through a
					// checkbox text and a maximum-rows field, each with a one-character entry. The
					// same maximum-rows wording appears again at 154.
					contents[index] = new String[]{"Begränsa antalet rader som ska visas", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 126 :
					contents[index] = new String[]{"B", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 127 :
					contents[index] = new String[]{"Maximalt antal rader", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 128 :
					contents[index] = new String[]{"X", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 129 :
					// Indices 129 to 136 repeat, word for word, the texts at 21, 23, 25, 45, 47,
					// 54, 60 and 56, in that order. Each duplicate is an independent case that
					// builds its own array. Rewording one member of a pair leaves the other
					// unchanged, so keeping them in step has to be done by hand.
					contents[index] = new String[]{"Skapa en användardefinierad funktion för mottagning (läsning med borttagning) av meddelanden", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 130 :
					contents[index] = new String[]{"Skapa en användardefinierad funktion för läsning av meddelanden", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 131 :
					contents[index] = new String[]{"Skapa båda användardefinierade funktioner", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 132 :
					contents[index] = new String[]{"Använd standardspecifikation", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 133 :
					contents[index] = new String[]{"Ange servicepunkt och policy", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 134 :
					contents[index] = new String[]{"Avgränsat", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 135 :
					contents[index] = new String[]{"Fast längd", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 136 :
					contents[index] = new String[]{"Avgränsare", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 137 :
					// Indices 137 to 145 belong to the MQ summary step: its heading and
					// instruction, two table captions with setting and value column headings, the
					// show-SQL action with its letter, and the SQL-statements heading.
					contents[index] = new String[]{"Översikt", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 138 :
					contents[index] = new String[]{"De inställningar som du angav för den användardefinierade tabellfunktionen sammanfattas här. Den användardefinierade tabellfunktionen skapas när du klickar på Slutför. Om du vill ändra en inställning återgår du till tidigare sidor i guiden genom att klicka på Föregående.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 139 :
					contents[index] = new String[]{"Sammanfattning av alternativen för den användardefinierade tabellfunktionen", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 140 :
					contents[index] = new String[]{"Inställning", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 141 :
					contents[index] = new String[]{"Värde", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 142 :
					contents[index] = new String[]{"Sammanfattning av kolumnerna för den användardefinierade tabellfunktionen", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 143 :
					contents[index] = new String[]{"Visa SQL", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 144 :
					contents[index] = new String[]{"Q", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 145 :
					contents[index] = new String[]{"SQL-satser", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 146 :
					// Indices 146 to 156 repeat earlier labels one for one: 41, 43, 62, 107, 109,
					// 111, 113, 115, 127, 31 and 37. Each is its own case, so a wording change at
					// the earlier index does not reach the repeated one.
					contents[index] = new String[]{"Namn på servicepunkt", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 147 :
					contents[index] = new String[]{"Namn på policy", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 148 :
					contents[index] = new String[]{"Läs in kolumndataformat och definitioner från en fil", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 149 :
					contents[index] = new String[]{"Skapa motsvarande tabellvy", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 150 :
					contents[index] = new String[]{"Vynamn", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 151 :
					contents[index] = new String[]{"Visa kommentar", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 152 :
					contents[index] = new String[]{"Spara kolumndefinitionerna i en fil", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 153 :
					contents[index] = new String[]{"Filnamn", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 154 :
					contents[index] = new String[]{"Maximalt antal rader", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 155 :
					contents[index] = new String[]{"Kommentar", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 156 :
					contents[index] = new String[]{"Ersätt befintliga", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 157 :
					// Indices 157 to 160 give four headings: error, warning, message and
					// information. From 161 the entries are complete message sentences about
					// building, creating objects, required MQ Integration Functions, queue reads,
					// view creation, file loading and saving, comments and connections. The range
					// runs up to 203.
					contents[index] = new String[]{"Fel", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 158 :
					contents[index] = new String[]{"Varning", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 159 :
					contents[index] = new String[]{"Meddelande", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 160 :
					contents[index] = new String[]{"Information", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 161 :
					contents[index] = new String[]{"Bygget misslyckades.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 162 :
					contents[index] = new String[]{"Bygget har slutförts.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 163 :
					contents[index] = new String[]{"Det gick inte att skapa objektet.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 164 :
					contents[index] = new String[]{"Objektet har skapats.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 165 :
					// Indices 165 to 168 are four variants about WebSphere MQ Integration
					// Functions: not found in the target database, needed to run the created
					// functions, needed to show samples, and needed before continuing. Each is a
					// separate string, so the caller chooses which one applies.
					contents[index] = new String[]{"Det gick inte att hitta WebSphere MQ Integration Functions i måldatabasen.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 166 :
					contents[index] = new String[]{"Du måste ha installerat WebSphere MQ Integration Functions om du ska kunna köra de användardefinierade DB2-tabellfunktioner som du skapar med den här guiden.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 167 :
					contents[index] = new String[]{"Du måste ha installerat WebSphere MQ Integration Functions om du ska kunna visa exempel på innehåll från MQSeries-meddelanden eller exempel på resultat från användardefinierade funktioner.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 168 :
					contents[index] = new String[]{"WebSphere MQ Integration Functions måste ha installerats om du ska kunna fortsätta.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 169 :
					contents[index] = new String[]{"WebSphere MQ-kön är tom.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 170 :
					contents[index] = new String[]{"Det gick inte att läsa WebSphere MQ-kömeddelandet.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 171 :
					contents[index] = new String[]{"WebSphere MQ-kömeddelandet har lästs.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 172 :
					contents[index] = new String[]{"Det gick inte att skapa WebSphere MQ-tabellfunktionen.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 173 :
					contents[index] = new String[]{"WebSphere MQ-tabellfunktionen har skapats.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 174 :
					// "{0}" is a positional placeholder. This method returns it literally and
					// performs no substitution, so the caller must supply the value. Example:
					// formatting index 174 with the argument MYFUNC gives "WebSphere
					// MQ-tabellfunktionen MYFUNC har skapats.". Indices 175, 178, 179, 184, 185,
					// 188, 189 and 195 also carry one placeholder each.
					contents[index] = new String[]{"WebSphere MQ-tabellfunktionen {0} har skapats.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 175 :
					contents[index] = new String[]{"Det gick inte att skapa WebSphere MQ-tabellfunktionen {0}.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 176 :
					contents[index] = new String[]{"Det gick inte att skapa motsvarande tabellvy.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 177 :
					contents[index] = new String[]{"Motsvarande tabellvy har skapats.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 178 :
					contents[index] = new String[]{"Det gick inte att skapa tabellvyn {0}.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 179 :
					contents[index] = new String[]{"Tabellvyn {0} har skapats.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 180 :
					contents[index] = new String[]{"Det gick inte att visa exempel på innehåll från ett WebSphere MQ-meddelande.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 181 :
					contents[index] = new String[]{"Det gick inte att bygga exempelresultatdata.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 182 :
					contents[index] = new String[]{"Det gick inte att läsa kolumndataformat och definitioner från en fil.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 183 :
					contents[index] = new String[]{"Det saknas information i filen för kolumndefinitioner eller kolumndataformat.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 184 :
					contents[index] = new String[]{"Kolumndefinitionerna har sparats i filen {0}.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 185 :
					contents[index] = new String[]{"Det gick inte att spara kolumndefinitionerna i filen {0}.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 186 :
					contents[index] = new String[]{"Ett fel inträffade vid analys av WebSphere MQ-meddelandet.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 187 :
					contents[index] = new String[]{"Följande fel inträffade:", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 188 :
					contents[index] = new String[]{"Formatet för filen {0} är ogiltigt.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 189 :
					contents[index] = new String[]{"Hittade inte filen {0}.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 190 :
					contents[index] = new String[]{"Kolumndefinitionen har lagts till.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 191 :
					contents[index] = new String[]{"Vykommentaren har lagts till.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 192 :
					contents[index] = new String[]{"Det gick inte att lägga till vykommentaren.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 193 :
					contents[index] = new String[]{"Kommentaren om den användardefinierade funktionen har lagts till.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 194 :
					contents[index] = new String[]{"Det gick inte att lägga till kommentaren om den användardefinierade funktionen.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 195 :
					contents[index] = new String[]{"Fel: Alternativet {0} är ogiltigt.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 196 :
					// Indices 196 to 200 report connection results for both the target database
					// and an OLE DB provider, although they sit inside the MQ block. The numbering
					// here groups these messages by kind rather than by wizard. Index 200 is the
					// one for a null connection string.
					contents[index] = new String[]{"Anslutning till databasen har upprättats utan fel.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 197 :
					contents[index] = new String[]{"Anslutning till OLE DB-provider har upprättats utan fel.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 198 :
					contents[index] = new String[]{"Anslutning till måldatabasen misslyckades.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 199 :
					contents[index] = new String[]{"Anslutning till OLE DB-provider misslyckades.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 200 :
					contents[index] = new String[]{"FEL - Anslutningssträngen till OLE DB-provider är ett null-värde.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 201 :
					contents[index] = new String[]{"Det gick inte att skapa den användardefinierade tabellfunktionen.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 202 :
					contents[index] = new String[]{"Det gick inte att skapa vyn för den användardefinierade tabellfunktionen.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 203 :
					contents[index] = new String[]{"Det gick inte att tabellen med data från den användardefinierade tabellfunktionen.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 204 :
					// Indices 204 to 214 are the target-database step: heading, instruction,
					// database label, the option to use the current user ID and password, user ID
					// and password fields, and the connection-test action. Most of these labels
					// are followed by a one-character entry.
					contents[index] = new String[]{"Måldatabas", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 205 :
					contents[index] = new String[]{"Ange den DB2-databas där du vill lagra den användardefinierade tabellfunktionen.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 206 :
					contents[index] = new String[]{"Databas", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 207 :
					contents[index] = new String[]{"Använd aktuellt användar-ID och lösenord", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 208 :
					contents[index] = new String[]{"U", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 209 :
					contents[index] = new String[]{"Användar-ID", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 210 :
					contents[index] = new String[]{"V", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 211 :
					contents[index] = new String[]{"Lösenord", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 212 :
					contents[index] = new String[]{"L", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 213 :
					contents[index] = new String[]{"Testa anslutning", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 214 :
					contents[index] = new String[]{"T", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 215 :
					// Index 215 opens the XML table-function wizard, which runs to 320. Indices
					// 216 and 217 title its sample-content and sample-result views, and 218 to 220
					// are its sample headings. The entries from 221 on follow its steps: name, XML
					// input, document description, column definition, options and summary.
					contents[index] = new String[]{"Guiden Skapa XML-tabellfunktion", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 216 :
					contents[index] = new String[]{"Visa exempel på innehåll från XML-dokument", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 217 :
					contents[index] = new String[]{"Visa exempel på resultat från XML-dokument", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 218 :
					contents[index] = new String[]{"Kolumnnamn", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 219 :
					contents[index] = new String[]{"Kolumnvärde", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 220 :
					contents[index] = new String[]{"Namn", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 221 :
					// Besides the "\n\n" paragraph break, this text contains the literal schema
					// name XUDFS inside translated prose. If that schema name ever changes, this
					// sentence has to be edited here as well, because nothing derives it from
					// elsewhere.
					contents[index] = new String[]{"Med den här guiden kan du skapa en användardefinierad DB2-tabellfunktion som läser XML-dokument och returnerar data i relationstabellformat. Guiden skapar en SQL CREATE FUNCTION-sats och registrerar den hos måldatabasen. Guiden skapar dessutom en uppsättning användardefinierade stödfunktioner som refereras till av den användardefinierade funktion som du skapar. Schemat för de användardefinierade stödfunktionerna är XUDFS. \n\nAnge namnet på den användardefinierade tabellfunktionen, och skriv en valfri kommentar som beskriver funktionen.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 222 :
					contents[index] = new String[]{"Namn", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 223 :
					contents[index] = new String[]{"m", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 224 :
					contents[index] = new String[]{"Kommentar", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 225 :
					contents[index] = new String[]{"K", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 226 :
					contents[index] = new String[]{"Ersätt befintliga", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 227 :
					contents[index] = new String[]{"R", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 228 :
					contents[index] = new String[]{"XML-funktion", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 229 :
					contents[index] = new String[]{"XML-indata", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 230 :
					contents[index] = new String[]{"Indataparametern för den användardefinierade funktionen är XML-dokumentet. Ange datatyp och längd för XML-dokumentets indataparametrar.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 231 :
					contents[index] = new String[]{"Indataparametertyp för XML-dokumentet för den användardefinierade funktionen", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 232 :
					// Index 232 is "CLOB" and 236 is "VARCHAR", the two input parameter types
					// offered for the XML document. They are kept identical to the SQL keywords
					// rather than translated. Their length and unit labels follow at 234, 238 and
					// 240, each with a one-character entry.
					contents[index] = new String[]{"CLOB", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 233 :
					contents[index] = new String[]{"C", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 234 :
					contents[index] = new String[]{"Längd", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 235 :
					contents[index] = new String[]{"L", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 236 :
					contents[index] = new String[]{"VARCHAR", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 237 :
					contents[index] = new String[]{"V", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 238 :
					contents[index] = new String[]{"Längd", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 239 :
					contents[index] = new String[]{"N", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 240 :
					contents[index] = new String[]{"Enhet", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 241 :
					contents[index] = new String[]{"E", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 242 :
					// Indices 242 and 299, "XMLDOC" and "XSLDOC", are single upper-case tokens
					// like the SQL type names around them, not Swedish words. They are not
					// translated the way the surrounding labels are.
					contents[index] = new String[]{"XMLDOC", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 243 :
					contents[index] = new String[]{"XML-dokumentbeskrivning", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 244 :
					// Index 244 describes the three ways to specify paths, which are offered at
					// 246, 248 and 250 with their letters. File-name fields for the import sources
					// follow at 252 and 255. Index 257 heads the path group, with the absolute
					// table-element path at 258 and the relative row-element path at 260.
					contents[index] = new String[]{"Ange den absoluta sökvägen till tabellelementet i XML-dokumentet. Ange sökvägen till radelementen relativt till tabellelementet. Du kan skriva in sökvägar, importera dem från befintliga XML-dokument eller importera sökvägar och kolumndefinitioner från en befintlig fil.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 245 :
					contents[index] = new String[]{"Typ av sökvägsspecifikation", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 246 :
					contents[index] = new String[]{"Ange sökvägen", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 247 :
					contents[index] = new String[]{"S", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 248 :
					contents[index] = new String[]{"Importera sökvägen från ett XML-dokument", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 249 :
					contents[index] = new String[]{"X", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 250 :
					contents[index] = new String[]{"Importera sökvägen och kolumndefinitioner från en fil", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 251 :
					contents[index] = new String[]{"I", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 252 :
					contents[index] = new String[]{"Filnamn", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 253 :
					contents[index] = new String[]{"M", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 254 :
					contents[index] = new String[]{"Namn på XML-dokument", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 255 :
					contents[index] = new String[]{"Filnamn", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 256 :
					contents[index] = new String[]{"E", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 257 :
					contents[index] = new String[]{"Sökvägsspecifikation", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 258 :
					contents[index] = new String[]{"Absolut sökväg till tabellelementet", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 259 :
					contents[index] = new String[]{"A", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 260 :
					contents[index] = new String[]{"Relativ sökväg till elementet", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 261 :
					contents[index] = new String[]{"R", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 262 :
					contents[index] = new String[]{"Kolumndefinition", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 263 :
					// Indices 263 to 281 make up the XML column-definition step. The action labels
					// at 265 and 267 end in "..." and differ in that respect from the MQ versions
					// at 71 and 73. Indices 279 and 280 hold the same text, "Relativ sökväg", in
					// separate slots.
					contents[index] = new String[]{"Ange kolumnnamn, datatyp och relativ sökväg till kolumnelementet i XML-dokumentet för varje kolumn. Angivna kolumnnamn och datatyper motsvaras av tabellformatet som returneras av den användardefinierade funktionen.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 264 :
					contents[index] = new String[]{"Kolumner", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 265 :
					contents[index] = new String[]{"Lägg till...", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 266 :
					contents[index] = new String[]{"L", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 267 :
					contents[index] = new String[]{"Ändra...", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 268 :
					contents[index] = new String[]{"R", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 269 :
					contents[index] = new String[]{"Ta bort", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 270 :
					contents[index] = new String[]{"T", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 271 :
					contents[index] = new String[]{"Flytta upp", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 272 :
					contents[index] = new String[]{"U", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 273 :
					contents[index] = new String[]{"Flytta ned", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 274 :
					contents[index] = new String[]{"Y", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 275 :
					contents[index] = new String[]{"Exempelresultat", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 276 :
					contents[index] = new String[]{"X", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 277 :
					contents[index] = new String[]{"Namn", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 278 :
					contents[index] = new String[]{"SQL-typ", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 279 :
					contents[index] = new String[]{"Relativ sökväg", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 280 :
					contents[index] = new String[]{"Relativ sökväg", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 281 :
					contents[index] = new String[]{"P", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 282 :
					contents[index] = new String[]{"Alternativ", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 283 :
					// Indices 283, 284 and 285 are three alternative instructions for the XML
					// options step. Index 283 offers an XSL transform with a CLOB or VARCHAR
					// stylesheet parameter plus saving to a file, 284 offers only saving to a
					// file, and 285 offers a transform that needs the XSLTransform functions plus
					// saving. The caller decides which of the three to request.
					contents[index] = new String[]{"Ange om du vill utföra XSL-omvandling på XML-dokumentet före bearbetning med den användardefinierade funktionen. Du kan antingen använda innehållet i XSL-formatmallen eller filnamnet på formatmallen som indataparameter för den användardefinierade funktionen. Om du vill använda innehållet i formatmallen väljer du CLOB. Om du vill använda filnamnet för formatmallen väljer du VARCHAR. Du kan även spara de angivna kolumnsökvägarna, kolumnnamnen och datatypsdefinitionerna i en fil du kan använda nästa gång du skapar en användardefinierad funktion med den här guiden.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 284 :
					contents[index] = new String[]{"Ange om du vill spara de angivna kolumnsökvägarna, kolumnnamnen och datatypsdefinitionerna i en fil. Filen kan användas nästa gång du skapar en användardefinierad funktion med den här guiden.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 285 :
					contents[index] = new String[]{"Ange om du vill utföra XSL-omvandling på XML-dokumentet före bearbetning med den användardefinierade funktionen. De användardefinierade XSLTransform-funktionerna måste finnas tillgängliga i måldatabasen om du ska kunna utföra XSL-omvandlingen. Du kan även ange om du vill spara de angivna kolumnsökvägarna, kolumnnamnen och datatypsdefinitionerna i en fil. Filen kan användas nästa gång du skapar en användardefinierad funktion med den här guiden.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 286 :
					contents[index] = new String[]{"Skapa motsvarande tabellvy", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 287 :
					contents[index] = new String[]{"V", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 288 :
					contents[index] = new String[]{"Vynamn", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 289 :
					contents[index] = new String[]{"N", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 290 :
					contents[index] = new String[]{"Visa kommentar", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 291 :
					contents[index] = new String[]{"K", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 292 :
					contents[index] = new String[]{"Spara sökvägar och kolumndefinitioner i en fil", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 293 :
					contents[index] = new String[]{"S", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 294 :
					contents[index] = new String[]{"Filnamn", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 295 :
					contents[index] = new String[]{"m", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 296 :
					contents[index] = new String[]{"Indataparametertyp för XSL-dokument (dokumentmall)", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 297 :
					contents[index] = new String[]{"Utför XSL-omvandling på XML-dokumentet", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 298 :
					contents[index] = new String[]{"X", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 299 :
					contents[index] = new String[]{"XSLDOC", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 300 :
					// Index 300 is the XML summary instruction. It adds that supporting functions
					// are created if the target lacks them. Indices 301 to 309 then repeat the
					// labels from 258, 260, 236, 232, 305's own file-name wording, 226, 224, 297
					// and 292. Note that 303 and 304 list VARCHAR before CLOB, the reverse of 232
					// and 236.
					contents[index] = new String[]{"De inställningar som du angav för den användardefinierade tabellfunktionen sammanfattas här. När du klickar på Slutför skapas den användardefinierade DB2-tabellfunktionen automatiskt. Om de användardefinierade stödfunktionerna inte redan finns på måldatabasen skapas de också. Om du vill ändra en inställning återgår du till tidigare sidor i guiden genom att klicka på Föregående.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 301 :
					contents[index] = new String[]{"Absolut sökväg till tabellelementet", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 302 :
					contents[index] = new String[]{"Relativ sökväg till elementet", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 303 :
					contents[index] = new String[]{"VARCHAR", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 304 :
					contents[index] = new String[]{"CLOB", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 305 :
					contents[index] = new String[]{"Filnamn", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 306 :
					contents[index] = new String[]{"Ersätt befintliga", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 307 :
					contents[index] = new String[]{"Kommentar", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 308 :
					contents[index] = new String[]{"Utför XSL-omvandling på XML-dokumentet", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 309 :
					contents[index] = new String[]{"Spara sökvägar och kolumndefinitioner i en fil", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 310 :
					// Indices 310 to 320 are the XML wizard's outcome and error messages. Indices
					// 310 and 311 contain a "{0}" placeholder for the function name, and 312 and
					// 313 are the same outcomes without one. Index 318 repeats the wording of 187
					// in its own slot.
					contents[index] = new String[]{"XML-tabellfunktionen {0} har skapats.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 311 :
					contents[index] = new String[]{"Det gick inte att skapa XML-tabellfunktionen {0}.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 312 :
					contents[index] = new String[]{"Det gick inte att skapa XML-tabellfunktionen.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 313 :
					contents[index] = new String[]{"XML-tabellfunktionen har skapats.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 314 :
					contents[index] = new String[]{"Det gick inte att extrahera data från XML-dokumentet.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 315 :
					contents[index] = new String[]{"Det gick inte att läsa XML-dokumentet.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 316 :
					contents[index] = new String[]{"Det gick inte att läsa definitionsfilen.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 317 :
					contents[index] = new String[]{"Det gick inte att skapa de användardefinierade XML-stödfunktionerna i måldatabasen. De användardefinierade XML-stödfunktionerna måste ha skapats om du ska kunna skapa en användardefinierad XML-tabellfunktion med den här guiden.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 318 :
					contents[index] = new String[]{"Följande fel inträffade:", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 319 :
					contents[index] = new String[]{"Det gick inte att extrahera standardsökvägar från XML-dokumentet för import.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 320 :
					contents[index] = new String[]{"XML-dokumentet är ogiltigt eller så gick det inte att identifiera elementsökvägarna för tabeller och rader.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 321 :
					// Index 321 opens the OLE DB table-function wizard. Its connection-test label
					// at 322 has no one-character entry after it, unlike 336, which is followed by
					// "T" at 337. Indices 323 to 330 are its name, comment and replace fields.
					contents[index] = new String[]{"Guiden Skapa OLE DB-tabellfunktion", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 322 :
					contents[index] = new String[]{"Testa anslutning", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 323 :
					contents[index] = new String[]{"Namn på användardefinierad funktion", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 324 :
					contents[index] = new String[]{"Med den här guiden kan du skapa en användardefinierad tabellfunktion som extraherar data i tabellformat från en OLE DB-datakälla. Du kan dessutom skapa en vy för den användardefinierade tabellfunktionen och importera data från funktionen till en ny DB2-tabell.\n\nAnge namnet på den användardefinierade tabellfunktionen och skriv eventuella kommentarer som du vill lägga till.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 325 :
					contents[index] = new String[]{"Namn på användardefinierad funktion", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 326 :
					contents[index] = new String[]{"M", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 327 :
					contents[index] = new String[]{"Kommentarer", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 328 :
					contents[index] = new String[]{"K", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 329 :
					contents[index] = new String[]{"Ersätt befintliga", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 330 :
					contents[index] = new String[]{"R", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 331 :
					contents[index] = new String[]{"OLE DB-provider", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 332 :
					// This instruction names a "Bygg sträng" button, whose label is index 334 with
					// a trailing "...". It also names the connection-string wizard, whose title is
					// index 387. Because the sentence repeats those words inside itself, rewording
					// either label without editing this text leaves the two out of agreement.
					contents[index] = new String[]{"Ange anslutningssträng för OLE DB-providern eller klicka på knappen Bygg sträng och skapa strängen med hjälp av guiden Skapa anslutningssträng för OLE DB-provider.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 333 :
					contents[index] = new String[]{"Anslutningssträng", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 334 :
					contents[index] = new String[]{"Bygg sträng...", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 335 :
					contents[index] = new String[]{"S", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 336 :
					contents[index] = new String[]{"Testa anslutning", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 337 :
					contents[index] = new String[]{"T", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 338 :
					contents[index] = new String[]{"Källdata", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 339 :
					// This sentence refers to the sample-content button, whose label is index 346.
					// Indices 340 to 345 offer the two ways to reach the source data, by a table
					// name or by an SQL query. Indices 348 and 349 are the error texts for table
					// enumeration and for an invalid query.
					contents[index] = new String[]{"Ange en OLE DB-källdatatabell eller en SQL-fråga för access till en datakälla. Visa ett exempel på innehållet i den användardefinierade tabellfunktionen med knappen Visa exempel på innehåll.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 340 :
					contents[index] = new String[]{"Accessa källdata med en tabell", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 341 :
					contents[index] = new String[]{"T", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 342 :
					contents[index] = new String[]{"Namn", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 343 :
					contents[index] = new String[]{"M", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 344 :
					contents[index] = new String[]{"Accessa källdata med en SQL-fråga", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 345 :
					contents[index] = new String[]{"Q", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 346 :
					contents[index] = new String[]{"Visa exempel på innehåll", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 347 :
					contents[index] = new String[]{"X", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 348 :
					contents[index] = new String[]{"Kolumnuppräkning är inte tillåtet för vald tabell.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 349 :
					contents[index] = new String[]{"En otillåten frågesats utfärdades.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 350 :
					contents[index] = new String[]{"Datakolumner", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 351 :
					// The instruction names the "Tillgängliga kolumner" and "Valda kolumner" lists
					// at 352 and 353, and the "Lägg till" and "Ta bort" actions at 354 and 356.
					// Index 354 adds "..." that the sentence leaves out. Index 360 is the
					// duplicate-column-name message for this step.
					contents[index] = new String[]{"Välj eller definiera källdatakolumnerna. Om listan Tillgängliga kolumner är tom klickar du på Lägg till och definierar den kolumn du vill lägga till i listan Valda kolumner. Om du vill ta bort en kolumn som du definierat väljer du den och klickar på Ta bort.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 352 :
					contents[index] = new String[]{"Tillgängliga kolumner", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 353 :
					contents[index] = new String[]{"Valda kolumner", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 354 :
					contents[index] = new String[]{"Lägg till...", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 355 :
					contents[index] = new String[]{"A", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 356 :
					contents[index] = new String[]{"Ta bort", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 357 :
					contents[index] = new String[]{"R", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 358 :
					contents[index] = new String[]{"Visa exempel på innehåll", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 359 :
					contents[index] = new String[]{"X", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 360 :
					contents[index] = new String[]{"Kolumnnamnet finns redan", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 361 :
					contents[index] = new String[]{"Kolumnavbildning", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 362 :
					// Indices 361 to 374 are the column-mapping step from OLE DB data types to DB2
					// types: heading, instruction, table caption, name and the two type columns.
					// Change and move actions follow with their letters, then a text for a failed
					// SQL statement and the "För bitdata" label.
					contents[index] = new String[]{"Ange typavbildningar för datatyperna OLE DB till DB2.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 363 :
					contents[index] = new String[]{"Kolumntypsavbildningar", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 364 :
					contents[index] = new String[]{"Namn", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 365 :
					contents[index] = new String[]{"OLE DB-typ", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 366 :
					contents[index] = new String[]{"DB2-typ", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 367 :
					contents[index] = new String[]{"Ändra...", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 368 :
					contents[index] = new String[]{"R", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 369 :
					contents[index] = new String[]{"Flytta upp", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 370 :
					contents[index] = new String[]{"U", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 371 :
					contents[index] = new String[]{"Flytta ned", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 372 :
					contents[index] = new String[]{"Y", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 373 :
					contents[index] = new String[]{"Ett fel inträffade när SQL-satsen kördes", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 374 :
					contents[index] = new String[]{"För bitdata", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 375 :
					contents[index] = new String[]{"Alternativ", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 376 :
					// Indices 375 to 386 are the OLE DB options step: creating an equivalent view,
					// creating a new table and importing the result data into it, and the name
					// fields for both. Index 381 "Namn" and index 382 "Tabellnamn" are separate
					// slots.
					contents[index] = new String[]{"Ange alternativ för dataaccess. Du kan skapa en vy för den användardefinierade tabellfunktionen och dessutom importera data från den till en ny DB2-tabell.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 377 :
					contents[index] = new String[]{"Skapa motsvarande tabellvy", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 378 :
					contents[index] = new String[]{"V", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 379 :
					contents[index] = new String[]{"Skapa en ny tabell och importera resultatdata till den", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 380 :
					contents[index] = new String[]{"T", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 381 :
					contents[index] = new String[]{"Namn", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 382 :
					contents[index] = new String[]{"Tabellnamn", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 383 :
					contents[index] = new String[]{"A", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 384 :
					contents[index] = new String[]{"Vynamn", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 385 :
					contents[index] = new String[]{"V", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 386 :
					contents[index] = new String[]{"Kommentarer", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 387 :
					// Index 387 opens the connection-string wizard, which runs to 449. It begins
					// with the provider choice at 388 to 391 and the connection page at 392 to
					// 400, where user ID, password and connection-test labels are each followed by
					// one character. Indices 401 to 407 are field names for the different provider
					// kinds.
					contents[index] = new String[]{"Guiden Skapa anslutningssträng för OLE DB-provider", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 388 :
					contents[index] = new String[]{"Provider", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 389 :
					contents[index] = new String[]{"Välj den OLE DB-provider som används för de data som du vill accessa.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 390 :
					contents[index] = new String[]{"OLE DB-provider", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 391 :
					contents[index] = new String[]{"Beskrivningar av provider", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 392 :
					contents[index] = new String[]{"Anslutning", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 393 :
					contents[index] = new String[]{"Använd aktuellt användar-ID och lösenord", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 394 :
					contents[index] = new String[]{"k", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 395 :
					contents[index] = new String[]{"Användar-ID", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 396 :
					contents[index] = new String[]{"A", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 397 :
					contents[index] = new String[]{"Lösenord", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 398 :
					contents[index] = new String[]{"L", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 399 :
					contents[index] = new String[]{"Testa anslutning", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 400 :
					contents[index] = new String[]{"T", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 401 :
					contents[index] = new String[]{"SQL-server", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 402 :
					contents[index] = new String[]{"Fil", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 403 :
					contents[index] = new String[]{"Lagerdatabas", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 404 :
					contents[index] = new String[]{"Paketnamn", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 405 :
					contents[index] = new String[]{"Paket-GUID", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 406 :
					contents[index] = new String[]{"Versions-GUID", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 407 :
					contents[index] = new String[]{"Paketalternativ", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 408 :
					contents[index] = new String[]{"Välj fil", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 409 :
					contents[index] = new String[]{"Välj", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 410 :
					// Index 410 asks for the database file path relative to the DB2 server and
					// warns about the drive letter. Its field label is 411, with a one-character
					// entry at 412. The file-chooser texts at 408 and 409 sit just before it.
					contents[index] = new String[]{"Ange sökväg och namn för OLE DB-databasfilen. Eftersom sökvägen måste vara relativ till DB2-servern måste du försäkra dig om att du använder rätt enhetsbokstav.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 411 :
					contents[index] = new String[]{"Databasfil", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 412 :
					contents[index] = new String[]{"D", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 413 :
					// This text points to the refresh action labelled at 416, with its letter at
					// 417. Indices 418 to 422 pair a server-and-location instruction with
					// data-source and location fields. Indices 423 to 432 then cover a package
					// type, storage, data and password.
					contents[index] = new String[]{"Ange namnet på datakällan. Klicka på Förnya om du vill uppdatera listan med datakällor.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 414 :
					contents[index] = new String[]{"Namn på datakälla", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 415 :
					contents[index] = new String[]{"D", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 416 :
					contents[index] = new String[]{"Förnya", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 417 :
					contents[index] = new String[]{"R", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 418 :
					contents[index] = new String[]{"Ange namnet på servern och placeringen för databasfilen.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 419 :
					contents[index] = new String[]{"Datakälla", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 420 :
					contents[index] = new String[]{"D", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 421 :
					contents[index] = new String[]{"Placering", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 422 :
					contents[index] = new String[]{"L", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 423 :
					contents[index] = new String[]{"Ange placeringen för pakettypen, namnet på servern och paketalternativen.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 424 :
					contents[index] = new String[]{"Lagringstyp", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 425 :
					contents[index] = new String[]{"Lagringsnamn", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 426 :
					contents[index] = new String[]{"T", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 427 :
					contents[index] = new String[]{"Pakettyp", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 428 :
					contents[index] = new String[]{"K", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 429 :
					contents[index] = new String[]{"Paketdata", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 430 :
					contents[index] = new String[]{"D", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 431 :
					contents[index] = new String[]{"Lösenord för paket", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 432 :
					contents[index] = new String[]{"L", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 433 :
					contents[index] = new String[]{"Ange namnet på den server där databasen finns.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 434 :
					contents[index] = new String[]{"Servernamn", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 435 :
					contents[index] = new String[]{"M", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 436 :
					contents[index] = new String[]{"Ange namnen på servern och databasfilen.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 437 :
					contents[index] = new String[]{"Servernamn", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 438 :
					contents[index] = new String[]{"R", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 439 :
					contents[index] = new String[]{"Databasnamn", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 440 :
					contents[index] = new String[]{"D", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 441 :
					contents[index] = new String[]{"Ange datakälla.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 442 :
					contents[index] = new String[]{"Datakälla", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 443 :
					contents[index] = new String[]{"D", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 444 :
					// Indices 433 to 444 hold the per-provider instructions for server name,
					// database name and data source, plus the warning about provider-specific
					// extra settings. Indices 445 to 449 are the summary labels and summary
					// instruction for the OLE DB wizard.
					contents[index] = new String[]{"Ange ytterligare providerinställningar. Eftersom inställningarna är providerspecifika bör du kontrollera att du förstår varje inställning du ändrar.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 445 :
					contents[index] = new String[]{"Vald tabell", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 446 :
					contents[index] = new String[]{"Skapa vy?", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 447 :
					contents[index] = new String[]{"Skapa tabell?", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 448 :
					contents[index] = new String[]{"Datakälla", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 449 :
					contents[index] = new String[]{"De inställningar som du angav för den användardefinierade tabellfunktionen sammanfattas här. Den användardefinierade tabellfunktionen, och eventuella motsvarande vyer och tabeller, skapas när du klickar på Slutför.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 450 :
					// Indices 450 to 452 are the last entries in the table: success messages for
					// the OLE DB table function, its view, and the table filled with imported
					// data. A new text must take index 453 or higher, and it gets a value only if
					// contents has room for that index.
					contents[index] = new String[]{"Den användardefinierade OLE DB-tabellfunktionen har skapats.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 451 :
					contents[index] = new String[]{"Vyn för den användardefinierade tabellfunktionen har skapats.", null, null}; //$NON-NLS-1$
					break;
				case baseOffset + 452 :
					contents[index] = new String[]{"En tabell med importerade resultatdata från den användardefinierade tabellfunktionen har skapats.", null, null}; //$NON-NLS-1$
					break;
				// An index with no case leaves its slot null, so the method returns null. The slot
				// stays empty, so every later call for that index runs through the switch again
				// and returns null again. Example: if contents has a slot 460, getContents(460)
				// always returns null.
				default : break;
			}
		}
		// Returns the slot itself, whether it was just filled, was filled on an earlier call, or
		// stayed null. Because the stored array is returned directly, no further allocation
		// happens on repeat calls for the same index.
		return contents[index];
	}
}
