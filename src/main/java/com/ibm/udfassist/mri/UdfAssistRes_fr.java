/*
 * Supplies French display text for a fixed set of numbered messages and builds each entry only
 * when it is first asked for. getContents takes a message number and checks the matching slot of
 * the contents array inherited from UdfAssistRes. On a first request it runs the switch, wraps the
 * text in a new three-slot String array, stores it in that slot and returns it. Later requests
 * return the stored array without entering the switch. Message numbers 0 to 452 each have a case,
 * covering shared buttons, three table-function wizards (message queue, XML and external data
 * source) and a connection-string wizard.
 */
package com.ibm.udfassist.mri;

/**
 * Declares no storage of its own that getContents touches; the only array it reads or writes is
 * contents, which comes from UdfAssistRes. That array must already exist and be long enough before
 * getContents runs. Indexing a null array throws NullPointerException, and an index past its end
 * throws ArrayIndexOutOfBoundsException. Neither case is caught here.
 */
public class UdfAssistRes_fr extends UdfAssistRes {
    private static final String copyright = "Licensed Materials - Property of IBM\n" +
        "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private static final int baseOffset = 0;

    /**
     * Resolves one message number to its stored entry. If that number has no stored entry yet, the
     * switch builds a fresh three-slot array and saves it at that index, and the final return
     * reads the same slot back. For example, the first getContents(2) stores {"Non", null, null}
     * at contents[2] and returns it. A second getContents(2) finds the slot filled, skips the
     * switch and returns the very same array object. A negative number fails on the first array
     * access, before any case is tried.
     */
    public Object[] getContents(int msgNumber) {
        // The null test is the whole cache. A filled slot is never rebuilt, and this method never
        // writes null back, so for numbers 0 to 452 the switch body runs only while the slot is
        // still empty. A number with no matching case leaves its slot null. It therefore goes
        // through the switch again on every call and returns null each time.
        if(null == contents[msgNumber]) {
            // Matches on msgNumber exactly as given, with no offset added, so message number n is
            // always stored at contents[n]. The cases form an unbroken run from 0 to 452, and
            // there is no default branch. Any other in-range number falls out of the switch
            // without storing anything.
            switch(msgNumber) {
            // Numbers 0 to 10 hold short general labels: a selection caption, yes, no, OK,
            // validation, reset, cancel and close. Some of these command words are followed by a
            // one-letter entry.
            case 0:
                // Every case builds the same shape: a new three-element String array whose first
                // slot holds the French text and whose second and third slots are null. A caller
                // reading slot 1 or 2 of any entry here therefore gets null. The runtime type is
                // String[] even though the method returns Object[], so a caller can cast the
                // result back to String[].
                contents[msgNumber] = new String[]{"Objets s\u00e9lectionn\u00e9s", null, null};
                // Each case ends with break. Without it, control would fall into the next case and
                // overwrite the slot just filled. For example, dropping this break would make
                // getContents(0) store and return the text of message 1 instead of its own.
                break;
            case 1:
                contents[msgNumber] = new String[]{"Oui", null, null};
                break;
            case 2:
                contents[msgNumber] = new String[]{"Non", null, null};
                break;
            case 3:
                contents[msgNumber] = new String[]{"OK", null, null};
                break;
            case 4:
                contents[msgNumber] = new String[]{"Validation", null, null};
                break;
            case 5:
                // A one-letter entry like this one sits right after a label throughout the table.
                // In every such pair, the letter, ignoring case, occurs in the label just before
                // it: A in Validation here, R in Réinitialisation at 7, F in Fermeture at 10.
                // Whoever retranslates a label should check that its following letter still occurs
                // in the new wording.
                contents[msgNumber] = new String[]{"A", null, null};
                break;
            case 6:
                contents[msgNumber] = new String[]{"R\u00e9initialisation", null, null};
                break;
            case 7:
                // Letters are not unique across the table: R also follows messages 37, 41 and 75.
                // This table does not keep letters distinct among labels that might be shown
                // together.
                contents[msgNumber] = new String[]{"R", null, null};
                break;
            case 8:
                contents[msgNumber] = new String[]{"Annulation", null, null};
                break;
            case 9:
                contents[msgNumber] = new String[]{"Fermeture", null, null};
                break;
            case 10:
                contents[msgNumber] = new String[]{"F", null, null};
                break;
            // Messages 11 to 15 are captions for a column-definition dialog: its add and modify
            // titles, a column-name label, and a sample label followed by E at 15.
            case 11:
                contents[msgNumber] = new String[]{"Ajout d'une d\u00e9finition de colonnes", null, null};
                break;
            case 12:
                contents[msgNumber] = new String[]{"Modification d'une d\u00e9finition de colonnes", null, null};
                break;
            case 13:
                contents[msgNumber] = new String[]{"Nom de colonne", null, null};
                break;
            case 14:
                contents[msgNumber] = new String[]{"Echantillon", null, null};
                break;
            case 15:
                contents[msgNumber] = new String[]{"E", null, null};
                break;
            // Messages 16 to 19 are window and group titles for the message-queue wizard and its
            // two sample views. One view shows message content and the other shows the resulting
            // rows.
            case 16:
                contents[msgNumber] = new String[]{"Assistant de cr\u00e9ation d'une fonction de table WebSphere MQ", null, null};
                break;
            case 17:
                contents[msgNumber] = new String[]{"Echantillon du contenu du message WebSphere MQ", null, null};
                break;
            case 18:
                contents[msgNumber] = new String[]{"Echantillon du r\u00e9sultat de WebSphere MQ", null, null};
                break;
            case 19:
                contents[msgNumber] = new String[]{"Type de fonction d\u00e9finie par l'utilisateur", null, null};
                break;
            // Message 20 opens the queue wizard's first page. Messages 21 to 26 are its three
            // function-type choices, each followed by a letter. Messages 27 to 38 cover the naming
            // page with its two default names, their descriptive comments and the replace option.
            case 20:
                // The \n\n inside the literal puts a blank line between the explanation and the
                // closing instruction, so the text carries its own paragraph break. The break only
                // shows if whatever displays the string honours newline characters.
                contents[msgNumber] = new String[]{"Cet assistant vous aide \u00e0 cr\u00e9er une fonction d\u00e9finie par l'utilisateur (UDF) de table DB2. Vous pouvez cr\u00e9er une fonction lisant tous les messages d'une file d'attente WebSphere MQ ou une fonction recevant (lecture destructive) tous les messages ; vous pouvez aussi cr\u00e9er ces deux types de fonction d\u00e9finie par l'utilisateur. L'assistant cr\u00e9e l'instruction SQL CREATE FUNCTION et l'enregistre aupr\u00e8s de la base de donn\u00e9es cible d\u00e9sign\u00e9e. Pour cr\u00e9er des fonctions de table DB2 \u00e0 l'aide de cet assistant, vous devez d'abord installer les fonctions d'int\u00e9gration WebSphere MQ. \n\nS\u00e9lectionnez le(s) type(s) de fonction d\u00e9finie par l'utilisateur que vous souhaitez cr\u00e9er.", null, null};
                break;
            case 21:
                // The same text is stored again under 129, just as 23 and 25 reappear under 130
                // and 131. The numbers are separate keys with separate arrays, so editing one
                // leaves its twin unchanged.
                contents[msgNumber] = new String[]{"Cr\u00e9er un fonction d\u00e9finie par l'utilisateur qui re\u00e7oit (lecture destructive) les messages", null, null};
                break;
            case 22:
                // Some letters are lower case, such as c, l and d at 22, 24 and 26, and m at 30,
                // 65 and 116, while most are upper case. The table stores each exactly as written,
                // so any case folding is left to whoever reads it.
                contents[msgNumber] = new String[]{"c", null, null};
                break;
            case 23:
                contents[msgNumber] = new String[]{"Cr\u00e9er une fonction d\u00e9finie par l'utilisateur qui lit les messages", null, null};
                break;
            case 24:
                contents[msgNumber] = new String[]{"l", null, null};
                break;
            case 25:
                contents[msgNumber] = new String[]{"Cr\u00e9er les deux types de fonction d\u00e9finie par l'utilisateur", null, null};
                break;
            case 26:
                contents[msgNumber] = new String[]{"d", null, null};
                break;
            case 27:
                contents[msgNumber] = new String[]{"Nom", null, null};
                break;
            case 28:
                contents[msgNumber] = new String[]{"Sp\u00e9cifiez le nom de la fonction de table. Vous pouvez \u00e9galement saisir un commentaire.", null, null};
                break;
            case 29:
                contents[msgNumber] = new String[]{"Nom", null, null};
                break;
            case 30:
                contents[msgNumber] = new String[]{"m", null, null};
                break;
            case 31:
                contents[msgNumber] = new String[]{"Commentaire", null, null};
                break;
            case 32:
                contents[msgNumber] = new String[]{"C", null, null};
                break;
            case 33:
                // Messages 33 and 34 are single tokens with no spaces or accents, unlike the
                // labels around them; the same form appears at 228, 242 and 299. They are returned
                // exactly as stored, so editing them changes the literal string every caller
                // receives.
                contents[msgNumber] = new String[]{"MQReceiveUDF", null, null};
                break;
            case 34:
                contents[msgNumber] = new String[]{"MQReadUDF", null, null};
                break;
            case 35:
                contents[msgNumber] = new String[]{"Fonction UDF de r\u00e9ception des messages", null, null};
                break;
            case 36:
                contents[msgNumber] = new String[]{"Fonction UDF de lecture des messages", null, null};
                break;
            case 37:
                contents[msgNumber] = new String[]{"Remplacer toute fonction homonyme existante", null, null};
                break;
            case 38:
                contents[msgNumber] = new String[]{"R", null, null};
                break;
            // Messages 39 to 48 make up the source page: its title, its explanation, the
            // service-point and policy fields, and two radio choices between default settings and
            // explicit ones. Each control label is followed by its letter.
            case 39:
                contents[msgNumber] = new String[]{"Source MQ", null, null};
                break;
            case 40:
                // Besides the paragraph break, this text has two spaces after one sentence. Both
                // are kept verbatim in the stored string, since nothing here trims or reflows the
                // literals.
                contents[msgNumber] = new String[]{"Un point de service d\u00e9finit l'emplacement \u00e0 partir duquel les messages WebSphere MQ sont lus. Les strat\u00e9gies d\u00e9finissent les options de qualit\u00e9 de service qui doivent \u00eatre utilis\u00e9es pour une op\u00e9ration de messagerie donn\u00e9e.  Les points de service et les strat\u00e9gies doivent \u00eatre d\u00e9finis dans un r\u00e9f\u00e9rentiel AMI WebSphere MQ. \n\nIndiquez l'emplacement WebSphere MQ en utilisant les sp\u00e9cifications par d\u00e9faut ou en pr\u00e9cisant le nom du point de service et un nom de strat\u00e9gie (ce dernier est facultatif).", null, null};
                break;
            case 41:
                contents[msgNumber] = new String[]{"Nom du point de service", null, null};
                break;
            case 42:
                contents[msgNumber] = new String[]{"R", null, null};
                break;
            case 43:
                contents[msgNumber] = new String[]{"Nom de strat\u00e9gie", null, null};
                break;
            case 44:
                contents[msgNumber] = new String[]{"s", null, null};
                break;
            case 45:
                contents[msgNumber] = new String[]{"Utiliser les sp\u00e9cifications par d\u00e9faut", null, null};
                break;
            case 46:
                contents[msgNumber] = new String[]{"D", null, null};
                break;
            case 47:
                contents[msgNumber] = new String[]{"Sp\u00e9cifier un point de service et une strat\u00e9gie", null, null};
                break;
            case 48:
                contents[msgNumber] = new String[]{"S", null, null};
                break;
            // Messages 49 to 67 belong to the message-format page. They cover delimited versus
            // fixed-length column data, the delimiter character, generating definitions from a
            // queued message, reading them from a file, a file-name field and a sample-content
            // button.
            case 49:
                contents[msgNumber] = new String[]{"Format de message", null, null};
                break;
            case 50:
                contents[msgNumber] = new String[]{"Indiquez comment les donn\u00e9es des colonnes sont identifi\u00e9es dans le message source. Si vous avez d\u00e9j\u00e0 enregistr\u00e9 le format de donn\u00e9es et les d\u00e9finitions de colonnes dans un fichier, entrez le nom de ce dernier.", null, null};
                break;
            case 51:
                contents[msgNumber] = new String[]{"Format de donn\u00e9es des colonnes", null, null};
                break;
            case 52:
                contents[msgNumber] = new String[]{"Sp\u00e9cifier le format de donn\u00e9es des colonnes", null, null};
                break;
            case 53:
                contents[msgNumber] = new String[]{"P", null, null};
                break;
            case 54:
                contents[msgNumber] = new String[]{"D\u00e9limit\u00e9", null, null};
                break;
            case 55:
                contents[msgNumber] = new String[]{"D", null, null};
                break;
            case 56:
                contents[msgNumber] = new String[]{"Caract\u00e8re d\u00e9limiteur", null, null};
                break;
            case 57:
                contents[msgNumber] = new String[]{"C", null, null};
                break;
            case 58:
                contents[msgNumber] = new String[]{"G\u00e9n\u00e9rer les d\u00e9finitions de colonnes \u00e0 partir d'un message de la file d'attente", null, null};
                break;
            case 59:
                contents[msgNumber] = new String[]{"G", null, null};
                break;
            case 60:
                contents[msgNumber] = new String[]{"Longueur fixe", null, null};
                break;
            case 61:
                contents[msgNumber] = new String[]{"L", null, null};
                break;
            case 62:
                contents[msgNumber] = new String[]{"Lire le format de donn\u00e9es et les d\u00e9finitions de colonnes dans un fichier", null, null};
                break;
            case 63:
                contents[msgNumber] = new String[]{"F", null, null};
                break;
            case 64:
                contents[msgNumber] = new String[]{"Nom de fichier", null, null};
                break;
            case 65:
                contents[msgNumber] = new String[]{"m", null, null};
                break;
            case 66:
                contents[msgNumber] = new String[]{"Afficher un \u00e9chantillon du contenu", null, null};
                break;
            case 67:
                contents[msgNumber] = new String[]{"A", null, null};
                break;
            // Messages 68 to 104 cover the column-definitions page: the column list with its add,
            // modify, remove, up and down buttons, labels for column attributes at 83 to 88, and a
            // metadata option at 89. Per-column fields for scale, precision, unit, length, SQL
            // type, position and data length follow at 91 to 104.
            case 68:
                contents[msgNumber] = new String[]{"D\u00e9finitions de colonnes", null, null};
                break;
            case 69:
                contents[msgNumber] = new String[]{"D\u00e9finit les colonnes figurant dans le message MQSeries. Les d\u00e9finitions de colonnes doivent correspondre aux types de donn\u00e9es des champs du message WebSphere MQ. Elles d\u00e9terminent les colonnes qui seront renvoy\u00e9es par la fonction de table.", null, null};
                break;
            case 70:
                contents[msgNumber] = new String[]{"Colonnes", null, null};
                break;
            case 71:
                contents[msgNumber] = new String[]{"Ajouter", null, null};
                break;
            case 72:
                contents[msgNumber] = new String[]{"J", null, null};
                break;
            case 73:
                contents[msgNumber] = new String[]{"Modifier", null, null};
                break;
            case 74:
                contents[msgNumber] = new String[]{"M", null, null};
                break;
            case 75:
                contents[msgNumber] = new String[]{"Retirer", null, null};
                break;
            case 76:
                contents[msgNumber] = new String[]{"R", null, null};
                break;
            case 77:
                contents[msgNumber] = new String[]{"Vers le haut", null, null};
                break;
            case 78:
                contents[msgNumber] = new String[]{"H", null, null};
                break;
            case 79:
                contents[msgNumber] = new String[]{"Vers le bas", null, null};
                break;
            case 80:
                contents[msgNumber] = new String[]{"B", null, null};
                break;
            case 81:
                contents[msgNumber] = new String[]{"Exemple de r\u00e9sultat", null, null};
                break;
            case 82:
                contents[msgNumber] = new String[]{"X", null, null};
                break;
            case 83:
                contents[msgNumber] = new String[]{"Nom", null, null};
                break;
            case 84:
                contents[msgNumber] = new String[]{"N", null, null};
                break;
            case 85:
                // The text Type SQL is also stored at 99 and 278. Here at 85 no letter follows it,
                // because 86 is another label, whereas 99 is followed by T at 100.
                contents[msgNumber] = new String[]{"Type SQL", null, null};
                break;
            case 86:
                contents[msgNumber] = new String[]{"Position de d\u00e9part donn\u00e9es source", null, null};
                break;
            case 87:
                contents[msgNumber] = new String[]{"Longueur donn\u00e9es source", null, null};
                break;
            case 88:
                contents[msgNumber] = new String[]{"Valeur", null, null};
                break;
            case 89:
                // Message 89 takes J, the same letter as the plain add button at 71 and 72, since
                // both labels begin with the same verb.
                contents[msgNumber] = new String[]{"Ajouter les colonnes de m\u00e9tadonn\u00e9es", null, null};
                break;
            case 90:
                contents[msgNumber] = new String[]{"J", null, null};
                break;
            case 91:
                contents[msgNumber] = new String[]{"Echelle", null, null};
                break;
            case 92:
                contents[msgNumber] = new String[]{"H", null, null};
                break;
            case 93:
                contents[msgNumber] = new String[]{"Pr\u00e9cision", null, null};
                break;
            case 94:
                contents[msgNumber] = new String[]{"P", null, null};
                break;
            case 95:
                contents[msgNumber] = new String[]{"Unit\u00e9", null, null};
                break;
            case 96:
                contents[msgNumber] = new String[]{"U", null, null};
                break;
            case 97:
                contents[msgNumber] = new String[]{"Longueur", null, null};
                break;
            case 98:
                contents[msgNumber] = new String[]{"L", null, null};
                break;
            case 99:
                contents[msgNumber] = new String[]{"Type SQL", null, null};
                break;
            case 100:
                contents[msgNumber] = new String[]{"T", null, null};
                break;
            case 101:
                contents[msgNumber] = new String[]{"Position des donn\u00e9es de la colonne", null, null};
                break;
            case 102:
                contents[msgNumber] = new String[]{"D", null, null};
                break;
            case 103:
                contents[msgNumber] = new String[]{"Longueur des donn\u00e9es de la colonne", null, null};
                break;
            case 104:
                contents[msgNumber] = new String[]{"C", null, null};
                break;
            // Messages 105 to 128 form the queue wizard's options page. They cover creating a
            // view, saving definitions to a file, separate view names and comments for the read
            // and receive functions, and a limit on returned rows with its maximum.
            case 105:
                contents[msgNumber] = new String[]{"Options", null, null};
                break;
            case 106:
                contents[msgNumber] = new String[]{"Indiquez si vous souhaitez cr\u00e9er une vue de la fonction de table. Vous pouvez aussi sauvegarder le format de donn\u00e9es et les d\u00e9finitions de colonnes dans un fichier afin de pouvoir les r\u00e9utiliser la prochaine fois que vous cr\u00e9erez une fonction d\u00e9finie par l'utilisateur \u00e0 l'aide de cet assistant.", null, null};
                break;
            case 107:
                contents[msgNumber] = new String[]{"Cr\u00e9er une vue de table correspondante", null, null};
                break;
            case 108:
                contents[msgNumber] = new String[]{"V", null, null};
                break;
            case 109:
                contents[msgNumber] = new String[]{"Nom de la vue", null, null};
                break;
            case 110:
                contents[msgNumber] = new String[]{"E", null, null};
                break;
            case 111:
                contents[msgNumber] = new String[]{"Commentaire", null, null};
                break;
            case 112:
                contents[msgNumber] = new String[]{"T", null, null};
                break;
            case 113:
                contents[msgNumber] = new String[]{"Sauvegarder les d\u00e9finitions de colonnes dans un fichier", null, null};
                break;
            case 114:
                contents[msgNumber] = new String[]{"S", null, null};
                break;
            case 115:
                contents[msgNumber] = new String[]{"Nom de fichier", null, null};
                break;
            case 116:
                contents[msgNumber] = new String[]{"m", null, null};
                break;
            case 117:
                contents[msgNumber] = new String[]{"Nom de la vue pour la fonction UDF de lecture", null, null};
                break;
            case 118:
                contents[msgNumber] = new String[]{"R", null, null};
                break;
            case 119:
                contents[msgNumber] = new String[]{"Commentaire de la vue pour la fonction UDF de lecture", null, null};
                break;
            case 120:
                contents[msgNumber] = new String[]{"U", null, null};
                break;
            case 121:
                contents[msgNumber] = new String[]{"Nom de la vue pour la fonction UDF de r\u00e9ception", null, null};
                break;
            case 122:
                contents[msgNumber] = new String[]{"C", null, null};
                break;
            case 123:
                contents[msgNumber] = new String[]{"Commentaire de la vue pour la fonction UDF de r\u00e9ception", null, null};
                break;
            case 124:
                contents[msgNumber] = new String[]{"O", null, null};
                break;
            case 125:
                contents[msgNumber] = new String[]{"Limiter le nombre de lignes renvoy\u00e9es", null, null};
                break;
            case 126:
                contents[msgNumber] = new String[]{"L", null, null};
                break;
            case 127:
                contents[msgNumber] = new String[]{"Nombre maximal de lignes", null, null};
                break;
            case 128:
                contents[msgNumber] = new String[]{"X", null, null};
                break;
            // Messages 129 to 136 repeat earlier choice texts without letters, each matching an
            // earlier entry word for word. Messages 129 to 131 match 21, 23 and 25; 132 and 133
            // match 45 and 47; 134 to 136 match 54, 60 and 56.
            case 129:
                contents[msgNumber] = new String[]{"Cr\u00e9er un fonction d\u00e9finie par l'utilisateur qui re\u00e7oit (lecture destructive) les messages", null, null};
                break;
            case 130:
                contents[msgNumber] = new String[]{"Cr\u00e9er une fonction d\u00e9finie par l'utilisateur qui lit les messages", null, null};
                break;
            case 131:
                contents[msgNumber] = new String[]{"Cr\u00e9er les deux types de fonction d\u00e9finie par l'utilisateur", null, null};
                break;
            case 132:
                contents[msgNumber] = new String[]{"Utiliser les sp\u00e9cifications par d\u00e9faut", null, null};
                break;
            case 133:
                contents[msgNumber] = new String[]{"Sp\u00e9cifier un point de service et une strat\u00e9gie", null, null};
                break;
            case 134:
                contents[msgNumber] = new String[]{"D\u00e9limit\u00e9", null, null};
                break;
            case 135:
                contents[msgNumber] = new String[]{"Longueur fixe", null, null};
                break;
            case 136:
                contents[msgNumber] = new String[]{"Caract\u00e8re d\u00e9limiteur", null, null};
                break;
            // Messages 137 to 156 serve the summary page: its title and explanation, two table
            // captions with parameter and value headings, and a show-SQL button with its letter.
            // Parameter names 146 to 156 repeat labels from earlier pages, such as 146 matching 41
            // and 156 matching 37.
            case 137:
                contents[msgNumber] = new String[]{"R\u00e9capitulatif", null, null};
                break;
            case 138:
                contents[msgNumber] = new String[]{"Les param\u00e8tres que vous avez sp\u00e9cifi\u00e9s pour la fonction de table sont r\u00e9capitul\u00e9s ci-apr\u00e8s. Cliquez sur Fin pour que l'assistant cr\u00e9e la fonction de table. Pour modifier une s\u00e9lection, cliquez sur Pr\u00e9c\u00e9dent afin de revenir aux pages pr\u00e9c\u00e9dentes de l'assistant.", null, null};
                break;
            case 139:
                contents[msgNumber] = new String[]{"R\u00e9capitulatif des options de cr\u00e9ation de la fonction de table", null, null};
                break;
            case 140:
                contents[msgNumber] = new String[]{"Param\u00e8tre", null, null};
                break;
            case 141:
                contents[msgNumber] = new String[]{"Valeur", null, null};
                break;
            case 142:
                contents[msgNumber] = new String[]{"R\u00e9capitulatif des caract\u00e9ristiques des colonnes de la fonction de table", null, null};
                break;
            case 143:
                contents[msgNumber] = new String[]{"Afficher SQL", null, null};
                break;
            case 144:
                contents[msgNumber] = new String[]{"S", null, null};
                break;
            case 145:
                contents[msgNumber] = new String[]{"Instructions SQL", null, null};
                break;
            case 146:
                contents[msgNumber] = new String[]{"Nom du point de service", null, null};
                break;
            case 147:
                contents[msgNumber] = new String[]{"Nom de strat\u00e9gie", null, null};
                break;
            case 148:
                contents[msgNumber] = new String[]{"Lire le format de donn\u00e9es et les d\u00e9finitions de colonnes dans un fichier", null, null};
                break;
            case 149:
                contents[msgNumber] = new String[]{"Cr\u00e9er une vue de table correspondante", null, null};
                break;
            case 150:
                contents[msgNumber] = new String[]{"Nom de la vue", null, null};
                break;
            case 151:
                contents[msgNumber] = new String[]{"Commentaire", null, null};
                break;
            case 152:
                contents[msgNumber] = new String[]{"Sauvegarder les d\u00e9finitions de colonnes dans un fichier", null, null};
                break;
            case 153:
                contents[msgNumber] = new String[]{"Nom de fichier", null, null};
                break;
            case 154:
                contents[msgNumber] = new String[]{"Nombre maximal de lignes", null, null};
                break;
            case 155:
                contents[msgNumber] = new String[]{"Commentaire", null, null};
                break;
            case 156:
                contents[msgNumber] = new String[]{"Remplacer toute fonction homonyme existante", null, null};
                break;
            // Messages 157 to 160 are four captions, for error, warning, message and information
            // boxes.
            case 157:
                contents[msgNumber] = new String[]{"Erreur", null, null};
                break;
            case 158:
                contents[msgNumber] = new String[]{"Avertissement", null, null};
                break;
            case 159:
                contents[msgNumber] = new String[]{"Message", null, null};
                break;
            case 160:
                contents[msgNumber] = new String[]{"Information", null, null};
                break;
            // From 161 onward come status and error texts. Outcomes come first in pairs, 161 and
            // 162 for building and 163 and 164 for creation. Checks for installed integration
            // functions follow at 165 to 168, and queue-reading results at 169 to 171.
            case 161:
                contents[msgNumber] = new String[]{"La construction a \u00e9chou\u00e9.", null, null};
                break;
            case 162:
                contents[msgNumber] = new String[]{"La construction a abouti.", null, null};
                break;
            case 163:
                contents[msgNumber] = new String[]{"La cr\u00e9ation a \u00e9chou\u00e9.", null, null};
                break;
            case 164:
                contents[msgNumber] = new String[]{"La cr\u00e9ation a abouti.", null, null};
                break;
            case 165:
                contents[msgNumber] = new String[]{"Les fonctions d'int\u00e9gration WebSphere MQ n'ont pas \u00e9t\u00e9 trouv\u00e9es dans la base de donn\u00e9es cible.", null, null};
                break;
            case 166:
                contents[msgNumber] = new String[]{"L'ex\u00e9cution des fonctions UDF de table DB2 construites par cet assistant n\u00e9cessite l'installation des fonctions d'int\u00e9gration WebSphere MQ.", null, null};
                break;
            case 167:
                contents[msgNumber] = new String[]{"L'affichage d'un \u00e9chantillon de message WebSphere MQ ou d'un exemple de r\u00e9sultat renvoy\u00e9 par la fonction UDF n\u00e9cessite l'installation des fonctions d'int\u00e9gration WebSphere MQ.", null, null};
                break;
            case 168:
                contents[msgNumber] = new String[]{"Les fonctions d'int\u00e9gration WebSphere MQ doivent \u00eatre install\u00e9es pour que l'op\u00e9ration puisse se poursuivre.", null, null};
                break;
            case 169:
                contents[msgNumber] = new String[]{"La file d'attente WebSphere MQ est vide.", null, null};
                break;
            case 170:
                // This text has no placeholder and writes its apostrophe once, like 176, 192 and
                // 194. Every apostrophe in an entry holding {0} is doubled, and none is doubled in
                // any other entry.
                contents[msgNumber] = new String[]{"Le message en file d'attente WebSphere MQ n'a pas pu \u00eatre lu.", null, null};
                break;
            case 171:
                contents[msgNumber] = new String[]{"Le message en file d'attente WebSphere MQ a \u00e9t\u00e9 lu avec succ\u00e8s.", null, null};
                break;
            case 172:
                contents[msgNumber] = new String[]{"La fonction de table WebSphere MQ n'a pas pu \u00eatre cr\u00e9\u00e9e.", null, null};
                break;
            case 173:
                contents[msgNumber] = new String[]{"La fonction de table WebSphere MQ a \u00e9t\u00e9 cr\u00e9\u00e9e avec succ\u00e8s.", null, null};
                break;
            case 174:
                contents[msgNumber] = new String[]{"La fonction de table WebSphere MQ \"\u007b0\u007d\" a \u00e9t\u00e9 cr\u00e9\u00e9e avec succ\u00e8s.", null, null};
                break;
            case 175:
                // Where a text holds {0}, each apostrophe is written twice. Under MessageFormat
                // rules a doubled apostrophe prints as one, while a single one opens quoted text
                // inside which {0} would stay unreplaced. Formatting this pattern with the
                // argument T1 gives the French sentence with "T1" in the quotes and n'a shown with
                // one apostrophe.
                contents[msgNumber] = new String[]{"La fonction de table WebSphere MQ \"\u007b0\u007d\" n''a pas pu \u00eatre cr\u00e9\u00e9e.", null, null};
                break;
            case 176:
                contents[msgNumber] = new String[]{"La vue de table correspondante n'a pas pu \u00eatre cr\u00e9\u00e9e.", null, null};
                break;
            case 177:
                contents[msgNumber] = new String[]{"La vue de table correspondante a \u00e9t\u00e9 cr\u00e9\u00e9e avec succ\u00e8s.", null, null};
                break;
            case 178:
                contents[msgNumber] = new String[]{"La vue de table \"\u007b0\u007d\" n''a pas pu \u00eatre cr\u00e9\u00e9e.", null, null};
                break;
            case 179:
                contents[msgNumber] = new String[]{"La vue de table \"\u007b0\u007d\" a \u00e9t\u00e9 cr\u00e9\u00e9e avec succ\u00e8s.", null, null};
                break;
            case 180:
                contents[msgNumber] = new String[]{"La tentative d'affichage d'un \u00e9chantillon de message WebSphere MQ a \u00e9chou\u00e9.", null, null};
                break;
            case 181:
                contents[msgNumber] = new String[]{"La tentative de g\u00e9n\u00e9ration d'un exemple de r\u00e9sultat a \u00e9chou\u00e9.", null, null};
                break;
            case 182:
                contents[msgNumber] = new String[]{"La tentative de lecture du format de donn\u00e9es et des d\u00e9finitions de colonnes \u00e0 partir d'un fichier a \u00e9chou\u00e9.", null, null};
                break;
            case 183:
                contents[msgNumber] = new String[]{"Certaines informations relatives au format de donn\u00e9es ou aux d\u00e9finitions de colonnes sont absentes du fichier.", null, null};
                break;
            case 184:
                // Messages 184 and 185 take the file name as {0}. Message 184 has no apostrophe to
                // double, while 185 doubles the one in n''ont, following the same rule as 175.
                contents[msgNumber] = new String[]{"Les d\u00e9finitions de colonnes ont \u00e9t\u00e9 sauvegard\u00e9es avec succ\u00e8s dans le fichier \"\u007b0\u007d\".", null, null};
                break;
            case 185:
                contents[msgNumber] = new String[]{"Les d\u00e9finitions de colonnes n''ont pas pu \u00eatre sauvegard\u00e9es dans le fichier \"\u007b0\u007d\".", null, null};
                break;
            case 186:
                contents[msgNumber] = new String[]{"Une erreur est survenue lors de l'analyse syntaxique du message WebSphere MQ.", null, null};
                break;
            case 187:
                contents[msgNumber] = new String[]{"L'erreur suivante est survenue :", null, null};
                break;
            case 188:
                // Messages 188 and 189 also take a file name as {0}. Only 188 contains an
                // apostrophe, so only 188 has the doubled form.
                contents[msgNumber] = new String[]{"Le format du fichier \"\u007b0\u007d\" n''est pas valide.", null, null};
                break;
            case 189:
                contents[msgNumber] = new String[]{"Le fichier \"\u007b0\u007d\" est introuvable.", null, null};
                break;
            case 190:
                contents[msgNumber] = new String[]{"D\u00e9finition de colonne ajout\u00e9e avec succ\u00e8s.", null, null};
                break;
            case 191:
                contents[msgNumber] = new String[]{"Le commentaire sur la vue a \u00e9t\u00e9 ajout\u00e9 avec succ\u00e8s.", null, null};
                break;
            case 192:
                contents[msgNumber] = new String[]{"Le commentaire sur la vue n'a pas pu \u00eatre ajout\u00e9.", null, null};
                break;
            case 193:
                contents[msgNumber] = new String[]{"Le commentaire sur la fonction UDF a \u00e9t\u00e9 ajout\u00e9 avec succ\u00e8s.", null, null};
                break;
            case 194:
                contents[msgNumber] = new String[]{"Le commentaire sur la fonction UDF n'a pas pu \u00eatre ajout\u00e9.", null, null};
                break;
            case 195:
                // Both apostrophes here are doubled, in L''option and n''est. Formatting with the
                // argument -x would give: Erreur : L'option "-x" n'est pas valide. The space
                // before the colon is part of the stored text.
                contents[msgNumber] = new String[]{"Erreur : L''option \"\u007b0\u007d\" n''est pas valide.", null, null};
                break;
            case 196:
                // Messages 196 to 200 report connection tests. Messages 196 and 198 are for the
                // target database, 197 and 199 for the data provider, and 200 for an empty
                // provider connection string, which alone begins with an upper-case error word.
                contents[msgNumber] = new String[]{"La connexion \u00e0 la base de donn\u00e9es cible a abouti.", null, null};
                break;
            case 197:
                contents[msgNumber] = new String[]{"La connexion au fournisseur OLE DB a abouti.", null, null};
                break;
            case 198:
                contents[msgNumber] = new String[]{"La connexion \u00e0 la base de donn\u00e9es cible a \u00e9chou\u00e9.", null, null};
                break;
            case 199:
                contents[msgNumber] = new String[]{"La connexion au fournisseur OLE DB a \u00e9chou\u00e9.", null, null};
                break;
            case 200:
                contents[msgNumber] = new String[]{"ERREUR : La cha\u00eene de connexion au fournisseur OLE DB est vide.", null, null};
                break;
            case 201:
                // Messages 201 to 203 are plain failure texts without a placeholder, for the table
                // function, its view and the table built from it.
                contents[msgNumber] = new String[]{"La fonction de table n'a pas pu \u00eatre cr\u00e9\u00e9e.", null, null};
                break;
            case 202:
                contents[msgNumber] = new String[]{"La vue de la fonction de table n'a pas pu \u00eatre cr\u00e9\u00e9e.", null, null};
                break;
            case 203:
                contents[msgNumber] = new String[]{"La table de la fonction de table n'a pas pu \u00eatre cr\u00e9\u00e9e.", null, null};
                break;
            // Messages 204 to 214 build the target-database page: title, explanation, database
            // label, a choice to use current credentials, user ID and password fields, and a
            // connection-test button. Each control is followed by its letter.
            case 204:
                contents[msgNumber] = new String[]{"Base de donn\u00e9es cible", null, null};
                break;
            case 205:
                contents[msgNumber] = new String[]{"Sp\u00e9cifiez la base de donn\u00e9es DB2 dans laquelle vous souhaitez stocker la fonction de table UDF.", null, null};
                break;
            case 206:
                contents[msgNumber] = new String[]{"Base de donn\u00e9es", null, null};
                break;
            case 207:
                // The credentials choice and the user ID, password and test labels recur at 393 to
                // 400 for the connection-string wizard, with different letters. Here they take U,
                // S, P and T; there they take C, U, P and T.
                contents[msgNumber] = new String[]{"Utiliser vos ID utilisateur et mot de passe actuels", null, null};
                break;
            case 208:
                contents[msgNumber] = new String[]{"U", null, null};
                break;
            case 209:
                contents[msgNumber] = new String[]{"ID utilisateur", null, null};
                break;
            case 210:
                contents[msgNumber] = new String[]{"S", null, null};
                break;
            case 211:
                contents[msgNumber] = new String[]{"Mot de passe", null, null};
                break;
            case 212:
                contents[msgNumber] = new String[]{"P", null, null};
                break;
            case 213:
                contents[msgNumber] = new String[]{"Test de la connexion", null, null};
                break;
            case 214:
                contents[msgNumber] = new String[]{"T", null, null};
                break;
            // Messages 215 to 320 serve the XML table-function wizard, laid out like the queue
            // wizard. Titles sit at 215 to 217, column-table headings at 218 and 219, and the
            // naming page from 220 to 228, which ends with a default function name.
            case 215:
                contents[msgNumber] = new String[]{"Assistant de cr\u00e9ation d'une fonction de table XML", null, null};
                break;
            case 216:
                contents[msgNumber] = new String[]{"Echantillon du contenu du document XML", null, null};
                break;
            case 217:
                contents[msgNumber] = new String[]{"Echantillon du r\u00e9sultat du document XML", null, null};
                break;
            case 218:
                contents[msgNumber] = new String[]{"Nom de colonne", null, null};
                break;
            case 219:
                contents[msgNumber] = new String[]{"Valeur de la colonne", null, null};
                break;
            case 220:
                contents[msgNumber] = new String[]{"Nom", null, null};
                break;
            case 221:
                // This text names XUDFS as the helper functions' schema inside translated prose.
                // The name is not a separate entry, so any change to it must be made within this
                // sentence, which also keeps the \n\n paragraph break used on other first pages.
                contents[msgNumber] = new String[]{"Cet assistant vous aide \u00e0 cr\u00e9er une fonction d\u00e9finie par l'utilisateur (UDF) de table DB2 qui lit un document XML et renvoie les donn\u00e9es dans un format de table relationnelle. L'assistant cr\u00e9e l'instruction SQL CREATE FUNCTION et l'enregistre aupr\u00e8s de la base de donn\u00e9es cible. Il cr\u00e9e \u00e9galement un ensemble de fonctions UDF auxiliaires qui sont r\u00e9f\u00e9renc\u00e9es par la fonction que vous cr\u00e9ez. Le sch\u00e9ma des fonctions UDF auxiliaire est XUDFS. \n\nSp\u00e9cifiez le nom de la fonction de table et, si vous le souhaitez, entrez un commentaire d\u00e9crivant cette fonction.", null, null};
                break;
            case 222:
                contents[msgNumber] = new String[]{"Nom", null, null};
                break;
            case 223:
                contents[msgNumber] = new String[]{"m", null, null};
                break;
            case 224:
                contents[msgNumber] = new String[]{"Commentaire", null, null};
                break;
            case 225:
                contents[msgNumber] = new String[]{"C", null, null};
                break;
            case 226:
                contents[msgNumber] = new String[]{"Remplacer toute fonction homonyme existante", null, null};
                break;
            case 227:
                contents[msgNumber] = new String[]{"R", null, null};
                break;
            case 228:
                contents[msgNumber] = new String[]{"XMLfunction", null, null};
                break;
            // Messages 229 to 242 describe the XML input page. They cover the parameter type, CLOB
            // and VARCHAR choices each followed by a letter and a length field, a unit label, and
            // a default parameter name at 242.
            case 229:
                contents[msgNumber] = new String[]{"Entr\u00e9e XML", null, null};
                break;
            case 230:
                contents[msgNumber] = new String[]{"Le param\u00e8tre d'entr\u00e9e de la fonction de table est votre document XML. Sp\u00e9cifiez le type de donn\u00e9es et la longueur de ce param\u00e8tre d'entr\u00e9e.", null, null};
                break;
            case 231:
                contents[msgNumber] = new String[]{"Type du param\u00e8tre d'entr\u00e9e (document XML) de la fonction de table", null, null};
                break;
            case 232:
                // CLOB here and VARCHAR at 236 are SQL type names, not translated words. The
                // summary repeats them at 304 and 303, in the reverse order.
                contents[msgNumber] = new String[]{"CLOB", null, null};
                break;
            case 233:
                contents[msgNumber] = new String[]{"C", null, null};
                break;
            case 234:
                contents[msgNumber] = new String[]{"Longueur", null, null};
                break;
            case 235:
                contents[msgNumber] = new String[]{"L", null, null};
                break;
            case 236:
                contents[msgNumber] = new String[]{"VARCHAR", null, null};
                break;
            case 237:
                contents[msgNumber] = new String[]{"V", null, null};
                break;
            case 238:
                contents[msgNumber] = new String[]{"Longueur", null, null};
                break;
            case 239:
                contents[msgNumber] = new String[]{"E", null, null};
                break;
            case 240:
                contents[msgNumber] = new String[]{"Unit\u00e9", null, null};
                break;
            case 241:
                contents[msgNumber] = new String[]{"U", null, null};
                break;
            case 242:
                contents[msgNumber] = new String[]{"XMLDOC", null, null};
                break;
            // Messages 243 to 256 cover the XML description page. Three ways to give the paths are
            // offered: typing them, importing them from an XML document, or importing paths and
            // columns from a file. The two file-name fields, 252 and 255, carry different letters,
            // M and E.
            case 243:
                contents[msgNumber] = new String[]{"Description du document XML", null, null};
                break;
            case 244:
                contents[msgNumber] = new String[]{"Sp\u00e9cifiez le chemin d'acc\u00e8s absolu \u00e0 l'\u00e9l\u00e9ment table dans le document XML. Indiquez le chemin d'acc\u00e8s aux \u00e9l\u00e9ments ligne (row), par rapport \u00e0 l'\u00e9l\u00e9ment table. Vous pouvez sp\u00e9cifier les chemins ou les importer \u00e0 partir d'un document XML existant. Vous pouvez aussi importer les chemins et les d\u00e9finitions de colonnes \u00e0 partir d'un fichier existant.", null, null};
                break;
            case 245:
                contents[msgNumber] = new String[]{"Mode de sp\u00e9cification du chemin", null, null};
                break;
            case 246:
                contents[msgNumber] = new String[]{"Sp\u00e9cifier le chemin", null, null};
                break;
            case 247:
                contents[msgNumber] = new String[]{"S", null, null};
                break;
            case 248:
                contents[msgNumber] = new String[]{"Importer le chemin \u00e0 partir d'un document XML", null, null};
                break;
            case 249:
                contents[msgNumber] = new String[]{"X", null, null};
                break;
            case 250:
                contents[msgNumber] = new String[]{"Importer le chemin et les d\u00e9finitions de colonnes \u00e0 partir d'un fichier", null, null};
                break;
            case 251:
                contents[msgNumber] = new String[]{"I", null, null};
                break;
            case 252:
                contents[msgNumber] = new String[]{"Nom de fichier", null, null};
                break;
            case 253:
                contents[msgNumber] = new String[]{"M", null, null};
                break;
            case 254:
                contents[msgNumber] = new String[]{"Nom du document XML", null, null};
                break;
            case 255:
                contents[msgNumber] = new String[]{"Nom de fichier", null, null};
                break;
            case 256:
                contents[msgNumber] = new String[]{"E", null, null};
                break;
            // Messages 257 to 261 label the two path fields: the absolute path to the table
            // element, and the path to row elements relative to it. Each is followed by its
            // letter.
            case 257:
                contents[msgNumber] = new String[]{"Sp\u00e9cification des chemins", null, null};
                break;
            case 258:
                contents[msgNumber] = new String[]{"Chemin absolu \u00e0 l'\u00e9l\u00e9ment table", null, null};
                break;
            case 259:
                contents[msgNumber] = new String[]{"A", null, null};
                break;
            case 260:
                contents[msgNumber] = new String[]{"Chemin relatif \u00e0 l'\u00e9l\u00e9ment ligne (row)", null, null};
                break;
            case 261:
                contents[msgNumber] = new String[]{"R", null, null};
                break;
            // Messages 262 to 281 repeat the column-definitions page for XML: list, buttons whose
            // add and modify captions end in dots, and column headings. Two identical
            // relative-path labels sit at 279 and 280, and only 280 is followed by a letter.
            case 262:
                contents[msgNumber] = new String[]{"D\u00e9finitions de colonnes", null, null};
                break;
            case 263:
                contents[msgNumber] = new String[]{"Sp\u00e9cifiez le nom de chaque colonne ainsi que son type de donn\u00e9es et le chemin relatif \u00e0 l'\u00e9l\u00e9ment colonne (column) correspondant dans le document XML. Le nom de colonne et le type de donn\u00e9es sp\u00e9cifi\u00e9s correspondent au format de table qui sera renvoy\u00e9 par la fonction d\u00e9finie par l'utilisateur.", null, null};
                break;
            case 264:
                contents[msgNumber] = new String[]{"Colonnes", null, null};
                break;
            case 265:
                contents[msgNumber] = new String[]{"Ajouter...", null, null};
                break;
            case 266:
                contents[msgNumber] = new String[]{"J", null, null};
                break;
            case 267:
                contents[msgNumber] = new String[]{"Modifier...", null, null};
                break;
            case 268:
                contents[msgNumber] = new String[]{"M", null, null};
                break;
            case 269:
                contents[msgNumber] = new String[]{"Retirer", null, null};
                break;
            case 270:
                contents[msgNumber] = new String[]{"R", null, null};
                break;
            case 271:
                contents[msgNumber] = new String[]{"Vers le haut", null, null};
                break;
            case 272:
                contents[msgNumber] = new String[]{"U", null, null};
                break;
            case 273:
                contents[msgNumber] = new String[]{"Vers le bas", null, null};
                break;
            case 274:
                contents[msgNumber] = new String[]{"V", null, null};
                break;
            case 275:
                contents[msgNumber] = new String[]{"Exemple de r\u00e9sultat", null, null};
                break;
            case 276:
                contents[msgNumber] = new String[]{"S", null, null};
                break;
            case 277:
                contents[msgNumber] = new String[]{"Nom", null, null};
                break;
            case 278:
                contents[msgNumber] = new String[]{"Type SQL", null, null};
                break;
            case 279:
                contents[msgNumber] = new String[]{"Chemin relatif", null, null};
                break;
            case 280:
                contents[msgNumber] = new String[]{"Chemin relatif", null, null};
                break;
            case 281:
                contents[msgNumber] = new String[]{"r", null, null};
                break;
            // Messages 282 to 299 cover the XML options page, and three alternative explanations
            // follow. Message 283 covers the stylesheet transform with its CLOB-or-VARCHAR choice,
            // 284 covers only saving to a file, and 285 adds that transform functions must exist
            // in the target database.
            case 282:
                contents[msgNumber] = new String[]{"Options", null, null};
                break;
            case 283:
                // This explanation ties CLOB to stylesheet content and VARCHAR to a stylesheet
                // file name, matching the two type entries earlier in the XML range. Double spaces
                // between some sentences are kept exactly as written.
                contents[msgNumber] = new String[]{"Pr\u00e9cisez si vous souhaitez que le document XML soit soumis \u00e0 une transformation XSL avant d'\u00eatre trait\u00e9 par la fonction d\u00e9finie par l'utilisateur. Le contenu de la feuille de style XSL ou le nom de fichier de la feuille de style peuvent \u00eatre utilis\u00e9s comme param\u00e8tre d'entr\u00e9e de la fonction UDF.  Afin d'utiliser le contenu de la feuille de style, choisissez CLOB. Afin d'utiliser le nom de fichier de la feuille de style, choisissez VARCHAR. Vous pouvez \u00e9galement sauvegarder les chemins de colonne, les noms de colonne et les d\u00e9finitions de types de donn\u00e9es sp\u00e9cifi\u00e9es dans un fichier que vous utiliserez la prochaine fois que vous cr\u00e9erez une fonction UDF \u00e0 l'aide de cet assistant.", null, null};
                break;
            case 284:
                contents[msgNumber] = new String[]{"Pr\u00e9cisez si vous souhaitez sauvegarder les chemins de colonne, les noms de colonne et les d\u00e9finitions de types de donn\u00e9es dans un fichier.  Vous pourrez r\u00e9utiliser ce fichier la prochaine fois que vous cr\u00e9erez une fonction d\u00e9finie par l'utilisateur \u00e0 l'aide de cet assistant.", null, null};
                break;
            case 285:
                contents[msgNumber] = new String[]{"Pr\u00e9cisez si vous souhaitez que le document XML soit soumis \u00e0 une transformation XSL avant d'\u00eatre trait\u00e9 par la fonction d\u00e9finie par l'utilisateur. Pour que la transformation XSL puisse avoir lieu, les fonctions UDF XSLTransform doivent \u00eatre disponibles dans votre base de donn\u00e9es cible. Vous pouvez \u00e9galement choisir de sauvegarder les chemins de colonne, les noms de colonne et les d\u00e9finitions de types de donn\u00e9es dans un fichier.  Vous pourrez r\u00e9utiliser ce fichier la prochaine fois que vous cr\u00e9erez une fonction d\u00e9finie par l'utilisateur \u00e0 l'aide de cet assistant.", null, null};
                break;
            case 286:
                contents[msgNumber] = new String[]{"Cr\u00e9er une vue de table correspondante", null, null};
                break;
            case 287:
                contents[msgNumber] = new String[]{"V", null, null};
                break;
            case 288:
                contents[msgNumber] = new String[]{"Nom de la vue", null, null};
                break;
            case 289:
                contents[msgNumber] = new String[]{"N", null, null};
                break;
            case 290:
                contents[msgNumber] = new String[]{"Commentaire", null, null};
                break;
            case 291:
                contents[msgNumber] = new String[]{"C", null, null};
                break;
            case 292:
                contents[msgNumber] = new String[]{"Sauvegarder les chemins et les d\u00e9finitions de colonnes dans un fichier", null, null};
                break;
            case 293:
                contents[msgNumber] = new String[]{"S", null, null};
                break;
            case 294:
                contents[msgNumber] = new String[]{"Nom de fichier", null, null};
                break;
            case 295:
                contents[msgNumber] = new String[]{"m", null, null};
                break;
            case 296:
                contents[msgNumber] = new String[]{"Type de donn\u00e9es du document XSL (feuille de style) utilis\u00e9 comme param\u00e8tre d'entr\u00e9e", null, null};
                break;
            case 297:
                contents[msgNumber] = new String[]{"Soumettre le document XML \u00e0 une transformation XSL", null, null};
                break;
            case 298:
                contents[msgNumber] = new String[]{"X", null, null};
                break;
            case 299:
                contents[msgNumber] = new String[]{"XSLDOC", null, null};
                break;
            // Messages 300 to 309 are the XML summary page: its explanation and parameter names,
            // most of them copies of labels on earlier pages. Message 301 matches 258, 302 matches
            // 260, 306 matches 226, 308 matches 297 and 309 matches 292.
            case 300:
                contents[msgNumber] = new String[]{"Les param\u00e8tres que vous avez sp\u00e9cifi\u00e9s pour la fonction de table sont r\u00e9capitul\u00e9s ci-apr\u00e8s. Cliquez sur Fin pour que l'assistant cr\u00e9e la fonction de table DB2. Si les fonctions UDF auxiliaires n'existent pas encore dans la base de donn\u00e9es cible, l'assistant les cr\u00e9e \u00e9galement. Pour modifier une s\u00e9lection, cliquez sur Pr\u00e9c\u00e9dent afin de revenir aux pages pr\u00e9c\u00e9dentes de l'assistant.", null, null};
                break;
            case 301:
                contents[msgNumber] = new String[]{"Chemin absolu \u00e0 l'\u00e9l\u00e9ment table", null, null};
                break;
            case 302:
                contents[msgNumber] = new String[]{"Chemin relatif \u00e0 l'\u00e9l\u00e9ment ligne (row)", null, null};
                break;
            case 303:
                contents[msgNumber] = new String[]{"VARCHAR", null, null};
                break;
            case 304:
                contents[msgNumber] = new String[]{"CLOB", null, null};
                break;
            case 305:
                contents[msgNumber] = new String[]{"Nom de fichier", null, null};
                break;
            case 306:
                contents[msgNumber] = new String[]{"Remplacer toute fonction homonyme existante", null, null};
                break;
            case 307:
                contents[msgNumber] = new String[]{"Commentaire", null, null};
                break;
            case 308:
                contents[msgNumber] = new String[]{"Soumettre le document XML \u00e0 une transformation XSL", null, null};
                break;
            case 309:
                contents[msgNumber] = new String[]{"Sauvegarder les chemins et les d\u00e9finitions de colonnes dans un fichier", null, null};
                break;
            // Messages 310 to 320 are XML outcomes and errors. Creation success and failure appear
            // both with and without a {0} name, followed by failures to extract data, to read the
            // document or the definitions file, and to create helper functions.
            case 310:
                contents[msgNumber] = new String[]{"La fonction de table XML \"\u007b0\u007d\" a \u00e9t\u00e9 cr\u00e9\u00e9e avec succ\u00e8s.", null, null};
                break;
            case 311:
                contents[msgNumber] = new String[]{"La fonction de table XML \"\u007b0\u007d\" n''a pas pu \u00eatre cr\u00e9\u00e9e.", null, null};
                break;
            case 312:
                contents[msgNumber] = new String[]{"La fonction de table XML n'a pas pu \u00eatre cr\u00e9\u00e9e.", null, null};
                break;
            case 313:
                contents[msgNumber] = new String[]{"La fonction de table XML a \u00e9t\u00e9 cr\u00e9\u00e9e avec succ\u00e8s.", null, null};
                break;
            case 314:
                contents[msgNumber] = new String[]{"Les donn\u00e9es n'ont pas pu \u00eatre extraites du document XML.", null, null};
                break;
            case 315:
                contents[msgNumber] = new String[]{"La tentative de lecture du document XML a \u00e9chou\u00e9.", null, null};
                break;
            case 316:
                contents[msgNumber] = new String[]{"La tentative de lecture du fichier de d\u00e9finitions a \u00e9chou\u00e9.", null, null};
                break;
            case 317:
                contents[msgNumber] = new String[]{"Les fonctions UDF auxiliaires XML n'ont pas pu \u00eatre cr\u00e9\u00e9es dans la base de donn\u00e9es cible. Ces fonctions sont indispensables \u00e0 la cr\u00e9ation de la fonction de table XML par l'assistant.", null, null};
                break;
            case 318:
                contents[msgNumber] = new String[]{"L'erreur suivante est survenue :", null, null};
                break;
            case 319:
                contents[msgNumber] = new String[]{"Les chemins par d\u00e9faut n'ont pas pu \u00eatre extraits du document XML import\u00e9.", null, null};
                break;
            case 320:
                contents[msgNumber] = new String[]{"Le document XML semble ne pas \u00eatre valide, ou alors les chemins des \u00e9l\u00e9ments table et ligne (row) n'ont pas pu \u00eatre identifi\u00e9s.", null, null};
                break;
            // Messages 321 to 386 serve the wizard that builds a table function over an external
            // data source. Its parts are the title, the naming page at 324 to 330, the provider
            // connection page at 331 to 337, source data at 338 to 349, column selection at 350 to
            // 360, type mapping at 361 to 374 and options at 375 to 386.
            case 321:
                contents[msgNumber] = new String[]{"Assistant de cr\u00e9ation d'une fonction de table OLE DB", null, null};
                break;
            case 322:
                contents[msgNumber] = new String[]{"Test de la connexion", null, null};
                break;
            case 323:
                contents[msgNumber] = new String[]{"Nom de la fonction UDF", null, null};
                break;
            case 324:
                contents[msgNumber] = new String[]{"Cet assistant vous aide \u00e0 cr\u00e9er une fonction d\u00e9finie par l'utilisateur (UDF) de table DB2 qui extrait les donn\u00e9es d'une source de donn\u00e9es OLE DB et les pr\u00e9sente sous forme de table. Vous pouvez \u00e9galement cr\u00e9er une vue pour cette fonction de table et importer les donn\u00e9es de la fonction dans une nouvelle table DB2.\n\nSp\u00e9cifiez le nom de la fonction de table et, si n\u00e9cessaire, entrez un commentaire d\u00e9crivant cette fonction.", null, null};
                break;
            case 325:
                contents[msgNumber] = new String[]{"Nom de la fonction UDF", null, null};
                break;
            case 326:
                contents[msgNumber] = new String[]{"M", null, null};
                break;
            case 327:
                contents[msgNumber] = new String[]{"Commentaires", null, null};
                break;
            case 328:
                contents[msgNumber] = new String[]{"C", null, null};
                break;
            case 329:
                contents[msgNumber] = new String[]{"Remplacer toute fonction homonyme existante", null, null};
                break;
            case 330:
                contents[msgNumber] = new String[]{"R", null, null};
                break;
            case 331:
                contents[msgNumber] = new String[]{"Fournisseur OLE DB", null, null};
                break;
            case 332:
                // The button named inside this explanation matches the caption stored at 334,
                // without that caption's trailing dots.
                contents[msgNumber] = new String[]{"Sp\u00e9cifiez la cha\u00eene de connexion au fournisseur OLE DB ou cliquez sur le bouton Cr\u00e9er cha\u00eene pour qu'un assistant la g\u00e9n\u00e8re automatiquement pour vous.", null, null};
                break;
            case 333:
                contents[msgNumber] = new String[]{"Cha\u00eene de connexion", null, null};
                break;
            case 334:
                contents[msgNumber] = new String[]{"Cr\u00e9er cha\u00eene...", null, null};
                break;
            case 335:
                contents[msgNumber] = new String[]{"C", null, null};
                break;
            case 336:
                contents[msgNumber] = new String[]{"Test de la connexion", null, null};
                break;
            case 337:
                contents[msgNumber] = new String[]{"T", null, null};
                break;
            // The source can be named as a table (340, with its name field at 342) or given as an
            // SQL query (344). Messages 348 and 349 are the errors for a table whose columns
            // cannot be listed and for an invalid query.
            case 338:
                contents[msgNumber] = new String[]{"Donn\u00e9es source", null, null};
                break;
            case 339:
                contents[msgNumber] = new String[]{"Sp\u00e9cifiez une table de donn\u00e9es source OLE DB ou saisissez une requ\u00eate SQL permettant d'acc\u00e9der \u00e0 une source de donn\u00e9es.  Cliquez sur le bouton Afficher un \u00e9chantillon du contenu pour afficher un exemple du contenu qui sera renvoy\u00e9 par la fonction de table.", null, null};
                break;
            case 340:
                contents[msgNumber] = new String[]{"Acc\u00e9der aux donn\u00e9es source \u00e0 l'aide d'une table", null, null};
                break;
            case 341:
                contents[msgNumber] = new String[]{"T", null, null};
                break;
            case 342:
                contents[msgNumber] = new String[]{"Nom", null, null};
                break;
            case 343:
                contents[msgNumber] = new String[]{"M", null, null};
                break;
            case 344:
                contents[msgNumber] = new String[]{"Acc\u00e9der aux donn\u00e9es source \u00e0 l'aide d'une requ\u00eate SQL", null, null};
                break;
            case 345:
                contents[msgNumber] = new String[]{"Q", null, null};
                break;
            case 346:
                contents[msgNumber] = new String[]{"Afficher un \u00e9chantillon du contenu", null, null};
                break;
            case 347:
                contents[msgNumber] = new String[]{"C", null, null};
                break;
            case 348:
                contents[msgNumber] = new String[]{"L'\u00e9num\u00e9ration des colonnes n'est pas autoris\u00e9e sur la table s\u00e9lectionn\u00e9e.", null, null};
                break;
            case 349:
                contents[msgNumber] = new String[]{"Une instruction d'interrogation non valide a \u00e9t\u00e9 \u00e9mise.", null, null};
                break;
            case 350:
                contents[msgNumber] = new String[]{"Colonnes de donn\u00e9es", null, null};
                break;
            case 351:
                contents[msgNumber] = new String[]{"S\u00e9lectionnez ou d\u00e9finissez les colonnes de donn\u00e9es source. Si la liste des colonnes disponibles est vide, cliquez sur Ajout pour d\u00e9finir une colonne \u00e0 ajouter dans la liste des colonnes s\u00e9lectionn\u00e9es.  Pour retirer une colonne que vous avez d\u00e9finie, s\u00e9lectionnez-la et cliquez sur Retrait.", null, null};
                break;
            case 352:
                contents[msgNumber] = new String[]{"Colonnes disponibles", null, null};
                break;
            case 353:
                contents[msgNumber] = new String[]{"Colonnes s\u00e9lectionn\u00e9es", null, null};
                break;
            case 354:
                contents[msgNumber] = new String[]{"Ajouter...", null, null};
                break;
            case 355:
                contents[msgNumber] = new String[]{"A", null, null};
                break;
            case 356:
                contents[msgNumber] = new String[]{"Retirer", null, null};
                break;
            case 357:
                contents[msgNumber] = new String[]{"R", null, null};
                break;
            case 358:
                contents[msgNumber] = new String[]{"Afficher un \u00e9chantillon du contenu", null, null};
                break;
            case 359:
                contents[msgNumber] = new String[]{"C", null, null};
                break;
            case 360:
                contents[msgNumber] = new String[]{"Ce nom de colonne existe d\u00e9j\u00e0", null, null};
                break;
            // Type mapping shows each column's name, source type and target type (364 to 366),
            // with modify, up and down buttons. Message 373 reports an SQL execution error, and
            // 374 labels an option whose SQL keyword, FOR BIT DATA, is kept in English in
            // parentheses.
            case 361:
                contents[msgNumber] = new String[]{"Mappage des colonnes", null, null};
                break;
            case 362:
                contents[msgNumber] = new String[]{"Sp\u00e9cifiez le mappage entre types de donn\u00e9es OLE DB et types de donn\u00e9es DB2.", null, null};
                break;
            case 363:
                contents[msgNumber] = new String[]{"Mappage de type des colonnes", null, null};
                break;
            case 364:
                contents[msgNumber] = new String[]{"Nom", null, null};
                break;
            case 365:
                contents[msgNumber] = new String[]{"Type OLE DB", null, null};
                break;
            case 366:
                contents[msgNumber] = new String[]{"Type DB2", null, null};
                break;
            case 367:
                contents[msgNumber] = new String[]{"Modifier...", null, null};
                break;
            case 368:
                contents[msgNumber] = new String[]{"M", null, null};
                break;
            case 369:
                contents[msgNumber] = new String[]{"Vers le haut", null, null};
                break;
            case 370:
                contents[msgNumber] = new String[]{"U", null, null};
                break;
            case 371:
                contents[msgNumber] = new String[]{"Vers le bas", null, null};
                break;
            case 372:
                contents[msgNumber] = new String[]{"B", null, null};
                break;
            case 373:
                contents[msgNumber] = new String[]{"Erreur lors de l'ex\u00e9cution de l'instruction SQL", null, null};
                break;
            case 374:
                contents[msgNumber] = new String[]{"Pour donn\u00e9es binaires (FOR BIT DATA)", null, null};
                break;
            case 375:
                contents[msgNumber] = new String[]{"Options", null, null};
                break;
            case 376:
                // This text ends with a trailing \n, the only entry in the table that ends in a
                // newline. A display that honours newlines will show an empty final line after it.
                contents[msgNumber] = new String[]{"Indiquez les options d'acc\u00e8s aux donn\u00e9es.  Vous pouvez cr\u00e9er une vue pour la fonction de table et importer \u00e9galement les donn\u00e9es de cette fonction dans une nouvelle table DB2.\n", null, null};
                break;
            case 377:
                contents[msgNumber] = new String[]{"Cr\u00e9er une vue de table correspondante", null, null};
                break;
            case 378:
                contents[msgNumber] = new String[]{"V", null, null};
                break;
            case 379:
                contents[msgNumber] = new String[]{"Cr\u00e9er une nouvelle table et y importer les donn\u00e9es de la fonction UDF", null, null};
                break;
            case 380:
                contents[msgNumber] = new String[]{"T", null, null};
                break;
            case 381:
                contents[msgNumber] = new String[]{"Nom", null, null};
                break;
            case 382:
                contents[msgNumber] = new String[]{"Nom de la table", null, null};
                break;
            case 383:
                contents[msgNumber] = new String[]{"A", null, null};
                break;
            case 384:
                contents[msgNumber] = new String[]{"Nom de la vue", null, null};
                break;
            case 385:
                contents[msgNumber] = new String[]{"U", null, null};
                break;
            case 386:
                contents[msgNumber] = new String[]{"Commentaires", null, null};
                break;
            // Messages 387 to 444 belong to the connection-string wizard. They cover provider
            // selection, the connection page with credentials and a test button, and field groups
            // for each kind of source: file, data-source name, server and location, stored
            // package, server name, and server and database. The range ends with the
            // extra-parameters page at 444.
            case 387:
                contents[msgNumber] = new String[]{"Assistant de cr\u00e9ation d'une cha\u00eene de connexion au fournisseur OLE DB", null, null};
                break;
            case 388:
                contents[msgNumber] = new String[]{"Fournisseurs", null, null};
                break;
            case 389:
                contents[msgNumber] = new String[]{"S\u00e9lectionnez le fournisseur OLE DB des donn\u00e9es auxquelles vous souhaitez acc\u00e9der.", null, null};
                break;
            case 390:
                contents[msgNumber] = new String[]{"Fournisseurs OLE DB", null, null};
                break;
            case 391:
                contents[msgNumber] = new String[]{"Description des fournisseurs", null, null};
                break;
            case 392:
                contents[msgNumber] = new String[]{"Connexion", null, null};
                break;
            case 393:
                contents[msgNumber] = new String[]{"Utiliser vos ID utilisateur et mot de passe actuels", null, null};
                break;
            case 394:
                contents[msgNumber] = new String[]{"C", null, null};
                break;
            case 395:
                contents[msgNumber] = new String[]{"ID utilisateur", null, null};
                break;
            case 396:
                contents[msgNumber] = new String[]{"U", null, null};
                break;
            case 397:
                contents[msgNumber] = new String[]{"Mot de passe", null, null};
                break;
            case 398:
                contents[msgNumber] = new String[]{"P", null, null};
                break;
            case 399:
                contents[msgNumber] = new String[]{"Test de la connexion", null, null};
                break;
            case 400:
                contents[msgNumber] = new String[]{"T", null, null};
                break;
            // Messages 401 to 407 are field labels with no letters after them. They cover server,
            // file, repository database, package name, two GUID fields and package options.
            case 401:
                contents[msgNumber] = new String[]{"Serveur SQL", null, null};
                break;
            case 402:
                contents[msgNumber] = new String[]{"Fichier", null, null};
                break;
            case 403:
                contents[msgNumber] = new String[]{"Base de donn\u00e9es de r\u00e9f\u00e9rentiel", null, null};
                break;
            case 404:
                contents[msgNumber] = new String[]{"Nom du lot DTS", null, null};
                break;
            case 405:
                contents[msgNumber] = new String[]{"GUID du lot", null, null};
                break;
            case 406:
                contents[msgNumber] = new String[]{"GUID de la version", null, null};
                break;
            case 407:
                contents[msgNumber] = new String[]{"Options du lot", null, null};
                break;
            case 408:
                contents[msgNumber] = new String[]{"S\u00e9lection d'un fichier", null, null};
                break;
            case 409:
                contents[msgNumber] = new String[]{"S\u00e9lectionner", null, null};
                break;
            case 410:
                contents[msgNumber] = new String[]{"Indiquez le chemin d'acc\u00e8s et le nom du fichier de base de donn\u00e9es OLE DB source.  Le chemin \u00e9tant d\u00e9fini relativement au serveur DB2, veillez \u00e0 indiquer la lettre de lecteur (unit\u00e9) correcte.", null, null};
                break;
            case 411:
                contents[msgNumber] = new String[]{"Fichier de base de donn\u00e9es", null, null};
                break;
            case 412:
                contents[msgNumber] = new String[]{"D", null, null};
                break;
            case 413:
                // This explanation refers to a refresh button whose caption is stored at 416,
                // followed by R at 417.
                contents[msgNumber] = new String[]{"S\u00e9lectionnez le nom de la source de donn\u00e9es.  Cliquez sur R\u00e9g\u00e9n\u00e9rer pour actualiser la liste des sources de donn\u00e9es.", null, null};
                break;
            case 414:
                contents[msgNumber] = new String[]{"Nom de la source de donn\u00e9es", null, null};
                break;
            case 415:
                contents[msgNumber] = new String[]{"D", null, null};
                break;
            case 416:
                contents[msgNumber] = new String[]{"R\u00e9g\u00e9n\u00e9ration", null, null};
                break;
            case 417:
                contents[msgNumber] = new String[]{"R", null, null};
                break;
            case 418:
                contents[msgNumber] = new String[]{"Indiquez le nom du serveur et l'emplacement du fichier de base de donn\u00e9es.", null, null};
                break;
            case 419:
                contents[msgNumber] = new String[]{"Source de donn\u00e9es", null, null};
                break;
            case 420:
                contents[msgNumber] = new String[]{"D", null, null};
                break;
            case 421:
                contents[msgNumber] = new String[]{"Emplacement", null, null};
                break;
            case 422:
                contents[msgNumber] = new String[]{"L", null, null};
                break;
            case 423:
                contents[msgNumber] = new String[]{"Sp\u00e9cifiez le type d'emplacement du lot, le nom du serveur et les options du lot.", null, null};
                break;
            case 424:
                contents[msgNumber] = new String[]{"Type de magasin", null, null};
                break;
            case 425:
                contents[msgNumber] = new String[]{"Nom du magasin", null, null};
                break;
            case 426:
                contents[msgNumber] = new String[]{"G", null, null};
                break;
            case 427:
                contents[msgNumber] = new String[]{"Type de lot", null, null};
                break;
            case 428:
                contents[msgNumber] = new String[]{"L", null, null};
                break;
            case 429:
                contents[msgNumber] = new String[]{"Donn\u00e9es du lot", null, null};
                break;
            case 430:
                contents[msgNumber] = new String[]{"D", null, null};
                break;
            case 431:
                contents[msgNumber] = new String[]{"Mot de passe du lot", null, null};
                break;
            case 432:
                contents[msgNumber] = new String[]{"P", null, null};
                break;
            case 433:
                contents[msgNumber] = new String[]{"Indiquez le nom du serveur sur lequel r\u00e9side la base de donn\u00e9es.", null, null};
                break;
            case 434:
                contents[msgNumber] = new String[]{"Nom du serveur", null, null};
                break;
            case 435:
                contents[msgNumber] = new String[]{"M", null, null};
                break;
            case 436:
                contents[msgNumber] = new String[]{"Indiquez le nom du serveur et le nom du fichier de base de donn\u00e9es.", null, null};
                break;
            case 437:
                contents[msgNumber] = new String[]{"Nom du serveur", null, null};
                break;
            case 438:
                contents[msgNumber] = new String[]{"R", null, null};
                break;
            case 439:
                contents[msgNumber] = new String[]{"Nom de la base de donn\u00e9es", null, null};
                break;
            case 440:
                contents[msgNumber] = new String[]{"D", null, null};
                break;
            case 441:
                contents[msgNumber] = new String[]{"Indiquez la source de donn\u00e9es.", null, null};
                break;
            case 442:
                contents[msgNumber] = new String[]{"Source de donn\u00e9es", null, null};
                break;
            case 443:
                contents[msgNumber] = new String[]{"D", null, null};
                break;
            case 444:
                contents[msgNumber] = new String[]{"Sp\u00e9cifiez les param\u00e8tres suppl\u00e9mentaires relatifs au fournisseur.  Ces param\u00e8tres \u00e9tant sp\u00e9cifiques \u00e0 chaque fournisseur, assurez-vous de conna\u00eetre leur r\u00f4le avant de les modifier.", null, null};
                break;
            // Messages 445 to 452 close the data-source wizard. They hold summary labels,
            // including two questions that end in a space and a question mark, the summary
            // explanation at 449, and success messages for the function, the view and the table.
            case 445:
                contents[msgNumber] = new String[]{"Table s\u00e9lectionn\u00e9e", null, null};
                break;
            case 446:
                contents[msgNumber] = new String[]{"Vue cr\u00e9\u00e9e ?", null, null};
                break;
            case 447:
                contents[msgNumber] = new String[]{"Table cr\u00e9\u00e9e ?", null, null};
                break;
            case 448:
                contents[msgNumber] = new String[]{"Source de donn\u00e9es", null, null};
                break;
            case 449:
                contents[msgNumber] = new String[]{"Les param\u00e8tres que vous avez sp\u00e9cifi\u00e9s pour la fonction de table sont r\u00e9capitul\u00e9s ci-apr\u00e8s. Cliquez sur Fin pour que l'assistant cr\u00e9e la fonction de table et, le cas \u00e9ch\u00e9ant, la vue et la table DB2 correspondantes.", null, null};
                break;
            case 450:
                contents[msgNumber] = new String[]{"Une fonction de table OLE DB a \u00e9t\u00e9 cr\u00e9\u00e9e avec succ\u00e8s.", null, null};
                break;
            case 451:
                contents[msgNumber] = new String[]{"Une vue associ\u00e9e \u00e0 la fonction de table a \u00e9t\u00e9 cr\u00e9\u00e9e avec succ\u00e8s.", null, null};
                break;
            case 452:
                // This is the last case. For any higher number still inside the array the switch
                // stores nothing and the method returns null, while a number past the array's end
                // throws before the switch is reached.
                contents[msgNumber] = new String[]{"Une table DB2 pr\u00e9vue pour recevoir les donn\u00e9es de la fonction UDF a \u00e9t\u00e9 cr\u00e9\u00e9e avec succ\u00e8s.", null, null};
                break;
            }
        }
        // Returns the array held in the slot, not a copy, so callers share it and writing into it
        // changes what every later call for that number returns. For numbers 0 to 452 the result
        // is never null, since each case fills the slot before this line runs.
        return contents[msgNumber];
    }
}
