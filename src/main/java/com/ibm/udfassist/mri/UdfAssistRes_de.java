/*
 * Supplies the German texts of a resource table that hands out strings by integer index, covering
 * shared dialog buttons, a message-queue table-function wizard, an XML table-function wizard, and
 * a data-provider wizard with its connection-string helper. The single method fills one slot of
 * the inherited contents array the first time that index is requested. Later requests return the
 * stored slot without rebuilding it. Each stored entry is a three-element String array whose first
 * element is the German text and whose other two elements are null. Callers need no setup call;
 * they simply ask for an index.
 */
package com.ibm.udfassist.mri;

/**
 * Defines getContents with German entries and adds no storage of its own apart from two private
 * constants, because the contents array it fills comes from UdfAssistRes. The cases run without
 * gaps from 0 to 452. They follow the grouping of the wizards' pages and messages, so neighbouring
 * indexes usually belong to the same page.
 */
public class UdfAssistRes_de extends UdfAssistRes {
    /**
     * Joined at compile time from four literals, each but the last ending in a newline, so the
     * constant holds a four-line licence notice as one string.
     */
    private static final String copyright = "Licensed Materials - Property of Acme\n" + "(c) Copyright Acme Ltd. 1995, 2004. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

    private static final int baseOffset = 0;

    /**
     * Returns the entry for index and builds it on first use. On a fresh object, a call with index
     * 3 finds contents[3] null, enters case 3, stores a new array whose first element is the OK
     * label, leaves the switch and returns that array. A second call with 3 skips the switch and
     * returns the very same array object. A caller that writes into the returned array therefore
     * changes what every later caller for that index receives.
     */
    public Object[] getContents(final int index) {
        // Only an empty slot is filled; without this check every call would allocate a fresh array
        // and the cache would never be used. An index below zero, or at or past the length of
        // contents, throws ArrayIndexOutOfBoundsException here before the switch is reached.
        if (null == contents[index]) {
            // The switch has no default branch. An index inside the array that has no case below
            // leaves its slot null, so the method returns null, and every later call for that
            // index runs the switch again.
            switch (index) {
            case 0:
                // Each case builds a String array of length three: slot 0 holds the German text
                // and slots 1 and 2 are null. Non-ASCII letters are written as Unicode escapes
                // such as the a-umlaut here. That keeps the source pure ASCII, so umlauts and the
                // sharp s compile the same under any source-file encoding.
                contents[index] = new String[] { "Ausgew\u00e4hlt", null, null };
                break;
            case 1:
                // Indexes 1 to 10 hold the short labels shared by dialogs: yes, no, OK, apply,
                // reset, cancel and close, with one-letter entries after apply, reset and close.
                contents[index] = new String[] { "Ja", null, null };
                break;
            case 2:
                contents[index] = new String[] { "Nein", null, null };
                break;
            case 3:
                contents[index] = new String[] { "OK", null, null };
                break;
            case 4:
                contents[index] = new String[] { "Anwenden", null, null };
                break;
            case 5:
                // A one-letter entry follows many labels, and the letter occurs in the label at
                // the index just before it; here it is 'w' inside the apply label at index 4. If a
                // label's wording changes, the letter after it may also need changing, or it may
                // no longer appear in the new text.
                contents[index] = new String[] { "w", null, null };
                break;
            case 6:
                contents[index] = new String[] { "Zur\u00fccksetzen", null, null };
                break;
            case 7:
                contents[index] = new String[] { "Z", null, null };
                break;
            case 8:
                contents[index] = new String[] { "Abbruch", null, null };
                break;
            case 9:
                contents[index] = new String[] { "Schlie\u00dfen", null, null };
                break;
            case 10:
                contents[index] = new String[] { "S", null, null };
                break;
            case 11:
                // Indexes 11 and 12 hold the add and change titles for a column-definition dialog,
                // and the column-name label follows at 13. None of the three has a one-letter
                // entry after it.
                contents[index] = new String[] { "Spaltendefinition hinzuf\u00fcgen", null, null };
                break;
            case 12:
                contents[index] = new String[] { "Spaltendefinition \u00e4ndern", null, null };
                break;
            case 13:
                contents[index] = new String[] { "Spaltenname", null, null };
                break;
            case 14:
                contents[index] = new String[] { "Beispiel", null, null };
                break;
            case 15:
                contents[index] = new String[] { "B", null, null };
                break;
            case 16:
                // This is the title of the message-queue wizard. Indexes 16 to 214 belong to that
                // wizard, and the XML wizard starts at 215.
                contents[index] = new String[] { "Assistent f\u00fcr die Erstellung der WebSphere MQ-Tabellenfunktion", null, null };
                break;
            case 17:
                contents[index] = new String[] { "WebSphere MQ-Beispielnachrichteninhalt", null, null };
                break;
            case 18:
                contents[index] = new String[] { "WebSphere MQ-Beispielergebnisdaten", null, null };
                break;
            case 19:
                contents[index] = new String[] { "UDF-Typ", null, null };
                break;
            case 20:
                // A long help paragraph. The two newline characters before its last sentence split
                // it into a body and a separate instruction, and the spaces on either side of them
                // are part of the stored text. The intro texts at indexes 40, 221 and 324 use the
                // same newline pair.
                contents[index] = new String[] { "Dieser Assistent unterst\u00fctzt Sie beim Erstellen einer DB2-Tabellen-UDF (UDF = benutzerdefinierte Funktion). Sie k\u00f6nnen eine UDF erstellen, die alle Nachrichten von einer WebSphere MQ-Warteschlange liest, eine UDF, die alle Nachrichten empf\u00e4ngt (Lesen und L\u00f6schen), oder beide UDFs. Der Assistent generiert die SQL-Anweisung CREATE FUNCTION und f\u00fchrt die entsprechende Registrierung f\u00fcr die Zieldatenbank aus. Um die DB2-Tabellen-UDFs mit Hilfe dieses Assistenten zu erstellen, m\u00fcssen Sie zun\u00e4chst die WebSphere MQ-Integrationsfunktionen installieren. \n\n W\u00e4hlen Sie den Typ der UDF(s) aus, die Sie erstellen m\u00f6chten.", null, null };
                break;
            case 21:
                contents[index] = new String[] { "Eine UDF erstellen, die Nachrichten empf\u00e4ngt (Lesen und L\u00f6schen)", null, null };
                break;
            case 22:
                contents[index] = new String[] { "e", null, null };
                break;
            case 23:
                contents[index] = new String[] { "Eine UDF erstellen, die Nachrichten liest", null, null };
                break;
            case 24:
                contents[index] = new String[] { "l", null, null };
                break;
            case 25:
                contents[index] = new String[] { "Beide UDFs erstellen", null, null };
                break;
            case 26:
                contents[index] = new String[] { "b", null, null };
                break;
            case 27:
                contents[index] = new String[] { "Name", null, null };
                break;
            case 28:
                contents[index] = new String[] { "Geben Sie den Namen der Tabellen-UDF an. Sie k\u00f6nnen auch Kommentare eingeben.", null, null };
                break;
            case 29:
                contents[index] = new String[] { "Name", null, null };
                break;
            case 30:
                contents[index] = new String[] { "n", null, null };
                break;
            case 31:
                contents[index] = new String[] { "Kommentar", null, null };
                break;
            case 32:
                contents[index] = new String[] { "m", null, null };
                break;
            case 33:
                // Indexes 33 and 34 hold identifier-like values with no spaces or escapes, left in
                // English form unlike the German labels around them. Indexes 35 and 36 follow with
                // German descriptions in the same order: receiving first, then reading.
                contents[index] = new String[] { "MQReceiveUDF", null, null };
                break;
            case 34:
                contents[index] = new String[] { "MQReadUDF", null, null };
                break;
            case 35:
                contents[index] = new String[] { "UDF zum Empfangen von Nachrichten", null, null };
                break;
            case 36:
                contents[index] = new String[] { "UDF zum Lesen von Nachrichten", null, null };
                break;
            case 37:
                // The overwrite-existing label recurs at indexes 156, 226, 306 and 329. Each index
                // owns its own array, so editing the text here leaves those other entries
                // unchanged.
                contents[index] = new String[] { "Vorhandene \u00fcberschreiben", null, null };
                break;
            case 38:
                contents[index] = new String[] { "V", null, null };
                break;
            case 39:
                contents[index] = new String[] { "Quellen-MQ", null, null };
                break;
            case 40:
                // The quality-of-service help text also carries a blank-line break, here without a
                // space after the newlines, so the second paragraph starts directly with its first
                // word.
                contents[index] = new String[] { "Servicepunkte definieren Positionen, von denen die WebSphere MQ-Nachrichten gelesen werden. Regeln definieren die Servicequalit\u00e4tsoptionen, die f\u00fcr eine bestimmte Nachrichten\u00fcbermittlungsoperation verwendet werden sollen.  Servicepunkte und Regeln m\u00fcssen in einem WebSphere MQ-AMI-Repository definiert werden. \n\nGeben Sie die WebSphere MQ-Position an, indem Sie die Standardspezifikationen verwenden oder indem Sie den Namen des Servicepunkts bzw. den Regelnamen explizit angeben (der Regelname ist optional).", null, null };
                break;
            case 41:
                contents[index] = new String[] { "Name des Servicepunkts", null, null };
                break;
            case 42:
                contents[index] = new String[] { "R", null, null };
                break;
            case 43:
                contents[index] = new String[] { "Name der Regel", null, null };
                break;
            case 44:
                contents[index] = new String[] { "E", null, null };
                break;
            case 45:
                contents[index] = new String[] { "Standardspezifikation verwenden", null, null };
                break;
            case 46:
                // Letters can repeat among nearby pairs: 'V' appears at index 38 after the
                // overwrite label and again here after the default-specification label at 45. The
                // same letter is therefore not unique within the table.
                contents[index] = new String[] { "V", null, null };
                break;
            case 47:
                contents[index] = new String[] { "Servicepunkt und Regel angeben", null, null };
                break;
            case 48:
                contents[index] = new String[] { "S", null, null };
                break;
            case 49:
                contents[index] = new String[] { "Nachrichtenformat", null, null };
                break;
            case 50:
                // This sentence contains a double space after its comma. It is stored exactly as
                // written and is returned unchanged to the caller.
                contents[index] = new String[] { "Geben Sie an, wie die Spaltendaten in der Quellennachricht identifiziert werden sollen. Wenn Sie das Format der Spaltendaten und die Definition zuvor in einer Datei gespeichert haben,  geben Sie den Dateinamen ein.", null, null };
                break;
            case 51:
                contents[index] = new String[] { "Format der Spaltendaten", null, null };
                break;
            case 52:
                contents[index] = new String[] { "Format der Spaltendaten angeben", null, null };
                break;
            case 53:
                contents[index] = new String[] { "r", null, null };
                break;
            case 54:
                contents[index] = new String[] { "Begrenzt", null, null };
                break;
            case 55:
                // Letter case differs from pair to pair. 'g' here is lower case and sits inside
                // the delimited label at index 54, while 'L' at index 61 is upper case and is the
                // first letter of the fixed-length label at 60.
                contents[index] = new String[] { "g", null, null };
                break;
            case 56:
                contents[index] = new String[] { "Begrenzungszeichen", null, null };
                break;
            case 57:
                contents[index] = new String[] { "i", null, null };
                break;
            case 58:
                contents[index] = new String[] { "Spaltendefinitionen aus der Nachricht in der Warteschlange generieren", null, null };
                break;
            case 59:
                contents[index] = new String[] { "d", null, null };
                break;
            case 60:
                contents[index] = new String[] { "Feste L\u00e4nge", null, null };
                break;
            case 61:
                contents[index] = new String[] { "L", null, null };
                break;
            case 62:
                contents[index] = new String[] { "Format der Spaltendaten und Definitionen aus einer Datei lesen", null, null };
                break;
            case 63:
                contents[index] = new String[] { "o", null, null };
                break;
            case 64:
                contents[index] = new String[] { "Dateiname", null, null };
                break;
            case 65:
                contents[index] = new String[] { "n", null, null };
                break;
            case 66:
                contents[index] = new String[] { "Beispielinhalt anzeigen", null, null };
                break;
            case 67:
                contents[index] = new String[] { "B", null, null };
                break;
            case 68:
                contents[index] = new String[] { "Spaltendefinition", null, null };
                break;
            case 69:
                contents[index] = new String[] { "Die Spalten definieren, die in der MQ-Nachricht enthalten sind. Die Spaltendefinition muss dem Spaltendatentyp in der WebSphere MQ-Nachricht entsprechen. Durch die Spaltendefinitionen wird die Tabellen-UDF-Spaltenausgabe festgelegt.", null, null };
                break;
            case 70:
                contents[index] = new String[] { "Spalten", null, null };
                break;
            case 71:
                contents[index] = new String[] { "Hinzuf\u00fcgen", null, null };
                break;
            case 72:
                contents[index] = new String[] { "H", null, null };
                break;
            case 73:
                contents[index] = new String[] { "\u00c4ndern", null, null };
                break;
            case 74:
                contents[index] = new String[] { "d", null, null };
                break;
            case 75:
                contents[index] = new String[] { "Entfernen", null, null };
                break;
            case 76:
                contents[index] = new String[] { "E", null, null };
                break;
            case 77:
                contents[index] = new String[] { "Nach oben", null, null };
                break;
            case 78:
                contents[index] = new String[] { "o", null, null };
                break;
            case 79:
                contents[index] = new String[] { "Nach unten", null, null };
                break;
            case 80:
                contents[index] = new String[] { "u", null, null };
                break;
            case 81:
                contents[index] = new String[] { "Beispielergebnis", null, null };
                break;
            case 82:
                contents[index] = new String[] { "B", null, null };
                break;
            case 83:
                contents[index] = new String[] { "Name", null, null };
                break;
            case 84:
                contents[index] = new String[] { "N", null, null };
                break;
            case 85:
                // Index 85 and index 99 hold the same SQL-type text as separate entries. Index 99
                // is followed by the one-letter entry 'T', while 85 is followed by further column
                // texts at 86 to 88 with no letters between them.
                contents[index] = new String[] { "SQL-Typ", null, null };
                break;
            case 86:
                contents[index] = new String[] { "Quellenanfangsposition", null, null };
                break;
            case 87:
                contents[index] = new String[] { "Quellenl\u00e4nge", null, null };
                break;
            case 88:
                contents[index] = new String[] { "Wert", null, null };
                break;
            case 89:
                contents[index] = new String[] { "Spalten mit Metadaten hinzuf\u00fcgen", null, null };
                break;
            case 90:
                contents[index] = new String[] { "S", null, null };
                break;
            case 91:
                // Indexes 91 to 98 alternate label and letter four times. Each letter is the first
                // letter of its label, for example 'K' after the decimal-places label at 91.
                contents[index] = new String[] { "Kommastellen", null, null };
                break;
            case 92:
                contents[index] = new String[] { "K", null, null };
                break;
            case 93:
                contents[index] = new String[] { "Genauigkeit", null, null };
                break;
            case 94:
                contents[index] = new String[] { "G", null, null };
                break;
            case 95:
                contents[index] = new String[] { "Einheit", null, null };
                break;
            case 96:
                contents[index] = new String[] { "E", null, null };
                break;
            case 97:
                contents[index] = new String[] { "L\u00e4nge", null, null };
                break;
            case 98:
                contents[index] = new String[] { "L", null, null };
                break;
            case 99:
                contents[index] = new String[] { "SQL-Typ", null, null };
                break;
            case 100:
                contents[index] = new String[] { "T", null, null };
                break;
            case 101:
                contents[index] = new String[] { "Position der Spaltendaten", null, null };
                break;
            case 102:
                contents[index] = new String[] { "P", null, null };
                break;
            case 103:
                contents[index] = new String[] { "L\u00e4nge der Spaltendaten", null, null };
                break;
            case 104:
                contents[index] = new String[] { "n", null, null };
                break;
            case 105:
                // The options label appears at 105, 282 and 375, once for each wizard, and each is
                // followed by that wizard's own description at the next index.
                contents[index] = new String[] { "Optionen", null, null };
                break;
            case 106:
                contents[index] = new String[] { "Geben Sie an, ob eine Sicht der Tabellen-UDF erstellt werden soll und ob das Format der Spaltendaten und die Definitionen in einer Datei gespeichert werden sollen, um sie bei der n\u00e4chsten UDF-Erstellung mit diesem Assistenten zu verwenden.", null, null };
                break;
            case 107:
                contents[index] = new String[] { "Entsprechende Tabellensicht erstellen", null, null };
                break;
            case 108:
                contents[index] = new String[] { "T", null, null };
                break;
            case 109:
                contents[index] = new String[] { "Sichtname", null, null };
                break;
            case 110:
                contents[index] = new String[] { "N", null, null };
                break;
            case 111:
                contents[index] = new String[] { "Sicht - Kommentar", null, null };
                break;
            case 112:
                contents[index] = new String[] { "m", null, null };
                break;
            case 113:
                contents[index] = new String[] { "Spaltendefinitionen in einer Datei speichern", null, null };
                break;
            case 114:
                contents[index] = new String[] { "S", null, null };
                break;
            case 115:
                contents[index] = new String[] { "Dateiname", null, null };
                break;
            case 116:
                contents[index] = new String[] { "D", null, null };
                break;
            case 117:
                contents[index] = new String[] { "Name der Sicht f\u00fcr Lese-UDF", null, null };
                break;
            case 118:
                contents[index] = new String[] { "L", null, null };
                break;
            case 119:
                contents[index] = new String[] { "Kommentar der Sicht f\u00fcr Lese-UDF", null, null };
                break;
            case 120:
                contents[index] = new String[] { "e", null, null };
                break;
            case 121:
                contents[index] = new String[] { "Name der Sicht f\u00fcr Empfangs-UDF", null, null };
                break;
            case 122:
                contents[index] = new String[] { "h", null, null };
                break;
            case 123:
                contents[index] = new String[] { "Kommentar der Sicht f\u00fcr Empfangs-UDF", null, null };
                break;
            case 124:
                contents[index] = new String[] { "o", null, null };
                break;
            case 125:
                // The row-limit label and the maximum-row-count label at 127 are each followed by
                // a letter. Index 154 repeats the maximum-row-count text with no letter after it.
                contents[index] = new String[] { "Anzahl der zur\u00fcckgegebenen Zeilen begrenzen", null, null };
                break;
            case 126:
                contents[index] = new String[] { "g", null, null };
                break;
            case 127:
                contents[index] = new String[] { "Maximale Anzahl der Zeilen", null, null };
                break;
            case 128:
                contents[index] = new String[] { "x", null, null };
                break;
            case 129:
                // Indexes 129 to 136 repeat, without letters, the texts stored at 21, 23, 25, 45,
                // 47, 54, 60 and 56, in that order. They are separate arrays, so if the two places
                // should keep the same wording, a change must be made at both indexes.
                contents[index] = new String[] { "Eine UDF erstellen, die Nachrichten empf\u00e4ngt (Lesen und L\u00f6schen)", null, null };
                break;
            case 130:
                contents[index] = new String[] { "Eine UDF erstellen, die Nachrichten liest", null, null };
                break;
            case 131:
                contents[index] = new String[] { "Beide UDFs erstellen", null, null };
                break;
            case 132:
                contents[index] = new String[] { "Standardspezifikation verwenden", null, null };
                break;
            case 133:
                contents[index] = new String[] { "Servicepunkt und Regel angeben", null, null };
                break;
            case 134:
                contents[index] = new String[] { "Begrenzt", null, null };
                break;
            case 135:
                contents[index] = new String[] { "Feste L\u00e4nge", null, null };
                break;
            case 136:
                contents[index] = new String[] { "Begrenzungszeichen", null, null };
                break;
            case 137:
                // Indexes 137 to 156 hold the summary page of the message-queue wizard: title,
                // description, two table titles with setting and value headers, the SQL view label
                // with its letter, and repeated setting names.
                contents[index] = new String[] { "Zusammenfassung", null, null };
                break;
            case 138:
                contents[index] = new String[] { "Die von Ihnen angegebenen Tabellen-UDF-Einstellungen sind hier zusammengefasst. Wenn Sie 'Fertig stellen' anklicken, erstellt der Assistent die Tabellen-UDF. Zum \u00c4ndern der Auswahl klicken Sie 'Zur\u00fcck' an, um zu den vorherigen Seiten des Assistenten zur\u00fcckzukehren.", null, null };
                break;
            case 139:
                contents[index] = new String[] { "Zusammenfassung der Tabellen-UDF-Optionen", null, null };
                break;
            case 140:
                contents[index] = new String[] { "Einstellung", null, null };
                break;
            case 141:
                contents[index] = new String[] { "Wert", null, null };
                break;
            case 142:
                contents[index] = new String[] { "Zusammenfassung der Tabellen-UDF-Spalten", null, null };
                break;
            case 143:
                contents[index] = new String[] { "SQL anzeigen", null, null };
                break;
            case 144:
                contents[index] = new String[] { "S", null, null };
                break;
            case 145:
                contents[index] = new String[] { "SQL-Anweisungen", null, null };
                break;
            case 146:
                // Indexes 146 to 156 repeat setting labels already stored at 41, 43, 62, 107, 109,
                // 111, 113, 115, 127, 31 and 37. Again no letters follow them, and each text is a
                // separate copy.
                contents[index] = new String[] { "Name des Servicepunkts", null, null };
                break;
            case 147:
                contents[index] = new String[] { "Name der Regel", null, null };
                break;
            case 148:
                contents[index] = new String[] { "Format der Spaltendaten und Definitionen aus einer Datei lesen", null, null };
                break;
            case 149:
                contents[index] = new String[] { "Entsprechende Tabellensicht erstellen", null, null };
                break;
            case 150:
                contents[index] = new String[] { "Sichtname", null, null };
                break;
            case 151:
                contents[index] = new String[] { "Sicht - Kommentar", null, null };
                break;
            case 152:
                contents[index] = new String[] { "Spaltendefinitionen in einer Datei speichern", null, null };
                break;
            case 153:
                contents[index] = new String[] { "Dateiname", null, null };
                break;
            case 154:
                contents[index] = new String[] { "Maximale Anzahl der Zeilen", null, null };
                break;
            case 155:
                contents[index] = new String[] { "Kommentar", null, null };
                break;
            case 156:
                contents[index] = new String[] { "Vorhandene \u00fcberschreiben", null, null };
                break;
            case 157:
                // From here to index 203 the entries are message titles and status or error
                // sentences rather than field labels, and none of them is followed by a one-letter
                // entry.
                contents[index] = new String[] { "Fehler", null, null };
                break;
            case 158:
                contents[index] = new String[] { "Warnung", null, null };
                break;
            case 159:
                contents[index] = new String[] { "Nachricht", null, null };
                break;
            case 160:
                contents[index] = new String[] { "Informationen", null, null };
                break;
            case 161:
                // Indexes 161 to 164 come in failed-then-succeeded pairs, first for the build step
                // and then for the create step.
                contents[index] = new String[] { "Build fehlgeschlagen.", null, null };
                break;
            case 162:
                contents[index] = new String[] { "Build erfolgreich.", null, null };
                break;
            case 163:
                contents[index] = new String[] { "Erstellen fehlgeschlagen.", null, null };
                break;
            case 164:
                contents[index] = new String[] { "Erstellen erfolgreich.", null, null };
                break;
            case 165:
                contents[index] = new String[] { "Die WebSphere MQ-Integrationsfunktionen konnten in der Zieldatenbank nicht gefunden werden.", null, null };
                break;
            case 166:
                contents[index] = new String[] { "F\u00fcr die Ausf\u00fchrung der DB2-Tabellen-UDFs, die durch diesen Assistenten erstellt werden, m\u00fcssen die WebSphere MQ-Integrationsfunktionen installiert sein.", null, null };
                break;
            case 167:
                contents[index] = new String[] { "Zum Anzeigen einer WebSphere MQ-Beispielnachricht oder von UDF-Beispielergebnisdaten m\u00fcssen die WebSphere MQ-Integrationsfunktionen installiert sein.", null, null };
                break;
            case 168:
                contents[index] = new String[] { "F\u00fcr eine erfolgreiche Verarbeitung m\u00fcssen die WebSphere MQ-Integrationsfunktionen installiert sein.", null, null };
                break;
            case 169:
                contents[index] = new String[] { "Die WebSphere MQ-Warteschlange ist leer.", null, null };
                break;
            case 170:
                contents[index] = new String[] { "WebSphere MQ-Warteschlangennachricht kann nicht gelesen werden.", null, null };
                break;
            case 171:
                contents[index] = new String[] { "WebSphere MQ-Warteschlangennachricht wurde erfolgreich gelesen.", null, null };
                break;
            case 172:
                contents[index] = new String[] { "Die WebSphere MQ-Tabellenfunktion konnte nicht gelesen werden.", null, null };
                break;
            case 173:
                contents[index] = new String[] { "Die WebSphere MQ-Tabellenfunktion wurde erfolgreich erstellt.", null, null };
                break;
            case 174:
                // Several texts contain the pattern ''{0}''. In java.text.MessageFormat syntax, a
                // doubled apostrophe yields one literal apostrophe and {0} is replaced by the
                // first argument, so formatting with the name F1 shows F1 wrapped in single
                // quotes. Without formatting, the braces and doubled apostrophes appear as
                // written. The same pattern is used at 175, 178, 179, 184, 185, 188, 189, 195, 310
                // and 311.
                contents[index] = new String[] { "Die WebSphere MQ-Tabellenfunktion ''{0}'' wurde erfolgreich erstellt.", null, null };
                break;
            case 175:
                contents[index] = new String[] { "Die WebSphere MQ-Tabellenfunktion ''{0}'' konnte nicht erstellt werden.", null, null };
                break;
            case 176:
                contents[index] = new String[] { "Die entsprechende Tabellensicht konnte nicht erstellt werden.", null, null };
                break;
            case 177:
                contents[index] = new String[] { "Die entsprechende Tabellensicht wurde erfolgreich erstellt.", null, null };
                break;
            case 178:
                contents[index] = new String[] { "Die Tabellensicht ''{0}'' konnte nicht erstellt werden.", null, null };
                break;
            case 179:
                contents[index] = new String[] { "Die Tabellensicht ''{0}'' wurde erfolgreich erstellt.", null, null };
                break;
            case 180:
                contents[index] = new String[] { "Der Versuch, eine WebSphere MQ-Beispielnachricht anzuzeigen, war nicht erfolgreich.", null, null };
                break;
            case 181:
                contents[index] = new String[] { "Der Versuch, einen Build-Vorgang f\u00fcr die Beispielergebnisdaten auszuf\u00fchren, war nicht erfolgreich.", null, null };
                break;
            case 182:
                contents[index] = new String[] { "Der Versuch, das Format der Spaltendaten und die Definitionen aus einer Datei zu lesen, war nicht erfolgreich.", null, null };
                break;
            case 183:
                contents[index] = new String[] { "In der Datei fehlen die Informationen zu Spaltendefinitionen bzw. zum Format der Spaltendaten.", null, null };
                break;
            case 184:
                contents[index] = new String[] { "Die Spaltendefinitionen wurden erfolgreich in der Datei ''{0}'' gespeichert.", null, null };
                break;
            case 185:
                contents[index] = new String[] { "Die Spaltendefinitionen konnten nicht in der Datei ''{0}'' gespeichert werden.", null, null };
                break;
            case 186:
                contents[index] = new String[] { "Bei der Syntaxanalyse der WebSphere MQ-Nachricht trat ein Fehler auf.", null, null };
                break;
            case 187:
                // This sentence ends with a colon. Index 318 stores the same sentence again as an
                // independent entry for the XML wizard.
                contents[index] = new String[] { "Der folgende Fehler trat auf:", null, null };
                break;
            case 188:
                contents[index] = new String[] { "Das Format der Datei ''{0}'' ist ung\u00fcltig.", null, null };
                break;
            case 189:
                contents[index] = new String[] { "Die Datei ''{0}'' wurde nicht gefunden.", null, null };
                break;
            case 190:
                contents[index] = new String[] { "Spaltendefinition erfolgreich hinzugef\u00fcgt.", null, null };
                break;
            case 191:
                contents[index] = new String[] { "Kommentar zur Sicht wurde erfolgreich hinzugef\u00fcgt.", null, null };
                break;
            case 192:
                contents[index] = new String[] { "Der Kommentar zur Sicht konnte nicht hinzugef\u00fcgt werden.", null, null };
                break;
            case 193:
                contents[index] = new String[] { "UDF-Kommentar wurde erfolgreich hinzugef\u00fcgt.", null, null };
                break;
            case 194:
                contents[index] = new String[] { "UDF-Kommentar konnte nicht hinzugef\u00fcgt werden.", null, null };
                break;
            case 195:
                contents[index] = new String[] { "Fehler. Die Option ''{0}'' ist ung\u00fcltig.", null, null };
                break;
            case 196:
                contents[index] = new String[] { "Die Verbindung zur Zieldatenbank ist erfolgreich.", null, null };
                break;
            case 197:
                contents[index] = new String[] { "Die Verbindung zum OLE-DB-Provider ist erfolgreich.", null, null };
                break;
            case 198:
                contents[index] = new String[] { "Die Verbindung zur Zieldatenbank ist fehlgeschlagen.", null, null };
                break;
            case 199:
                contents[index] = new String[] { "Die Verbindung zum OLE-DB-Provider ist fehlgeschlagen.", null, null };
                break;
            case 200:
                // The word null here is plain text inside a German sentence, a literal string
                // shown to the user. It is unrelated to the Java null values in slots 1 and 2 of
                // every entry.
                contents[index] = new String[] { "FEHLER - Die Verbindungszeichenfolge zum OLE-DB-Provider ist null.", null, null };
                break;
            case 201:
                contents[index] = new String[] { "Die Tabellen-UDF konnte nicht erstellt werden.", null, null };
                break;
            case 202:
                contents[index] = new String[] { "Die Sicht f\u00fcr die Tabellen-UDF konnte nicht erstellt werden.", null, null };
                break;
            case 203:
                contents[index] = new String[] { "Die Tabelle, die Tabellen-UDF-Daten verwendet, konnte nicht erstellt werden.", null, null };
                break;
            case 204:
                // Indexes 204 to 214 hold the target-database page, including user-ID and password
                // labels, each followed by a letter. Indexes 393 to 400 repeat the same labels and
                // the same letters v, I, K and t as separate arrays.
                contents[index] = new String[] { "Zieldatenbank", null, null };
                break;
            case 205:
                contents[index] = new String[] { "Geben Sie die DB2-Datenbank an, in der die Tabellen-UDF gespeichert werden soll.", null, null };
                break;
            case 206:
                contents[index] = new String[] { "Datenbank", null, null };
                break;
            case 207:
                contents[index] = new String[] { "Aktuelle Benutzer-ID/Kennwort verwenden", null, null };
                break;
            case 208:
                contents[index] = new String[] { "v", null, null };
                break;
            case 209:
                contents[index] = new String[] { "Benutzer-ID", null, null };
                break;
            case 210:
                contents[index] = new String[] { "I", null, null };
                break;
            case 211:
                contents[index] = new String[] { "Kennwort", null, null };
                break;
            case 212:
                contents[index] = new String[] { "K", null, null };
                break;
            case 213:
                contents[index] = new String[] { "Verbindung testen", null, null };
                break;
            case 214:
                contents[index] = new String[] { "t", null, null };
                break;
            case 215:
                // This is the title of the XML wizard. Indexes 215 to 320 belong to it, and the
                // provider wizard starts at 321.
                contents[index] = new String[] { "Assistent zum Erstellen der XML-Tabellenfunktion", null, null };
                break;
            case 216:
                contents[index] = new String[] { "Beispielinhalt f\u00fcr ein XML-Dokument", null, null };
                break;
            case 217:
                contents[index] = new String[] { "Beispielergebnisdaten f\u00fcr ein XML-Dokument", null, null };
                break;
            case 218:
                contents[index] = new String[] { "Spaltenname", null, null };
                break;
            case 219:
                contents[index] = new String[] { "Spaltenwert", null, null };
                break;
            case 220:
                contents[index] = new String[] { "Name", null, null };
                break;
            case 221:
                // The schema name for the helper functions appears only inside this translated
                // sentence, so here it is display text and nothing more. The paragraph break
                // before the final instruction matches the one at index 20.
                contents[index] = new String[] { "Dieser Assistent unterst\u00fctzt Sie beim Erstellen einer DB2-Tabellen-UDF (UDF = benutzerdefinierte Funktion), die ein XML-Dokument liest und die Daten in Format f\u00fcr relationale Tabellen zur\u00fcckgibt. Der Assistent generiert die SQL-Anweisung CREATE FUNCTION und f\u00fchrt die entsprechende Registrierung f\u00fcr die Zieldatenbank aus. Dar\u00fcber hinaus erstellt der Assistent eine Reihe von unterst\u00fctzendend UDFs, auf die von der momentan erstellten UDF aus verwiesen wird. Das Schema f\u00fcr die unterst\u00fctzenden UDFs ist XUDFS. \n\n Geben Sie den Namen der Tabellen-UDF und wahlweise einen Kommentar zur Beschreibung der Funktion an.", null, null };
                break;
            case 222:
                contents[index] = new String[] { "Name", null, null };
                break;
            case 223:
                contents[index] = new String[] { "N", null, null };
                break;
            case 224:
                contents[index] = new String[] { "Kommentar", null, null };
                break;
            case 225:
                contents[index] = new String[] { "m", null, null };
                break;
            case 226:
                contents[index] = new String[] { "Vorhandene \u00fcberschreiben", null, null };
                break;
            case 227:
                contents[index] = new String[] { "V", null, null };
                break;
            case 228:
                // Indexes 228, 242 and 299 hold identifier-like values without escapes or spaces,
                // left in English form amid German labels.
                contents[index] = new String[] { "XMLfunction", null, null };
                break;
            case 229:
                contents[index] = new String[] { "XML-Eingabe", null, null };
                break;
            case 230:
                contents[index] = new String[] { "Der Eingabeparameter f\u00fcr die UDF ist das verwendete XML-Dokument. Geben Sie Datentyp und L\u00e4nge f\u00fcr den XML-Dokumenteingabeparameter an.", null, null };
                break;
            case 231:
                contents[index] = new String[] { "UDF-Eingabeparametertyp f\u00fcr XML-Dokument", null, null };
                break;
            case 232:
                // CLOB and VARCHAR stay untranslated because they are SQL type names. Indexes 303
                // and 304 repeat them in the opposite order, VARCHAR first.
                contents[index] = new String[] { "CLOB", null, null };
                break;
            case 233:
                contents[index] = new String[] { "C", null, null };
                break;
            case 234:
                // Indexes 234 and 238 carry the same length label but are followed by different
                // letters, 'L' and 'g', and both letters occur in that label.
                contents[index] = new String[] { "L\u00e4nge", null, null };
                break;
            case 235:
                contents[index] = new String[] { "L", null, null };
                break;
            case 236:
                contents[index] = new String[] { "VARCHAR", null, null };
                break;
            case 237:
                contents[index] = new String[] { "V", null, null };
                break;
            case 238:
                contents[index] = new String[] { "L\u00e4nge", null, null };
                break;
            case 239:
                contents[index] = new String[] { "g", null, null };
                break;
            case 240:
                contents[index] = new String[] { "Einheit", null, null };
                break;
            case 241:
                contents[index] = new String[] { "E", null, null };
                break;
            case 242:
                contents[index] = new String[] { "XMLDOC", null, null };
                break;
            case 243:
                contents[index] = new String[] { "XML-Dokumentbeschreibung", null, null };
                break;
            case 244:
                contents[index] = new String[] { "Geben Sie den absoluten Pfad f\u00fcr das Tabellenelement im XML-Dokument an. Geben Sie den Pfad f\u00fcr die Zeilenelemente relativ zum Tabellenelement an. Sie k\u00f6nnen die Pfadangaben eingeben, aus einem vorhandenen XML-Dokument importieren oder die Pfad- und Spaltendefinitionen aus einer vorhandenen Datei importieren.", null, null };
                break;
            case 245:
                contents[index] = new String[] { "Typ der Pfadangabe", null, null };
                break;
            case 246:
                contents[index] = new String[] { "Pfad angeben", null, null };
                break;
            case 247:
                contents[index] = new String[] { "P", null, null };
                break;
            case 248:
                contents[index] = new String[] { "Pfad aus XML-Dokument importieren", null, null };
                break;
            case 249:
                contents[index] = new String[] { "X", null, null };
                break;
            case 250:
                contents[index] = new String[] { "Pfad- und Spaltendefinitionen aus einer Datei importieren", null, null };
                break;
            case 251:
                contents[index] = new String[] { "i", null, null };
                break;
            case 252:
                contents[index] = new String[] { "Dateiname", null, null };
                break;
            case 253:
                contents[index] = new String[] { "n", null, null };
                break;
            case 254:
                contents[index] = new String[] { "XML-Dokumentname", null, null };
                break;
            case 255:
                contents[index] = new String[] { "Dateiname", null, null };
                break;
            case 256:
                contents[index] = new String[] { "e", null, null };
                break;
            case 257:
                contents[index] = new String[] { "Pfadangabe", null, null };
                break;
            case 258:
                // The absolute-path and relative-path labels at 258 and 260 are followed by
                // letters. Their copies at 301 and 302 are not.
                contents[index] = new String[] { "Absoluter Pfad f\u00fcr das Tabellenelement", null, null };
                break;
            case 259:
                contents[index] = new String[] { "A", null, null };
                break;
            case 260:
                contents[index] = new String[] { "Relativer Pfad f\u00fcr das Zeilenelement", null, null };
                break;
            case 261:
                contents[index] = new String[] { "R", null, null };
                break;
            case 262:
                contents[index] = new String[] { "Spaltendefinition", null, null };
                break;
            case 263:
                contents[index] = new String[] { "Geben Sie f\u00fcr jede Spalte den Spaltennamen, den Datentyp und den relativen Pfad f\u00fcr das Spaltenelement im XML-Dokument an. Der angegebene Spaltenname und der Datentyp entsprechen dem Tabellenformat, das von der UDF zur\u00fcckgegeben wird.", null, null };
                break;
            case 264:
                contents[index] = new String[] { "Spalten", null, null };
                break;
            case 265:
                contents[index] = new String[] { "Hinzuf\u00fcgen...", null, null };
                break;
            case 266:
                contents[index] = new String[] { "H", null, null };
                break;
            case 267:
                contents[index] = new String[] { "\u00c4ndern...", null, null };
                break;
            case 268:
                contents[index] = new String[] { "d", null, null };
                break;
            case 269:
                contents[index] = new String[] { "Entfernen", null, null };
                break;
            case 270:
                contents[index] = new String[] { "E", null, null };
                break;
            case 271:
                contents[index] = new String[] { "Nach oben", null, null };
                break;
            case 272:
                contents[index] = new String[] { "o", null, null };
                break;
            case 273:
                contents[index] = new String[] { "Nach unten", null, null };
                break;
            case 274:
                contents[index] = new String[] { "u", null, null };
                break;
            case 275:
                contents[index] = new String[] { "Beispielergebnis", null, null };
                break;
            case 276:
                contents[index] = new String[] { "B", null, null };
                break;
            case 277:
                contents[index] = new String[] { "Name", null, null };
                break;
            case 278:
                contents[index] = new String[] { "SQL-Typ", null, null };
                break;
            case 279:
                // Indexes 279 and 280 hold identical relative-path texts. Only 280 is followed by
                // a letter, 'P' at 281.
                contents[index] = new String[] { "Relativer Pfad", null, null };
                break;
            case 280:
                contents[index] = new String[] { "Relativer Pfad", null, null };
                break;
            case 281:
                contents[index] = new String[] { "P", null, null };
                break;
            case 282:
                contents[index] = new String[] { "Optionen", null, null };
                break;
            case 283:
                // Indexes 283 to 285 are three alternative descriptions of the options page that
                // differ in scope. Index 284 covers only saving definitions to a file. Index 285
                // adds the XSL transform and the transform functions it needs. This one adds the
                // choice between stylesheet content and stylesheet file name.
                contents[index] = new String[] { "Geben Sie an, ob f\u00fcr das XML-Dokument eine XSL-Umsetzung durchgef\u00fchrt werden soll, bevor es durch die UDF verarbeitet wird. Als Eingabeparameter f\u00fcr die UDF kann entweder der Inhalt der XSL-Formatvorlage oder der Dateiname der Formatvorlage verwendet werden. W\u00e4hlen Sie CLOB aus, um den Inhalt der Formatvorlage zu verwenden. W\u00e4hlen Sie VARCHAR aus, um den Dateinamen der Formatvorlage zu verwenden. Sie k\u00f6nnen au\u00dferdem die angegebenen Spaltenpfade, Spaltennamen und Datentypdefinitionen in einer Datei speichern, die bei der n\u00e4chsten Erstellung einer UDF mit Hilfe dieses Assistenten verwendet werden kann.", null, null };
                break;
            case 284:
                contents[index] = new String[] { "Geben Sie an, ob die angegebenen Spaltenpfade, Spaltennamen und Datentypdefinitionen in einer Datei gespeichert werden sollen.  Diese Datei kann bei der n\u00e4chsten Erstellung einer UDF mit Hilfe dieses Assistenten verwendet werden.", null, null };
                break;
            case 285:
                contents[index] = new String[] { "Geben Sie an, ob f\u00fcr das XML-Dokument eine XSL-Umsetzung durchgef\u00fchrt werden soll, bevor es durch die UDF verarbeitet wird. Die XSLTransform-UDFs m\u00fcssen auf der Zieldatenbank verf\u00fcgbar sein, um die XSL-Umsetzung durchzuf\u00fchren. Sie k\u00f6nnen au\u00dferdem angeben, ob die angegebenen Spaltenpfade, Spaltennamen und Datentypdefinitionen in einer Datei gespeichert werden sollen.  Diese Datei kann bei der n\u00e4chsten Erstellung einer UDF mit Hilfe dieses Assistenten verwendet werden.", null, null };
                break;
            case 286:
                contents[index] = new String[] { "Entsprechende Tabellensicht erstellen", null, null };
                break;
            case 287:
                contents[index] = new String[] { "T", null, null };
                break;
            case 288:
                contents[index] = new String[] { "Sichtname", null, null };
                break;
            case 289:
                contents[index] = new String[] { "i", null, null };
                break;
            case 290:
                contents[index] = new String[] { "Sicht - Kommentar", null, null };
                break;
            case 291:
                contents[index] = new String[] { "m", null, null };
                break;
            case 292:
                contents[index] = new String[] { "Pfadangaben und Spaltendefinitionen in einer Datei speichern", null, null };
                break;
            case 293:
                contents[index] = new String[] { "s", null, null };
                break;
            case 294:
                contents[index] = new String[] { "Dateiname", null, null };
                break;
            case 295:
                contents[index] = new String[] { "n", null, null };
                break;
            case 296:
                contents[index] = new String[] { "Eingabeparametertyp f\u00fcr XSL-Dokument (Formatvorlage)", null, null };
                break;
            case 297:
                contents[index] = new String[] { "XSL-Umsetzung f\u00fcr XML-Dokument durchf\u00fchren", null, null };
                break;
            case 298:
                contents[index] = new String[] { "X", null, null };
                break;
            case 299:
                contents[index] = new String[] { "XSLDOC", null, null };
                break;
            case 300:
                // This summary description extends the one at index 138 with a sentence about
                // creating the supporting functions when they are not yet present.
                contents[index] = new String[] { "Die von Ihnen angegebenen Tabellen-UDF-Einstellungen sind hier zusammengefasst. Wenn Sie 'Fertig stellen' anklicken, erstellt der Assistent die DB2-Tabellen-UDF. Wenn die unterst\u00fctzenden UDFs noch nicht auf der Zieldatenbank vorhanden sind, erstellt der Assistent diese ebenfalls. Zum \u00c4ndern der Auswahl klicken Sie 'Zur\u00fcck' an, um zu den vorherigen Seiten des Assistenten zur\u00fcckzukehren.", null, null };
                break;
            case 301:
                contents[index] = new String[] { "Absoluter Pfad f\u00fcr das Tabellenelement", null, null };
                break;
            case 302:
                contents[index] = new String[] { "Relativer Pfad f\u00fcr das Zeilenelement", null, null };
                break;
            case 303:
                contents[index] = new String[] { "VARCHAR", null, null };
                break;
            case 304:
                contents[index] = new String[] { "CLOB", null, null };
                break;
            case 305:
                contents[index] = new String[] { "Dateiname", null, null };
                break;
            case 306:
                contents[index] = new String[] { "Vorhandene \u00fcberschreiben", null, null };
                break;
            case 307:
                contents[index] = new String[] { "Kommentar", null, null };
                break;
            case 308:
                contents[index] = new String[] { "XSL-Umsetzung f\u00fcr XML-Dokument durchf\u00fchren", null, null };
                break;
            case 309:
                contents[index] = new String[] { "Pfadangaben und Spaltendefinitionen in einer Datei speichern", null, null };
                break;
            case 310:
                // Indexes 310 to 313 give the XML wizard's create results: named success and named
                // failure, each using ''{0}'', then unnamed failure and unnamed success.
                contents[index] = new String[] { "Die XML-Tabellenfunktion ''{0}'' wurde erfolgreich erstellt.", null, null };
                break;
            case 311:
                contents[index] = new String[] { "Die XML-Tabellenfunktion ''{0}'' konnte nicht erstellt werden.", null, null };
                break;
            case 312:
                contents[index] = new String[] { "Die XML-Tabellenfunktion konnte nicht erstellt werden.", null, null };
                break;
            case 313:
                contents[index] = new String[] { "Die XML-Tabellenfunktion wurde erfolgreich erstellt.", null, null };
                break;
            case 314:
                contents[index] = new String[] { "Aus dem XML-Dokument konnten keine Daten extrahiert werden.", null, null };
                break;
            case 315:
                contents[index] = new String[] { "Der Versuch, das XML-Dokument zu lesen, war nicht erfolgreich.", null, null };
                break;
            case 316:
                contents[index] = new String[] { "Der Versuch, die Definitionsdatei zu lesen, war nicht erfolgreich.", null, null };
                break;
            case 317:
                contents[index] = new String[] { "Die unterst\u00fctzenden XML-UDFs konnten auf der Zieldatenbank nicht erstellt werden. Die unterst\u00fctzenden XML-UDFs m\u00fcssen erfolgreich erstellt werden, damit dieser Assistent die XML-Tabellen-UDF erstellen kann.", null, null };
                break;
            case 318:
                contents[index] = new String[] { "Der folgende Fehler trat auf:", null, null };
                break;
            case 319:
                contents[index] = new String[] { "Der Versuch, die Standardpfade aus dem XML-Importdokument zu extrahieren, war nicht erfolgreich.", null, null };
                break;
            case 320:
                contents[index] = new String[] { "Das XML-Dokument ist entweder ung\u00fcltig, oder die Pfade f\u00fcr die Tabellen- und Zeilenelemente konnten nicht identifiziert werden.", null, null };
                break;
            case 321:
                // This is the title of the provider wizard. Indexes 321 to 452 belong to it,
                // including the connection-string helper that starts at index 387.
                contents[index] = new String[] { "Assistent f\u00fcr die Erstellung der OLE-DB-Tabellenfunktion", null, null };
                break;
            case 322:
                contents[index] = new String[] { "Verbindung testen", null, null };
                break;
            case 323:
                contents[index] = new String[] { "UDF-Name", null, null };
                break;
            case 324:
                contents[index] = new String[] { "Dieser Assistent unterst\u00fctzt Sie beim Erstellen einer Tabellen-UDF (UDF = benutzerdefinierte Funktion), die Daten im Tabellenformat aus einer OLE-DB-Datenquelle extrahiert. Dar\u00fcber hinaus k\u00f6nnen Sie eine Sicht f\u00fcr die Tabellen-UDF erstellen und die UDF-Daten in die neue DB2-Tabelle importieren. \n\n Geben Sie den Namen der Tabellen-UDF und wahlweise einen Kommentar an.", null, null };
                break;
            case 325:
                contents[index] = new String[] { "UDF-Name", null, null };
                break;
            case 326:
                contents[index] = new String[] { "U", null, null };
                break;
            case 327:
                contents[index] = new String[] { "Kommentare", null, null };
                break;
            case 328:
                contents[index] = new String[] { "m", null, null };
                break;
            case 329:
                contents[index] = new String[] { "Vorhandene \u00fcberschreiben", null, null };
                break;
            case 330:
                contents[index] = new String[] { "V", null, null };
                break;
            case 331:
                contents[index] = new String[] { "OLE-DB-Provider", null, null };
                break;
            case 332:
                // The quoted button name inside this sentence is the same text as index 334.
                // Because they are separate entries, renaming the button at 334 would leave this
                // sentence quoting the old name. The same holds for the sample-content button
                // quoted at index 339 and stored at 346.
                contents[index] = new String[] { "Geben Sie die Verbindungszeichenfolge f\u00fcr den OLE-DB-Provider an oder klicken Sie 'Zeichenfolge erstellen' an, um die Zeichenfolge mit Hilfe des Assistenten f\u00fcr OLE-DB-Verbindungszeichenfolgen automatisch zu erstellen.", null, null };
                break;
            case 333:
                contents[index] = new String[] { "Verbindungszeichenfolge", null, null };
                break;
            case 334:
                contents[index] = new String[] { "Zeichenfolge erstellen", null, null };
                break;
            case 335:
                contents[index] = new String[] { "i", null, null };
                break;
            case 336:
                contents[index] = new String[] { "Verbindung testen", null, null };
                break;
            case 337:
                contents[index] = new String[] { "t", null, null };
                break;
            case 338:
                contents[index] = new String[] { "Quellendaten", null, null };
                break;
            case 339:
                contents[index] = new String[] { "Geben Sie eine OLE-DB-Quellendatentabelle oder eine SQL-Abfrage f\u00fcr den Zugriff auf eine Datenquelle an.  Verwenden Sie den Knopf 'Beispielinhalt anzeigen', um ein Beispiel f\u00fcr den Inhalt der Tabellen-UDF anzuzeigen.", null, null };
                break;
            case 340:
                contents[index] = new String[] { "Auf Quellendaten \u00fcber eine Tabelle zugreifen", null, null };
                break;
            case 341:
                contents[index] = new String[] { "T", null, null };
                break;
            case 342:
                contents[index] = new String[] { "Name", null, null };
                break;
            case 343:
                contents[index] = new String[] { "N", null, null };
                break;
            case 344:
                contents[index] = new String[] { "Auf Quellendaten \u00fcber eine SQL-Abfrage zugreifen", null, null };
                break;
            case 345:
                contents[index] = new String[] { "Q", null, null };
                break;
            case 346:
                contents[index] = new String[] { "Beispielinhalt anzeigen", null, null };
                break;
            case 347:
                contents[index] = new String[] { "B", null, null };
                break;
            case 348:
                // Indexes 348 and 349 are error sentences placed among the source-data page labels
                // rather than in the message block at 157 to 203.
                contents[index] = new String[] { "Die Nummerierung von Spalten ist in der ausgew\u00e4hlten Tabelle nicht zul\u00e4ssig.", null, null };
                break;
            case 349:
                contents[index] = new String[] { "Es wurde eine nicht zul\u00e4ssige Abfrageanweisung eingegeben.", null, null };
                break;
            case 350:
                contents[index] = new String[] { "Datenspalten", null, null };
                break;
            case 351:
                // The quoted button names here match index 356 exactly, but index 354 adds three
                // dots to the add label. So the quoted add text and the button text differ by
                // those dots.
                contents[index] = new String[] { "W\u00e4hlen Sie die Quellendatenspalten aus oder definieren Sie sie. Wenn die Liste der verf\u00fcgbaren Spalten leer ist, klicken Sie 'Hinzuf\u00fcgen' an, um eine Spalte zu definieren, die zur Liste der ausgew\u00e4hlten Spalten hinzugef\u00fcgt werden soll.  Um eine von Ihnen definierte Spalte zu entfernen, die Spalte ausw\u00e4hlen und 'Entfernen' anklicken.", null, null };
                break;
            case 352:
                contents[index] = new String[] { "Verf\u00fcgbare Spalten", null, null };
                break;
            case 353:
                contents[index] = new String[] { "Ausgew\u00e4hlte Spalten", null, null };
                break;
            case 354:
                contents[index] = new String[] { "Hinzuf\u00fcgen...", null, null };
                break;
            case 355:
                contents[index] = new String[] { "H", null, null };
                break;
            case 356:
                contents[index] = new String[] { "Entfernen", null, null };
                break;
            case 357:
                contents[index] = new String[] { "E", null, null };
                break;
            case 358:
                contents[index] = new String[] { "Beispielinhalt anzeigen", null, null };
                break;
            case 359:
                contents[index] = new String[] { "B", null, null };
                break;
            case 360:
                // An error sentence for a duplicate column name, placed after the data-columns
                // page labels at 350 to 359.
                contents[index] = new String[] { "Der Spaltenname ist bereits vorhanden.", null, null };
                break;
            case 361:
                contents[index] = new String[] { "Spaltenzuordnung", null, null };
                break;
            case 362:
                contents[index] = new String[] { "Geben Sie die Typzuordnungen f\u00fcr die OLE-DB-zu-DB2-Datentypen an.", null, null };
                break;
            case 363:
                contents[index] = new String[] { "Zuordnung des Spaltentyps", null, null };
                break;
            case 364:
                contents[index] = new String[] { "Name", null, null };
                break;
            case 365:
                contents[index] = new String[] { "OLE-DB-Typ", null, null };
                break;
            case 366:
                contents[index] = new String[] { "DB2-Typ", null, null };
                break;
            case 367:
                contents[index] = new String[] { "\u00c4ndern...", null, null };
                break;
            case 368:
                contents[index] = new String[] { "d", null, null };
                break;
            case 369:
                contents[index] = new String[] { "Nach oben", null, null };
                break;
            case 370:
                contents[index] = new String[] { "o", null, null };
                break;
            case 371:
                contents[index] = new String[] { "Nach unten", null, null };
                break;
            case 372:
                contents[index] = new String[] { "u", null, null };
                break;
            case 373:
                contents[index] = new String[] { "Fehler bei der Ausf\u00fchrung der SQL-Anweisung.", null, null };
                break;
            case 374:
                contents[index] = new String[] { "F\u00fcr Bitdaten", null, null };
                break;
            case 375:
                contents[index] = new String[] { "Optionen", null, null };
                break;
            case 376:
                contents[index] = new String[] { "Geben Sie beliebige Datenzugriffsoptionen an.  Sie k\u00f6nnen eine Sicht f\u00fcr die Tabellen-UDF erstellen und die Tabellen-UDF-Daten in eine neue DB2-Tabelle importieren.", null, null };
                break;
            case 377:
                contents[index] = new String[] { "Entsprechende Tabellensicht erstellen", null, null };
                break;
            case 378:
                contents[index] = new String[] { "T", null, null };
                break;
            case 379:
                contents[index] = new String[] { "Neue Tabelle erstellen und die UDF-Daten in diese Tabelle importieren", null, null };
                break;
            case 380:
                contents[index] = new String[] { "u", null, null };
                break;
            case 381:
                contents[index] = new String[] { "Name", null, null };
                break;
            case 382:
                contents[index] = new String[] { "Tabellenname", null, null };
                break;
            case 383:
                contents[index] = new String[] { "l", null, null };
                break;
            case 384:
                contents[index] = new String[] { "Sichtname", null, null };
                break;
            case 385:
                contents[index] = new String[] { "i", null, null };
                break;
            case 386:
                contents[index] = new String[] { "Kommentare", null, null };
                break;
            case 387:
                // This is the title of the connection-string helper. Its pages run from here to
                // index 444, and the provider wizard's summary texts follow at 445.
                contents[index] = new String[] { "Assistent zur Erstellung einer Verbindungszeichenfolge f\u00fcr den OLE-DB-Provider", null, null };
                break;
            case 388:
                contents[index] = new String[] { "Provider", null, null };
                break;
            case 389:
                contents[index] = new String[] { "W\u00e4hlen Sie den OLE-DB-Provider f\u00fcr die Daten aus, auf die Sie zugreifen m\u00f6chten.", null, null };
                break;
            case 390:
                contents[index] = new String[] { "OLE-DB-Provider", null, null };
                break;
            case 391:
                contents[index] = new String[] { "Provider-Beschreibung", null, null };
                break;
            case 392:
                contents[index] = new String[] { "Verbindung", null, null };
                break;
            case 393:
                contents[index] = new String[] { "Aktuelle Benutzer-ID/Kennwort verwenden", null, null };
                break;
            case 394:
                contents[index] = new String[] { "v", null, null };
                break;
            case 395:
                contents[index] = new String[] { "Benutzer-ID", null, null };
                break;
            case 396:
                contents[index] = new String[] { "I", null, null };
                break;
            case 397:
                contents[index] = new String[] { "Kennwort", null, null };
                break;
            case 398:
                contents[index] = new String[] { "K", null, null };
                break;
            case 399:
                contents[index] = new String[] { "Verbindung testen", null, null };
                break;
            case 400:
                contents[index] = new String[] { "t", null, null };
                break;
            case 401:
                // Indexes 401 to 407 are labels with no letters after them. Letters resume at 408
                // and 409 are the select-file and select texts.
                contents[index] = new String[] { "SQL-Server", null, null };
                break;
            case 402:
                contents[index] = new String[] { "Datei", null, null };
                break;
            case 403:
                contents[index] = new String[] { "Repository-Datenbank", null, null };
                break;
            case 404:
                contents[index] = new String[] { "Paketname", null, null };
                break;
            case 405:
                contents[index] = new String[] { "Paket-GUID", null, null };
                break;
            case 406:
                contents[index] = new String[] { "Versions-GUID", null, null };
                break;
            case 407:
                contents[index] = new String[] { "Paketoptionen", null, null };
                break;
            case 408:
                contents[index] = new String[] { "Datei ausw\u00e4hlen", null, null };
                break;
            case 409:
                contents[index] = new String[] { "Ausw\u00e4hlen", null, null };
                break;
            case 410:
                // A help sentence about the path of a database file. It contains a double space
                // between its two sentences, which is kept as written.
                contents[index] = new String[] { "Geben Sie den Pfad und den Namen f\u00fcr die OLE-DB-Quellendatenbankdatei an.  Da der Dateipfad relativ zum DB2-Server angegeben werden muss, m\u00fcssen Sie sicherstellen, dass Sie den korrekten Laufwerkbuchstaben verwenden.", null, null };
                break;
            case 411:
                contents[index] = new String[] { "Datenbankdatei", null, null };
                break;
            case 412:
                contents[index] = new String[] { "D", null, null };
                break;
            case 413:
                // The refresh button quoted in this sentence is stored at index 416 with the
                // letter 'A' after it at 417.
                contents[index] = new String[] { "W\u00e4hlen Sie den Namen der Datenquelle aus.  Klicken Sie 'Aktualisieren' an, um die Liste der Datenquellen zu aktualisieren.", null, null };
                break;
            case 414:
                contents[index] = new String[] { "Datenquellenname", null, null };
                break;
            case 415:
                contents[index] = new String[] { "D", null, null };
                break;
            case 416:
                contents[index] = new String[] { "Aktualisieren", null, null };
                break;
            case 417:
                contents[index] = new String[] { "A", null, null };
                break;
            case 418:
                contents[index] = new String[] { "Geben Sie den Namen des Servers und die Position der Datenbankdatei an.", null, null };
                break;
            case 419:
                contents[index] = new String[] { "Datenquelle", null, null };
                break;
            case 420:
                contents[index] = new String[] { "D", null, null };
                break;
            case 421:
                contents[index] = new String[] { "Speicherposition", null, null };
                break;
            case 422:
                contents[index] = new String[] { "p", null, null };
                break;
            case 423:
                contents[index] = new String[] { "Geben Sie den Pakettyp, die Position, den Namen des Servers und die Paketoptionen an.", null, null };
                break;
            case 424:
                contents[index] = new String[] { "Speichertyp", null, null };
                break;
            case 425:
                contents[index] = new String[] { "Speichername", null, null };
                break;
            case 426:
                contents[index] = new String[] { "p", null, null };
                break;
            case 427:
                contents[index] = new String[] { "Pakettyp", null, null };
                break;
            case 428:
                contents[index] = new String[] { "k", null, null };
                break;
            case 429:
                contents[index] = new String[] { "Paketdaten", null, null };
                break;
            case 430:
                contents[index] = new String[] { "d", null, null };
                break;
            case 431:
                contents[index] = new String[] { "Paketkennwort", null, null };
                break;
            case 432:
                contents[index] = new String[] { "w", null, null };
                break;
            case 433:
                contents[index] = new String[] { "Geben Sie den Namen des Servers an, auf dem sich die Datenbank befindet.", null, null };
                break;
            case 434:
                contents[index] = new String[] { "Servername", null, null };
                break;
            case 435:
                contents[index] = new String[] { "n", null, null };
                break;
            case 436:
                contents[index] = new String[] { "Geben Sie den Namen des Servers und den Namen der Datenbankdatei an.", null, null };
                break;
            case 437:
                contents[index] = new String[] { "Servername", null, null };
                break;
            case 438:
                contents[index] = new String[] { "r", null, null };
                break;
            case 439:
                contents[index] = new String[] { "Datenbankname", null, null };
                break;
            case 440:
                contents[index] = new String[] { "D", null, null };
                break;
            case 441:
                contents[index] = new String[] { "Geben Sie die Datenquelle an.", null, null };
                break;
            case 442:
                contents[index] = new String[] { "Datenquelle", null, null };
                break;
            case 443:
                contents[index] = new String[] { "D", null, null };
                break;
            case 444:
                // A help sentence for provider-specific settings. Like 410, it has a double space
                // between its sentences.
                contents[index] = new String[] { "Geben Sie zus\u00e4tzliche Einstellungen f\u00fcr den Provider an.  Da die Einstellungen Provider-spezifisch sind, m\u00fcssen Sie sicherstellen, dass Sie mit den einzelnen Einstellungen vertraut sind, bevor Sie \u00c4nderungen vornehmen.", null, null };
                break;
            case 445:
                // Indexes 445 to 448 are summary labels. Two of them end in a question mark, which
                // is part of the stored text.
                contents[index] = new String[] { "Ausgew\u00e4hlte Tabelle", null, null };
                break;
            case 446:
                contents[index] = new String[] { "Sicht erstellt?", null, null };
                break;
            case 447:
                contents[index] = new String[] { "Tabelle erstellt?", null, null };
                break;
            case 448:
                contents[index] = new String[] { "Datenquelle", null, null };
                break;
            case 449:
                contents[index] = new String[] { "Die von Ihnen angegebenen Tabellen-UDF-Einstellungen sind hier zusammengefasst. Wenn Sie 'Fertig stellen' anklicken, erstellt der Assistent die Tabellen-UDF und alle zugeh\u00f6rigen Sichten bzw. Tabellen.", null, null };
                break;
            case 450:
                // Indexes 450 to 452 are the last three success sentences: for the provider
                // function, its view, and the imported table. Index 452 is the highest case in the
                // switch.
                contents[index] = new String[] { "Eine OLE-DB-Tabellen-UDF wurde erfolgreich erstellt.", null, null };
                break;
            case 451:
                contents[index] = new String[] { "Eine Sicht f\u00fcr die Tabellen-UDF wurde erfolgreich erstellt.", null, null };
                break;
            case 452:
                contents[index] = new String[] { "Eine Tabelle mit den importierten Tabellen-UDF-Daten wurde erfolgreich erstellt.", null, null };
                break;
            }
        }
        // Returns the slot as stored: the cached array for a known index, or null for an in-range
        // index without a case. The String array is returned through the Object[] return type
        // without copying, which Java allows because arrays are covariant.
        return contents[index];
    }
}
