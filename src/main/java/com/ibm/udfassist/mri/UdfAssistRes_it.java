/*
 * Supplies the Italian display strings for the wizard's panels and message dialogs, one entry per
 * integer index, through a single lookup method that fills the inherited contents array on demand.
 * A call first checks whether the slot for the index is still null, and only then does the switch
 * build that one entry. The entry is written back, so later calls return the stored array without
 * rebuilding it. Each entry is a three-element String array with the text in the first slot and
 * the other two null. Indexes are grouped by the screen they serve, in the order of the section
 * headings, and the same wording is often repeated under several indexes.
 */
package com.ibm.udfassist.mri;

/**
 * Italian resource bundle for UdfAssist.
 */
public class UdfAssistRes_it extends UdfAssistRes
{
  private static final String copyright =
      "Licensed Materials - Property of Sample Vendor\n" +
      "(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
  private static final int baseOffset = 0;

  /**
   * Returns the localized contents of this array list.
   * The strings are loaded lazily on first request.
   * @param index the numeric index into this array list
   * @exception ArrayIndexOutOfBoundsException
   * @return the <code>Object</code> localized content.
   */
  public Object[] getContents(int index)
  {
    //
    // Strings are not loaded until we actually request them.  Once they
    // are loaded, their Object[] is put back into the array so they are
    // only loaded once.
    //
    if (null == contents[index])
    {
      // Selection is by exact index, with no ranges or fall-through: every case stores one array
      // and breaks. For example, getContents(3) on a fresh instance finds contents[3] null,
      // reaches case 3, stores {"OK", null, null} and returns that array; a second getContents(3)
      // skips the switch and returns the same object.
      switch (index)
      {
        case 0:
          // Slot 0 carries the displayed text, and slots 1 and 2 stay null in every entry here, so
          // a caller reading those slots must handle null. Because the array is created as
          // String[], storing a non-String element into the returned Object[] throws
          // ArrayStoreException.
          contents[index] = new String[] {"Selezionato", null, null};
          break;
        case 1:
          contents[index] = new String[] {"S\u00ec", null, null};
          break;
        case 2:
          contents[index] = new String[] {"No", null, null};
          break;
        case 3:
          contents[index] = new String[] {"OK", null, null};
          break;
        case 4:
          contents[index] = new String[] {"Applica", null, null};
          break;
        case 5:
          // From here on, a one-letter entry usually follows a label, and its letter occurs in
          // that label, as "A" does in "Applica" just before it. When a label's wording is edited,
          // the letter after it should be checked against the new text.
          contents[index] = new String[] {"A", null, null};
          break;
        case 6:
          contents[index] = new String[] {"Reimposta", null, null};
          break;
        case 7:
          contents[index] = new String[] {"R", null, null};
          break;
        case 8:
          contents[index] = new String[] {"Annulla", null, null};
          break;
        case 9:
          contents[index] = new String[] {"Chiudi", null, null};
          break;
        case 10:
          contents[index] = new String[] {"C", null, null};
          break;
        case 11:
          // Entries 11 and 12 are the two column-definition dialog titles, one for adding and one
          // for changing a definition; they share no array, so each can be reworded alone.
          contents[index] = new String[] {"Aggiunta definizione di colonna", null, null};
          break;
        case 12:
          contents[index] = new String[] {"Modifica definizione di colonna", null, null};
          break;
        case 13:
          contents[index] = new String[] {"Nome colonna", null, null};
          break;
        case 14:
          contents[index] = new String[] {"Esempio", null, null};
          break;
        case 15:
          // Here the letter comes from inside the preceding word rather than from its start:
          // "Esempio" contains an s but begins with E.
          contents[index] = new String[] {"S", null, null};
          break;

        // resources for the main dialog
        case 16:
          // Indexes 16 to 18 cover the main dialog: a title and two headings for sample content
          // and sample result data. Each case label names its index explicitly, so moving a case
          // block changes nothing, while renumbering a case changes which text every caller of
          // that index receives.
          contents[index] = new String[] {"Wizard di creazione funzioni di tabella WebSphere MQ", null, null};
          break;
        case 17:
          contents[index] = new String[] {"Contenuto del messaggio WebSphere MQ di esempio", null, null};
          break;
        case 18:
          contents[index] = new String[] {"Dati dei risultati WebSphere MQ di esempio", null, null};
          break;

        // resources for the intro panel
        case 19:
          // Indexes 19 to 26 serve the intro panel: a title, the long instruction text, and three
          // choice labels, each followed by a lowercase one-letter entry whose letter appears in
          // that label.
          contents[index] = new String[] {"Tipo UDF", null, null};
          break;
        case 20:
          contents[index] = new String[] {"Questo Wizard consente di creare una funzione definita dall'utente (UDF) della tabella DB2. \u00c8 possibile creare una UDF che legge tutti i messaggi da una coda WebSphere MQ, una UDF che riceve (in lettura distruttiva) tutti i messaggi oppure entrambe le UDF. Il wizard crea l'istruzione SQL CREATE FUNCTION e la registra con il database di destinazione designato. Per creare le UDF della tabella DB2 utilizzando questo wizard, \u00e8 necessario prima installare le funzioni di integrazione WebSphere MQ. \n\nSelezionare il tipo di UDF che si desidera creare."
          , null, null};
          break;
        case 21:
          // The three choices at 21, 23 and 25 reappear word for word at 129, 130 and 131 in the
          // summary section. Those are separate arrays, so a wording change here does not reach
          // the summary.
          contents[index] = new String[] {"Crea una UDF che riceve (in lettura distruttiva) i messaggi", null, null};
          break;
        case 22:
          contents[index] = new String[] {"c", null, null};
          break;
        case 23:
          contents[index] = new String[] {"Crea una UDF che legge i messaggi", null, null};
          break;
        case 24:
          contents[index] = new String[] {"r", null, null};
          break;
        case 25:
          contents[index] = new String[] {"Crea entrambe le UDF", null, null};
          break;
        case 26:
          contents[index] = new String[] {"b", null, null};
          break;

        // resources for the name panel
        case 27:
          // Indexes 27 to 38 serve the name panel. "Nome" is stored at both 27 and 29 as
          // independent entries, and 29 is the one followed by a letter, at 30.
          contents[index] = new String[] {"Nome", null, null};
          break;
        case 28:
          // Unlike the intro text, this literal types È directly instead of using an escape, so it
          // comes out right only when the compiler reads the file in the encoding it was saved in.
          contents[index] = new String[] {"Specificare il nome della tabella UDF. È possibile anche immettere commenti."
          , null, null};
          break;
        case 29:
          contents[index] = new String[] {"Nome", null, null};
          break;
        case 30:
          contents[index] = new String[] {"m", null, null};
          break;
        case 31:
          contents[index] = new String[] {"Commento", null, null};
          break;
        case 32:
          contents[index] = new String[] {"C", null, null};
          break;
        case 33:
          // Entries 33 and 34 are identifier-shaped names with no spaces or accents and are kept
          // in that form. Entries 35 and 36 give prose descriptions in the same receive-then-read
          // order.
          contents[index] = new String[] {"MQReceiveUDF", null, null};
          break;
        case 34:
          contents[index] = new String[] {"MQReadUDF", null, null};
          break;
        case 35:
          contents[index] = new String[] {"UDF di ricezione messaggi", null, null};
          break;
        case 36:
          contents[index] = new String[] {"UDF di lettura messaggi", null, null};
          break;
        case 37:
          // The same label is stored again at 156, 226, 306 and 329, each in its own array.
          contents[index] = new String[] {"Sostituisci esistente", null, null};
          break;
        case 38:
          contents[index] = new String[] {"S", null, null};
          break;

        // resources for the MQ source panel
        case 39:
          // Indexes 39 to 48 serve the source panel: a title, the instruction text, then two field
          // labels and two choice labels, each followed by its letter.
          contents[index] = new String[] {"Origine MQ", null, null};
          break;
        case 40:
          // The double space after the first sentence and the space before the closing parenthesis
          // are part of the literal, which is returned exactly as typed.
          contents[index] = new String[] {"I punti di servizio definiscono le ubicazioni da cui vengono letti i messaggi WebSphere MQ. I criteri definiscono la qualità delle opzioni di servizio da utilizzare per una data operazione sui messaggi.  I punti di servizio e i criteri devono essere definiti nel repository AMI di WebSphere MQ. \n\nSpecificare l'ubicazione WebSphere MQ utilizzando le specifiche predefinite o immettendo il nome del punto di servizio ed il nome criterio (questo è facoltativo )."
          , null, null};
          break;
        case 41:
          contents[index] = new String[] {"Nome punto di servizio", null, null};
          break;
        case 42:
          contents[index] = new String[] {"R", null, null};
          break;
        case 43:
          contents[index] = new String[] {"Nome criterio", null, null};
          break;
        case 44:
          contents[index] = new String[] {"C", null, null};
          break;
        case 45:
          contents[index] = new String[] {"Utilizza le specifiche predefinite", null, null};
          break;
        case 46:
          contents[index] = new String[] {"D", null, null};
          break;
        case 47:
          contents[index] = new String[] {"Specifica punto di servizio e criterio", null, null};
          break;
        case 48:
          contents[index] = new String[] {"S", null, null};
          break;

        // resources for the column panel
        case 49:
          // Indexes 49 to 67 serve the column panel. Entry 51 is a group heading with no letter,
          // while entries 52 to 67 come as eight label-then-letter pairs.
          contents[index] = new String[] {"Formato del messaggio", null, null};
          break;
        case 50:
          contents[index] = new String[] {"Specificare la modalità di definizione dei dati di colonna nel messaggio di origine. Se il formato dati di colonna e la definizione sono stati salvati in un file, immettere il nome file."
          , null, null};
          break;
        case 51:
          contents[index] = new String[] {"Formato dati di colonna", null, null};
          break;
        case 52:
          contents[index] = new String[] {"Specifica il formato dei dati di colonna", null, null};
          break;
        case 53:
          contents[index] = new String[] {"P", null, null};
          break;
        case 54:
          contents[index] = new String[] {"Delimitato", null, null};
          break;
        case 55:
          contents[index] = new String[] {"D", null, null};
          break;
        case 56:
          contents[index] = new String[] {"Carattere di delimitazione", null, null};
          break;
        case 57:
          contents[index] = new String[] {"C", null, null};
          break;
        case 58:
          contents[index] = new String[] {"Genera definizioni di colonne dai messaggi sulla coda", null, null};
          break;
        case 59:
          contents[index] = new String[] {"G", null, null};
          break;
        case 60:
          contents[index] = new String[] {"Lunghezza fissa", null, null};
          break;
        case 61:
          contents[index] = new String[] {"L", null, null};
          break;
        case 62:
          // Here the closing null is pushed onto the next line; the array is still {text, null,
          // null}.
          contents[index] = new String[] {"Leggi la definizione ed il formato dei dati di colonna da un file", null
          , null};
          break;
        case 63:
          contents[index] = new String[] {"R", null, null};
          break;
        case 64:
          contents[index] = new String[] {"Nome file", null, null};
          break;
        case 65:
          contents[index] = new String[] {"m", null, null};
          break;
        case 66:
          contents[index] = new String[] {"Visualizza il contenuto di esempio", null, null};
          break;
        case 67:
          contents[index] = new String[] {"S", null, null};
          break;

        // resources for the column item resolver panel
        case 68:
          // Indexes 68 to 90 serve the column resolver panel. Buttons and labels from 71 to 84
          // pair a label with a letter, the table headings at 85 to 88 have no letter after them,
          // and the pairs resume at 89 and 90.
          contents[index] = new String[] {"Definizione della colonna", null, null};
          break;
        case 69:
          contents[index] = new String[] {"Definisce le colonne che si trovano nel messaggio MQ. La definizione di colonna deve corrispondere al tipo di dati di colonna all'interno del messaggio WebSphere MQ. Le definizioni di colonne determinano l'output delle colonne della funzione definita dall'utente per la tabella."
          , null, null};
          break;
        case 70:
          contents[index] = new String[] {"Colonne", null, null};
          break;
        case 71:
          contents[index] = new String[] {"Aggiungi", null, null};
          break;
        case 72:
          contents[index] = new String[] {"A", null, null};
          break;
        case 73:
          contents[index] = new String[] {"Modifica", null, null};
          break;
        case 74:
          contents[index] = new String[] {"M", null, null};
          break;
        case 75:
          contents[index] = new String[] {"Elimina", null, null};
          break;
        case 76:
          contents[index] = new String[] {"L", null, null};
          break;
        case 77:
          contents[index] = new String[] {"Sposta su", null, null};
          break;
        case 78:
          contents[index] = new String[] {"U", null, null};
          break;
        case 79:
          // The up and down labels at 77 and 79 recur at 271/273 and 369/371, each copy stored
          // separately, and in all three places the letters after them are "U" and "g".
          contents[index] = new String[] {"Sposta giù", null, null};
          break;
        case 80:
          contents[index] = new String[] {"g", null, null};
          break;
        case 81:
          contents[index] = new String[] {"Risultato di esempio", null, null};
          break;
        case 82:
          contents[index] = new String[] {"S", null, null};
          break;
        case 83:
          contents[index] = new String[] {"Nome", null, null};
          break;
        case 84:
          contents[index] = new String[] {"N", null, null};
          break;
        case 85:
          contents[index] = new String[] {"Tipo SQL", null, null};
          break;
        case 86:
          contents[index] = new String[] {"Posizione iniziale origine", null, null};
          break;
        case 87:
          contents[index] = new String[] {"Lunghezza origine", null, null};
          break;
        case 88:
          contents[index] = new String[] {"Valore", null, null};
          break;
        case 89:
          contents[index] = new String[] {"Aggiungi colonne di metadati", null, null};
          break;
        case 90:
          contents[index] = new String[] {"C", null, null};
          break;

        // resources for the add column definitions dialog
        case 91:
          // Indexes 91 to 104 serve the add-column dialog as seven label-and-letter pairs, from
          // scale through column data length.
          contents[index] = new String[] {"Scala", null, null};
          break;
        case 92:
          contents[index] = new String[] {"S", null, null};
          break;
        case 93:
          contents[index] = new String[] {"Precisione", null, null};
          break;
        case 94:
          contents[index] = new String[] {"P", null, null};
          break;
        case 95:
          contents[index] = new String[] {"Unità", null, null};
          break;
        case 96:
          contents[index] = new String[] {"U", null, null};
          break;
        case 97:
          contents[index] = new String[] {"Lunghezza", null, null};
          break;
        case 98:
          contents[index] = new String[] {"L", null, null};
          break;
        case 99:
          contents[index] = new String[] {"Tipo SQL", null, null};
          break;
        case 100:
          contents[index] = new String[] {"T", null, null};
          break;
        case 101:
          contents[index] = new String[] {"Posizione dati di colonna", null, null};
          break;
        case 102:
          contents[index] = new String[] {"T", null, null};
          break;
        case 103:
          contents[index] = new String[] {"Lunghezza dati di colonna", null, null};
          break;
        case 104:
          contents[index] = new String[] {"N", null, null};
          break;

        // resources for the columnViewName panel
        case 105:
          // Indexes 105 to 116 serve the view and save options panel: a title, its instructions,
          // then five label-and-letter pairs for the create-view choice, view name, view comment,
          // save choice and file name.
          contents[index] = new String[] {"Opzioni", null, null};
          break;
        case 106:
          // The double space in "dati  di colonna" is part of the literal and is returned as
          // written.
          contents[index] = new String[] {"Specificare se creare una vista di UDF di tabella e se salvare la definizione ed il formato dei dati  di colonna in un file per le creazioni successive di UDF utilizzando il wizard."
          , null, null};
          break;
        case 107:
          contents[index] = new String[] {"Crea una vista di tabella corrispondente", null, null};
          break;
        case 108:
          contents[index] = new String[] {"V", null, null};
          break;
        case 109:
          contents[index] = new String[] {"Nome vista", null, null};
          break;
        case 110:
          contents[index] = new String[] {"E", null, null};
          break;
        case 111:
          contents[index] = new String[] {"Commento della vista", null, null};
          break;
        case 112:
          contents[index] = new String[] {"T", null, null};
          break;
        case 113:
          contents[index] = new String[] {"Salva le definizioni di colonna in un file", null, null};
          break;
        case 114:
          contents[index] = new String[] {"S", null, null};
          break;
        case 115:
          contents[index] = new String[] {"Nome file", null, null};
          break;
        case 116:
          contents[index] = new String[] {"m", null, null};
          break;

        // resources for the single sql panel
        case 117:
          // Indexes 117 to 128 serve the single SQL panel as six label-and-letter pairs: the view
          // name and comment for each of the two function kinds, the row-limit choice and the
          // maximum row count.
          contents[index] = new String[] {"Nome della vista per l'UDF di lettura", null, null};
          break;
        case 118:
          contents[index] = new String[] {"R", null, null};
          break;
        case 119:
          contents[index] = new String[] {"Commento della vista per l'UDF di lettura", null, null};
          break;
        case 120:
          contents[index] = new String[] {"u", null, null};
          break;
        case 121:
          contents[index] = new String[] {"Nome della vista per l'UDF di ricezione", null, null};
          break;
        case 122:
          contents[index] = new String[] {"C", null, null};
          break;
        case 123:
          contents[index] = new String[] {"Commento della vista per l'UDF di ricezione", null, null};
          break;
        case 124:
          contents[index] = new String[] {"O", null, null};
          break;
        case 125:
          contents[index] = new String[] {"Limita il numero di righe restituite", null, null};
          break;
        case 126:
          contents[index] = new String[] {"L", null, null};
          break;
        case 127:
          contents[index] = new String[] {"Numero massimo di righe", null, null};
          break;
        case 128:
          contents[index] = new String[] {"N", null, null};
          break;

        // resources for the summary panel
        case 129:
          // Indexes 129 to 156 serve the summary panel. Most of its labels repeat earlier wording
          // (129 to 131 from the intro choices, 132 and 133 from 45 and 47, and 134 to 136 from
          // 54, 60 and 56), and the only letter in the section is at 144.
          contents[index] = new String[] {"Crea una UDF che riceve (in lettura distruttiva) i messaggi", null, null};
          break;
        case 130:
          contents[index] = new String[] {"Crea una UDF che legge i messaggi", null, null};
          break;
        case 131:
          contents[index] = new String[] {"Crea entrambe le UDF", null, null};
          break;
        case 132:
          contents[index] = new String[] {"Utilizza le specifiche predefinite", null, null};
          break;
        case 133:
          contents[index] = new String[] {"Specifica punto di servizio e criterio", null, null};
          break;
        case 134:
          contents[index] = new String[] {"Delimitato", null, null};
          break;
        case 135:
          contents[index] = new String[] {"Lunghezza fissa", null, null};
          break;
        case 136:
          contents[index] = new String[] {"Carattere di delimitazione", null, null};
          break;
        case 137:
          contents[index] = new String[] {"Riepilogo", null, null};
          break;
        case 138:
          // Entry 138 differs from the later summary texts at 300 and 449, which add sentences
          // about helper functions and about views or tables.
          contents[index] = new String[] {"Le impostazioni UDF di tabella sono riepilogate di seguito. Quando si fa clic su Fine, il Wizard crea la UDF di tabella. Per modificare una scelta, fare clic su Indietro per tornare alle precedenti pagine del Wizard."
          , null, null};
          break;
        case 139:
          contents[index] = new String[] {"Riepilogo delle opzioni UDF di tabella", null, null};
          break;
        case 140:
          contents[index] = new String[] {"Impostazione", null, null};
          break;
        case 141:
          contents[index] = new String[] {"Valore", null, null};
          break;
        case 142:
          contents[index] = new String[] {"Riepilogo delle colonne UDF di tabella", null, null};
          break;
        case 143:
          contents[index] = new String[] {"Visualizza SQL", null, null};
          break;
        case 144:
          contents[index] = new String[] {"S", null, null};
          break;
        case 145:
          contents[index] = new String[] {"Istruzioni SQL", null, null};
          break;
        case 146:
          contents[index] = new String[] {"Nome punto di servizio", null, null};
          break;
        case 147:
          contents[index] = new String[] {"Nome criterio", null, null};
          break;
        case 148:
          contents[index] = new String[] {"Leggi la definizione ed il formato dei dati di colonna da un file", null
          , null};
          break;
        case 149:
          contents[index] = new String[] {"Crea una vista di tabella corrispondente", null, null};
          break;
        case 150:
          contents[index] = new String[] {"Nome vista", null, null};
          break;
        case 151:
          contents[index] = new String[] {"Commento della vista", null, null};
          break;
        case 152:
          contents[index] = new String[] {"Salva le definizioni di colonna in un file", null, null};
          break;
        case 153:
          contents[index] = new String[] {"Nome file", null, null};
          break;
        case 154:
          contents[index] = new String[] {"Numero massimo di righe", null, null};
          break;
        case 155:
          contents[index] = new String[] {"Commento", null, null};
          break;
        case 156:
          contents[index] = new String[] {"Sostituisci esistente", null, null};
          break;

        // resources for the messages dialog
        case 157:
          // Indexes 157 to 203 hold message dialog text. Entries 157 to 160 are short captions,
          // 161 to 164 are paired failure and success headlines, and the rest are message bodies.
          contents[index] = new String[] {"Errore", null, null};
          break;
        case 158:
          contents[index] = new String[] {"Avvertenza", null, null};
          break;
        case 159:
          contents[index] = new String[] {"Messaggio", null, null};
          break;
        case 160:
          contents[index] = new String[] {"Informazioni", null, null};
          break;
        case 161:
          contents[index] = new String[] {"Generazione non riuscita", null, null};
          break;
        case 162:
          contents[index] = new String[] {"Generazione riuscita", null, null};
          break;
        case 163:
          contents[index] = new String[] {"Creazione non riuscita", null, null};
          break;
        case 164:
          contents[index] = new String[] {"Creazione riuscita", null, null};
          break;
        case 165:
          // Entries 165 to 168 differ only in what the missing integration functions prevent: a
          // general notice, running the created functions, showing samples, and going on.
          contents[index] = new String[] {"Impossibile trovare le funzioni di integrazione WebSphere MQ sul database di destinazione."
          , null, null};
          break;
        case 166:
          contents[index] = new String[] {"Per eseguire le UDF di tabella DB2 create da questo wizard, le funzioni di integrazione WebSphere MQ devono essere installate."
          , null, null};
          break;
        case 167:
          contents[index] = new String[] {"Per visualizzare un messaggio WebSphere MQ di esempio o i dati dei risultati UDF di esempio, le funzioni di integrazione WebSphere MQ devono essere installate."
          , null, null};
          break;
        case 168:
          contents[index] = new String[] {"Per procedere, devono essere installate le funzioni di integrazione WebSphere MQ."
          , null, null};
          break;
        case 169:
          // Entries 169 to 171 are the queue outcomes: empty, read failure and read success.
          contents[index] = new String[] {"La coda WebSphere MQ è vuota.", null, null};
          break;
        case 170:
          contents[index] = new String[] {"Impossibile leggere il messaggio della coda WebSphere MQ.", null, null};
          break;
        case 171:
          contents[index] = new String[] {"I messaggi della coda WebSphere MQ sono stati letti.", null, null};
          break;
        case 172:
          // Entries 172 and 173 state the same outcomes as 175 and 174, but without the {0} slot.
          contents[index] = new String[] {"Impossibile creare la funzione di tabella WebSphere MQ.", null, null};
          break;
        case 173:
          contents[index] = new String[] {"La funzione di tabella WebSphere MQ \u00e8 stata creata correttamente."
          , null, null};
          break;
        case 174:
          // {0} is the MessageFormat-style slot for the first argument, so substitution needs the
          // caller to format it with one argument.
          contents[index] = new String[] {"La funzione di tabella WebSphere MQ \"{0}\" \u00e8 stata creata correttamente."
          , null, null};
          break;
        case 175:
          // The escaped double quotes around {0} are literal quote marks in the output, not
          // MessageFormat quoting, which uses single quotes.
          contents[index] = new String[] {"Impossibile creare la funzione di tabella WebSphere MQ \"{0}\"."
          , null, null};
          break;
        case 176:
          contents[index] = new String[] {"Impossibile creare la funzione di tabella corrispondente."
          , null, null};
          break;
        case 177:
          contents[index] = new String[] {"La vista di tabella corrispondente è stata creata correttamente."
          , null, null};
          break;
        case 178:
          // Entries 178 and 179 pair failure and success for a named view, and 184 and 185 do the
          // same for a saved file, each with one {0} slot.
          contents[index] = new String[] {"Impossibile creare la vista di tabella \"{0}\"."
          , null, null};
          break;
        case 179:
          contents[index] = new String[] {"La vista di tabella \"{0}\" è stata creata correttamente."
          , null, null};
          break;
        case 180:
          contents[index] = new String[] {"Tentativo di visualizzare un messaggio WebSphere MQ di esempio non riuscito."
          , null, null};
          break;
        case 181:
          contents[index] = new String[] {"Tentativo di creazione dei dati dei risultati di esempio non riuscito."
          , null, null};
          break;
        case 182:
          contents[index] = new String[] {"Tentativo di lettura delle definizioni e dei formati dei dati di colonna da un file non riuscito."
          , null, null};
          break;
        case 183:
          contents[index] = new String[] {"Nel file mancano le informazioni sulle definizioni di colonna e sul formato dei dati di colonna."
          , null, null};
          break;
        case 184:
          contents[index] = new String[] {"Le definizioni di colonna sono state salvate nel file \"{0}\"."
          , null, null};
          break;
        case 185:
          contents[index] = new String[] {"Impossibile salvare le definizioni di colonna nel file \"{0}\"."
          , null, null};
          break;
        case 186:
          contents[index] = new String[] {"Si è verificato un errore durante l'analisi del messaggio WebSphere MQ."
          , null, null};
          break;
        case 187:
          contents[index] = new String[] {"Si è verificato il seguente errore:", null, null};
          break;
        case 188:
          // Entries 188 and 189 both take the file name as their single argument.
          contents[index] = new String[] {"Il formato del file \"{0}\" non è valido.", null, null};
          break;
        case 189:
          contents[index] = new String[] {"Impossibile trovare il file \"{0}\".", null, null};
          break;
        case 190:
          contents[index] = new String[] {"Definizione di colonna aggiunta correttamente.", null, null};
          break;
        case 191:
          contents[index] = new String[] {"Un nuovo commento della vista è stato aggiunto.", null, null};
          break;
        case 192:
          contents[index] = new String[] {"Impossibile aggiungere il commento della vista.", null, null};
          break;
        case 193:
          contents[index] = new String[] {"Commento UDF aggiunto.", null, null};
          break;
        case 194:
          contents[index] = new String[] {"Impossibile aggiungere il commento UDF.", null, null};
          break;
        case 195:
          // The doubled apostrophe in l''opzione is how MessageFormat writes one literal
          // apostrophe; a single one would open a quoted run and keep the {0} slot from being
          // filled. Among the entries with a {0} slot, this is the only one that contains an
          // apostrophe.
          contents[index] = new String[] {"Errore, l''opzione \"{0}\" non è valida.", null, null};
          break;
        case 196:
          // Entries 196 to 199 give success and then failure for the two connection targets, the
          // target database first and the provider second.
          contents[index] = new String[] {"Connessione al database di destinazione riuscita.", null, null};
          break;
        case 197:
          contents[index] = new String[] {"Connessione al provider OLE DB riuscita.", null, null};
          break;
        case 198:
          contents[index] = new String[] {"Impossibile eseguire la connessione al database di destinazione."
          , null, null};
          break;
        case 199:
          contents[index] = new String[] {"Impossibile eseguire la connessione al provider OLE DB."
          , null, null};
          break;
        case 200:
          // The capitals and dash prefix in entry 200 are part of the stored text; the lookup adds
          // no formatting of its own.
          contents[index] = new String[] {"ERRORE - La stringa di connessione al provider OLE DB è null."
          , null, null};
          break;
        case 201:
          // Entries 201 to 203 are the failures whose matching successes appear at 450 to 452 in
          // the last section.
          contents[index] = new String[] {"Impossibile creare l'UDF di tabella.", null, null};
          break;
        case 202:
          contents[index] = new String[] {"Impossibile creare la vista per l'UDF di tabella.", null, null};
          break;
        case 203:
          contents[index] = new String[] {"Impossibile creare la tabella che utilizza i dati UDF di tabella."
          , null, null};
          break;

        // resources for the connection panel (also see messages dialog above)
        case 204:
          // Indexes 204 to 214 serve the connection panel. The labels from 207 on come in
          // label-and-letter pairs, and the same captions and letters recur at 393 to 400.
          contents[index] = new String[] {"Database di destinazione", null, null};
          break;
        case 205:
          contents[index] = new String[] {"Specificare il database DB2 in cui si desidera memorizzare l'UDF di tabella."
          , null, null};
          break;
        case 206:
          contents[index] = new String[] {"Database", null, null};
          break;
        case 207:
          contents[index] = new String[] {"Utilizza ID utente e password correnti", null, null};
          break;
        case 208:
          contents[index] = new String[] {"U", null, null};
          break;
        case 209:
          contents[index] = new String[] {"ID utente", null, null};
          break;
        case 210:
          contents[index] = new String[] {"I", null, null};
          break;
        case 211:
          contents[index] = new String[] {"Password", null, null};
          break;
        case 212:
          contents[index] = new String[] {"P", null, null};
          break;
        case 213:
          contents[index] = new String[] {"Verifica connessione", null, null};
          break;
        case 214:
          contents[index] = new String[] {"V", null, null};
          break;

        // resources for the XML main dialog
        case 215:
          // Indexes 215 to 219 open the XML wizard: its title, two sample headings, and headings
          // for column name and column value.
          contents[index] = new String[] {"Wizard di creazione funzioni di tabella XML", null, null};
          break;
        case 216:
          contents[index] = new String[] {"Contenuto del documento XML di esempio", null, null};
          break;
        case 217:
          contents[index] = new String[] {"Dati dei risultati del documento XML di esempio", null, null};
          break;
        case 218:
          contents[index] = new String[] {"Nome colonna", null, null};
          break;
        case 219:
          contents[index] = new String[] {"Valore colonna", null, null};
          break;

        // resources for the XML name panel
        case 220:
          // Indexes 220 to 228 serve the XML name panel, laid out like 27 to 38 with name, comment
          // and replace pairs.
          contents[index] = new String[] {"Nome", null, null};
          break;
        case 221:
          // The schema name XUDFS is literal text inside the prose rather than a {0} slot, and
          // \n\n again sets off the closing instruction.
          contents[index] = new String[] {"Questo Wizard consente di creare una funzione definita dall'utente (UDF) della tabella DB2 che legge un documento XML e restituisce i dati in formato di tabella relazionale. Il wizard crea l'istruzione SQL CREATE FUNCTION e la registra con il database di destinazione. Il wizard, inoltre, crea una serie di UDF guida a cui fa riferimento la UDF che si sta creando. Lo schema delle UDF guida è XUDFS. \n\nSpecificare il nome dell'UDF di tabella e immettere, facoltativamente, un commento che descrive la funzione."
          , null, null};
          break;
        case 222:
          contents[index] = new String[] {"Nome", null, null};
          break;
        case 223:
          contents[index] = new String[] {"m", null, null};
          break;
        case 224:
          contents[index] = new String[] {"Commento", null, null};
          break;
        case 225:
          contents[index] = new String[] {"C", null, null};
          break;
        case 226:
          contents[index] = new String[] {"Sostituisci esistente", null, null};
          break;
        case 227:
          contents[index] = new String[] {"S", null, null};
          break;
        case 228:
          // Entry 228 is identifier-shaped text, like 33 and 34, and stays without spaces or
          // accents.
          contents[index] = new String[] {"XMLfunction", null, null};
          break;
          
        case 229:
          // Indexes 229 to 242 serve the XML input panel: a title, instructions, a group heading,
          // then the CLOB and VARCHAR choices, each with a length label, and a unit label, all
          // with their letters.
          contents[index] = new String[] {"Input XML", null, null};
          break;
        case 230:
          contents[index] = new String[] {"Il parametro di input per la UDF è il documento XML. Specificare il tipo di dati e la lunghezza per il parametro di input del documento XML."
          , null, null};
          break;
        case 231:
          contents[index] = new String[] {"Tipo di parametro di input UDF per il documento XML", null, null};
          break;
        case 232:
          // CLOB and VARCHAR are SQL type names and stay untranslated; the same two words are
          // stored again at 304 and 303.
          contents[index] = new String[] {"CLOB", null, null};
          break;
        case 233:
          contents[index] = new String[] {"C", null, null};
          break;
        case 234:
          contents[index] = new String[] {"Lunghezza", null, null};
          break;
        case 235:
          contents[index] = new String[] {"L", null, null};
          break;
        case 236:
          contents[index] = new String[] {"VARCHAR", null, null};
          break;
        case 237:
          contents[index] = new String[] {"V", null, null};
          break;
        case 238:
          // The two "Lunghezza" labels at 234 and 238 are distinct entries followed by different
          // letters, L at 235 and E at 239.
          contents[index] = new String[] {"Lunghezza", null, null};
          break;
        case 239:
          contents[index] = new String[] {"E", null, null};
          break;
        case 240:
          contents[index] = new String[] {"Unità", null, null};
          break;
        case 241:
          contents[index] = new String[] {"U", null, null};
          break;
        case 242:
          // Entry 242 is an uppercase identifier-style value, like 299 further on.
          contents[index] = new String[] {"XMLDOC", null, null};
          break;
          
        // resources for the XML Source Panel
        case 243:
          // Indexes 243 to 256 serve the XML source panel: a title, instructions, a group heading,
          // three choice pairs, then document-name and file-name labels.
          contents[index] = new String[] {"Descrizione documento XML", null, null};
          break;
        case 244:
          contents[index] = new String[] {"Specificare il percorso assoluto dell'elemento di tabella all'interno del documento XML. Specificare il percorso degli elementi di riga relativi all'elemento di tabella. I percorsi possono essere immessi, importati da un documento XML esistente oppure è possibile importare i percorsi e le definizioni di colonna da un file esistente."
          , null, null};
          break;
        case 245:
          contents[index] = new String[] {"Tipo di specifica percorso", null, null};
          break;
        case 246:
          contents[index] = new String[] {"Specifica percorso", null, null};
          break;
        case 247:
          contents[index] = new String[] {"S", null, null};
          break;
        case 248:
          contents[index] = new String[] {"Importa percorso da documento XML", null, null};
          break;
        case 249:
          contents[index] = new String[] {"X", null, null};
          break;
        case 250:
          contents[index] = new String[] {"Importa percorso e definizioni di colonna da un file", null, null};
          break;
        case 251:
          contents[index] = new String[] {"I", null, null};
          break;
        case 252:
          contents[index] = new String[] {"Nome file", null, null};
          break;
        case 253:
          contents[index] = new String[] {"m", null, null};
          break;
        case 254:
          contents[index] = new String[] {"Nome documento XML", null, null};
          break;
        case 255:
          contents[index] = new String[] {"Nome file", null, null};
          break;
        case 256:
          contents[index] = new String[] {"E", null, null};
          break;

        // resources for the XML Column item resolver panel
        case 257:
          // Indexes 257 to 281 serve the XML column panel; 279 and 280 hold the same text, and
          // only 280 is followed by a letter.
          contents[index] = new String[] {"Specifica percorso", null, null};
          break;
        case 258:
          contents[index] = new String[] {"Percorso assoluto dell'elemento di tabella", null, null};
          break;
        case 259:
          contents[index] = new String[] {"A", null, null};
          break;
        case 260:
          contents[index] = new String[] {"Percorso relativo dell'elemento di riga", null, null};
          break;
        case 261:
          contents[index] = new String[] {"R", null, null};
          break;
        case 262:
          contents[index] = new String[] {"Definizione della colonna", null, null};
          break;
        case 263:
          // The literal opens on the line after the brace, so the array is still {text, null,
          // null}, and the double spaces inside the text are kept as written.
          contents[index] = new String[] {
              "Per ciascuna colonna specificare il nome colonna, il tipo di dati e il percorso relativo dell'elemento di colonna all'interno  del documento XML. Il nome colonna e il tipo di dati specificati corrispondono al formato di  tabella restituito dalla UDF."
           , null, null};
          break;
        case 264:
          contents[index] = new String[] {"Colonne", null, null};
          break;
        case 265:
          contents[index] = new String[] {"Aggiungi...", null, null};
          break;
        case 266:
          contents[index] = new String[] {"A", null, null};
          break;
        case 267:
          contents[index] = new String[] {"Modifica...", null, null};
          break;
        case 268:
          contents[index] = new String[] {"C", null, null};
          break;
        case 269:
          contents[index] = new String[] {"Elimina", null, null};
          break;
        case 270:
          contents[index] = new String[] {"L", null, null};
          break;
        case 271:
          contents[index] = new String[] {"Sposta su", null, null};
          break;
        case 272:
          contents[index] = new String[] {"U", null, null};
          break;
        case 273:
          contents[index] = new String[] {"Sposta giù", null, null};
          break;
        case 274:
          contents[index] = new String[] {"g", null, null};
          break;
        case 275:
          contents[index] = new String[] {"Risultato di esempio", null, null};
          break;
        case 276:
          contents[index] = new String[] {"S", null, null};
          break;
        case 277:
          contents[index] = new String[] {"Nome", null, null};
          break;
        case 278:
          contents[index] = new String[] {"Tipo SQL", null, null};
          break;
        case 279:
          contents[index] = new String[] {"Percorso relativo", null, null};
          break;
        case 280:
          contents[index] = new String[] {"Percorso relativo", null, null};
          break;
        case 281:
          contents[index] = new String[] {"p", null, null};
          break;

        // resources for the XML Options panel
        case 282:
          // Entries 282 to 284 are the XML options title and two instruction texts; 284 leaves out
          // the XSL part that 283 explains.
          contents[index] = new String[] {"Opzioni", null, null};
          break;
        case 283:
          contents[index] = new String[] {"Specificare se si desidera eseguire la trasformazione XSL nel documento XML prima che venga elaborato dalla UDF. Come parametro di input della UDF è possibile utilizzare sia il contenuto del foglio di stile XSL che il nome file del foglio di stile.  Per utilizzare il contenuto del foglio di stile, selezionare CLOB. Per utilizzare il nome file del foglio di stile, selezionare VARCHAR.  È possibile anche salvare i percorsi di colonna, i nomi di colonna e le definizioni dei tipi di dati specificati in un file da utilizzare la prossima volta che si crea una UDF con il wizard."
          , null, null};
          break;
        case 284:
          contents[index] = new String[] {"Specificare se salvare i percorsi di colonna, i nomi di colonna e le definizioni dei tipi di dati specificati in un file.  Tale file potrà essere utilizzato alla prossima creazione di una funzione definita dall'utente con il wizard."
          , null, null};
          break;

        // resources for the XML Options OK panel
        case 285:
          // Indexes 285 to 295 carry a further instruction text, then the view, name, comment,
          // save and file pairs with letters V, N, C, S and m.
          contents[index] = new String[] {"Specificare se si desidera eseguire la trasformazione XSL nel documento XML prima che venga elaborato dalla UDF. Per l'esecuzione della trasformazione XSL, è necessario che le UDF XSLTransform siano disponibili sul database di destinazione. È possibile specificare anche se salvare i percorsi di colonna, i nomi di colonna e le definizioni dei tipi di dati specificati in un file.  Tale file potrà essere utilizzato alla prossima creazione di una funzione definita dall'utente con il wizard."
          , null, null};
          break;
        case 286:
          contents[index] = new String[] {"Crea una vista di tabella corrispondente", null, null};
          break;
        case 287:
          contents[index] = new String[] {"V", null, null};
          break;
        case 288:
          contents[index] = new String[] {"Nome vista", null, null};
          break;
        case 289:
          contents[index] = new String[] {"N", null, null};
          break;
        case 290:
          contents[index] = new String[] {"Commento della vista", null, null};
          break;
        case 291:
          contents[index] = new String[] {"C", null, null};
          break;
        case 292:
          contents[index] = new String[] {"Salva i percorsi e le definizioni di colonna in un file", null, null};
          break;
        case 293:
          contents[index] = new String[] {"S", null, null};
          break;
        case 294:
          contents[index] = new String[] {"Nome file", null, null};
          break;
        case 295:
          contents[index] = new String[] {"m", null, null};
          break;

        // resources for the XML summary panel
        case 296:
          // Indexes 296 to 309 serve the XML summary, and the only letter among them is X at 298.
          contents[index] = new String[] {"Tipo di parametro di input per il documento XSL (foglio di stile)", null
          , null};
          break;
        case 297:
          contents[index] = new String[] {"Esegui la trasformazione XSL sul documento XML", null, null};
          break;
        case 298:
          contents[index] = new String[] {"X", null, null};
          break;
        case 299:
          contents[index] = new String[] {"XSLDOC", null, null};
          break;
        case 300:
          contents[index] = new String[] {"Le impostazioni UDF di tabella sono riepilogate di seguito. Quando si fa clic su Fine, il Wizard crea la UDF di tabella DB2. Se le UDF guida non esistono ancora sul database di destinazione, il wizard provvede a crearle. Per modificare una scelta, fare clic su Indietro per tornare alle precedenti pagine del Wizard."
          , null, null};
          break;
        case 301:
          contents[index] = new String[] {"Percorso assoluto dell'elemento di tabella", null, null};
          break;
        case 302:
          contents[index] = new String[] {"Percorso relativo dell'elemento di riga", null, null};
          break;
        case 303:
          contents[index] = new String[] {"VARCHAR", null, null};
          break;
        case 304:
          contents[index] = new String[] {"CLOB", null, null};
          break;
        case 305:
          contents[index] = new String[] {"Nome file", null, null};
          break;
        case 306:
          contents[index] = new String[] {"Sostituisci esistente", null, null};
          break;
        case 307:
          contents[index] = new String[] {"Commento", null, null};
          break;
        case 308:
          contents[index] = new String[] {"Esegui la trasformazione XSL sul documento XML", null, null};
          break;
        case 309:
          contents[index] = new String[] {"Salva i percorsi e le definizioni di colonna in un file", null, null};
          break;

        // resources for the XML messages dialog
        case 310:
          // Indexes 310 to 320 hold XML messages. Entries 310 and 311 take the function name as
          // {0}, and 312 and 313 are the same outcomes without it.
          contents[index] = new String[] {"La funzione di tabella XML \"{0}\" è stata creata correttamente."
          , null, null};
          break;
        case 311:
          contents[index] = new String[] {"Impossibile creare la funzione di tabella XML \"{0}\"."
          , null, null};
          break;
        case 312:
          contents[index] = new String[] {"Impossibile creare la funzione di tabella XML."
          , null, null};
          break;
        case 313:
          contents[index] = new String[] {"La funzione di tabella XML è stata creata correttamente."
          , null, null};
          break;
        case 314:
          contents[index] = new String[] {"Impossibile estrarre i dati dal documento XML."
          , null, null};
          break;
        case 315:
          contents[index] = new String[] {"Impossibile leggere il documento XML."
          , null, null};
          break;
        case 316:
          contents[index] = new String[] {"Impossibile leggere il file di definizione."
          , null, null};
          break;
        case 317:
          contents[index] = new String[] {"Impossibile creare le UDF guida XML sul database di destinazione. Per consentire al wizard di creare la UDF di tabella XML, è necessario creare le UDF guida XML."
          , null, null};
          break;
        case 318:
          // Entry 318 repeats the wording of 187 as a separate entry.
          contents[index] = new String[] {"Si è verificato il seguente errore:", null, null};
          break;
        case 319:
          contents[index] = new String[] {"Impossibile estrarre i percorsi predefiniti dal documento XML di importazione."
          , null, null};
          break;
        case 320:
          contents[index] = new String[] {"Il documento XML non è valido oppure non è possibile identificare i percorsi dell'elemento tabella e dell'elemento riga."
          , null, null};
          break;

        // resources for the OLE DB name panel
        case 321:
          // Indexes 321 to 330 open the provider wizard: a title, a connection-test caption, then
          // name, comment and replace labels with letters M, C and S.
          contents[index] = new String[] {"Wizard per la creazione delle funzioni di tabella OLE DB", null, null};
          break;
        case 322:
          contents[index] = new String[] {"Verifica connessione", null, null};
          break;
        case 323:
          contents[index] = new String[] {"Nome UDF", null, null};
          break;
        case 324:
          contents[index] = new String[] {"Questo wizard consente di creare una funzione definita dall'utente (UDF) di tabella che estrae i dati in formato tabella da un'origine dati OLE DB. È anche possibile creare una vista per l'UDF di tabella e importare i dati UDF nella nuova tabella DB2. \n\nSpecificare il nome della UDF di tabella e immettere eventuali commenti da aggiungere."
          , null, null};
          break;
        case 325:
          contents[index] = new String[] {"Nome UDF", null, null};
          break;
        case 326:
          contents[index] = new String[] {"M", null, null};
          break;
        case 327:
          contents[index] = new String[] {"Commenti", null, null};
          break;
        case 328:
          contents[index] = new String[] {"C", null, null};
          break;
        case 329:
          contents[index] = new String[] {"Sostituisci esistente", null, null};
          break;
        case 330:
          contents[index] = new String[] {"S", null, null};
          break;

        // resources for the OLE DB connection panel
        case 331:
          // Indexes 331 to 337 serve the provider connection panel; 336 and 337 repeat the test
          // caption with letter V.
          contents[index] = new String[] {"Provider OLE DB", null, null};
          break;
        case 332:
          contents[index] = new String[] {"Specificare la stringa di collegamento del provider OLE DB o fare clic su Crea stringa del wizard in modo che venga generata automaticamente."
          , null, null};
          break;
        case 333:
          contents[index] = new String[] {"Stringa di collegamento", null, null};
          break;
        case 334:
          contents[index] = new String[] {"Crea stringa...", null, null};
          break;
        case 335:
          contents[index] = new String[] {"S", null, null};
          break;
        case 336:
          contents[index] = new String[] {"Verifica connessione", null, null};
          break;
        case 337:
          contents[index] = new String[] {"V", null, null};
          break;

        // resources for the provider panel
        case 338:
          // Indexes 338 to 349 serve the data source panel. Entries 348 and 349 are error texts
          // kept inside this panel's range rather than in a message section.
          contents[index] = new String[] {"Origine dati", null, null};
          break;
        case 339:
          contents[index] = new String[] {"Specificare una tabella di origine dati OLE DB o una interrogazione SQL per accedere a un'origine dati.  Utilizzare il pulsante Visualizza il contenuto di esempio per vedere un esempio del contenuto di una UDF di tabella."
          , null, null};
          break;
        case 340:
          contents[index] = new String[] {"Accedi all'origine dati utilizzando una tabella", null, null};
          break;
        case 341:
          contents[index] = new String[] {"T", null, null};
          break;
        case 342:
          contents[index] = new String[] {"Nome", null, null};
          break;
        case 343:
          contents[index] = new String[] {"M", null, null};
          break;
        case 344:
          contents[index] = new String[] {"Accedi all'origine dati utilizzando un'interrogazione SQL", null, null};
          break;
        case 345:
          contents[index] = new String[] {"Q", null, null};
          break;
        case 346:
          contents[index] = new String[] {"Visualizza il contenuto di esempio", null, null};
          break;
        case 347:
          contents[index] = new String[] {"S", null, null};
          break;
        case 348:
          contents[index] = new String[] {"Numerazione delle colonne non consentita nella tabella selezionata."
          , null, null};
          break;
        case 349:
          contents[index] = new String[] {"È stata emessa un'istruzione di interrogazione non consentita."
          , null, null};
          break;
        // resources for the data item resolver
        case 350:
          // Indexes 350 to 360 serve the data column panel, with its two list headings at 352 and
          // 353 left without letters.
          contents[index] = new String[] {"Colonne dati", null, null};
          break;
        case 351:
          contents[index] = new String[] {"Selezionare o definire le colonne di origine dati. Se l'elenco delle colonne disponibili è vuoto, fare clic su Aggiungi per definire una colonna da aggiungere all'elenco delle colonne Selezionate.  Per eliminare una colonna definita, selezionare la colonna e fare clic su Elimina."
          , null, null};
          break;
        case 352:
          contents[index] = new String[] {"Colonne disponibili", null, null};
          break;
        case 353:
          contents[index] = new String[] {"Colonne selezionate", null, null};
          break;
        case 354:
          contents[index] = new String[] {"Aggiungi...", null, null};
          break;
        case 355:
          contents[index] = new String[] {"A", null, null};
          break;
        case 356:
          contents[index] = new String[] {"Elimina", null, null};
          break;
        case 357:
          contents[index] = new String[] {"R", null, null};
          break;
        case 358:
          contents[index] = new String[] {"Visualizza il contenuto di esempio", null, null};
          break;
        case 359:
          contents[index] = new String[] {"S", null, null};
          break;
        case 360:
          contents[index] = new String[] {"Nome colonna esistente", null, null};
          break;

        // resources for the data type mapping
        case 361:
          // Indexes 361 to 374 serve the type mapping panel. The table headings at 364 to 366 have
          // no letters, and the move labels reuse U and g.
          contents[index] = new String[] {"Associazione colonne", null, null};
          break;
        case 362:
          contents[index] = new String[] {"Specificare le associazioni dei tipi di dati OLE DB ai tipi dati DB2."
          , null, null};
          break;
        case 363:
          contents[index] = new String[] {"Associazioni tipo colonna", null, null};
          break;
        case 364:
          contents[index] = new String[] {"Nome", null, null};
          break;
        case 365:
          contents[index] = new String[] {"Tipo OLE DB", null, null};
          break;
        case 366:
          contents[index] = new String[] {"Tipo DB2", null, null};
          break;
        case 367:
          contents[index] = new String[] {"Modifica...", null, null};
          break;
        case 368:
          contents[index] = new String[] {"C", null, null};
          break;
        case 369:
          contents[index] = new String[] {"Sposta su", null, null};
          break;
        case 370:
          contents[index] = new String[] {"U", null, null};
          break;
        case 371:
          contents[index] = new String[] {"Sposta giù", null, null};
          break;
        case 372:
          contents[index] = new String[] {"g", null, null};
          break;
        case 373:
          contents[index] = new String[] {"Errore durante l'esecuzione dell'istruzione SQL", null, null};
          break;
        case 374:
          contents[index] = new String[] {"Per dati bit", null, null};
          break;

        // resources for the options.
        case 375:
          contents[index] = new String[] {"Opzioni", null, null};
          break;
        case 376:
          contents[index] = new String[] {"Specificare le opzioni di accesso ai dati.  È possibile creare una vista per l'UDF di tabella e anche importare i dati UDF di tabella in una nuova tabella DB2."
          , null, null};
          break;
        case 377:
          contents[index] = new String[] {"Crea una vista di tabella corrispondente", null, null};
          break;
        case 378:
          contents[index] = new String[] {"V", null, null};
          break;
        case 379:
          contents[index] = new String[] {"Crea una nuova tabella e vi importa i dati UDF", null, null};
          break;
        case 380:
          contents[index] = new String[] {"T", null, null};
          break;
        case 381:
          contents[index] = new String[] {"Nome", null, null};
          break;
        case 382:
          contents[index] = new String[] {"Nome tabella", null, null};
          break;
        case 383:
          contents[index] = new String[] {"A", null, null};
          break;
        case 384:
          contents[index] = new String[] {"Nome vista", null, null};
          break;
        case 385:
          contents[index] = new String[] {"N", null, null};
          break;
        case 386:
          contents[index] = new String[] {"Commenti", null, null};
          break;

        // resources for the wizard dialog
        case 387:
          // Indexes 387 to 444 serve the connection string builder dialog; most of its panels
          // begin with an instruction sentence followed by label-and-letter pairs.
          contents[index] = new String[] {"Wizard per la creazione di stringhe di collegamento del provider OLE DB"
          , null, null};
          break;
        case 388:
          contents[index] = new String[] {"Provider", null, null};
          break;
        case 389:
          contents[index] = new String[] {"Selezionare il provider OLE DB per i dati a cui si desidera accedere."
          , null, null};
          break;
        case 390:
          contents[index] = new String[] {"Provider OLE DB", null, null};
          break;
        case 391:
          contents[index] = new String[] {"Descrizione provider", null, null};
          break;
        case 392:
          contents[index] = new String[] {"Connessione", null, null};
          break;
        case 393:
          contents[index] = new String[] {"Utilizza ID utente e password correnti", null, null};
          break;
        case 394:
          contents[index] = new String[] {"U", null, null};
          break;
        case 395:
          contents[index] = new String[] {"ID utente", null, null};
          break;
        case 396:
          contents[index] = new String[] {"I", null, null};
          break;
        case 397:
          contents[index] = new String[] {"Password", null, null};
          break;
        case 398:
          contents[index] = new String[] {"P", null, null};
          break;
        case 399:
          contents[index] = new String[] {"Verifica connessione", null, null};
          break;
        case 400:
          contents[index] = new String[] {"V", null, null};
          break;
        case 401:
          // Entries 401 to 409 are plain labels with no letters after them.
          contents[index] = new String[] {"Server SQL", null, null};
          break;
        case 402:
          contents[index] = new String[] {"File", null, null};
          break;
        case 403:
          contents[index] = new String[] {"Database di inventario", null, null};
          break;
        case 404:
          contents[index] = new String[] {"Nome package", null, null};
          break;
        case 405:
          contents[index] = new String[] {"GUID package", null, null};
          break;
        case 406:
          contents[index] = new String[] {"GUID versione", null, null};
          break;
        case 407:
          contents[index] = new String[] {"Opzioni package", null, null};
          break;
        case 408:
          contents[index] = new String[] {"Seleziona file", null, null};
          break;
        case 409:
          contents[index] = new String[] {"Seleziona", null, null};
          break;
        case 410:
          contents[index] = new String[] {"Specificare il percorso e il nome del file di database OLE DB di origine.  Il percorso file deve essere relativo rispetto al server DB2, pertanto è necessario utilizzare la lettera di unità corretta."
          , null, null};
          break;
        case 411:
          contents[index] = new String[] {"File di database", null, null};
          break;
        case 412:
          contents[index] = new String[] {"D", null, null};
          break;
        case 413:
          contents[index] = new String[] {"Selezionare il nome dell'origine dati.  Fare clic su Aggiorna per aggiornare l'elenco delle origini dati."
          , null, null};
          break;
        case 414:
          contents[index] = new String[] {"Nome origine dati", null, null};
          break;
        case 415:
          contents[index] = new String[] {"D", null, null};
          break;
        case 416:
          contents[index] = new String[] {"Aggiorna", null, null};
          break;
        case 417:
          contents[index] = new String[] {"R", null, null};
          break;
        case 418:
          contents[index] = new String[] {"Specificare il nome del server e l'ubicazione del file di database.", null
          , null};
          break;
        case 419:
          contents[index] = new String[] {"Origine dati", null, null};
          break;
        case 420:
          contents[index] = new String[] {"D", null, null};
          break;
        case 421:
          contents[index] = new String[] {"Percorso", null, null};
          break;
        case 422:
          contents[index] = new String[] {"P", null, null};
          break;
        case 423:
          contents[index] = new String[] {"Specificare il percorso del tipo di package, il nome del server e le opzioni del package."
          , null, null};
          break;
        case 424:
          contents[index] = new String[] {"Tipo di memorizzazione", null, null};
          break;
        case 425:
          contents[index] = new String[] {"Nome di memorizzazione", null, null};
          break;
        case 426:
          contents[index] = new String[] {"N", null, null};
          break;
        case 427:
          contents[index] = new String[] {"Tipo package", null, null};
          break;
        case 428:
          contents[index] = new String[] {"H", null, null};
          break;
        case 429:
          contents[index] = new String[] {"Dati package", null, null};
          break;
        case 430:
          contents[index] = new String[] {"D", null, null};
          break;
        case 431:
          contents[index] = new String[] {"Password del package", null, null};
          break;
        case 432:
          contents[index] = new String[] {"W", null, null};
          break;
        case 433:
          contents[index] = new String[] {"Specificare il nome del server in cui risiede il database.", null
          , null};
          break;
        case 434:
          contents[index] = new String[] {"Nome server", null, null};
          break;
        case 435:
          contents[index] = new String[] {"M", null, null};
          break;
        case 436:
          contents[index] = new String[] {"Specificare il nome del server e il nome del file di database.", null
          , null};
          break;
        case 437:
          contents[index] = new String[] {"Nome server", null, null};
          break;
        case 438:
          contents[index] = new String[] {"R", null, null};
          break;
        case 439:
          contents[index] = new String[] {"Nome database", null, null};
          break;
        case 440:
          contents[index] = new String[] {"D", null, null};
          break;
        case 441:
          contents[index] = new String[] {"Specificare l'origine dati", null, null};
          break;
        case 442:
          contents[index] = new String[] {"Origine dati", null, null};
          break;
        case 443:
          contents[index] = new String[] {"D", null, null};
          break;
        case 444:
          contents[index] = new String[] {"Specificare ulteriori impostazioni del provider.  Le impostazioni sono specifiche del provider, quindi è necessario essere sicuri di ciascuna impostazione quando vengono apportate modifiche."
          , null, null};
          break;

        // resources for the summary panel
        case 445:
          // Indexes 445 to 452 close the table with summary labels, instructions and three success
          // messages.
          contents[index] = new String[] {"Tabella selezionata", null, null};
          break;
        case 446:
          contents[index] = new String[] {"Vista creata?", null, null};
          break;
        case 447:
          contents[index] = new String[] {"Tabella creata?", null, null};
          break;
        case 448:
          contents[index] = new String[] {"Origine dati", null, null};
          break;
        case 449:
          contents[index] = new String[] {"Le impostazioni UDF di tabella sono riepilogate di seguito. Quando si fa clic su Fine, il Wizard crea la UDF di tabella e le viste o tabelle corrispondenti."
          , null, null};
          break;
        case 450:
          contents[index] = new String[] {"UDF di tabella OLE DB creata correttamente.", null, null};
          break;
        case 451:
          contents[index] = new String[] {"Vista per l'UDF di tabella creata correttamente.", null, null};
          break;
        case 452:
          contents[index] = new String[] {"La tabella contenente i dati UDF di tabella importati è stata creata correttamente."
          , null, null};
          break;
        // An index that has no case but lies within the array leaves the slot null, so the method
        // returns null and, because the slot stays null, runs the switch again on every later call
        // with that index.
        default:
          break;
      }
    }
    // The returned array is the stored object itself, so any change a caller makes to its elements
    // is seen by every later call with that index.
    return contents[index];
  }
}
