/*
 * Supplies Danish display texts for several database table-function wizards, looked up by integer
 * offset and cached in the contents array inherited from UdfAssistRes. getContents first checks
 * the array slot for the offset and returns whatever is stored there. Only on a miss does it run
 * the switch, build a three-element String array holding the text at index 0, store it in the slot
 * and return it. Offsets 0 to 452 each have a case; any other offset falls through to null and
 * nothing is stored. The class keeps no state of its own beyond two constants, so every cached
 * entry lives in the inherited array.
 */
package com.ibm.udfassist.mri;

/**
 * Adds only two constants and defines getContents, which reads and writes the contents array
 * inherited from UdfAssistRes. That array must exist, and must reach at least slot 452, before the
 * highest offsets are looked up. A null array gives a NullPointerException and a shorter one an
 * ArrayIndexOutOfBoundsException at the first index expression, before the switch is reached.
 */
public class UdfAssistRes_da extends UdfAssistRes {

    /**
     * Holds the license notice as a private static final string. Because every piece is a literal,
     * the + joins form a single compile-time constant rather than being concatenated when the
     * class loads.
     */
    private static final String copyright =
            "Licensed Materials - Property of Example Vendor\n" +
            "(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    /**
     * Added to every offset before it indexes contents. At 0, offset 37 reads and writes slot 37.
     * A larger value would move all of this class's entries up the array by that amount, and the
     * array would then need that many more slots.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the entry for an offset: a three-element String array whose index 0 holds the text,
     * or null for an offset with no case. A hit returns the stored array at once; a miss runs the
     * switch. Callers get the cached array itself, not a copy, so writing into element 0 changes
     * the text that every later lookup of that offset sees. No lock guards the cache: two threads
     * that miss together may each build an array, the later store stays, and both callers receive
     * equal text.
     */
    public Object[] getContents(int offset) {
        // entries are built lazily and cached on first lookup
        if (null != contents[baseOffset + offset])
            return contents[baseOffset + offset];

        // Reached only when the slot is still null. Case labels run from 0 to 452 without gaps.
        // The offsets callers pass must line up with these labels, so renumbering a case changes
        // which text an existing offset returns, and a new text added after case 452 leaves all
        // current offsets as they are.
        switch(offset) {
            // Offsets 0 to 10 hold short dialog words: selected objects, yes, no, OK, activate,
            // reset, cancel and close. These come ahead of the wizard-specific blocks that start
            // at offset 11.
            case 0:
                // Builds the entry and stores it in one expression. In every case of this switch,
                // index 0 holds the text and indexes 1 and 2 are null, so a caller that reads
                // element 1 or 2 gets null rather than an exception.
                contents[baseOffset + offset] = new String[]{"Markerede objekter", null, null};
                // Returns the slot rather than a freshly built array, so this call and all later
                // ones for offset 0 share one object. The next call with 0 stops at the null check
                // and never re-enters the switch.
                return contents[baseOffset + offset];
            case 1:
                contents[baseOffset + offset] = new String[]{"Ja", null, null};
                return contents[baseOffset + offset];
            case 2:
                contents[baseOffset + offset] = new String[]{"Nej", null, null};
                return contents[baseOffset + offset];
            case 3:
                contents[baseOffset + offset] = new String[]{"OK", null, null};
                return contents[baseOffset + offset];
            case 4:
                contents[baseOffset + offset] = new String[]{"Aktiv\u00e9r", null, null};
                return contents[baseOffset + offset];
            // One-letter entries such as this "A" follow a label and repeat one of its letters,
            // here the first letter of the label at case 4. The pattern continues with "R" at 7
            // after "Reset" and "L" at 10 after the close label at 9. Case 8 has no letter after
            // it.
            case 5:
                contents[baseOffset + offset] = new String[]{"A", null, null};
                return contents[baseOffset + offset];
            case 6:
                contents[baseOffset + offset] = new String[]{"Reset", null, null};
                return contents[baseOffset + offset];
            case 7:
                contents[baseOffset + offset] = new String[]{"R", null, null};
                return contents[baseOffset + offset];
            case 8:
                contents[baseOffset + offset] = new String[]{"Annull\u00e9r", null, null};
                return contents[baseOffset + offset];
            case 9:
                contents[baseOffset + offset] = new String[]{"Luk", null, null};
                return contents[baseOffset + offset];
            case 10:
                contents[baseOffset + offset] = new String[]{"L", null, null};
                return contents[baseOffset + offset];
            // Offsets 11 to 15 title a column-definition dialog: add, revise, column name and
            // sample. The "E" at 15 is taken from the sample label at 14.
            case 11:
                contents[baseOffset + offset] = new String[]{"Tilf\u00f8j kolonnedefinition", null, null};
                return contents[baseOffset + offset];
            case 12:
                contents[baseOffset + offset] = new String[]{"Revid\u00e9r kolonnedefinition", null, null};
                return contents[baseOffset + offset];
            case 13:
                contents[baseOffset + offset] = new String[]{"Kolonnenavn", null, null};
                return contents[baseOffset + offset];
            case 14:
                contents[baseOffset + offset] = new String[]{"Eksempel", null, null};
                return contents[baseOffset + offset];
            case 15:
                contents[baseOffset + offset] = new String[]{"E", null, null};
                return contents[baseOffset + offset];
            // Offsets 16 to 19 carry the title of the message-queue table-function wizard, the
            // titles of its two sample windows (one for message content, one for result data), and
            // a heading for the user-defined function type.
            case 16:
                contents[baseOffset + offset] = new String[]{"Opret WebSphere MQ-tabelfunktion - guide", null, null};
                return contents[baseOffset + offset];
            case 17:
                contents[baseOffset + offset] = new String[]{"Eksempel p\u00e5 indhold af WebSphere MQ-meddelelse", null, null};
                return contents[baseOffset + offset];
            case 18:
                contents[baseOffset + offset] = new String[]{"Eksempel p\u00e5 WebSphere MQ-resultatdata", null, null};
                return contents[baseOffset + offset];
            case 19:
                contents[baseOffset + offset] = new String[]{"Brugerdefineret funktionstype", null, null};
                return contents[baseOffset + offset];
            // The intro text for the message-queue wizard contains a newline, a space and another
            // newline before its last sentence. These characters are returned as they are, and how
            // they appear depends on the component that shows the string.
            case 20:
                contents[baseOffset + offset] = new String[]{"Vha. denne guide kan du oprette en brugerdefineret DB2-tabelfunktion. Du kan oprette en brugerdefineret funktion, der l\u00e6ser alle meddelelser fra en WebSphere MQ-k\u00f8, du kan oprette en brugerdefineret funktion, der modtager (destruktiv l\u00e6sning) alle meddelelser, eller du kan oprette begge brugerdefinerede funktioner. Guiden opretter SQL-s\u00e6tningen CREATE FUNCTION og registrerer den med den angivne m\u00e5ldatabase. Hvis du vil oprette DB2-tabellens brugerdefinerede funktioner, der er bygget af denne guide, skal du f\u00f8rst installere WebSphere MQ Integration Functions. \n \n V\u00e6lg den eller de brugerdefinerede funktioner, du vil oprette.", null, null};
                return contents[baseOffset + offset];
            // Offsets 21 to 26 pair three choice labels with letters: a function that receives
            // messages with a destructive read, one that reads them, and both. The same three
            // texts return at 129 to 131 as separate arrays. Offsets 21 and 129 therefore yield
            // equal strings in two different objects, and changing one entry leaves the other as
            // it was.
            case 21:
                contents[baseOffset + offset] = new String[]{"Opret en brugerdefineret funktion, der modtager (destruktiv l\u00e6sning) meddelelser", null, null};
                return contents[baseOffset + offset];
            case 22:
                contents[baseOffset + offset] = new String[]{"O", null, null};
                return contents[baseOffset + offset];
            case 23:
                contents[baseOffset + offset] = new String[]{"Opret en brugerdefineret funktion, der l\u00e6ser meddelelser", null, null};
                return contents[baseOffset + offset];
            case 24:
                contents[baseOffset + offset] = new String[]{"r", null, null};
                return contents[baseOffset + offset];
            case 25:
                contents[baseOffset + offset] = new String[]{"Opret begge brugerdefinerede funktioner", null, null};
                return contents[baseOffset + offset];
            case 26:
                contents[baseOffset + offset] = new String[]{"b", null, null};
                return contents[baseOffset + offset];
            // Offsets 27 to 32 make up the naming page: a title, an instruction, then name and
            // comment fields with the letters "v" and "K". Case 27 and case 29 hold the same word,
            // each cached in its own slot.
            case 27:
                contents[baseOffset + offset] = new String[]{"Navn", null, null};
                return contents[baseOffset + offset];
            // The word Navn recurs at 27, 29, 83, 220, 222, 277, 342, 364 and 381, each as its own
            // cached array. Many offsets can therefore return equal text, and the offset alone,
            // not the text, tells them apart.
            case 28:
                contents[baseOffset + offset] = new String[]{"Angiv navnet p\u00e5 den brugerdefinerede tabelfunktion. Du kan ogs\u00e5 skrive kommentarer.", null, null};
                return contents[baseOffset + offset];
            case 29:
                contents[baseOffset + offset] = new String[]{"Navn", null, null};
                return contents[baseOffset + offset];
            case 30:
                contents[baseOffset + offset] = new String[]{"v", null, null};
                return contents[baseOffset + offset];
            case 31:
                contents[baseOffset + offset] = new String[]{"Kommentar", null, null};
                return contents[baseOffset + offset];
            case 32:
                contents[baseOffset + offset] = new String[]{"K", null, null};
                return contents[baseOffset + offset];
            // Cases 33 and 34 hold identifier-like strings written without spaces, unlike the
            // Danish labels around them. Cases 35 and 36 follow with Danish names for the receive
            // and read message functions.
            case 33:
                contents[baseOffset + offset] = new String[]{"MQReceiveUDF", null, null};
                return contents[baseOffset + offset];
            case 34:
                contents[baseOffset + offset] = new String[]{"MQReadUDF", null, null};
                return contents[baseOffset + offset];
            case 35:
                contents[baseOffset + offset] = new String[]{"Brugerdefineret modtagemeddelelsesfunktion", null, null};
                return contents[baseOffset + offset];
            case 36:
                contents[baseOffset + offset] = new String[]{"Brugerdefineret l\u00e6semeddelelsesfunktion", null, null};
                return contents[baseOffset + offset];
            // Replace-existing label, with its letter "r" at 38. The same "r" also follows case
            // 23, so one-letter values repeat across the switch and cannot serve as unique keys.
            case 37:
                contents[baseOffset + offset] = new String[]{"Erstat eksisterende", null, null};
                return contents[baseOffset + offset];
            case 38:
                contents[baseOffset + offset] = new String[]{"r", null, null};
                return contents[baseOffset + offset];
            // Offsets 39 to 48 cover the source-location page: a heading, a long instruction, and
            // service point and policy name fields with letters. Two options follow, use defaults
            // or name the point and policy, with the letters "B" and "A".
            case 39:
                contents[baseOffset + offset] = new String[]{"Kilde-MQ", null, null};
                return contents[baseOffset + offset];
            // This instruction uses two consecutive newlines to set its last sentence apart and
            // contains one run of two spaces after a period. Both survive unchanged into the
            // returned text.
            case 40:
                contents[baseOffset + offset] = new String[]{"Servicepunkter angiver de steder, som WebSphere MQ-meddelelser l\u00e6ses fra. Regler definerer kvaliteten af de serviceparametre, der skal anvendes til en meddelelsesfunktion.  Servicepunkter og regler skal defineres i et WebSphere MQ AMI-opbevaringssted.\n\nAngiv WebSphere MQ-placeringen, enten ved at angive standardspecifikationer eller ved eksplicit at angive navnet p\u00e5 servicepunktet og et regelnavn (regelnavn er valgfrit).", null, null};
                return contents[baseOffset + offset];
            case 41:
                contents[baseOffset + offset] = new String[]{"Navn p\u00e5 servicepunkt", null, null};
                return contents[baseOffset + offset];
            case 42:
                contents[baseOffset + offset] = new String[]{"N", null, null};
                return contents[baseOffset + offset];
            case 43:
                contents[baseOffset + offset] = new String[]{"Regelnavn", null, null};
                return contents[baseOffset + offset];
            case 44:
                contents[baseOffset + offset] = new String[]{"R", null, null};
                return contents[baseOffset + offset];
            case 45:
                contents[baseOffset + offset] = new String[]{"Brug standardspecifikation", null, null};
                return contents[baseOffset + offset];
            case 46:
                contents[baseOffset + offset] = new String[]{"B", null, null};
                return contents[baseOffset + offset];
            case 47:
                contents[baseOffset + offset] = new String[]{"Angiv servicepunkt og regel", null, null};
                return contents[baseOffset + offset];
            case 48:
                contents[baseOffset + offset] = new String[]{"A", null, null};
                return contents[baseOffset + offset];
            // Offsets 49 to 67 belong to the message-format page. They offer delimited or
            // fixed-length data, the delimiter itself, building column definitions from a queued
            // message, reading format and definitions from a file, a file name field and a
            // sample-content button, most of them followed by a letter.
            case 49:
                contents[baseOffset + offset] = new String[]{"Meddelelsesformat", null, null};
                return contents[baseOffset + offset];
            // Long instructions like this one are single literals with no line breaks. Where a
            // break is wanted, as in cases 20 and 40, it is written as \n inside the literal, so
            // editing a text means keeping it on one line of source.
            case 50:
                contents[baseOffset + offset] = new String[]{"Angiv, hvordan kolonnedata skal identificeres i kildemeddelelsen. Hvis du har gemt kolonnedataformatet og -definitionen i en fil, skal du skrive filnavnet.", null, null};
                return contents[baseOffset + offset];
            case 51:
                contents[baseOffset + offset] = new String[]{"Kolonnedataformat", null, null};
                return contents[baseOffset + offset];
            case 52:
                contents[baseOffset + offset] = new String[]{"Angiv kolonnedataformat", null, null};
                return contents[baseOffset + offset];
            case 53:
                contents[baseOffset + offset] = new String[]{"A", null, null};
                return contents[baseOffset + offset];
            // The delimited label here is repeated at 134, the fixed-length label at 60 at 135,
            // and the delimiter label at 56 at 136. Each repeat is stored as its own entry, so
            // keeping the wording the same means editing both offsets.
            case 54:
                contents[baseOffset + offset] = new String[]{"Skilletegnssepareret", null, null};
                return contents[baseOffset + offset];
            case 55:
                contents[baseOffset + offset] = new String[]{"K", null, null};
                return contents[baseOffset + offset];
            case 56:
                contents[baseOffset + offset] = new String[]{"Skilletegn", null, null};
                return contents[baseOffset + offset];
            case 57:
                contents[baseOffset + offset] = new String[]{"S", null, null};
                return contents[baseOffset + offset];
            // Build-from-queued-message option, with the letter "O" at 59. The same "O" also
            // appears at 22 and 108, so letters are reused across different pages.
            case 58:
                contents[baseOffset + offset] = new String[]{"Opret kolonnedefinitioner fra meddelelse i k\u00f8", null, null};
                return contents[baseOffset + offset];
            case 59:
                contents[baseOffset + offset] = new String[]{"O", null, null};
                return contents[baseOffset + offset];
            case 60:
                contents[baseOffset + offset] = new String[]{"Fast l\u00e6ngde", null, null};
                return contents[baseOffset + offset];
            case 61:
                contents[baseOffset + offset] = new String[]{"F", null, null};
                return contents[baseOffset + offset];
            // Read-from-file label, repeated word for word at 148. Its letter at 63 is uppercase,
            // while the file name label at 64 is followed by a lowercase "n" at 65, so letter case
            // varies between entries and is returned as written.
            case 62:
                contents[baseOffset + offset] = new String[]{"L\u00e6s kolonnedataformat og definitioner fra en fil", null, null};
                return contents[baseOffset + offset];
            case 63:
                contents[baseOffset + offset] = new String[]{"L", null, null};
                return contents[baseOffset + offset];
            case 64:
                contents[baseOffset + offset] = new String[]{"Filnavn", null, null};
                return contents[baseOffset + offset];
            case 65:
                contents[baseOffset + offset] = new String[]{"n", null, null};
                return contents[baseOffset + offset];
            case 66:
                contents[baseOffset + offset] = new String[]{"Vis eksempelindhold", null, null};
                return contents[baseOffset + offset];
            case 67:
                contents[baseOffset + offset] = new String[]{"S", null, null};
                return contents[baseOffset + offset];
            // Offsets 68 to 82 form the column-definition page: heading, instruction, a columns
            // list label, then add, revise, remove, move up, move down and sample result, each a
            // label plus a letter.
            case 68:
                contents[baseOffset + offset] = new String[]{"Kolonnedefinition", null, null};
                return contents[baseOffset + offset];
            case 69:
                contents[baseOffset + offset] = new String[]{"Defin\u00e9r de kolonner, der er i MQ-meddelelsen. Kolonnedefinitionerne skal passe til kolonnedatatypen i WebSphere MQ-meddelelsen. Kolonnedefinitionerne afg\u00f8r kolonneoutputtet fra den brugerdefinerede tabelfunktion.", null, null};
                return contents[baseOffset + offset];
            case 70:
                contents[baseOffset + offset] = new String[]{"Kolonner", null, null};
                return contents[baseOffset + offset];
            case 71:
                contents[baseOffset + offset] = new String[]{"Tilf\u00f8j", null, null};
                return contents[baseOffset + offset];
            case 72:
                contents[baseOffset + offset] = new String[]{"T", null, null};
                return contents[baseOffset + offset];
            case 73:
                contents[baseOffset + offset] = new String[]{"Revid\u00e9r", null, null};
                return contents[baseOffset + offset];
            case 74:
                contents[baseOffset + offset] = new String[]{"R", null, null};
                return contents[baseOffset + offset];
            case 75:
                contents[baseOffset + offset] = new String[]{"Fjern", null, null};
                return contents[baseOffset + offset];
            case 76:
                contents[baseOffset + offset] = new String[]{"F", null, null};
                return contents[baseOffset + offset];
            case 77:
                contents[baseOffset + offset] = new String[]{"Flyt op", null, null};
                return contents[baseOffset + offset];
            case 78:
                contents[baseOffset + offset] = new String[]{"o", null, null};
                return contents[baseOffset + offset];
            case 79:
                contents[baseOffset + offset] = new String[]{"Flyt ned", null, null};
                return contents[baseOffset + offset];
            case 80:
                contents[baseOffset + offset] = new String[]{"n", null, null};
                return contents[baseOffset + offset];
            // Sample-result label with the letter "E". The same "E" follows the sample label at
            // 15, so different offsets can return equal one-letter entries.
            case 81:
                contents[baseOffset + offset] = new String[]{"Eksempelresultat", null, null};
                return contents[baseOffset + offset];
            case 82:
                contents[baseOffset + offset] = new String[]{"E", null, null};
                return contents[baseOffset + offset];
            // Offsets 83 to 88 read like column headings for a definitions table: name with a
            // letter, SQL type, source start position, source length and value. Only the name
            // heading has a letter after it.
            case 83:
                contents[baseOffset + offset] = new String[]{"Navn", null, null};
                return contents[baseOffset + offset];
            case 84:
                contents[baseOffset + offset] = new String[]{"N", null, null};
                return contents[baseOffset + offset];
            case 85:
                contents[baseOffset + offset] = new String[]{"SQL-type", null, null};
                return contents[baseOffset + offset];
            case 86:
                contents[baseOffset + offset] = new String[]{"Position for kildestart", null, null};
                return contents[baseOffset + offset];
            case 87:
                contents[baseOffset + offset] = new String[]{"Kildel\u00e6ngde", null, null};
                return contents[baseOffset + offset];
            case 88:
                contents[baseOffset + offset] = new String[]{"V\u00e6rdi", null, null};
                return contents[baseOffset + offset];
            // Offsets 89 to 104 hold field labels for defining one column: add metadata columns,
            // scale, precision, unit, length, SQL type, data position and data length, each
            // followed by its letter. The SQL type label at 99 repeats case 85, and its letter "Q"
            // at 100 is one of the letters in that label.
            case 89:
                contents[baseOffset + offset] = new String[]{"Tilf\u00f8j metadatakolonner", null, null};
                return contents[baseOffset + offset];
            case 90:
                contents[baseOffset + offset] = new String[]{"m", null, null};
                return contents[baseOffset + offset];
            case 91:
                contents[baseOffset + offset] = new String[]{"Antal decimaler", null, null};
                return contents[baseOffset + offset];
            case 92:
                contents[baseOffset + offset] = new String[]{"A", null, null};
                return contents[baseOffset + offset];
            case 93:
                contents[baseOffset + offset] = new String[]{"Pr\u00e6cision", null, null};
                return contents[baseOffset + offset];
            case 94:
                contents[baseOffset + offset] = new String[]{"P", null, null};
                return contents[baseOffset + offset];
            case 95:
                contents[baseOffset + offset] = new String[]{"Enhed", null, null};
                return contents[baseOffset + offset];
            case 96:
                contents[baseOffset + offset] = new String[]{"E", null, null};
                return contents[baseOffset + offset];
            case 97:
                contents[baseOffset + offset] = new String[]{"L\u00e6ngde", null, null};
                return contents[baseOffset + offset];
            case 98:
                contents[baseOffset + offset] = new String[]{"L", null, null};
                return contents[baseOffset + offset];
            case 99:
                contents[baseOffset + offset] = new String[]{"SQL-type", null, null};
                return contents[baseOffset + offset];
            case 100:
                contents[baseOffset + offset] = new String[]{"Q", null, null};
                return contents[baseOffset + offset];
            case 101:
                contents[baseOffset + offset] = new String[]{"Position for kolonnedata", null, null};
                return contents[baseOffset + offset];
            case 102:
                contents[baseOffset + offset] = new String[]{"T", null, null};
                return contents[baseOffset + offset];
            case 103:
                contents[baseOffset + offset] = new String[]{"L\u00e6ngde p\u00e5 kolonnedata", null, null};
                return contents[baseOffset + offset];
            case 104:
                contents[baseOffset + offset] = new String[]{"N", null, null};
                return contents[baseOffset + offset];
            // Offsets 105 to 128 make up the customization page. It offers a matching view with
            // its name, a show-comment field, saving column definitions to a file with a file
            // name, view names and comments per function, and a row limit with its maximum.
            case 105:
                contents[baseOffset + offset] = new String[]{"Tilpasning", null, null};
                return contents[baseOffset + offset];
            case 106:
                contents[baseOffset + offset] = new String[]{"Angiv, om du vil oprette et udpluk af de brugerdefinerede funktioner til tabellen, og om kolonnedataformatet og -definitionerne skal gemmes i en fil til n\u00e6ste gang, du opretter en brugerdefineret funktion ved hj\u00e6lp af denne guide.", null, null};
                return contents[baseOffset + offset];
            case 107:
                contents[baseOffset + offset] = new String[]{"Opret tilsvarende tabeludpluk", null, null};
                return contents[baseOffset + offset];
            case 108:
                contents[baseOffset + offset] = new String[]{"O", null, null};
                return contents[baseOffset + offset];
            case 109:
                contents[baseOffset + offset] = new String[]{"Udpluksnavn", null, null};
                return contents[baseOffset + offset];
            case 110:
                contents[baseOffset + offset] = new String[]{"U", null, null};
                return contents[baseOffset + offset];
            case 111:
                contents[baseOffset + offset] = new String[]{"Vis kommentar", null, null};
                return contents[baseOffset + offset];
            case 112:
                contents[baseOffset + offset] = new String[]{"T", null, null};
                return contents[baseOffset + offset];
            case 113:
                contents[baseOffset + offset] = new String[]{"Gem kolonnedefinitioner i en fil", null, null};
                return contents[baseOffset + offset];
            case 114:
                contents[baseOffset + offset] = new String[]{"G", null, null};
                return contents[baseOffset + offset];
            case 115:
                contents[baseOffset + offset] = new String[]{"Filnavn", null, null};
                return contents[baseOffset + offset];
            case 116:
                contents[baseOffset + offset] = new String[]{"n", null, null};
                return contents[baseOffset + offset];
            // Offsets 117 to 124 give a separate view name and view comment for the read function
            // and for the receive function, each with its own letter. This keeps four fields apart
            // that share most of their wording.
            case 117:
                contents[baseOffset + offset] = new String[]{"Udpluksnavn til brugerdefineret l\u00e6sefunktion", null, null};
                return contents[baseOffset + offset];
            case 118:
                contents[baseOffset + offset] = new String[]{"U", null, null};
                return contents[baseOffset + offset];
            case 119:
                contents[baseOffset + offset] = new String[]{"Udplukskommentar til brugerdefineret l\u00e6sefunktion", null, null};
                return contents[baseOffset + offset];
            case 120:
                contents[baseOffset + offset] = new String[]{"b", null, null};
                return contents[baseOffset + offset];
            case 121:
                contents[baseOffset + offset] = new String[]{"Udpluksnavn til brugerdefineret modtagefunktion", null, null};
                return contents[baseOffset + offset];
            case 122:
                contents[baseOffset + offset] = new String[]{"m", null, null};
                return contents[baseOffset + offset];
            case 123:
                contents[baseOffset + offset] = new String[]{"Udplukskommentar til brugerdefineret modtagefunktion", null, null};
                return contents[baseOffset + offset];
            case 124:
                contents[baseOffset + offset] = new String[]{"o", null, null};
                return contents[baseOffset + offset];
            // Row-limit option and maximum-rows field, with the letters "B" and "M". The
            // maximum-rows text reappears at 154 without a letter.
            case 125:
                contents[baseOffset + offset] = new String[]{"Begr\u00e6ns antallet af returnerede r\u00e6kker", null, null};
                return contents[baseOffset + offset];
            case 126:
                contents[baseOffset + offset] = new String[]{"B", null, null};
                return contents[baseOffset + offset];
            case 127:
                contents[baseOffset + offset] = new String[]{"Maks. antal r\u00e6kker", null, null};
                return contents[baseOffset + offset];
            case 128:
                contents[baseOffset + offset] = new String[]{"M", null, null};
                return contents[baseOffset + offset];
            // Offsets 129 to 156 restate earlier labels without letters, around the summary
            // heading at 137. For example, 132 equals 45, 146 equals 41, 154 equals 127 and 156
            // equals 37. Editing one of a pair leaves its twin unchanged.
            case 129:
                contents[baseOffset + offset] = new String[]{"Opret en brugerdefineret funktion, der modtager (destruktiv l\u00e6sning) meddelelser", null, null};
                return contents[baseOffset + offset];
            case 130:
                contents[baseOffset + offset] = new String[]{"Opret en brugerdefineret funktion, der l\u00e6ser meddelelser", null, null};
                return contents[baseOffset + offset];
            case 131:
                contents[baseOffset + offset] = new String[]{"Opret begge brugerdefinerede funktioner", null, null};
                return contents[baseOffset + offset];
            case 132:
                contents[baseOffset + offset] = new String[]{"Brug standardspecifikation", null, null};
                return contents[baseOffset + offset];
            case 133:
                contents[baseOffset + offset] = new String[]{"Angiv servicepunkt og regel", null, null};
                return contents[baseOffset + offset];
            case 134:
                contents[baseOffset + offset] = new String[]{"Skilletegnssepareret", null, null};
                return contents[baseOffset + offset];
            case 135:
                contents[baseOffset + offset] = new String[]{"Fast l\u00e6ngde", null, null};
                return contents[baseOffset + offset];
            case 136:
                contents[baseOffset + offset] = new String[]{"Skilletegn", null, null};
                return contents[baseOffset + offset];
            // Offsets 137 to 145 label the summary page: heading, instruction, a parameter table
            // with setting and value columns, and a column summary table. They also include a
            // show-SQL button with the letter "V" and the title of the SQL statements view.
            case 137:
                contents[baseOffset + offset] = new String[]{"Oversigt", null, null};
                return contents[baseOffset + offset];
            // The words for finish and previous inside this sentence are plain text. No case in
            // this switch supplies those button labels, so the sentence does not change if such
            // labels change.
            case 138:
                contents[baseOffset + offset] = new String[]{"De indstillinger for brugerdefinerede tabelfunktioner, du har angivet her, vises her. N\u00e5r du v\u00e6lger Afslut, opretter guiden den brugerdefinerede tabelfunktion. Hvis du vil \u00e6ndre et valg, skal du klikke p\u00e5 Forrige for at vende tilbage til tidligere sider i guiden.", null, null};
                return contents[baseOffset + offset];
            case 139:
                contents[baseOffset + offset] = new String[]{"Oversigt over parametre til brugerdefinerede tabelfunktioner", null, null};
                return contents[baseOffset + offset];
            case 140:
                contents[baseOffset + offset] = new String[]{"Indstilling", null, null};
                return contents[baseOffset + offset];
            case 141:
                contents[baseOffset + offset] = new String[]{"V\u00e6rdi", null, null};
                return contents[baseOffset + offset];
            case 142:
                contents[baseOffset + offset] = new String[]{"Oversigt over kolonner til brugerdefinerede tabelfunktioner", null, null};
                return contents[baseOffset + offset];
            case 143:
                contents[baseOffset + offset] = new String[]{"Vis SQL", null, null};
                return contents[baseOffset + offset];
            case 144:
                contents[baseOffset + offset] = new String[]{"V", null, null};
                return contents[baseOffset + offset];
            case 145:
                contents[baseOffset + offset] = new String[]{"SQL-s\u00e6tninger", null, null};
                return contents[baseOffset + offset];
            case 146:
                contents[baseOffset + offset] = new String[]{"Navn p\u00e5 servicepunkt", null, null};
                return contents[baseOffset + offset];
            case 147:
                contents[baseOffset + offset] = new String[]{"Regelnavn", null, null};
                return contents[baseOffset + offset];
            case 148:
                contents[baseOffset + offset] = new String[]{"L\u00e6s kolonnedataformat og definitioner fra en fil", null, null};
                return contents[baseOffset + offset];
            case 149:
                contents[baseOffset + offset] = new String[]{"Opret tilsvarende tabeludpluk", null, null};
                return contents[baseOffset + offset];
            case 150:
                contents[baseOffset + offset] = new String[]{"Udpluksnavn", null, null};
                return contents[baseOffset + offset];
            case 151:
                contents[baseOffset + offset] = new String[]{"Vis kommentar", null, null};
                return contents[baseOffset + offset];
            case 152:
                contents[baseOffset + offset] = new String[]{"Gem kolonnedefinitioner i en fil", null, null};
                return contents[baseOffset + offset];
            case 153:
                contents[baseOffset + offset] = new String[]{"Filnavn", null, null};
                return contents[baseOffset + offset];
            case 154:
                contents[baseOffset + offset] = new String[]{"Maks. antal r\u00e6kker", null, null};
                return contents[baseOffset + offset];
            case 155:
                contents[baseOffset + offset] = new String[]{"Kommentar", null, null};
                return contents[baseOffset + offset];
            case 156:
                contents[baseOffset + offset] = new String[]{"Erstat eksisterende", null, null};
                return contents[baseOffset + offset];
            // Offsets 157 to 160 are four message kinds: error, warning, message and information.
            // They are kept apart from the longer message texts that start at 161.
            case 157:
                contents[baseOffset + offset] = new String[]{"Fejl", null, null};
                return contents[baseOffset + offset];
            case 158:
                contents[baseOffset + offset] = new String[]{"Advarsel", null, null};
                return contents[baseOffset + offset];
            case 159:
                contents[baseOffset + offset] = new String[]{"Meddelelse", null, null};
                return contents[baseOffset + offset];
            case 160:
                contents[baseOffset + offset] = new String[]{"Information", null, null};
                return contents[baseOffset + offset];
            // Offsets 161 to 168 are short status texts for build and create outcomes and for the
            // integration functions being absent from, or required on, the target database.
            case 161:
                contents[baseOffset + offset] = new String[]{"Fejl under bygning.", null, null};
                return contents[baseOffset + offset];
            case 162:
                contents[baseOffset + offset] = new String[]{"Bygning udf\u00f8rt uden fejl.", null, null};
                return contents[baseOffset + offset];
            case 163:
                contents[baseOffset + offset] = new String[]{"Fejl under oprettelse.", null, null};
                return contents[baseOffset + offset];
            case 164:
                contents[baseOffset + offset] = new String[]{"Oprettelse udf\u00f8rt uden fejl.", null, null};
                return contents[baseOffset + offset];
            case 165:
                contents[baseOffset + offset] = new String[]{"WebSphere MQ Integration Functions er ikke fundet i m\u00e5ldatabasen.", null, null};
                return contents[baseOffset + offset];
            case 166:
                contents[baseOffset + offset] = new String[]{"Hvis du vil k\u00f8re DB2-tabellens brugerdefinerede funktioner, skal WebSphere MQ Integration Functions v\u00e6re installeret.", null, null};
                return contents[baseOffset + offset];
            case 167:
                contents[baseOffset + offset] = new String[]{"Hvis du vil have vist et eksempel p\u00e5 en WebSphere MQ-meddelelse eller et eksempel p\u00e5 resultatdata fra brugerdefinerede funktioner, skal WebSphere MQ Integration Functions v\u00e6re installeret.", null, null};
                return contents[baseOffset + offset];
            case 168:
                contents[baseOffset + offset] = new String[]{"WebSphere MQ Integration Functions skal v\u00e6re installeret, hvis der skal forts\u00e6ttes.", null, null};
                return contents[baseOffset + offset];
            // Offsets 169 to 173 report queue reading, including the empty-queue text here, and
            // table-function creation. Cases 172 and 173 are the nameless forms of 175 and 174,
            // which add the {0} placeholder.
            case 169:
                contents[baseOffset + offset] = new String[]{"WebSphere MQ-k\u00f8en er tom.", null, null};
                return contents[baseOffset + offset];
            case 170:
                contents[baseOffset + offset] = new String[]{"WebSphere MQ-k\u00f8meddelelse kunne ikke l\u00e6ses.", null, null};
                return contents[baseOffset + offset];
            case 171:
                contents[baseOffset + offset] = new String[]{"WebSphere MQ-k\u00f8meddelelse blev l\u00e6st.", null, null};
                return contents[baseOffset + offset];
            case 172:
                contents[baseOffset + offset] = new String[]{"WebSphere MQ-tabelfunktionen kunne ikke oprettes.", null, null};
                return contents[baseOffset + offset];
            case 173:
                contents[baseOffset + offset] = new String[]{"WebSphere MQ-tabelfunktionen blev oprettet uden fejl.", null, null};
                return contents[baseOffset + offset];
            // Cases 174 and 175 put a {0} placeholder inside escaped double quotes, and \" yields
            // a literal quote character. getContents returns the text with the placeholder
            // untouched, so showing a function name is up to the caller. For example, substituting
            // ABC for {0} gives the sentence with "ABC" in quotes.
            case 174:
                contents[baseOffset + offset] = new String[]{"WebSphere MQ-tabelfunktionen \"{0}\" blev oprettet uden fejl.", null, null};
                return contents[baseOffset + offset];
            case 175:
                contents[baseOffset + offset] = new String[]{"WebSphere MQ-tabelfunktionen \"{0}\" kunne ikke oprettes.", null, null};
                return contents[baseOffset + offset];
            // Offsets 176 to 179 report on creating the matching view. Cases 176 and 177 carry no
            // name, while 178 and 179 carry the {0} placeholder, so the nameless and named forms
            // are separate offsets rather than one text with an optional argument.
            case 176:
                contents[baseOffset + offset] = new String[]{"Det tilsvarende tabeludpluk kunne ikke oprettes.", null, null};
                return contents[baseOffset + offset];
            case 177:
                contents[baseOffset + offset] = new String[]{"Det tilsvarende tabeludpluk blev oprettet uden fejl.", null, null};
                return contents[baseOffset + offset];
            case 178:
                contents[baseOffset + offset] = new String[]{"Tabeludplukket \"{0}\" kunne ikke oprettes.", null, null};
                return contents[baseOffset + offset];
            case 179:
                contents[baseOffset + offset] = new String[]{"Tabeludplukket \"{0}\" blev oprettet uden fejl.", null, null};
                return contents[baseOffset + offset];
            case 180:
                contents[baseOffset + offset] = new String[]{"Fejl under fors\u00f8g p\u00e5 at vise eksempel p\u00e5 WebSphere MQ-meddelelse.", null, null};
                return contents[baseOffset + offset];
            case 181:
                contents[baseOffset + offset] = new String[]{"Fejl under fors\u00f8g p\u00e5 at bygge eksempel p\u00e5 resultatdata.", null, null};
                return contents[baseOffset + offset];
            // Offsets 182 to 189 concern the column-definition file and message parsing. Cases
            // 184, 185, 188 and 189 carry a {0} placeholder for the file name, while 182, 183, 186
            // and 187 carry none.
            case 182:
                contents[baseOffset + offset] = new String[]{"Fejl under fors\u00f8g p\u00e5 at l\u00e6se kolonnedataformat og definitioner fra en fil.", null, null};
                return contents[baseOffset + offset];
            case 183:
                contents[baseOffset + offset] = new String[]{"Filen mangler oplysninger om kolonnedefinitioner eller kolonnedataformat.", null, null};
                return contents[baseOffset + offset];
            case 184:
                contents[baseOffset + offset] = new String[]{"Kolonnedefinitioner er gemt i filen \"{0}\".", null, null};
                return contents[baseOffset + offset];
            case 185:
                contents[baseOffset + offset] = new String[]{"Kolonnedefinitioner blev ikke gemt i filen \"{0}\".", null, null};
                return contents[baseOffset + offset];
            case 186:
                contents[baseOffset + offset] = new String[]{"Fejl under analyse (parse) af WebSphere MQ-meddelelse.", null, null};
                return contents[baseOffset + offset];
            // This lead-in for a list of errors ends in a colon and is repeated at 318 for the XML
            // wizard. The two are separate cached arrays with equal strings.
            case 187:
                contents[baseOffset + offset] = new String[]{"Der er fundet f\u00f8lgende fejl:", null, null};
                return contents[baseOffset + offset];
            case 188:
                contents[baseOffset + offset] = new String[]{"Formatet p\u00e5 filen \"{0}\" er ugyldigt.", null, null};
                return contents[baseOffset + offset];
            case 189:
                contents[baseOffset + offset] = new String[]{"Filen \"{0}\" er ikke fundet.", null, null};
                return contents[baseOffset + offset];
            case 190:
                contents[baseOffset + offset] = new String[]{"Kolonnedefinitionen er tilf\u00f8jet uden fejl.", null, null};
                return contents[baseOffset + offset];
            // Offsets 190 to 195 confirm or report failure of adding a column definition and of
            // attaching comments to the view and to the function. Case 195 names an invalid
            // parameter through {0}.
            case 191:
                contents[baseOffset + offset] = new String[]{"Udplukskommentar er tilf\u00f8jet.", null, null};
                return contents[baseOffset + offset];
            case 192:
                contents[baseOffset + offset] = new String[]{"Udplukskommentar blev ikke tilf\u00f8jet.", null, null};
                return contents[baseOffset + offset];
            case 193:
                contents[baseOffset + offset] = new String[]{"Brugerdefineret funktionskommentar er tilf\u00f8jet.", null, null};
                return contents[baseOffset + offset];
            case 194:
                contents[baseOffset + offset] = new String[]{"Kommentar til brugerdefineret funktion blev ikke tilf\u00f8jet.", null, null};
                return contents[baseOffset + offset];
            case 195:
                contents[baseOffset + offset] = new String[]{"Fejl. Parameteren \"{0}\" er ugyldig.", null, null};
                return contents[baseOffset + offset];
            // Offsets 196 to 200 report connection outcomes for the target database and for the
            // data provider. In case 200, the capitalised word NULL and the leading capitalised
            // error word are part of the text itself.
            case 196:
                contents[baseOffset + offset] = new String[]{"Der er oprettet forbindelse til m\u00e5ldatabasen.", null, null};
                return contents[baseOffset + offset];
            case 197:
                contents[baseOffset + offset] = new String[]{"Der er oprettet forbindelse til OLE DB-leverand\u00f8ren.", null, null};
                return contents[baseOffset + offset];
            case 198:
                contents[baseOffset + offset] = new String[]{"Fejl under oprettelse af forbindelse til m\u00e5ldatabasen.", null, null};
                return contents[baseOffset + offset];
            case 199:
                contents[baseOffset + offset] = new String[]{"Fejl under oprettelse af forbindelse til OLE DB-leverand\u00f8ren.", null, null};
                return contents[baseOffset + offset];
            case 200:
                contents[baseOffset + offset] = new String[]{"FEJL - Forbindelsesstreng til OLE DB-leverand\u00f8r er NULL.", null, null};
                return contents[baseOffset + offset];
            // Offsets 201 to 203 are failure texts for creating the table function, its view, and
            // a table filled with its data.
            case 201:
                contents[baseOffset + offset] = new String[]{"Den brugerdefinerede tabelfunktion kunne ikke oprettes.", null, null};
                return contents[baseOffset + offset];
            case 202:
                contents[baseOffset + offset] = new String[]{"Udplukket til den brugerdefinerede tabelfunktion kunne ikke oprettes.", null, null};
                return contents[baseOffset + offset];
            case 203:
                contents[baseOffset + offset] = new String[]{"Tabellen, der anvender brugerdefinerede tabelfunktionsdata, kunne ikke oprettes.", null, null};
                return contents[baseOffset + offset];
            // Offsets 204 to 214 make up the target-database page: heading, instruction and
            // database field, then a use-current-user-ID-and-password option, user ID and password
            // labels, and a test-connection button. Each interactive label is followed by its
            // letter.
            case 204:
                contents[baseOffset + offset] = new String[]{"M\u00e5ldatabase", null, null};
                return contents[baseOffset + offset];
            case 205:
                contents[baseOffset + offset] = new String[]{"Angiv den DB2-database, hvor du vil gemme den brugerdefinerede tabelfunktion.", null, null};
                return contents[baseOffset + offset];
            case 206:
                contents[baseOffset + offset] = new String[]{"Database", null, null};
                return contents[baseOffset + offset];
            case 207:
                contents[baseOffset + offset] = new String[]{"Brug aktuelle v\u00e6rdier for bruger-id og kodeord", null, null};
                return contents[baseOffset + offset];
            case 208:
                contents[baseOffset + offset] = new String[]{"B", null, null};
                return contents[baseOffset + offset];
            case 209:
                contents[baseOffset + offset] = new String[]{"Bruger-id", null, null};
                return contents[baseOffset + offset];
            case 210:
                contents[baseOffset + offset] = new String[]{"r", null, null};
                return contents[baseOffset + offset];
            case 211:
                contents[baseOffset + offset] = new String[]{"Kodeord", null, null};
                return contents[baseOffset + offset];
            case 212:
                contents[baseOffset + offset] = new String[]{"K", null, null};
                return contents[baseOffset + offset];
            case 213:
                contents[baseOffset + offset] = new String[]{"Test forbindelse", null, null};
                return contents[baseOffset + offset];
            case 214:
                contents[baseOffset + offset] = new String[]{"T", null, null};
                return contents[baseOffset + offset];
            // From offset 215, the texts serve the XML table-function wizard: its title, two
            // sample windows for document content and result data, and, at 218 and 219, the column
            // name and column value headings of those samples.
            case 215:
                contents[baseOffset + offset] = new String[]{"Opret XML-tabelfunktion - guide", null, null};
                return contents[baseOffset + offset];
            case 216:
                contents[baseOffset + offset] = new String[]{"Eksempel p\u00e5 indhold af XML-dokument", null, null};
                return contents[baseOffset + offset];
            case 217:
                contents[baseOffset + offset] = new String[]{"Eksempel p\u00e5 XML-dokumentresultatdata", null, null};
                return contents[baseOffset + offset];
            case 218:
                contents[baseOffset + offset] = new String[]{"Kolonnenavn", null, null};
                return contents[baseOffset + offset];
            case 219:
                contents[baseOffset + offset] = new String[]{"Kolonnev\u00e6rdi", null, null};
                return contents[baseOffset + offset];
            case 220:
                contents[baseOffset + offset] = new String[]{"Navn", null, null};
                return contents[baseOffset + offset];
            // This intro names XUDFS as the schema of the helper functions the wizard creates.
            // Like case 20, it sets off its last sentence with newlines, and a space before the
            // first newline is also part of the text.
            case 221:
                contents[baseOffset + offset] = new String[]{"Vha. denne guide kan du oprette en brugerdefineret DB2-tabelfunktion, der l\u00e6ser et XML-dokument og returnerer data i relationelt tabelformat. Guiden opretter SQL-s\u00e6tningen CREATE FUNCTION og registrerer den med m\u00e5ldatabasen. Guiden opretter ogs\u00e5 et s\u00e6t hj\u00e6lpe-brugerdefinerede funktioner, som der henvises til af den brugerdefinerede funktion, du opretter. Skemaet til de hj\u00e6lpe-brugerdefinerede funktioner er XUDFS. \n\nAngiv navnet p\u00e5 den brugerdefinerede funktionstabel, og skriv en kommentar, hvis du vil beskrive funktionen.", null, null};
                return contents[baseOffset + offset];
            case 222:
                contents[baseOffset + offset] = new String[]{"Navn", null, null};
                return contents[baseOffset + offset];
            case 223:
                contents[baseOffset + offset] = new String[]{"N", null, null};
                return contents[baseOffset + offset];
            case 224:
                contents[baseOffset + offset] = new String[]{"Kommentar", null, null};
                return contents[baseOffset + offset];
            case 225:
                contents[baseOffset + offset] = new String[]{"K", null, null};
                return contents[baseOffset + offset];
            case 226:
                contents[baseOffset + offset] = new String[]{"Erstat eksisterende", null, null};
                return contents[baseOffset + offset];
            case 227:
                contents[baseOffset + offset] = new String[]{"E", null, null};
                return contents[baseOffset + offset];
            // Cases 228, 242 and 299 hold identifier-like strings with no spaces among the Danish
            // labels. Their mixed or upper letter case is returned exactly as written.
            case 228:
                contents[baseOffset + offset] = new String[]{"XMLfunction", null, null};
                return contents[baseOffset + offset];
            // Offsets 229 to 242 cover the XML input page: heading, instruction, parameter type
            // heading, then CLOB and VARCHAR choices, each with its own length field, and a unit
            // field. The CLOB length at 234 and the VARCHAR length at 238 share one word but
            // differ in letter, "L" and "E".
            case 229:
                contents[baseOffset + offset] = new String[]{"XML-input", null, null};
                return contents[baseOffset + offset];
            case 230:
                contents[baseOffset + offset] = new String[]{"Input-parameteren for den brugerdefinerede funktion er XML-dokumentet. Angiv datatype og l\u00e6ngde for inputparameteren til XML-dokumentet.", null, null};
                return contents[baseOffset + offset];
            case 231:
                contents[baseOffset + offset] = new String[]{"Brugerdefineret funktions inputparametertype til XML-dokument", null, null};
                return contents[baseOffset + offset];
            case 232:
                contents[baseOffset + offset] = new String[]{"CLOB", null, null};
                return contents[baseOffset + offset];
            case 233:
                contents[baseOffset + offset] = new String[]{"C", null, null};
                return contents[baseOffset + offset];
            case 234:
                contents[baseOffset + offset] = new String[]{"L\u00e6ngde", null, null};
                return contents[baseOffset + offset];
            case 235:
                contents[baseOffset + offset] = new String[]{"L", null, null};
                return contents[baseOffset + offset];
            case 236:
                contents[baseOffset + offset] = new String[]{"VARCHAR", null, null};
                return contents[baseOffset + offset];
            case 237:
                contents[baseOffset + offset] = new String[]{"V", null, null};
                return contents[baseOffset + offset];
            case 238:
                contents[baseOffset + offset] = new String[]{"L\u00e6ngde", null, null};
                return contents[baseOffset + offset];
            case 239:
                contents[baseOffset + offset] = new String[]{"E", null, null};
                return contents[baseOffset + offset];
            case 240:
                contents[baseOffset + offset] = new String[]{"Enhed", null, null};
                return contents[baseOffset + offset];
            case 241:
                contents[baseOffset + offset] = new String[]{"n", null, null};
                return contents[baseOffset + offset];
            case 242:
                contents[baseOffset + offset] = new String[]{"XMLDOC", null, null};
                return contents[baseOffset + offset];
            case 243:
                contents[baseOffset + offset] = new String[]{"Beskrivelse af XML-dokument", null, null};
                return contents[baseOffset + offset];
            // Offsets 243 to 261 describe the document-description page. It offers three ways to
            // supply paths (typing them, importing from an XML document, or importing paths and
            // column definitions from a file), then file and document name fields, the absolute
            // path of the table element and the relative path of the row element.
            case 244:
                contents[baseOffset + offset] = new String[]{"Angiv den absolutte sti p\u00e5 tabelelementet i XML-dokumentet. Angiv stien til r\u00e6kkeelementerne i forhold til tabelelementet. Du kan indtaste stierne, importere dem fra et eksisterende XML-dokument eller importere sti- og kolonnedefinitioner fra en eksisterende fil.", null, null};
                return contents[baseOffset + offset];
            case 245:
                contents[baseOffset + offset] = new String[]{"Stitypespecifikation", null, null};
                return contents[baseOffset + offset];
            case 246:
                contents[baseOffset + offset] = new String[]{"Angiv stien", null, null};
                return contents[baseOffset + offset];
            case 247:
                contents[baseOffset + offset] = new String[]{"N", null, null};
                return contents[baseOffset + offset];
            case 248:
                contents[baseOffset + offset] = new String[]{"Import\u00e9r sti fra XML-dokument", null, null};
                return contents[baseOffset + offset];
            case 249:
                contents[baseOffset + offset] = new String[]{"X", null, null};
                return contents[baseOffset + offset];
            case 250:
                contents[baseOffset + offset] = new String[]{"Import\u00e9r sti- og kolonnedefinitioner fra en fil", null, null};
                return contents[baseOffset + offset];
            case 251:
                contents[baseOffset + offset] = new String[]{"I", null, null};
                return contents[baseOffset + offset];
            case 252:
                contents[baseOffset + offset] = new String[]{"Filnavn", null, null};
                return contents[baseOffset + offset];
            case 253:
                contents[baseOffset + offset] = new String[]{"F", null, null};
                return contents[baseOffset + offset];
            case 254:
                contents[baseOffset + offset] = new String[]{"XML-dokumentnavn", null, null};
                return contents[baseOffset + offset];
            case 255:
                contents[baseOffset + offset] = new String[]{"Filnavn", null, null};
                return contents[baseOffset + offset];
            case 256:
                contents[baseOffset + offset] = new String[]{"L", null, null};
                return contents[baseOffset + offset];
            case 257:
                contents[baseOffset + offset] = new String[]{"Stispecifikation", null, null};
                return contents[baseOffset + offset];
            case 258:
                contents[baseOffset + offset] = new String[]{"Absolut sti til tabelelement", null, null};
                return contents[baseOffset + offset];
            case 259:
                contents[baseOffset + offset] = new String[]{"A", null, null};
                return contents[baseOffset + offset];
            case 260:
                contents[baseOffset + offset] = new String[]{"Relativ sti til r\u00e6kkeelement", null, null};
                return contents[baseOffset + offset];
            case 261:
                contents[baseOffset + offset] = new String[]{"R", null, null};
                return contents[baseOffset + offset];
            // Offsets 262 to 281 repeat the column-definition page layout for the XML wizard. Here
            // the add and revise labels end in three dots, unlike cases 71 and 73 of the queue
            // wizard.
            case 262:
                contents[baseOffset + offset] = new String[]{"Kolonnedefinition", null, null};
                return contents[baseOffset + offset];
            case 263:
                contents[baseOffset + offset] = new String[]{"Angiv kolonnenavn, datatype og den relative sti til kolonneelementet i XML-dokumentet for hver kolonne. Det angivne kolonnenavn og datatypen svarer til tabelformat, der returneres fra den brugerdefinerede funktion.", null, null};
                return contents[baseOffset + offset];
            case 264:
                contents[baseOffset + offset] = new String[]{"Kolonner", null, null};
                return contents[baseOffset + offset];
            case 265:
                contents[baseOffset + offset] = new String[]{"Tilf\u00f8j...", null, null};
                return contents[baseOffset + offset];
            case 266:
                contents[baseOffset + offset] = new String[]{"T", null, null};
                return contents[baseOffset + offset];
            case 267:
                contents[baseOffset + offset] = new String[]{"Revid\u00e9r...", null, null};
                return contents[baseOffset + offset];
            case 268:
                contents[baseOffset + offset] = new String[]{"R", null, null};
                return contents[baseOffset + offset];
            case 269:
                contents[baseOffset + offset] = new String[]{"Fjern", null, null};
                return contents[baseOffset + offset];
            case 270:
                contents[baseOffset + offset] = new String[]{"F", null, null};
                return contents[baseOffset + offset];
            case 271:
                contents[baseOffset + offset] = new String[]{"Flyt op", null, null};
                return contents[baseOffset + offset];
            case 272:
                contents[baseOffset + offset] = new String[]{"O", null, null};
                return contents[baseOffset + offset];
            case 273:
                contents[baseOffset + offset] = new String[]{"Flyt ned", null, null};
                return contents[baseOffset + offset];
            case 274:
                contents[baseOffset + offset] = new String[]{"N", null, null};
                return contents[baseOffset + offset];
            case 275:
                contents[baseOffset + offset] = new String[]{"Eksempelresultat", null, null};
                return contents[baseOffset + offset];
            case 276:
                contents[baseOffset + offset] = new String[]{"E", null, null};
                return contents[baseOffset + offset];
            case 277:
                contents[baseOffset + offset] = new String[]{"Navn", null, null};
                return contents[baseOffset + offset];
            case 278:
                contents[baseOffset + offset] = new String[]{"SQL-type", null, null};
                return contents[baseOffset + offset];
            case 279:
                contents[baseOffset + offset] = new String[]{"Relativ sti", null, null};
                return contents[baseOffset + offset];
            // Cases 279 and 280 hold the same relative-path words. Only this second one is
            // followed by a letter, "s" at 281.
            case 280:
                contents[baseOffset + offset] = new String[]{"Relativ sti", null, null};
                return contents[baseOffset + offset];
            case 281:
                contents[baseOffset + offset] = new String[]{"s", null, null};
                return contents[baseOffset + offset];
            // Offsets 282 to 285 are the customization heading and three alternative instructions.
            // Case 283 covers an XSL transformation with the stylesheet passed as CLOB content or
            // as a VARCHAR file name, 284 covers only saving definitions to a file, and 285 covers
            // the transformation plus the helper functions it needs on the target database.
            case 282:
                contents[baseOffset + offset] = new String[]{"Tilpasning", null, null};
                return contents[baseOffset + offset];
            case 283:
                contents[baseOffset + offset] = new String[]{"Angiv, du vil foretage XSL-transformering p\u00e5 XML-dokumentet, f\u00f8r det behandles af den brugerdefinerede funktion.Enten kan indholdet af XSL-layoutm\u00f8nsteret eller filnavnet p\u00e5 layoutm\u00f8nsteret anvendes som inputparameter til den brugerdefinerede funktion. Hvis du vil bruge indholdet af layoutm\u00f8nsteret, skal du v\u00e6lge CLOB. Hvis du vil bruge filnavnet p\u00e5 layoutm\u00f8nsteret, skal du v\u00e6lge VARCHAR. Du kan ogs\u00e5 angive, at kolonnestier, kolonnenavne og datatypedefinitioner skal gemmes i en fil, som kan bruges n\u00e6ste gang, du opretter en brugerdefineret funktion med denne guide.", null, null};
                return contents[baseOffset + offset];
            case 284:
                contents[baseOffset + offset] = new String[]{"Angiv, om kolonnestier, kolonnenavne og datatypedefinitioner skal gemmes i en fil. Filen kan bruges n\u00e6ste gang, du opretter en brugerdefineret funktion med denne guide.", null, null};
                return contents[baseOffset + offset];
            case 285:
                contents[baseOffset + offset] = new String[]{"Angiv, du vil foretage XSL-transformering p\u00e5 XML-dokumentet, f\u00f8r det behandles af den brugerdefinerede funktion.De brugerdefinerede funktioner XSLTransform skal v\u00e6re tilg\u00e6ngelige p\u00e5 m\u00e5ldatabasen, hvis XSL-transformeringen skal kunne udf\u00f8res.Du kan ogs\u00e5 angive, at kolonnestier, kolonnenavne og datatypedefinitioner skal gemmes i en fil. Filen kan bruges n\u00e6ste gang, du opretter en brugerdefineret funktion med denne guide.", null, null};
                return contents[baseOffset + offset];
            case 286:
                contents[baseOffset + offset] = new String[]{"Opret tilsvarende tabeludpluk", null, null};
                return contents[baseOffset + offset];
            case 287:
                contents[baseOffset + offset] = new String[]{"O", null, null};
                return contents[baseOffset + offset];
            case 288:
                contents[baseOffset + offset] = new String[]{"Udpluksnavn", null, null};
                return contents[baseOffset + offset];
            case 289:
                contents[baseOffset + offset] = new String[]{"U", null, null};
                return contents[baseOffset + offset];
            case 290:
                contents[baseOffset + offset] = new String[]{"Vis kommentar", null, null};
                return contents[baseOffset + offset];
            case 291:
                contents[baseOffset + offset] = new String[]{"V", null, null};
                return contents[baseOffset + offset];
            // Offsets 286 to 299 are the XML customization fields: create a matching view, view
            // name, show comment, save paths and column definitions to a file, file name,
            // stylesheet parameter type, and the transform option with the letter "X".
            case 292:
                contents[baseOffset + offset] = new String[]{"Gem stier og kolonnedefinitioner i en fil", null, null};
                return contents[baseOffset + offset];
            case 293:
                contents[baseOffset + offset] = new String[]{"G", null, null};
                return contents[baseOffset + offset];
            case 294:
                contents[baseOffset + offset] = new String[]{"Filnavn", null, null};
                return contents[baseOffset + offset];
            case 295:
                contents[baseOffset + offset] = new String[]{"n", null, null};
                return contents[baseOffset + offset];
            case 296:
                contents[baseOffset + offset] = new String[]{"Inputparametertype for XSL-dokument (stylesheet)", null, null};
                return contents[baseOffset + offset];
            case 297:
                contents[baseOffset + offset] = new String[]{"Foretag XSL-transformering p\u00e5 XML-dokumentet", null, null};
                return contents[baseOffset + offset];
            case 298:
                contents[baseOffset + offset] = new String[]{"X", null, null};
                return contents[baseOffset + offset];
            case 299:
                contents[baseOffset + offset] = new String[]{"XSLDOC", null, null};
                return contents[baseOffset + offset];
            // Summary instruction for the XML wizard. Unlike case 138, it adds that helper
            // functions not yet on the target database are created. Offsets 301 to 309 then
            // restate earlier labels, for example 301 equal to 258 and 309 equal to 292, and 303
            // and 304 list VARCHAR before CLOB, the reverse order of 232 and 236.
            case 300:
                contents[baseOffset + offset] = new String[]{"De indstillinger for brugerdefinerede tabelfunktioner, du har angivet her, vises her. N\u00e5r du v\u00e6lger Afslut, opretter guiden den brugerdefinerede DB2-tabelfunktion. Hvis de brugerdefinerede hj\u00e6lpefunktioner ikke findes p\u00e5 m\u00e5ldatabasen endnu, opretter guiden dem.Hvis du vil \u00e6ndre et valg, skal du klikke p\u00e5 Forrige for at vende tilbage til tidligere sider i guiden.", null, null};
                return contents[baseOffset + offset];
            case 301:
                contents[baseOffset + offset] = new String[]{"Absolut sti til tabelelement", null, null};
                return contents[baseOffset + offset];
            case 302:
                contents[baseOffset + offset] = new String[]{"Relativ sti til r\u00e6kkeelement", null, null};
                return contents[baseOffset + offset];
            case 303:
                contents[baseOffset + offset] = new String[]{"VARCHAR", null, null};
                return contents[baseOffset + offset];
            case 304:
                contents[baseOffset + offset] = new String[]{"CLOB", null, null};
                return contents[baseOffset + offset];
            case 305:
                contents[baseOffset + offset] = new String[]{"Filnavn", null, null};
                return contents[baseOffset + offset];
            case 306:
                contents[baseOffset + offset] = new String[]{"Erstat eksisterende", null, null};
                return contents[baseOffset + offset];
            case 307:
                contents[baseOffset + offset] = new String[]{"Kommentar", null, null};
                return contents[baseOffset + offset];
            case 308:
                contents[baseOffset + offset] = new String[]{"Foretag XSL-transformering p\u00e5 XML-dokumentet", null, null};
                return contents[baseOffset + offset];
            case 309:
                contents[baseOffset + offset] = new String[]{"Gem stier og kolonnedefinitioner i en fil", null, null};
                return contents[baseOffset + offset];
            // Offsets 310 to 320 report outcomes of the XML wizard: creation with and without the
            // {0} function name, data retrieval errors, document and definition-file read errors,
            // failure to create helper functions, the shared error lead-in, and path detection
            // from an imported document.
            case 310:
                contents[baseOffset + offset] = new String[]{"XML-tabelfunktionen \"{0}\" er oprettet.", null, null};
                return contents[baseOffset + offset];
            case 311:
                contents[baseOffset + offset] = new String[]{"XML-tabelfunktionen \"{0}\" kunne ikke oprettes.", null, null};
                return contents[baseOffset + offset];
            case 312:
                contents[baseOffset + offset] = new String[]{"XML-tabelfunktionen kunne ikke oprettes.", null, null};
                return contents[baseOffset + offset];
            case 313:
                contents[baseOffset + offset] = new String[]{"XML-tabelfunktionen blev oprettet.", null, null};
                return contents[baseOffset + offset];
            case 314:
                contents[baseOffset + offset] = new String[]{"Data kunne ikke hentes fra XML-dokumentet.", null, null};
                return contents[baseOffset + offset];
            case 315:
                contents[baseOffset + offset] = new String[]{"Fejl under fors\u00f8g p\u00e5 at l\u00e6se XML-dokument.", null, null};
                return contents[baseOffset + offset];
            case 316:
                contents[baseOffset + offset] = new String[]{"Fejl under fors\u00f8g p\u00e5 at l\u00e6se definitionsfil.", null, null};
                return contents[baseOffset + offset];
            case 317:
                contents[baseOffset + offset] = new String[]{"De brugerdefinerede XML-hj\u00e6lpefunktioner kunne ikke oprettes p\u00e5 m\u00e5ldatabasen.Hvis guiden skal oprette den brugerdefinerede XML-tabelfunktion, skal de brugerdefinerede XML-hj\u00e6lpefunktioner v\u00e6re oprettet uden fejl.", null, null};
                return contents[baseOffset + offset];
            case 318:
                contents[baseOffset + offset] = new String[]{"Der er fundet f\u00f8lgende fejl:", null, null};
                return contents[baseOffset + offset];
            case 319:
                contents[baseOffset + offset] = new String[]{"Fejl under fors\u00f8g p\u00e5 at hente standardstier fra import-XML-dokumentet.", null, null};
                return contents[baseOffset + offset];
            case 320:
                contents[baseOffset + offset] = new String[]{"XML-dokumentet er ugyldigt, eller stierne til tabel- og r\u00e6kkeelementet kan ikke identificeres.", null, null};
                return contents[baseOffset + offset];
            // From offset 321, the texts serve the table-function wizard that reaches a data
            // provider through a connection string. Case 321 is its title, 322 is a
            // test-connection label without a letter, and 323 to 330 form the naming page with
            // name, comment and replace-existing fields.
            case 321:
                contents[baseOffset + offset] = new String[]{"Guide til oprettelse af OLE DB-tabelfunktion", null, null};
                return contents[baseOffset + offset];
            case 322:
                contents[baseOffset + offset] = new String[]{"Test forbindelse", null, null};
                return contents[baseOffset + offset];
            case 323:
                contents[baseOffset + offset] = new String[]{"Navn p\u00e5 brugerdefineret funktion", null, null};
                return contents[baseOffset + offset];
            case 324:
                contents[baseOffset + offset] = new String[]{"Vha. denne guide kan du oprette en brugerdefineret tabelfunktion, der henter data i tabelformat fra en OLE DB-datakilde. Du kan ogs\u00e5 oprette et udpluk til den brugerdefinerede tabelfunktion og importere brugerdefinerede funktionsdata ind i den nye DB2-tabel. \n\nAngiv navnet p\u00e5 den brugerdefinerede tabelfunktion, og skriv evt. kommentarer, du vil tilf\u00f8je.", null, null};
                return contents[baseOffset + offset];
            case 325:
                contents[baseOffset + offset] = new String[]{"Navn p\u00e5 brugerdefineret funktion", null, null};
                return contents[baseOffset + offset];
            case 326:
                contents[baseOffset + offset] = new String[]{"N", null, null};
                return contents[baseOffset + offset];
            case 327:
                contents[baseOffset + offset] = new String[]{"Kommentar", null, null};
                return contents[baseOffset + offset];
            case 328:
                contents[baseOffset + offset] = new String[]{"K", null, null};
                return contents[baseOffset + offset];
            case 329:
                contents[baseOffset + offset] = new String[]{"Erstat eksisterende", null, null};
                return contents[baseOffset + offset];
            case 330:
                contents[baseOffset + offset] = new String[]{"E", null, null};
                return contents[baseOffset + offset];
            case 331:
                contents[baseOffset + offset] = new String[]{"OLE DB-leverand\u00f8r", null, null};
                return contents[baseOffset + offset];
            // Offsets 331 to 337 make up the provider page: heading, an instruction that mentions
            // a build-string button, the connection string label, that button's label with
            // trailing dots and the letter "S", and a test-connection button.
            case 332:
                contents[baseOffset + offset] = new String[]{"Angiv forbindelsesstrengen til OLE DB-leverand\u00f8ren, eller klik p\u00e5 Byg streng for at bruge guiden til OLE DB-forbindelsesstreng for automatisk at generere den.", null, null};
                return contents[baseOffset + offset];
            case 333:
                contents[baseOffset + offset] = new String[]{"Forbindelsesstreng", null, null};
                return contents[baseOffset + offset];
            case 334:
                contents[baseOffset + offset] = new String[]{"Byg streng...", null, null};
                return contents[baseOffset + offset];
            case 335:
                contents[baseOffset + offset] = new String[]{"S", null, null};
                return contents[baseOffset + offset];
            case 336:
                contents[baseOffset + offset] = new String[]{"Test forbindelse", null, null};
                return contents[baseOffset + offset];
            case 337:
                contents[baseOffset + offset] = new String[]{"T", null, null};
                return contents[baseOffset + offset];
            // Offsets 338 to 349 cover the source-data page: choose a table by name or write an
            // SQL query, preview the content, and two errors, one for a table whose columns cannot
            // be listed and one for an invalid query.
            case 338:
                contents[baseOffset + offset] = new String[]{"Kildedata", null, null};
                return contents[baseOffset + offset];
            case 339:
                contents[baseOffset + offset] = new String[]{"Angiv en OLE DB-kildedatatabel eller en SQL-foresp\u00f8rgsel for at f\u00e5 adgang til en datakilde.  Brug knappen Vis eksempel p\u00e5 indhold for at f\u00e5 vist et eksempel p\u00e5 indholdet af den brugerdefinerede tabel.", null, null};
                return contents[baseOffset + offset];
            case 340:
                contents[baseOffset + offset] = new String[]{"Anvend kildedata vha. tabel", null, null};
                return contents[baseOffset + offset];
            case 341:
                contents[baseOffset + offset] = new String[]{"T", null, null};
                return contents[baseOffset + offset];
            case 342:
                contents[baseOffset + offset] = new String[]{"Navn", null, null};
                return contents[baseOffset + offset];
            case 343:
                contents[baseOffset + offset] = new String[]{"N", null, null};
                return contents[baseOffset + offset];
            case 344:
                contents[baseOffset + offset] = new String[]{"Anvend kildedata vha. en SQL-foresp\u00f8rgsel", null, null};
                return contents[baseOffset + offset];
            case 345:
                contents[baseOffset + offset] = new String[]{"Q", null, null};
                return contents[baseOffset + offset];
            case 346:
                contents[baseOffset + offset] = new String[]{"Vis eksempelindhold", null, null};
                return contents[baseOffset + offset];
            case 347:
                contents[baseOffset + offset] = new String[]{"E", null, null};
                return contents[baseOffset + offset];
            case 348:
                contents[baseOffset + offset] = new String[]{"Opt\u00e6lling af kolonner er ikke tilladt for den valgte tabel.", null, null};
                return contents[baseOffset + offset];
            case 349:
                contents[baseOffset + offset] = new String[]{"Der er udf\u00f8rt en ugyldig foresp\u00f8rgselss\u00e6tning.", null, null};
                return contents[baseOffset + offset];
            // Offsets 350 to 360 belong to the data-columns page, with available and selected
            // column lists, add and remove buttons, a preview button and, at 360, a duplicate
            // column name message.
            case 350:
                contents[baseOffset + offset] = new String[]{"Datakolonner", null, null};
                return contents[baseOffset + offset];
            case 351:
                contents[baseOffset + offset] = new String[]{"Mark\u00e9r eller defin\u00e9r kildedatakolonner. Hvis kolonnen Tilg\u00e6ngelige er tom, skal du klikke p\u00e5 Tilf\u00f8j for at definere en kolonne, der skal f\u00f8jes til listen Valgte kolonner. Hvis du vil fjerne en kolonne, du har defineret, skal du v\u00e6lge kolonnen og klikke p\u00e5 Fjern.", null, null};
                return contents[baseOffset + offset];
            case 352:
                contents[baseOffset + offset] = new String[]{"Tilg\u00e6ngelige kolonner", null, null};
                return contents[baseOffset + offset];
            case 353:
                contents[baseOffset + offset] = new String[]{"Valgte kolonner", null, null};
                return contents[baseOffset + offset];
            case 354:
                contents[baseOffset + offset] = new String[]{"Tilf\u00f8j...", null, null};
                return contents[baseOffset + offset];
            case 355:
                contents[baseOffset + offset] = new String[]{"T", null, null};
                return contents[baseOffset + offset];
            case 356:
                contents[baseOffset + offset] = new String[]{"Fjern", null, null};
                return contents[baseOffset + offset];
            case 357:
                contents[baseOffset + offset] = new String[]{"F", null, null};
                return contents[baseOffset + offset];
            case 358:
                contents[baseOffset + offset] = new String[]{"Vis eksempelindhold", null, null};
                return contents[baseOffset + offset];
            case 359:
                contents[baseOffset + offset] = new String[]{"S", null, null};
                return contents[baseOffset + offset];
            case 360:
                contents[baseOffset + offset] = new String[]{"Kolonnenavn findes allerede", null, null};
                return contents[baseOffset + offset];
            // Offsets 361 to 374 cover converting column types from the provider to the target
            // database. They include heading, instruction, table title, name and both type
            // headings, revise and move buttons, an SQL statement error at 373, and the
            // for-bit-data option at 374.
            case 361:
                contents[baseOffset + offset] = new String[]{"Kolonnekonvertering", null, null};
                return contents[baseOffset + offset];
            case 362:
                contents[baseOffset + offset] = new String[]{"Angiv typekonverteringerne for OLE DB- til DB2-datatyper.", null, null};
                return contents[baseOffset + offset];
            case 363:
                contents[baseOffset + offset] = new String[]{"Kolonnetypekonverteringer", null, null};
                return contents[baseOffset + offset];
            case 364:
                contents[baseOffset + offset] = new String[]{"Navn", null, null};
                return contents[baseOffset + offset];
            case 365:
                contents[baseOffset + offset] = new String[]{"OLE DB-type", null, null};
                return contents[baseOffset + offset];
            case 366:
                contents[baseOffset + offset] = new String[]{"DB2-type", null, null};
                return contents[baseOffset + offset];
            case 367:
                contents[baseOffset + offset] = new String[]{"Revid\u00e9r...", null, null};
                return contents[baseOffset + offset];
            case 368:
                contents[baseOffset + offset] = new String[]{"R", null, null};
                return contents[baseOffset + offset];
            case 369:
                contents[baseOffset + offset] = new String[]{"Flyt op", null, null};
                return contents[baseOffset + offset];
            case 370:
                contents[baseOffset + offset] = new String[]{"O", null, null};
                return contents[baseOffset + offset];
            case 371:
                contents[baseOffset + offset] = new String[]{"Flyt ned", null, null};
                return contents[baseOffset + offset];
            case 372:
                contents[baseOffset + offset] = new String[]{"N", null, null};
                return contents[baseOffset + offset];
            case 373:
                contents[baseOffset + offset] = new String[]{"Fejl i udf\u00f8relse af SQL-s\u00e6tning", null, null};
                return contents[baseOffset + offset];
            case 374:
                contents[baseOffset + offset] = new String[]{"Til bitdata", null, null};
                return contents[baseOffset + offset];
            // Offsets 375 to 386 are the provider wizard's customization page: create a matching
            // view, create a new table filled from the function's data, and fields for name, table
            // name, view name and comment. The letters "A" and "D" at 383 and 385 follow the table
            // name and view name labels.
            case 375:
                contents[baseOffset + offset] = new String[]{"Tilpasning", null, null};
                return contents[baseOffset + offset];
            case 376:
                contents[baseOffset + offset] = new String[]{"Angiv parametre for dataadgang.  Du kan ogs\u00e5 oprette et udpluk til den brugerdefinerede tabelfunktion og importere de brugerdefinerede funktionstabeldata ind i en ny DB2-tabel.", null, null};
                return contents[baseOffset + offset];
            case 377:
                contents[baseOffset + offset] = new String[]{"Opret tilsvarende tabeludpluk", null, null};
                return contents[baseOffset + offset];
            case 378:
                contents[baseOffset + offset] = new String[]{"O", null, null};
                return contents[baseOffset + offset];
            case 379:
                contents[baseOffset + offset] = new String[]{"Opret en ny tabel, og import\u00e9r brugerdefinerende funktionsdata ind i den", null, null};
                return contents[baseOffset + offset];
            case 380:
                contents[baseOffset + offset] = new String[]{"T", null, null};
                return contents[baseOffset + offset];
            case 381:
                contents[baseOffset + offset] = new String[]{"Navn", null, null};
                return contents[baseOffset + offset];
            case 382:
                contents[baseOffset + offset] = new String[]{"Tabelnavn", null, null};
                return contents[baseOffset + offset];
            case 383:
                contents[baseOffset + offset] = new String[]{"A", null, null};
                return contents[baseOffset + offset];
            case 384:
                contents[baseOffset + offset] = new String[]{"Udpluksnavn", null, null};
                return contents[baseOffset + offset];
            case 385:
                contents[baseOffset + offset] = new String[]{"D", null, null};
                return contents[baseOffset + offset];
            case 386:
                contents[baseOffset + offset] = new String[]{"Kommentar", null, null};
                return contents[baseOffset + offset];
            // From offset 387, the texts serve a separate connection-string builder: its title, a
            // provider list page at 388 to 391, and a connection page at 392 to 400. That page
            // follows the same user ID and password pattern as 207 to 214, though 396 uses "U"
            // where 210 uses "r".
            case 387:
                contents[baseOffset + offset] = new String[]{"Byg guide til OLE DB-leverand\u00f8rforbindelsesstreng", null, null};
                return contents[baseOffset + offset];
            case 388:
                contents[baseOffset + offset] = new String[]{"Leverand\u00f8rer", null, null};
                return contents[baseOffset + offset];
            case 389:
                contents[baseOffset + offset] = new String[]{"V\u00e6lg OLE DB-leverand\u00f8ren til de data, du vil have adgang til.", null, null};
                return contents[baseOffset + offset];
            case 390:
                contents[baseOffset + offset] = new String[]{"OLE DB-leverand\u00f8rer", null, null};
                return contents[baseOffset + offset];
            case 391:
                contents[baseOffset + offset] = new String[]{"Leverand\u00f8rbeskrivelser", null, null};
                return contents[baseOffset + offset];
            case 392:
                contents[baseOffset + offset] = new String[]{"Forbindelse", null, null};
                return contents[baseOffset + offset];
            case 393:
                contents[baseOffset + offset] = new String[]{"Brug aktuelle v\u00e6rdier for bruger-id og kodeord", null, null};
                return contents[baseOffset + offset];
            case 394:
                contents[baseOffset + offset] = new String[]{"B", null, null};
                return contents[baseOffset + offset];
            case 395:
                contents[baseOffset + offset] = new String[]{"Bruger-id", null, null};
                return contents[baseOffset + offset];
            case 396:
                contents[baseOffset + offset] = new String[]{"U", null, null};
                return contents[baseOffset + offset];
            case 397:
                contents[baseOffset + offset] = new String[]{"Kodeord", null, null};
                return contents[baseOffset + offset];
            case 398:
                contents[baseOffset + offset] = new String[]{"K", null, null};
                return contents[baseOffset + offset];
            case 399:
                contents[baseOffset + offset] = new String[]{"Test forbindelse", null, null};
                return contents[baseOffset + offset];
            case 400:
                contents[baseOffset + offset] = new String[]{"T", null, null};
                return contents[baseOffset + offset];
            // Offsets 401 to 409 are short words without letters: a server type, file, repository
            // database, package name, two GUID labels, package parameters and a select-file label.
            // Case 409 is the SQL keyword SELECT, returned as written.
            case 401:
                contents[baseOffset + offset] = new String[]{"SQL-server", null, null};
                return contents[baseOffset + offset];
            case 402:
                contents[baseOffset + offset] = new String[]{"Fil", null, null};
                return contents[baseOffset + offset];
            case 403:
                contents[baseOffset + offset] = new String[]{"Database til opbevaringssted", null, null};
                return contents[baseOffset + offset];
            case 404:
                contents[baseOffset + offset] = new String[]{"Pakkenavn", null, null};
                return contents[baseOffset + offset];
            case 405:
                contents[baseOffset + offset] = new String[]{"Pakke-GUID", null, null};
                return contents[baseOffset + offset];
            case 406:
                contents[baseOffset + offset] = new String[]{"Versions-GUID", null, null};
                return contents[baseOffset + offset];
            case 407:
                contents[baseOffset + offset] = new String[]{"Pakkeparametre", null, null};
                return contents[baseOffset + offset];
            case 408:
                contents[baseOffset + offset] = new String[]{"Mark\u00e9r fil", null, null};
                return contents[baseOffset + offset];
            case 409:
                contents[baseOffset + offset] = new String[]{"SELECT", null, null};
                return contents[baseOffset + offset];
            // Offsets 410 to 443 hold the instruction and field pairs for the builder's
            // provider-specific pages. They cover a database file path that must match the drive
            // on the database server, a data source name with a refresh button, server and
            // location, package storage and parameters, and server plus database names.
            case 410:
                contents[baseOffset + offset] = new String[]{"Angiv stien til og navnet p\u00e5 kilde-OLE DB-databasefilen.  Da filstien skal passe til DB2-serveren, skal du bruge det korrekte drevbogstav.", null, null};
                return contents[baseOffset + offset];
            case 411:
                contents[baseOffset + offset] = new String[]{"Databasefil", null, null};
                return contents[baseOffset + offset];
            case 412:
                contents[baseOffset + offset] = new String[]{"D", null, null};
                return contents[baseOffset + offset];
            // The instruction names a refresh button whose label is a separate entry at 416 with
            // the letter "O" at 417. Renaming that button therefore means editing both texts.
            case 413:
                contents[baseOffset + offset] = new String[]{"V\u00e6lg navnet p\u00e5 datakilden.  Klik p\u00e5 Opfrisk for at opdatere oversigten over datakilder.", null, null};
                return contents[baseOffset + offset];
            case 414:
                contents[baseOffset + offset] = new String[]{"Navn p\u00e5 datakilde", null, null};
                return contents[baseOffset + offset];
            case 415:
                contents[baseOffset + offset] = new String[]{"N", null, null};
                return contents[baseOffset + offset];
            case 416:
                contents[baseOffset + offset] = new String[]{"Opfrisk", null, null};
                return contents[baseOffset + offset];
            case 417:
                contents[baseOffset + offset] = new String[]{"O", null, null};
                return contents[baseOffset + offset];
            case 418:
                contents[baseOffset + offset] = new String[]{"Angiv navnet p\u00e5 serveren og placeringen af databasefilen.", null, null};
                return contents[baseOffset + offset];
            case 419:
                contents[baseOffset + offset] = new String[]{"Datakilde", null, null};
                return contents[baseOffset + offset];
            case 420:
                contents[baseOffset + offset] = new String[]{"D", null, null};
                return contents[baseOffset + offset];
            case 421:
                contents[baseOffset + offset] = new String[]{"Placering", null, null};
                return contents[baseOffset + offset];
            case 422:
                contents[baseOffset + offset] = new String[]{"P", null, null};
                return contents[baseOffset + offset];
            case 423:
                contents[baseOffset + offset] = new String[]{"Angiv placeringen af pakketypen, navnet p\u00e5 serveren og pakkeparametre.", null, null};
                return contents[baseOffset + offset];
            case 424:
                contents[baseOffset + offset] = new String[]{"Lagringstype", null, null};
                return contents[baseOffset + offset];
            case 425:
                contents[baseOffset + offset] = new String[]{"Lagringsnavn", null, null};
                return contents[baseOffset + offset];
            case 426:
                contents[baseOffset + offset] = new String[]{"L", null, null};
                return contents[baseOffset + offset];
            case 427:
                contents[baseOffset + offset] = new String[]{"Pakketype", null, null};
                return contents[baseOffset + offset];
            case 428:
                contents[baseOffset + offset] = new String[]{"P", null, null};
                return contents[baseOffset + offset];
            case 429:
                contents[baseOffset + offset] = new String[]{"Pakkedata", null, null};
                return contents[baseOffset + offset];
            case 430:
                contents[baseOffset + offset] = new String[]{"D", null, null};
                return contents[baseOffset + offset];
            case 431:
                contents[baseOffset + offset] = new String[]{"Pakkekodeord", null, null};
                return contents[baseOffset + offset];
            case 432:
                contents[baseOffset + offset] = new String[]{"O", null, null};
                return contents[baseOffset + offset];
            case 433:
                contents[baseOffset + offset] = new String[]{"Angiv navnet p\u00e5 serveren, hvor databasen er placeret.", null, null};
                return contents[baseOffset + offset];
            case 434:
                contents[baseOffset + offset] = new String[]{"Servernavn", null, null};
                return contents[baseOffset + offset];
            case 435:
                contents[baseOffset + offset] = new String[]{"S", null, null};
                return contents[baseOffset + offset];
            case 436:
                contents[baseOffset + offset] = new String[]{"Angiv navnet p\u00e5 serveren og navnet p\u00e5 databasefilen.", null, null};
                return contents[baseOffset + offset];
            case 437:
                contents[baseOffset + offset] = new String[]{"Servernavn", null, null};
                return contents[baseOffset + offset];
            case 438:
                contents[baseOffset + offset] = new String[]{"R", null, null};
                return contents[baseOffset + offset];
            case 439:
                contents[baseOffset + offset] = new String[]{"Databasenavn", null, null};
                return contents[baseOffset + offset];
            case 440:
                contents[baseOffset + offset] = new String[]{"D", null, null};
                return contents[baseOffset + offset];
            case 441:
                contents[baseOffset + offset] = new String[]{"Angiv datakilden.", null, null};
                return contents[baseOffset + offset];
            case 442:
                contents[baseOffset + offset] = new String[]{"Datakilde", null, null};
                return contents[baseOffset + offset];
            case 443:
                contents[baseOffset + offset] = new String[]{"D", null, null};
                return contents[baseOffset + offset];
            // Instruction for extra provider settings, with two spaces after its first period.
            // Offsets 445 to 448 follow with summary labels for the selected table, whether a view
            // or table was created, and the data source.
            case 444:
                contents[baseOffset + offset] = new String[]{"Angiv yderligere leverand\u00f8rindstillinger.  Da indstillingerne er specifikke for leverand\u00f8ren, skal du v\u00e6re sikker p\u00e5, at du forst\u00e5r de enkelte indstillinger, f\u00f8r du \u00e6ndringer dem.", null, null};
                return contents[baseOffset + offset];
            case 445:
                contents[baseOffset + offset] = new String[]{"Valgt tabel", null, null};
                return contents[baseOffset + offset];
            case 446:
                contents[baseOffset + offset] = new String[]{"Er udpluk oprettet?", null, null};
                return contents[baseOffset + offset];
            case 447:
                contents[baseOffset + offset] = new String[]{"Er tabel oprettet?", null, null};
                return contents[baseOffset + offset];
            case 448:
                contents[baseOffset + offset] = new String[]{"Datakilde", null, null};
                return contents[baseOffset + offset];
            // Summary instruction for the provider wizard. It mentions creating the function plus
            // any matching view or table, and leads into the success texts at 450 to 452.
            case 449:
                contents[baseOffset + offset] = new String[]{"De indstillinger for brugerdefinerede tabelfunktioner, du har angivet her, vises her. N\u00e5r du v\u00e6lger Afslut, opretter guiden den brugerdefinerede tabelfunktion og evt. tilsvarende udpluk eller tabeller.", null, null};
                return contents[baseOffset + offset];
            // Offsets 450 to 452 are the provider wizard's success texts for the function, its
            // view and the table of imported data. None of them has a {0} placeholder.
            case 450:
                contents[baseOffset + offset] = new String[]{"En brugerdefineret OLE DB-tabelfunktion er oprettet.", null, null};
                return contents[baseOffset + offset];
            case 451:
                contents[baseOffset + offset] = new String[]{"Et udpluk til den brugerdefinerede tabelfunktion er oprettet.", null, null};
                return contents[baseOffset + offset];
            // Case 452 is the highest offset that yields text. With baseOffset at 0, a contents
            // array used with this class needs at least 453 slots, and one more slot for each unit
            // that baseOffset grows.
            case 452:
                contents[baseOffset + offset] = new String[]{"En tabel, der indeholder de importerede brugerdefinerede tabelfunktionsdata er oprettet.", null, null};
                return contents[baseOffset + offset];
        }

        // Reached for any offset without a case, such as 453, provided the array is long enough
        // for the check above. Nothing is stored, so the slot stays null, and each later call with
        // that offset runs the switch again and again returns null. Callers have to handle null
        // here, since cached entries are never null.
        return null;
    }
}
