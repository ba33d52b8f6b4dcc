/*
 * Supplies the Czech-language texts of an indexed resource table, filling each slot of the
 * inherited contents array the first time getContents asks for that slot. Each call first checks
 * the slot; only an empty slot goes through the switch, which builds one fresh three-element
 * String array and stores it. Later calls for the same index return that stored array object, so
 * the switch runs at most once per filled slot. Every case from 0 to 452 stores its text in
 * position 0 and null in positions 1 and 2. An index with no case that still fits the array leaves
 * the slot unchanged.
 */
package com.ibm.udfassist.mri;

/**
 * 
 * This class contains the translatable resources (NLS_CS)
 * for UdfAssistRes.
 * 
 *
 */
public class UdfAssistRes_cs extends UdfAssistRes {
	private static final String copyright = "Licensed Materials - Property of Acme\n" + "(c) Copyright Acme Corp. 1995, 2004. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

	private static final int baseOffset = 0;

	/*
	 * Builds the entry for the given index on first access and caches it.
	 */
	public Object[] getContents(int index) {
		// A slot counts as built once it is non-null, so the switch runs only on the first call
		// for a filled index. For example, the first getContents(3) call stores {"OK", null,
		// null}, and the second call skips the switch and returns that same array object. This
		// check reads contents[index] before anything else, so a negative index, or one at or past
		// the array's length, throws ArrayIndexOutOfBoundsException here before any case is looked
		// at.
		if (null == contents[index]) {
			// The labels run without a gap from 0 to 452, and each case writes only the slot whose
			// number matches its label. The two numbers must stay equal: a case labelled m that
			// wrote contents[n] would leave slot m empty for every call, and would overwrite or
			// pre-fill slot n.
			switch (index) {
			case 0:
				// This entry has the same shape as all the others: the text in element 0 and null
				// in elements 1 and 2. A caller that reads the text takes element 0 of the
				// returned array, and it will find null in the other two elements for every index
				// this method fills.
				contents[0] = new String[] { "Vybrané", null, null };
				break;
			case 1:
				// Indices 0 to 15 hold short general labels (selected, yes, no, OK, apply, reset,
				// cancel, close, add or change column definition, column name, sample). The
				// wizard-specific ranges that follow hold their own copies of some of these words
				// rather than pointing back to these slots.
				contents[1] = new String[] { "Ano", null, null };
				break;
			case 2:
				contents[2] = new String[] { "Ne", null, null };
				break;
			case 3:
				contents[3] = new String[] { "OK", null, null };
				break;
			case 4:
				contents[4] = new String[] { "Použít", null, null };
				break;
			case 5:
				// One-letter entries such as this one follow many labels throughout the table.
				// Here "P" comes right after "Použít" and "Z" at 10 comes after "Zavřít", but the
				// letter is not always the label's first letter: 7 holds "B" after "Obnovit". They
				// are stored and cached exactly like the longer texts.
				contents[5] = new String[] { "P", null, null };
				break;
			case 6:
				contents[6] = new String[] { "Obnovit", null, null };
				break;
			case 7:
				contents[7] = new String[] { "B", null, null };
				break;
			case 8:
				contents[8] = new String[] { "Storno", null, null };
				break;
			case 9:
				contents[9] = new String[] { "Zavřít", null, null };
				break;
			case 10:
				contents[10] = new String[] { "Z", null, null };
				break;
			case 11:
				contents[11] = new String[] { "Přidat definici sloupce", null, null };
				break;
			case 12:
				contents[12] = new String[] { "Změnit definici sloupce", null, null };
				break;
			case 13:
				contents[13] = new String[] { "Jméno sloupce", null, null };
				break;
			case 14:
				contents[14] = new String[] { "Ukázka", null, null };
				break;
			case 15:
				contents[15] = new String[] { "U", null, null };
				break;
			case 16:
				// Indices 16 to 214 belong to the first wizard, which works with a message queue.
				// It has three titles at 16 to 18, then page headings, body texts, field labels
				// and their one-letter entries, then status and error messages from 157 on, and
				// finally the target-database page at 204 to 214.
				contents[16] = new String[] { "Průvodce vytvořením tabulkové funkce pro systém WebSphere MQ", null, null };
				break;
			case 17:
				contents[17] = new String[] { "Ukázkový obsah zprávy systému WebSphere MQ", null, null };
				break;
			case 18:
				contents[18] = new String[] { "Ukázková výsledná data systému WebSphere MQ", null, null };
				break;
			case 19:
				contents[19] = new String[] { "Typ uživatelské funkce", null, null };
				break;
			case 20:
				// This body text joins three literals. The first already ends in \n, and a lone
				// "\n" follows it, so the description and the closing instruction are separated by
				// exactly one empty line. The same three-part shape is used at 40, 221 and 324.
				contents[20] = new String[] { "Tento průvodce vám pomůže vytvořit tabulkovou uživatelskou funkci produktu DB2. Můžete vytvořit uživatelskou funkci, která bude číst všechny zprávy z fronty systému WebSphere MQ, uživatelskou funkci, která přijme (destruktivně přečte) všechny zprávy, nebo obě tyto uživatelské funkce. Průvodce vytvoří příkaz SQL CREATE FUNCTION a registruje jej pro určenou cílovou databázi. Chcete-li vytvářet tabulkové uživatelské funkce produktu DB2 pomocí tohoto průvodce, musíte nejprve instalovat modul WebSphere MQ Integration Functions.\n"
						+ "\n" + "Vyberte uživatelské funkce, které chcete vytvořit.", null, null };
				break;
			case 21:
				// The texts of 21, 23 and 25 are repeated word for word at 129, 130 and 131. Each
				// case builds its own array, so changing the wording in one slot of a pair leaves
				// the other as it was. Both slots must be edited to keep them matching.
				contents[21] = new String[] { "Vytvořit uživatelskou funkci, která bude přijímat (destruktivně číst) zprávy", null, null };
				break;
			case 22:
				contents[22] = new String[] { "P", null, null };
				break;
			case 23:
				contents[23] = new String[] { "Vytvořit uživatelskou funkci, která bude číst zprávy", null, null };
				break;
			case 24:
				contents[24] = new String[] { "S", null, null };
				break;
			case 25:
				contents[25] = new String[] { "Vytvořit obě uživatelské funkce", null, null };
				break;
			case 26:
				contents[26] = new String[] { "O", null, null };
				break;
			case 27:
				// Indices 27 to 38 cover the naming page: the page heading, its instruction, the
				// name and comment labels, and a replace-existing label, each followed by a
				// one-letter entry. The label "Jméno" appears at both 27 and 29, with its letter
				// entry only after 29.
				contents[27] = new String[] { "Jméno", null, null };
				break;
			case 28:
				contents[28] = new String[] { "Zadejte jméno tabulkové uživatelské funkce. Můžete také zadávat poznámky.", null, null };
				break;
			case 29:
				contents[29] = new String[] { "Jméno", null, null };
				break;
			case 30:
				contents[30] = new String[] { "M", null, null };
				break;
			case 31:
				contents[31] = new String[] { "Poznámka", null, null };
				break;
			case 32:
				contents[32] = new String[] { "O", null, null };
				break;
			case 33:
				// Entries 33 and 34 are single words with no spaces, written as they stand and not
				// translated like the labels around them. 228, 242 and 299 hold similar one-word
				// values for the XML wizard, and 232, 236, 303 and 304 hold SQL type names.
				contents[33] = new String[] { "MQReceiveUDF", null, null };
				break;
			case 34:
				contents[34] = new String[] { "MQReadUDF", null, null };
				break;
			case 35:
				// 35 and 36 are the descriptive counterparts of the one-word entries at 33 and 34,
				// in the same order: the receiving text comes first and the reading text second.
				// Keep the two pairs aligned by index if either is reordered.
				contents[35] = new String[] { "Uživatelská funkce pro příjem zpráv", null, null };
				break;
			case 36:
				contents[36] = new String[] { "Uživatelská funkce pro čtení zpráv", null, null };
				break;
			case 37:
				contents[37] = new String[] { "Nahradit existující", null, null };
				break;
			case 38:
				contents[38] = new String[] { "N", null, null };
				break;
			case 39:
				contents[39] = new String[] { "Zdrojový systém MQ", null, null };
				break;
			case 40:
				// As at 20, a lone "\n" is placed between two literals whose first one already
				// ends in \n, which gives one blank line between the explanation and the
				// instruction. The closing sentence marks the second of the two named values as
				// optional.
				contents[40] = new String[] { "Body služby definují umístění, ze kterého jsou zprávy systému WebSphere MQ načítány. Zásady definují volby kvality služby, které by měly být použity pro danou operaci týkající se zprávy. Body služby a zásady musí být definovány v úložišti AMI systému WebSphere MQ.\n"
						+ "\n" + "Zadejte umístění systému WebSphere MQ pomocí výchozích specifikací nebo explicitním zadáním jména bodu služby a jména zásady (jméno zásady je nepovinné).", null, null };
				break;
			case 41:
				contents[41] = new String[] { "Jméno bodu služby", null, null };
				break;
			case 42:
				contents[42] = new String[] { "B", null, null };
				break;
			case 43:
				contents[43] = new String[] { "Jméno zásady", null, null };
				break;
			case 44:
				contents[44] = new String[] { "Y", null, null };
				break;
			case 45:
				// 45 and 47 are repeated at 132 and 133, and 54, 56 and 60 are repeated at 134,
				// 136 and 135, with 135 and 136 in swapped order compared with 56 and 60. Each
				// copy is a separate literal, so an edit to one does not change its twin.
				contents[45] = new String[] { "Použít výchozí specifikaci", null, null };
				break;
			case 46:
				contents[46] = new String[] { "V", null, null };
				break;
			case 47:
				contents[47] = new String[] { "Zadat bod služby a zásadu", null, null };
				break;
			case 48:
				contents[48] = new String[] { "S", null, null };
				break;
			case 49:
				contents[49] = new String[] { "Formát zprávy", null, null };
				break;
			case 50:
				// This page text gives two instructions in one string with no embedded line break,
				// unlike 20 and 40. It is stored as a single literal, so any wording change stays
				// inside this one case.
				contents[50] = new String[] { "Určete, jak jsou ve zdrojové zprávě identifikována data sloupců. Pokud jste formát dat sloupců a definici uložili do souboru, zadejte jméno souboru.", null, null };
				break;
			case 51:
				contents[51] = new String[] { "Formát dat sloupců", null, null };
				break;
			case 52:
				contents[52] = new String[] { "Zadejte formát dat sloupců", null, null };
				break;
			case 53:
				contents[53] = new String[] { "F", null, null };
				break;
			case 54:
				// Indices 51 to 67 hold the message-format page: the data-format group heading,
				// the delimited and fixed-length choices, the delimiter field, the read-from-file
				// choice, the file name and the sample button. Each label is again followed by a
				// one-letter entry.
				contents[54] = new String[] { "S oddělovači", null, null };
				break;
			case 55:
				contents[55] = new String[] { "S", null, null };
				break;
			case 56:
				contents[56] = new String[] { "Oddělovač", null, null };
				break;
			case 57:
				contents[57] = new String[] { "O", null, null };
				break;
			case 58:
				contents[58] = new String[] { "Generovat definice sloupců ze zprávy ve frontě", null, null };
				break;
			case 59:
				contents[59] = new String[] { "G", null, null };
				break;
			case 60:
				contents[60] = new String[] { "S pevnou délkou", null, null };
				break;
			case 61:
				contents[61] = new String[] { "P", null, null };
				break;
			case 62:
				// The read-from-file label here is repeated at 148 for the summary page. Only this
				// copy is followed by a one-letter entry (63). Slots at 146 to 156 hold summary
				// labels without letters.
				contents[62] = new String[] { "Číst formát dat sloupců a definice ze souboru", null, null };
				break;
			case 63:
				contents[63] = new String[] { "T", null, null };
				break;
			case 64:
				contents[64] = new String[] { "Jméno souboru", null, null };
				break;
			case 65:
				contents[65] = new String[] { "J", null, null };
				break;
			case 66:
				contents[66] = new String[] { "Zobrazit ukázku obsahu", null, null };
				break;
			case 67:
				contents[67] = new String[] { "U", null, null };
				break;
			case 68:
				contents[68] = new String[] { "Definice sloupců", null, null };
				break;
			case 69:
				// This page text names three rules for column definitions in three sentences on
				// one line. It is the body text for the column page that starts at 68, whose
				// buttons follow at 71 to 82.
				contents[69] = new String[] { "Definujte sloupce ve zprávě systému MQ. Definice sloupců musí odpovídat typu dat sloupců ve zprávě systému WebSphere MQ. Definice sloupců určují sloupcový výstup tabulkové uživatelské funkce.", null, null };
				break;
			case 70:
				contents[70] = new String[] { "Sloupce", null, null };
				break;
			case 71:
				// Indices 71 to 80 are the add, change, remove, up and down button labels, each
				// followed by a letter. The XML wizard repeats the same five words at 265 to 274,
				// where the add and change labels end in an ellipsis ("Přidat...", "Změnit...").
				contents[71] = new String[] { "Přidat", null, null };
				break;
			case 72:
				contents[72] = new String[] { "P", null, null };
				break;
			case 73:
				contents[73] = new String[] { "Změnit", null, null };
				break;
			case 74:
				contents[74] = new String[] { "M", null, null };
				break;
			case 75:
				contents[75] = new String[] { "Odebrat", null, null };
				break;
			case 76:
				contents[76] = new String[] { "O", null, null };
				break;
			case 77:
				contents[77] = new String[] { "Nahoru", null, null };
				break;
			case 78:
				contents[78] = new String[] { "N", null, null };
				break;
			case 79:
				contents[79] = new String[] { "Dolů", null, null };
				break;
			case 80:
				contents[80] = new String[] { "L", null, null };
				break;
			case 81:
				contents[81] = new String[] { "Ukázka výsledku", null, null };
				break;
			case 82:
				contents[82] = new String[] { "U", null, null };
				break;
			case 83:
				contents[83] = new String[] { "Jméno", null, null };
				break;
			case 84:
				contents[84] = new String[] { "M", null, null };
				break;
			case 85:
				contents[85] = new String[] { "Typ SQL", null, null };
				break;
			case 86:
				// 83 to 88 are table headings for the column list: name, SQL type, source start
				// position, source length and value. Only 83 has a one-letter entry after it, so
				// the headings from 85 to 88 sit in consecutive slots with no letters between
				// them.
				contents[86] = new String[] { "Počáteční pozice zdroje", null, null };
				break;
			case 87:
				contents[87] = new String[] { "Délka zdroje", null, null };
				break;
			case 88:
				contents[88] = new String[] { "Hodnota", null, null };
				break;
			case 89:
				contents[89] = new String[] { "Přidat sloupce s metadaty", null, null };
				break;
			case 90:
				contents[90] = new String[] { "S", null, null };
				break;
			case 91:
				// Indices 91 to 104 label one column's definition fields: decimal places,
				// precision, unit, length, SQL type, position and length of the column data. Each
				// of the seven labels has its one-letter entry directly after it, so the fields
				// take the odd indices and the letters take the even ones.
				contents[91] = new String[] { "Počet desetinných míst", null, null };
				break;
			case 92:
				contents[92] = new String[] { "N", null, null };
				break;
			case 93:
				contents[93] = new String[] { "Přesnost", null, null };
				break;
			case 94:
				contents[94] = new String[] { "S", null, null };
				break;
			case 95:
				contents[95] = new String[] { "Jednotka", null, null };
				break;
			case 96:
				contents[96] = new String[] { "J", null, null };
				break;
			case 97:
				contents[97] = new String[] { "Délka", null, null };
				break;
			case 98:
				contents[98] = new String[] { "A", null, null };
				break;
			case 99:
				contents[99] = new String[] { "Typ SQL", null, null };
				break;
			case 100:
				contents[100] = new String[] { "T", null, null };
				break;
			case 101:
				contents[101] = new String[] { "Pozice dat sloupce", null, null };
				break;
			case 102:
				contents[102] = new String[] { "Z", null, null };
				break;
			case 103:
				contents[103] = new String[] { "Délka dat sloupce", null, null };
				break;
			case 104:
				contents[104] = new String[] { "L", null, null };
				break;
			case 105:
				contents[105] = new String[] { "Volby", null, null };
				break;
			case 106:
				// The array literal starts on the line below the case because the text is long.
				// The string itself holds no line break and becomes element 0 exactly as written.
				contents[106] = new String[] {
						"Určete, zda chcete vytvořit pohled pro tabulkovou uživatelskou funkci a zda chcete formát dat sloupců a definice uložit do souboru pro příští vytváření uživatelské funkce pomocí tohoto průvodce.", null, null };
				break;
			case 107:
				contents[107] = new String[] { "Vytvořit odpovídající tabulkový pohled", null, null };
				break;
			case 108:
				contents[108] = new String[] { "V", null, null };
				break;
			case 109:
				contents[109] = new String[] { "Jméno pohledu", null, null };
				break;
			case 110:
				contents[110] = new String[] { "J", null, null };
				break;
			case 111:
				contents[111] = new String[] { "Poznámka k pohledu", null, null };
				break;
			case 112:
				contents[112] = new String[] { "P", null, null };
				break;
			case 113:
				// 107, 109, 111, 113 and 115 reappear without their letter entries at 149, 150,
				// 151, 152 and 153 on the summary page. Entry 37 likewise reappears at 156 and 127
				// at 154, so the options page and the summary page show the same words from
				// different slots.
				contents[113] = new String[] { "Uložit definice sloupců do souboru", null, null };
				break;
			case 114:
				contents[114] = new String[] { "U", null, null };
				break;
			case 115:
				contents[115] = new String[] { "Jméno souboru", null, null };
				break;
			case 116:
				contents[116] = new String[] { "J", null, null };
				break;
			case 117:
				// 117 to 124 are four labels for the names and comments of the reading and
				// receiving functions. The letters after them are "B", "R", "M" and "O", which are
				// not simply the first letter of each label.
				contents[117] = new String[] { "Zobrazit jméno pro uživatelskou funkci pro čtení", null, null };
				break;
			case 118:
				contents[118] = new String[] { "B", null, null };
				break;
			case 119:
				contents[119] = new String[] { "Zobrazit poznámku pro uživatelskou funkci pro čtení", null, null };
				break;
			case 120:
				contents[120] = new String[] { "R", null, null };
				break;
			case 121:
				contents[121] = new String[] { "Zobrazit jméno pro uživatelskou funkci pro příjem", null, null };
				break;
			case 122:
				contents[122] = new String[] { "M", null, null };
				break;
			case 123:
				contents[123] = new String[] { "Zobrazit poznámku pro uživatelskou funkci pro příjem", null, null };
				break;
			case 124:
				contents[124] = new String[] { "O", null, null };
				break;
			case 125:
				// 125 and 127 form a pair: a row-limit choice followed by the maximum-row-count
				// field, each with its one-letter entry. The field label is repeated at 154 for
				// the summary page.
				contents[125] = new String[] { "Omezit počet vrácených řádků", null, null };
				break;
			case 126:
				contents[126] = new String[] { "C", null, null };
				break;
			case 127:
				contents[127] = new String[] { "Maximální počet řádků", null, null };
				break;
			case 128:
				contents[128] = new String[] { "X", null, null };
				break;
			case 129:
				contents[129] = new String[] { "Vytvořit uživatelskou funkci, která bude přijímat (destruktivně číst) zprávy", null, null };
				break;
			case 130:
				contents[130] = new String[] { "Vytvořit uživatelskou funkci, která bude číst zprávy", null, null };
				break;
			case 131:
				contents[131] = new String[] { "Vytvořit obě uživatelské funkce", null, null };
				break;
			case 132:
				contents[132] = new String[] { "Použít výchozí specifikaci", null, null };
				break;
			case 133:
				contents[133] = new String[] { "Zadat bod služby a zásadu", null, null };
				break;
			case 134:
				contents[134] = new String[] { "S oddělovači", null, null };
				break;
			case 135:
				contents[135] = new String[] { "S pevnou délkou", null, null };
				break;
			case 136:
				contents[136] = new String[] { "Oddělovač", null, null };
				break;
			case 137:
				// Indices 137 to 156 belong to the summary page. 137 is its title and 138 its
				// explanation. 139 and 142 are headings for the options table and the columns
				// table, and 140 and 141 are that table's two column headings. 143 to 145 concern
				// showing the SQL, and 146 to 156 repeat earlier labels without letters.
				contents[137] = new String[] { "Souhrn", null, null };
				break;
			case 138:
				// The explanation refers to the Finish and Back buttons by their Czech captions
				// inside the sentence. If those captions change elsewhere, this text does not
				// follow them on its own.
				contents[138] = new String[] {
						"Zadaná nastavení pro tabulkovou uživatelskou funkci jsou shrnuta v této části. Po klepnutí na tlačítko Dokončit vytvoří průvodce tabulkovou uživatelskou funkci. Výběr lze změnit po klepnutí na tlačítko Zpět a návratu na předchozí stránky průvodce.", null, null };
				break;
			case 139:
				contents[139] = new String[] { "Souhrn voleb tabulkové uživatelské funkce", null, null };
				break;
			case 140:
				contents[140] = new String[] { "Nastavení", null, null };
				break;
			case 141:
				contents[141] = new String[] { "Hodnota", null, null };
				break;
			case 142:
				contents[142] = new String[] { "Souhrn sloupců tabulkové uživatelské funkce", null, null };
				break;
			case 143:
				contents[143] = new String[] { "Zobrazit kód SQL", null, null };
				break;
			case 144:
				contents[144] = new String[] { "S", null, null };
				break;
			case 145:
				contents[145] = new String[] { "Příkazy SQL", null, null };
				break;
			case 146:
				contents[146] = new String[] { "Jméno bodu služby", null, null };
				break;
			case 147:
				contents[147] = new String[] { "Jméno zásady", null, null };
				break;
			case 148:
				contents[148] = new String[] { "Číst formát dat sloupců a definice ze souboru", null, null };
				break;
			case 149:
				contents[149] = new String[] { "Vytvořit odpovídající tabulkový pohled", null, null };
				break;
			case 150:
				contents[150] = new String[] { "Jméno pohledu", null, null };
				break;
			case 151:
				contents[151] = new String[] { "Poznámka k pohledu", null, null };
				break;
			case 152:
				contents[152] = new String[] { "Uložit definice sloupců do souboru", null, null };
				break;
			case 153:
				contents[153] = new String[] { "Jméno souboru", null, null };
				break;
			case 154:
				contents[154] = new String[] { "Maximální počet řádků", null, null };
				break;
			case 155:
				contents[155] = new String[] { "Poznámka", null, null };
				break;
			case 156:
				contents[156] = new String[] { "Nahradit existující", null, null };
				break;
			case 157:
				// 157 to 160 are four severity titles: error, warning, message and information.
				// From 161 on, most entries are whole sentences that end with a period; 187 ends
				// with a colon because it introduces error text that is shown after it.
				contents[157] = new String[] { "Chyba", null, null };
				break;
			case 158:
				contents[158] = new String[] { "Varování", null, null };
				break;
			case 159:
				contents[159] = new String[] { "Zpráva", null, null };
				break;
			case 160:
				contents[160] = new String[] { "Informace", null, null };
				break;
			case 161:
				// 161 to 164 come as failure and success pairs for building and creating. 163 and
				// 164 have the same wording as other pairs later in the table, but each lives in
				// its own slot.
				contents[161] = new String[] { "Sestavení se nezdařilo.", null, null };
				break;
			case 162:
				contents[162] = new String[] { "Sestavení proběhlo úspěšně.", null, null };
				break;
			case 163:
				contents[163] = new String[] { "Vytvoření se nezdařilo.", null, null };
				break;
			case 164:
				contents[164] = new String[] { "Vytvoření proběhlo úspěšně.", null, null };
				break;
			case 165:
				// 165 to 168 are four variants of the message that a required component is missing
				// or must be installed, each worded for a different point of use. Which variant a
				// caller picks is decided outside this method.
				contents[165] = new String[] { "Modul WebSphere MQ Integration Functions nebyl v cílové databázi nalezen.", null, null };
				break;
			case 166:
				contents[166] = new String[] {
						"Chcete-li spouštět tabulkové uživatelské funkce produktu DB2 sestavené tímto průvodcem, musí být instalován modul WebSphere MQ Integration Functions.", null, null };
				break;
			case 167:
				contents[167] = new String[] {
						"Chcete-li zobrazit ukázkovou zprávu systému WebSphere MQ nebo ukázková výsledná data uživatelské funkce, musí být instalován modul WebSphere MQ Integration Functions.", null, null };
				break;
			case 168:
				contents[168] = new String[] { "Chcete-li úspěšně pokračovat, musí být instalován modul WebSphere MQ Integration Functions.", null, null };
				break;
			case 169:
				// 169 to 171 report on reading a message from the queue: queue empty, message
				// cannot be read, and message read successfully. The order here runs from empty to
				// failure to success.
				contents[169] = new String[] { "Fronta systému WebSphere MQ je prázdná.", null, null };
				break;
			case 170:
				contents[170] = new String[] { "Zprávu ve frontě systému WebSphere MQ nelze číst.", null, null };
				break;
			case 171:
				contents[171] = new String[] { "Zpráva ve frontě systému WebSphere MQ byla úspěšně přečtena.", null, null };
				break;
			case 172:
				// 172 and 173 are the failure and success texts with no name in them. 174 and 175
				// repeat the same sentences with a {0} slot for the function name, so a caller
				// chooses the slotted form when it has a name to insert.
				contents[172] = new String[] { "Tabulkovou funkci systému WebSphere MQ nelze vytvořit.", null, null };
				break;
			case 173:
				contents[173] = new String[] { "Tabulková funkce systému WebSphere MQ byla úspěšně vytvořena.", null, null };
				break;
			case 174:
				// {0} is the slot filled with an argument when the message is formatted.
				contents[174] = new String[] { "Tabulková funkce systému WebSphere MQ \"{0}\" byla úspěšně vytvořena.", null, null };
				break;
			case 175:
				// Like 174, this text has a {0} slot, and the double quotes around it are literal
				// characters that stay in the result. Filling the slot with F1 gives \"F1\" in
				// quotes inside the sentence. The same layout is found at 178, 179, 184, 185, 188,
				// 189, 195, 310 and 311.
				contents[175] = new String[] { "Tabulkovou funkci systému WebSphere MQ \"{0}\" nelze vytvořit.", null, null };
				break;
			case 176:
				// 176 and 177 are the view failure and success texts without a name. 178 and 179
				// are the same texts with a {0} slot. Note that these pairs list failure first,
				// while 174 and 175 list success first.
				contents[176] = new String[] { "Odpovídající tabulkový pohled nelze vytvořit.", null, null };
				break;
			case 177:
				contents[177] = new String[] { "Odpovídající tabulkový pohled byl úspěšně vytvořen.", null, null };
				break;
			case 178:
				contents[178] = new String[] { "Tabulkový pohled \"{0}\" nelze vytvořit.", null, null };
				break;
			case 179:
				contents[179] = new String[] { "Tabulkový pohled \"{0}\" byl úspěšně vytvořen.", null, null };
				break;
			case 180:
				contents[180] = new String[] { "Pokus o zobrazení ukázkové zprávy systému WebSphere MQ byl neúspěšný.", null, null };
				break;
			case 181:
				contents[181] = new String[] { "Pokus o sestavení ukázkových výsledných dat byl neúspěšný.", null, null };
				break;
			case 182:
				// 180 to 186 are failure messages for showing a sample, building sample results,
				// reading and saving definition files, and parsing a message. 184 and 185 are the
				// only success and failure pair in this run that names a file through {0}.
				contents[182] = new String[] { "Pokus o čtení formátu dat sloupců a definic ze souboru byl neúspěšný.", null, null };
				break;
			case 183:
				contents[183] = new String[] { "V souboru chybí informace o definicích sloupců nebo o formátu dat sloupců.", null, null };
				break;
			case 184:
				contents[184] = new String[] { "Definice sloupců byly úspěšně uloženy do souboru \"{0}\".", null, null };
				break;
			case 185:
				contents[185] = new String[] { "Definice sloupců nelze uložit do souboru \"{0}\".", null, null };
				break;
			case 186:
				contents[186] = new String[] { "Při analýze zprávy systému WebSphere MQ došlo k chybě.", null, null };
				break;
			case 187:
				contents[187] = new String[] { "Došlo k následující chybě:", null, null };
				break;
			case 188:
				// 188 and 189 report a bad file format and a missing file, each naming the file
				// through {0}. 183 above covers a file that is readable but lacks definitions, and
				// it has no slot.
				contents[188] = new String[] { "Formát souboru \"{0}\" je neplatný.", null, null };
				break;
			case 189:
				contents[189] = new String[] { "Soubor \"{0}\" nebyl nalezen.", null, null };
				break;
			case 190:
				// 190 to 195 are short confirmations and failures for adding a column definition
				// and adding comments to a view or function. 195 ends the run with a {0} slot for
				// an option value that is not valid.
				contents[190] = new String[] { "Definice sloupce byla úspěšně přidána.", null, null };
				break;
			case 191:
				contents[191] = new String[] { "Poznámka k pohledu byla úspěšně přidána.", null, null };
				break;
			case 192:
				contents[192] = new String[] { "Poznámku k pohledu nelze přidat.", null, null };
				break;
			case 193:
				contents[193] = new String[] { "Poznámka k uživatelské funkci byla úspěšně přidána.", null, null };
				break;
			case 194:
				contents[194] = new String[] { "Poznámku k uživatelské funkci nelze přidat.", null, null };
				break;
			case 195:
				contents[195] = new String[] { "Chyba: volba \"{0}\" je neplatná.", null, null };
				break;
			case 196:
				// 196 to 200 report connection results. 196 and 198 concern the target database;
				// 197, 199 and 200 concern the provider used by the third wizard, with 200
				// covering an empty connection string.
				contents[196] = new String[] { "Připojení k cílové databázi proběhlo úspěšně.", null, null };
				break;
			case 197:
				contents[197] = new String[] { "Připojení k poskytovateli OLE DB proběhlo úspěšně.", null, null };
				break;
			case 198:
				contents[198] = new String[] { "Připojení k cílové databázi se nezdařilo.", null, null };
				break;
			case 199:
				contents[199] = new String[] { "Připojení k poskytovateli OLE DB se nezdařilo.", null, null };
				break;
			case 200:
				contents[200] = new String[] { "Chyba: Připojovací řetězec pro poskytovatele OLE DB je prázdný.", null, null };
				break;
			case 201:
				// 201 to 203 are failure texts for creating the function, its view, and a table
				// filled from the function's data. They have no success counterparts in this
				// range; the matching success texts appear at 450 to 452.
				contents[201] = new String[] { "Tabulkovou uživatelskou funkci nelze vytvořit.", null, null };
				break;
			case 202:
				contents[202] = new String[] { "Pohled pro tabulkovou uživatelskou funkci nelze vytvořit.", null, null };
				break;
			case 203:
				contents[203] = new String[] { "Tabulku využívající data tabulkové uživatelské funkce nelze vytvořit.", null, null };
				break;
			case 204:
				// Indices 204 to 214 form the target-database page. It has a title, an
				// instruction, a database label, a current-user choice, user name, password and a
				// test-connection button. The same field set is repeated at 393 to 400 with
				// different one-letter entries (208 is "E" where 394 is "A").
				contents[204] = new String[] { "Cílová databáze", null, null };
				break;
			case 205:
				contents[205] = new String[] { "Určete databázi DB2, do které chcete uložit tabulkovou uživatelskou funkci.", null, null };
				break;
			case 206:
				contents[206] = new String[] { "Databáze", null, null };
				break;
			case 207:
				contents[207] = new String[] { "Použít aktuální jméno a heslo uživatele", null, null };
				break;
			case 208:
				contents[208] = new String[] { "E", null, null };
				break;
			case 209:
				contents[209] = new String[] { "Jméno uživatele", null, null };
				break;
			case 210:
				contents[210] = new String[] { "J", null, null };
				break;
			case 211:
				contents[211] = new String[] { "Heslo", null, null };
				break;
			case 212:
				contents[212] = new String[] { "H", null, null };
				break;
			case 213:
				contents[213] = new String[] { "Testovat připojení", null, null };
				break;
			case 214:
				contents[214] = new String[] { "T", null, null };
				break;
			case 215:
				// Indices 215 to 320 belong to the XML wizard. 215 to 217 are its window and
				// sample titles, 218 to 220 are sample table headings, and the naming page starts
				// at 221.
				contents[215] = new String[] { "Průvodce vytvořením tabulkové funkce pro formát XML", null, null };
				break;
			case 216:
				contents[216] = new String[] { "Obsah ukázkového dokumentu ve formátu XML", null, null };
				break;
			case 217:
				contents[217] = new String[] { "Výsledná data ukázkového dokumentu ve formátu XML", null, null };
				break;
			case 218:
				contents[218] = new String[] { "Jméno sloupce", null, null };
				break;
			case 219:
				contents[219] = new String[] { "Hodnota sloupce", null, null };
				break;
			case 220:
				contents[220] = new String[] { "Jméno", null, null };
				break;
			case 221:
				// The first literal ends with a space followed by \n, so the first paragraph keeps
				// a trailing space before the blank line that the lone "\n" adds. 324 has the same
				// shape.
				contents[221] = new String[] {
						"Tento průvodce vám pomůže vytvořit tabulkovou uživatelskou funkci produktu DB2, která přečte dokument ve formátu XML a vrátí data ve formátu relační tabulky. Průvodce vytvoří příkaz SQL CREATE FUNCTION a registruje jej pro cílovou databázi. Průvodce také vytvoří sadu pomocných uživatelských funkcí odkazovaných uživatelskou funkcí, kterou vytváříte. Schéma pomocných uživatelských funkcí je XUDFS. \n"
								+ "\n" + "Zadejte jméno tabulkové uživatelské funkce. Nepovinně lze zadat také poznámku s popisem funkce.", null, null };
				break;
			case 222:
				contents[222] = new String[] { "Jméno", null, null };
				break;
			case 223:
				contents[223] = new String[] { "J", null, null };
				break;
			case 224:
				contents[224] = new String[] { "Poznámka", null, null };
				break;
			case 225:
				contents[225] = new String[] { "P", null, null };
				break;
			case 226:
				contents[226] = new String[] { "Nahradit existující", null, null };
				break;
			case 227:
				contents[227] = new String[] { "N", null, null };
				break;
			case 228:
				// This one-word value has no spaces and is written as it stands. It is not
				// followed by a letter entry, unlike 222 to 227 just before it.
				contents[228] = new String[] { "funkceXML", null, null };
				break;
			case 229:
				contents[229] = new String[] { "Vstup ve formátu XML", null, null };
				break;
			case 230:
				contents[230] = new String[] {
						"Vstupním parametrem pro uživatelskou funkci je dokument ve formátu XML. Zadejte datový typ a délku pro vstupní parametr určující dokument ve formátu XML.", null, null };
				break;
			case 231:
				contents[231] = new String[] { "Typ vstupního parametru uživatelské funkce pro dokument ve formátu XML", null, null };
				break;
			case 232:
				// 232 and 236 are SQL type names, each followed by a one-letter entry and a length
				// label. 303 and 304 repeat the two names in the opposite order, VARCHAR then
				// CLOB, for the summary page.
				contents[232] = new String[] { "CLOB", null, null };
				break;
			case 233:
				contents[233] = new String[] { "C", null, null };
				break;
			case 234:
				contents[234] = new String[] { "Délka", null, null };
				break;
			case 235:
				contents[235] = new String[] { "A", null, null };
				break;
			case 236:
				contents[236] = new String[] { "VARCHAR", null, null };
				break;
			case 237:
				contents[237] = new String[] { "V", null, null };
				break;
			case 238:
				contents[238] = new String[] { "Délka", null, null };
				break;
			case 239:
				contents[239] = new String[] { "L", null, null };
				break;
			case 240:
				contents[240] = new String[] { "Jednotka", null, null };
				break;
			case 241:
				contents[241] = new String[] { "J", null, null };
				break;
			case 242:
				// This value, like the one at 299, is a one-word name in capitals with no letter
				// entry after it.
				contents[242] = new String[] { "XMLDOC", null, null };
				break;
			case 243:
				contents[243] = new String[] { "Popis dokumentu ve formátu XML", null, null };
				break;
			case 244:
				// This instruction names three ways to supply the paths. They correspond to the
				// three choices at 246, 248 and 250 that follow, each with its own letter entry.
				contents[244] = new String[] {
						"Zadejte absolutní cestu k prvku tabulky v dokumentu ve formátu XML. Zadejte cestu k prvkům řádku relativně vzhledem k prvku tabulky. Cesty můžete zadat nebo je importovat z existujícího dokumentu ve formátu XML. Můžete také z existujícího souboru importovat cesty a definice sloupců.", null, null };
				break;
			case 245:
				contents[245] = new String[] { "Typ určení cesty", null, null };
				break;
			case 246:
				contents[246] = new String[] { "Zadejte cestu", null, null };
				break;
			case 247:
				contents[247] = new String[] { "T", null, null };
				break;
			case 248:
				contents[248] = new String[] { "Importovat cestu z dokumentu ve formátu XML", null, null };
				break;
			case 249:
				contents[249] = new String[] { "C", null, null };
				break;
			case 250:
				contents[250] = new String[] { "Importovat cestu a definice sloupců ze souboru", null, null };
				break;
			case 251:
				contents[251] = new String[] { "F", null, null };
				break;
			case 252:
				contents[252] = new String[] { "Jméno souboru", null, null };
				break;
			case 253:
				contents[253] = new String[] { "J", null, null };
				break;
			case 254:
				contents[254] = new String[] { "Jméno dokumentu ve formátu XML", null, null };
				break;
			case 255:
				contents[255] = new String[] { "Jméno souboru", null, null };
				break;
			case 256:
				contents[256] = new String[] { "M", null, null };
				break;
			case 257:
				// 257 to 261 label the two path fields: the absolute path of the table element and
				// the relative path of the row element. The same two labels reappear without
				// letters at 301 and 302 for the summary page.
				contents[257] = new String[] { "Určení cesty", null, null };
				break;
			case 258:
				contents[258] = new String[] { "Absolutní cesta k prvku tabulky", null, null };
				break;
			case 259:
				contents[259] = new String[] { "A", null, null };
				break;
			case 260:
				contents[260] = new String[] { "Relativní cesta k prvku řádku", null, null };
				break;
			case 261:
				contents[261] = new String[] { "R", null, null };
				break;
			case 262:
				contents[262] = new String[] { "Definice sloupců", null, null };
				break;
			case 263:
				// The Czech text keeps the word column untranslated where it names the XML
				// element. 244 and 283 to 285 do the same, so the element name reads the same in
				// every XML page text.
				contents[263] = new String[] {
						"Pro každý sloupec zadejte jméno sloupce, datový typ a relativní cestu k prvku column v dokumentu ve formátu XML. Zadané jméno sloupce a datový typ odpovídá formátu tabulky vráceného z uživatelské funkce.", null, null };
				break;
			case 264:
				contents[264] = new String[] { "Sloupce", null, null };
				break;
			case 265:
				contents[265] = new String[] { "Přidat...", null, null };
				break;
			case 266:
				contents[266] = new String[] { "P", null, null };
				break;
			case 267:
				contents[267] = new String[] { "Změnit...", null, null };
				break;
			case 268:
				contents[268] = new String[] { "M", null, null };
				break;
			case 269:
				contents[269] = new String[] { "Odebrat", null, null };
				break;
			case 270:
				contents[270] = new String[] { "O", null, null };
				break;
			case 271:
				contents[271] = new String[] { "Nahoru", null, null };
				break;
			case 272:
				contents[272] = new String[] { "N", null, null };
				break;
			case 273:
				contents[273] = new String[] { "Dolů", null, null };
				break;
			case 274:
				contents[274] = new String[] { "L", null, null };
				break;
			case 275:
				contents[275] = new String[] { "Ukázka výsledku", null, null };
				break;
			case 276:
				contents[276] = new String[] { "U", null, null };
				break;
			case 277:
				contents[277] = new String[] { "Jméno", null, null };
				break;
			case 278:
				contents[278] = new String[] { "Typ SQL", null, null };
				break;
			case 279:
				contents[279] = new String[] { "Relativní cesta", null, null };
				break;
			case 280:
				// 279 and 280 hold the same words. Only 280 is followed by a letter entry (281),
				// so a caller that wants a text with a letter must use 280, not 279.
				contents[280] = new String[] { "Relativní cesta", null, null };
				break;
			case 281:
				contents[281] = new String[] { "R", null, null };
				break;
			case 282:
				contents[282] = new String[] { "Volby", null, null };
				break;
			case 283:
				// 283, 284 and 285 are three variants of the options-page explanation. 283 adds
				// the CLOB and VARCHAR rule for the stylesheet parameter, 284 speaks only of
				// saving to a file, and 285 adds that the transformation functions must already
				// exist. Which variant is shown is chosen by the caller.
				contents[283] = new String[] {
						"Určete, zda chcete provést transformaci XSL pro dokument ve formátu XML před jeho zpracováním uživatelskou funkcí. Jako vstupní parametr uživatelské funkce může být použit buď obsah šablony stylů XSL, nebo jméno souboru šablony stylů. Chcete-li použít obsah šablony stylů, vyberte typ CLOB. Chcete-li použít jméno souboru šablony stylů, vyberte typ VARCHAR. Můžete také uložit zadané cesty k prvkům column, jména sloupců a definice datových typů do souboru, aby je bylo možné použít při příštím vytváření uživatelské funkce pomocí tohoto průvodce.", null, null };
				break;
			case 284:
				contents[284] = new String[] {
						"Určete, zda mají být zadané cesty k prvkům column, jména sloupců a definice datových typů uloženy do souboru. Tento soubor lze použít při příštím vytváření uživatelské funkce pomocí tohoto průvodce.", null, null };
				break;
			case 285:
				contents[285] = new String[] {
						"Určete, zda chcete provést transformaci XSL pro dokument ve formátu XML před jeho zpracováním uživatelskou funkcí. Uživatelské funkce transformace XSL musí být v cílové databázi k dispozici, aby bylo možné provést transformaci XSL. Můžete také určit, zda mají být zadané cesty k prvkům column, jména sloupců a definice datových typů uloženy do souboru. Tento soubor lze použít při příštím vytváření uživatelské funkce pomocí tohoto průvodce.", null, null };
				break;
			case 286:
				contents[286] = new String[] { "Vytvořit odpovídající tabulkový pohled", null, null };
				break;
			case 287:
				contents[287] = new String[] { "V", null, null };
				break;
			case 288:
				contents[288] = new String[] { "Jméno pohledu", null, null };
				break;
			case 289:
				contents[289] = new String[] { "J", null, null };
				break;
			case 290:
				contents[290] = new String[] { "Poznámka k pohledu", null, null };
				break;
			case 291:
				contents[291] = new String[] { "P", null, null };
				break;
			case 292:
				contents[292] = new String[] { "Uložit cesty a definice sloupců do souboru", null, null };
				break;
			case 293:
				contents[293] = new String[] { "U", null, null };
				break;
			case 294:
				contents[294] = new String[] { "Jméno souboru", null, null };
				break;
			case 295:
				contents[295] = new String[] { "M", null, null };
				break;
			case 296:
				contents[296] = new String[] { "Typ vstupního parametru pro dokument ve formátu XSL (šablona stylů)", null, null };
				break;
			case 297:
				// 297 and the summary copy at 308 carry the same text. Likewise 292 and 309 match,
				// and 296 labels the stylesheet parameter type whose one-word name sits at 299.
				contents[297] = new String[] { "Provést transformaci XSL pro dokument ve formátu XML", null, null };
				break;
			case 298:
				contents[298] = new String[] { "X", null, null };
				break;
			case 299:
				contents[299] = new String[] { "XSLDOC", null, null };
				break;
			case 300:
				// This summary text differs from 138 by one extra sentence about creating the
				// helper functions when they are absent. Changing the wording of either copy does
				// not affect the other.
				contents[300] = new String[] {
						"Zadaná nastavení pro tabulkovou uživatelskou funkci jsou shrnuta v této části. Po klepnutí na tlačítko Dokončit vytvoří průvodce tabulkovou uživatelskou funkci produktu DB2. Pokud pomocné uživatelské funkce v cílové databázi zatím neexistují, průvodce je také vytvoří. Výběr lze změnit po klepnutí na tlačítko Zpět a návratu na předchozí stránky průvodce.", null, null };
				break;
			case 301:
				contents[301] = new String[] { "Absolutní cesta k prvku tabulky", null, null };
				break;
			case 302:
				contents[302] = new String[] { "Relativní cesta k prvku řádku", null, null };
				break;
			case 303:
				contents[303] = new String[] { "VARCHAR", null, null };
				break;
			case 304:
				contents[304] = new String[] { "CLOB", null, null };
				break;
			case 305:
				contents[305] = new String[] { "Jméno souboru", null, null };
				break;
			case 306:
				contents[306] = new String[] { "Nahradit existující", null, null };
				break;
			case 307:
				contents[307] = new String[] { "Poznámka", null, null };
				break;
			case 308:
				contents[308] = new String[] { "Provést transformaci XSL pro dokument ve formátu XML", null, null };
				break;
			case 309:
				contents[309] = new String[] { "Uložit cesty a definice sloupců do souboru", null, null };
				break;
			case 310:
				// 310 and 311 name the function through {0}, while 312 and 313 give the same
				// failure and success sentences without a slot. Note that the slotted pair lists
				// success first and the plain pair lists failure first.
				contents[310] = new String[] { "Tabulková funkce pro formát XML \"{0}\" byla úspěšně vytvořena.", null, null };
				break;
			case 311:
				contents[311] = new String[] { "Tabulkovou funkci pro formát XML \"{0}\" nelze vytvořit.", null, null };
				break;
			case 312:
				contents[312] = new String[] { "Tabulkovou funkci pro formát XML nelze vytvořit.", null, null };
				break;
			case 313:
				contents[313] = new String[] { "Tabulková funkce pro formát XML byla úspěšně vytvořena.", null, null };
				break;
			case 314:
				contents[314] = new String[] { "Z dokumentu ve formátu XML nelze extrahovat data.", null, null };
				break;
			case 315:
				contents[315] = new String[] { "Pokus o čtení dokumentu ve formátu XML nebyl úspěšný.", null, null };
				break;
			case 316:
				contents[316] = new String[] { "Pokus o čtení souboru definic nebyl úspěšný.", null, null };
				break;
			case 317:
				// This is a two-sentence message in one literal with no line break. It states that
				// creating the helper functions must succeed before the main function can be
				// created.
				contents[317] = new String[] {
						"Pomocné uživatelské funkce pro formát XML nelze v cílové databázi vytvořit. Pomocné uživatelské funkce pro formát XML musí být úspěšně vytvořeny, jinak průvodce nebude moci vytvořit tabulkovou uživatelskou funkci pro formát XML.", null, null };
				break;
			case 318:
				contents[318] = new String[] { "Došlo k následující chybě:", null, null };
				break;
			case 319:
				contents[319] = new String[] { "Pokus o extrakci výchozích cest z dokumentu ve formátu XML pro import nebyl úspěšný.", null, null };
				break;
			case 320:
				// 319 and 320 are paired: 319 says the path extraction failed and 320 gives the
				// likely reasons. 318 repeats the colon-ended lead-in from 187 in its own slot.
				contents[320] = new String[] { "Dokument ve formátu XML je pravděpodobně neplatný nebo nelze identifikovat cesty k prvkům tabulky a řádku.", null, null };
				break;
			case 321:
				// Indices 321 to 452 belong to the third wizard, which builds a table function
				// from a data provider reached through a connection string. Its naming page is at
				// 323 to 330, connection at 331 to 337, source data at 338 to 359, column mapping
				// at 361 to 374, options at 375 to 386, and summary and results at 445 to 452.
				contents[321] = new String[] { "Průvodce vytvořením tabulkové funkce pro rozhraní OLE DB", null, null };
				break;
			case 322:
				contents[322] = new String[] { "Test připojení", null, null };
				break;
			case 323:
				contents[323] = new String[] { "Jméno uživatelské funkce", null, null };
				break;
			case 324:
				contents[324] = new String[] {
						"Tento průvodce vám pomůže vytvořit tabulkovou uživatelskou funkci, která extrahuje data ve formátu tabulky ze zdroje dat OLE DB. Můžete také vytvořit pohled pro tabulkovou uživatelskou funkci a importovat data uživatelské funkce do nové tabulky databáze DB2. \n"
								+ "\n" + "Zadejte jméno tabulkové uživatelské funkce a zadejte poznámky, které chcete přidat.", null, null };
				break;
			case 325:
				contents[325] = new String[] { "Jméno uživatelské funkce", null, null };
				break;
			case 326:
				contents[326] = new String[] { "J", null, null };
				break;
			case 327:
				contents[327] = new String[] { "Poznámky", null, null };
				break;
			case 328:
				contents[328] = new String[] { "Z", null, null };
				break;
			case 329:
				contents[329] = new String[] { "Nahradit existující", null, null };
				break;
			case 330:
				contents[330] = new String[] { "N", null, null };
				break;
			case 331:
				contents[331] = new String[] { "Poskytovatel rozhraní OLE DB", null, null };
				break;
			case 332:
				// This text refers by name to the build-string button at 334 and to the builder
				// wizard whose title is at 387. If either caption changes, this sentence must be
				// edited to match.
				contents[332] = new String[] {
						"Zadejte připojovací řetězec pro poskytovatele rozhraní OLE DB nebo klepněte na volbu Sestavit řetězec a pomocí Průvodce vytvořením připojovacího řetězce pro rozhraní OLE DB řetězec automaticky vygenerujte.", null, null };
				break;
			case 333:
				contents[333] = new String[] { "Připojovací řetězec", null, null };
				break;
			case 334:
				contents[334] = new String[] { "Sestavit řetězec...", null, null };
				break;
			case 335:
				contents[335] = new String[] { "S", null, null };
				break;
			case 336:
				contents[336] = new String[] { "Testovat připojení", null, null };
				break;
			case 337:
				contents[337] = new String[] { "T", null, null };
				break;
			case 338:
				contents[338] = new String[] { "Zdrojová data", null, null };
				break;
			case 339:
				contents[339] = new String[] {
						"Zadejte tabulku zdrojových dat rozhraní OLE DB nebo dotaz SQL pro přístup ke zdroji dat. Pomocí tlačítka Zobrazit ukázku obsahu zobrazte ukázku obsahu tabulkové uživatelské funkce.", null, null };
				break;
			case 340:
				// 340 and 344 are the two ways to reach the source data, by table and by SQL
				// query. Each has its own letter entry, and each is followed by the input label
				// that belongs to it.
				contents[340] = new String[] { "Přístup ke zdroji dat prostřednictvím tabulky", null, null };
				break;
			case 341:
				contents[341] = new String[] { "T", null, null };
				break;
			case 342:
				contents[342] = new String[] { "Jméno", null, null };
				break;
			case 343:
				contents[343] = new String[] { "J", null, null };
				break;
			case 344:
				contents[344] = new String[] { "Přístup ke zdroji dat prostřednictvím dotazu SQL", null, null };
				break;
			case 345:
				contents[345] = new String[] { "Q", null, null };
				break;
			case 346:
				contents[346] = new String[] { "Zobrazit ukázku obsahu", null, null };
				break;
			case 347:
				contents[347] = new String[] { "U", null, null };
				break;
			case 348:
				// 348 and 349 are error texts for the source-data page. They end with a period
				// like the other messages, though they sit among labels rather than in the message
				// range.
				contents[348] = new String[] { "Výčet sloupců není pro vybranou tabulku povolen.", null, null };
				break;
			case 349:
				contents[349] = new String[] { "Byl spuštěn nepovolený příkaz dotazu.", null, null };
				break;
			case 350:
				contents[350] = new String[] { "Datové sloupce", null, null };
				break;
			case 351:
				contents[351] = new String[] {
						"Vyberte nebo definujte zdrojové datové sloupce. Je-li seznam Dostupné sloupce prázdný, klepněte na tlačítko Přidat a definujte sloupec, který má být přidán do seznamu Vybrané sloupce. Definovaný sloupec lze odebrat výběrem sloupce a klepnutím na tlačítko Odebrat.", null, null };
				break;
			case 352:
				contents[352] = new String[] { "Dostupné sloupce", null, null };
				break;
			case 353:
				contents[353] = new String[] { "Vybrané sloupce", null, null };
				break;
			case 354:
				contents[354] = new String[] { "Přidat...", null, null };
				break;
			case 355:
				contents[355] = new String[] { "P", null, null };
				break;
			case 356:
				contents[356] = new String[] { "Odebrat", null, null };
				break;
			case 357:
				contents[357] = new String[] { "O", null, null };
				break;
			case 358:
				contents[358] = new String[] { "Zobrazit ukázku obsahu", null, null };
				break;
			case 359:
				contents[359] = new String[] { "U", null, null };
				break;
			case 360:
				// This is a message among the page labels, with no {0} slot and no final period.
				// It does not name the duplicate column itself.
				contents[360] = new String[] { "Jméno sloupce již existuje", null, null };
				break;
			case 361:
				contents[361] = new String[] { "Mapování sloupců", null, null };
				break;
			case 362:
				contents[362] = new String[] { "Zadejte mapování typů rozhraní OLE DB na datové typy produktu DB2.", null, null };
				break;
			case 363:
				contents[363] = new String[] { "Mapování typů sloupců", null, null };
				break;
			case 364:
				contents[364] = new String[] { "Jméno", null, null };
				break;
			case 365:
				// 364 to 366 are the headings of the mapping table: the column name, the source
				// type and the target type. The buttons at 367 to 372 repeat the change, up and
				// down labels with their letters.
				contents[365] = new String[] { "Typ - rozhraní OLE DB", null, null };
				break;
			case 366:
				contents[366] = new String[] { "Typ - produkt DB2", null, null };
				break;
			case 367:
				contents[367] = new String[] { "Změnit...", null, null };
				break;
			case 368:
				contents[368] = new String[] { "M", null, null };
				break;
			case 369:
				contents[369] = new String[] { "Nahoru", null, null };
				break;
			case 370:
				contents[370] = new String[] { "N", null, null };
				break;
			case 371:
				contents[371] = new String[] { "Dolů", null, null };
				break;
			case 372:
				contents[372] = new String[] { "L", null, null };
				break;
			case 373:
				// 373 is an error heading and 374 is a type qualifier for bit data. Both sit
				// inside the mapping range rather than in a message range.
				contents[373] = new String[] { "Chyba při provádění příkazu SQL", null, null };
				break;
			case 374:
				contents[374] = new String[] { "Pro bitová data", null, null };
				break;
			case 375:
				contents[375] = new String[] { "Volby", null, null };
				break;
			case 376:
				contents[376] = new String[] {
						"Zadejte libovolné volby pro přístup k datům. Můžete vytvořit pohled pro tabulkovou uživatelskou funkci a také importovat data uživatelské funkce do nové tabulky databáze DB2.", null, null };
				break;
			case 377:
				contents[377] = new String[] { "Vytvořit odpovídající tabulkový pohled", null, null };
				break;
			case 378:
				contents[378] = new String[] { "V", null, null };
				break;
			case 379:
				contents[379] = new String[] { "Vytvořit novou tabulku a importovat do ní data uživatelské funkce", null, null };
				break;
			case 380:
				contents[380] = new String[] { "N", null, null };
				break;
			case 381:
				contents[381] = new String[] { "Jméno", null, null };
				break;
			case 382:
				// 381 and 382 both label a name field for the new table. 382 is followed by the
				// letter "T" and 381 has no letter after it.
				contents[382] = new String[] { "Jméno tabulky", null, null };
				break;
			case 383:
				contents[383] = new String[] { "T", null, null };
				break;
			case 384:
				contents[384] = new String[] { "Jméno pohledu", null, null };
				break;
			case 385:
				contents[385] = new String[] { "P", null, null };
				break;
			case 386:
				contents[386] = new String[] { "Poznámky", null, null };
				break;
			case 387:
				// Indices 387 to 444 are the pages of the connection-string builder. There is a
				// title, a provider list with descriptions, a connection page, labels for the
				// storage and package settings, and a final page for further settings.
				contents[387] = new String[] { "Průvodce sestavením připojovacího řetězce pro poskytovatele rozhraní OLE DB", null, null };
				break;
			case 388:
				contents[388] = new String[] { "Poskytovatelé", null, null };
				break;
			case 389:
				contents[389] = new String[] { "Vyberte poskytovatele rozhraní OLE DB pro data, ke kterým chcete přistupovat.", null, null };
				break;
			case 390:
				contents[390] = new String[] { "Poskytovatelé rozhraní OLE DB", null, null };
				break;
			case 391:
				contents[391] = new String[] { "Popisy poskytovatelů", null, null };
				break;
			case 392:
				contents[392] = new String[] { "Připojení", null, null };
				break;
			case 393:
				contents[393] = new String[] { "Použít aktuální jméno a heslo uživatele", null, null };
				break;
			case 394:
				contents[394] = new String[] { "A", null, null };
				break;
			case 395:
				contents[395] = new String[] { "Jméno uživatele", null, null };
				break;
			case 396:
				contents[396] = new String[] { "J", null, null };
				break;
			case 397:
				contents[397] = new String[] { "Heslo", null, null };
				break;
			case 398:
				contents[398] = new String[] { "H", null, null };
				break;
			case 399:
				contents[399] = new String[] { "Testovat připojení", null, null };
				break;
			case 400:
				contents[400] = new String[] { "T", null, null };
				break;
			case 401:
				contents[401] = new String[] { "Server SQL", null, null };
				break;
			case 402:
				contents[402] = new String[] { "Soubor", null, null };
				break;
			case 403:
				contents[403] = new String[] { "Databáze s úložištěm", null, null };
				break;
			case 404:
				contents[404] = new String[] { "Jméno balíku", null, null };
				break;
			case 405:
				// 404 to 407 label the package's name, two identifier fields and options. They
				// have no letter entries, so they sit in consecutive slots.
				contents[405] = new String[] { "Identifikátor GUID balíku", null, null };
				break;
			case 406:
				contents[406] = new String[] { "Identifikátor GUID verze", null, null };
				break;
			case 407:
				contents[407] = new String[] { "Volby pro balík", null, null };
				break;
			case 408:
				contents[408] = new String[] { "Vybrat soubor", null, null };
				break;
			case 409:
				contents[409] = new String[] { "Vybrat", null, null };
				break;
			case 410:
				contents[410] = new String[] {
						"Zadejte cestu ke zdrojovému souboru databáze poskytovatele rozhraní OLE DB a jeho jméno. Vzhledem k tomu, že cesta k souboru musí být relativní vzhledem k serveru DB2, ujistěte se, že používáte správné písmeno označující jednotku.", null, null };
				break;
			case 411:
				contents[411] = new String[] { "Soubor databáze", null, null };
				break;
			case 412:
				contents[412] = new String[] { "S", null, null };
				break;
			case 413:
				contents[413] = new String[] { "Vyberte jméno zdroje dat. Klepnutím na volbu Aktualizovat aktualizujte seznam zdrojů dat.", null, null };
				break;
			case 414:
				contents[414] = new String[] { "Jméno zdroje dat", null, null };
				break;
			case 415:
				contents[415] = new String[] { "J", null, null };
				break;
			case 416:
				contents[416] = new String[] { "Aktualizovat", null, null };
				break;
			case 417:
				contents[417] = new String[] { "O", null, null };
				break;
			case 418:
				// 418, 423, 433, 436 and 441 are short instructions for different provider page
				// layouts. Each is followed by its own field labels and letters, so one layout's
				// slots run from its instruction up to the next instruction.
				contents[418] = new String[] { "Zadejte jméno serveru a umístění souboru databáze.", null, null };
				break;
			case 419:
				contents[419] = new String[] { "Zdroj dat", null, null };
				break;
			case 420:
				contents[420] = new String[] { "D", null, null };
				break;
			case 421:
				contents[421] = new String[] { "Umístění", null, null };
				break;
			case 422:
				contents[422] = new String[] { "U", null, null };
				break;
			case 423:
				contents[423] = new String[] { "Zadejte umístění typu balíku, jméno serveru a volby pro balík.", null, null };
				break;
			case 424:
				contents[424] = new String[] { "Typ uložení", null, null };
				break;
			case 425:
				contents[425] = new String[] { "Jméno pro uložení", null, null };
				break;
			case 426:
				contents[426] = new String[] { "J", null, null };
				break;
			case 427:
				contents[427] = new String[] { "Typ balíku", null, null };
				break;
			case 428:
				contents[428] = new String[] { "T", null, null };
				break;
			case 429:
				contents[429] = new String[] { "Data balíku", null, null };
				break;
			case 430:
				contents[430] = new String[] { "D", null, null };
				break;
			case 431:
				contents[431] = new String[] { "Heslo k balíku", null, null };
				break;
			case 432:
				contents[432] = new String[] { "H", null, null };
				break;
			case 433:
				contents[433] = new String[] { "Zadejte jméno serveru, na kterém je databáze umístěna.", null, null };
				break;
			case 434:
				contents[434] = new String[] { "Jméno serveru", null, null };
				break;
			case 435:
				contents[435] = new String[] { "J", null, null };
				break;
			case 436:
				contents[436] = new String[] { "Zadejte jméno serveru a jméno souboru databáze.", null, null };
				break;
			case 437:
				contents[437] = new String[] { "Jméno serveru", null, null };
				break;
			case 438:
				contents[438] = new String[] { "S", null, null };
				break;
			case 439:
				contents[439] = new String[] { "Jméno databáze", null, null };
				break;
			case 440:
				contents[440] = new String[] { "B", null, null };
				break;
			case 441:
				contents[441] = new String[] { "Zadejte zdroj dat.", null, null };
				break;
			case 442:
				contents[442] = new String[] { "Zdroj dat", null, null };
				break;
			case 443:
				contents[443] = new String[] { "Z", null, null };
				break;
			case 444:
				contents[444] = new String[] {
						"Zadejte další nastavení pro poskytovatele. Vzhledem k tomu, že jsou nastavení specifická pro konkrétního poskytovatele, před provedením změn se musíte ujistit, že každému nastavení rozumíte.", null, null };
				break;
			case 445:
				contents[445] = new String[] { "Vybraná tabulka", null, null };
				break;
			case 446:
				// 446 and 447 end with a question mark, unlike the other summary labels at 445 and
				// 448. A caller that adds its own punctuation after them would show two marks.
				contents[446] = new String[] { "Vytvořit pohled?", null, null };
				break;
			case 447:
				contents[447] = new String[] { "Vytvořit tabulku?", null, null };
				break;
			case 448:
				contents[448] = new String[] { "Zdroj dat", null, null };
				break;
			case 449:
				contents[449] = new String[] {
						"Zadaná nastavení pro tabulkovou uživatelskou funkci jsou shrnuta v této části. Po klepnutí na tlačítko Dokončit vytvoří průvodce tabulkovou uživatelskou funkci a všechny odpovídající pohledy nebo tabulky.", null, null };
				break;
			case 450:
				// 450 to 452 are the success texts that match the failures at 201 to 203: the
				// function, its view, and the table filled with its data. They are the last
				// entries the switch fills.
				contents[450] = new String[] { "Tabulková uživatelská funkce rozhraní OLE DB byla úspěšně vytvořena.", null, null };
				break;
			case 451:
				contents[451] = new String[] { "Pohled pro tabulkovou uživatelskou funkci byl úspěšně vytvořen.", null, null };
				break;
			case 452:
				contents[452] = new String[] {
						"Tabulka obsahující importovaná data tabulkové uživatelské funkce byla úspěšně vytvořena.", null, null };
				break;
			// Any index above 452 that still fits the array arrives here, and nothing is stored,
			// so the slot keeps whatever it held. If that was null, the method returns null, and
			// every later call for that index passes the null check and reaches this default
			// again.
			default:
				break;
			}
		}
		// The stored array itself is returned, not a copy. A caller that writes into one of its
		// three elements changes what every later call for the same index returns.
		return contents[index];
	}
}
