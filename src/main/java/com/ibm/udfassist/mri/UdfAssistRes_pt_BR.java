/*
 * Supplies the Brazilian Portuguese texts for several UDF-creation wizards as a lookup keyed by
 * integer position, filled only when a key is first asked for. getContents(index) tests the
 * inherited contents array for that index. On the first request it builds the entry through one
 * large switch, stores it back into the array and returns it; later requests return the stored
 * array directly. Every entry is a three-slot String array whose first slot holds the text and
 * whose other two slots are null in this class. The keys run from baseOffset + 0 to baseOffset +
 * 452 and cover an MQ table-function wizard, a target-database page, an XML table-function wizard
 * and an OLE DB table-function wizard with its connection-string helper.
 */
package com.ibm.udfassist.mri;

/**
 * Declares no contents array of its own, so getContents reads and writes the one it inherits, and
 * that array's length bounds the usable indices. An index below zero or at or past that length
 * throws ArrayIndexOutOfBoundsException at the null test, before the switch is reached.
 */
public class UdfAssistRes_pt_BR extends UdfAssistRes {
	/**
	 * Built only from string literals joined with +, so the whole notice is one compile-time
	 * constant. The \n after each of the first three pieces keeps the four lines apart when the
	 * value is printed.
	 */
	private static final String copyright = "Licensed Materials - Property of IBM\n" +
      "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  /**
   * Added to every case label. Because it is a static final int set from a literal, baseOffset + n
   * is a constant expression that Java accepts as a case label. With baseOffset 0, index 14
   * selects case baseOffset + 14; setting it to 500 would move that entry to index 514 and leave
   * indices 0 to 499 with no case.
   */
  private static final int baseOffset = 0;
  /**
   * Builds an entry at most once while it stays stored: the first call for an index fills
   * contents[index], and later calls skip the switch and return that same array object. For
   * example, two calls with index 1 both return one shared array whose first slot is the word for
   * yes. No copy is made, so a caller that writes into a slot of the returned array changes what
   * every later call for that index sees.
   */
  public Object[] getContents(int index) {
    // This null test is what makes the fill lazy. An in-range index with no matching case keeps
    // its null, so every call with such an index runs the switch again and still returns null.
    if (null == contents[index]) {
      // The switch has one case for each key from 0 to 452 and no default, so any other in-range
      // index leaves the slot untouched. Each case ends in break, so filling one slot never runs
      // on into the next case and overwrites it with a different text.
      switch (index)
      {
      // Each entry has the shape new String[] {text, null, null}. Every case in this class leaves
      // the second and third slots null, so code that reads those slots from an entry here must
      // cope with null.
      case baseOffset +   0:  contents[index] = new String [] {       // UP_STR_Selected
        "Selecionado",
        null,
        null};
        break;
      // Entries 0 to 18 are short general texts shared by the dialogs: selected, yes, no, OK,
      // apply, reset, cancel, close, column definition dialog titles and grid headers. None of
      // them carries an argument slot.
      case baseOffset +   1:  contents[index] = new String [] {       // UP_STR_Yes
        "Sim",
        null,
        null};
        break;
      case baseOffset +   2:  contents[index] = new String [] {       // UP_STR_No
        "N\u00e3o",
        null,
        null};
        break;
      // OK is kept in its untranslated form, and it is still a full entry like the others: a first
      // lookup of index 3 builds a new three-slot array.
      case baseOffset +   3:  contents[index] = new String [] {       // UP_STR_Ok
        "OK",
        null,
        null};
        break;
      case baseOffset +   4:  contents[index] = new String [] {       // UP_STR_Apply
        "Aplicar",
        null,
        null};
        break;
      // A single-character entry placed right after the apply label at index 4; the letter A
      // appears in that label. It is stored the same way as a full text, so the switch makes no
      // distinction between one letter and a paragraph.
      case baseOffset +   5:  contents[index] = new String [] {       // UP_STR_AppBtn
        "A",
        null,
        null};
        break;
      // Index 6 is the reset label and index 7 its single letter, the same label-then-letter
      // layout as indices 4 and 5.
      case baseOffset +   6:  contents[index] = new String [] {       // UP_STR_Reset
        "Redefinir",
        null,
        null};
        break;
      case baseOffset +   7:  contents[index] = new String [] {       // UP_STR_RestBtn
        "R",
        null,
        null};
        break;
      case baseOffset +   8:  contents[index] = new String [] {       // UP_STR_Cancel
        "Cancelar",
        null,
        null};
        break;
      case baseOffset +   9:  contents[index] = new String [] {       // UP_STR_Close
        "Fechar",
        null,
        null};
        break;
      // Index 10 is a single letter that follows the close label at 9, not a label of its own. Its
      // position alone links it to a control, so inserting an entry in this range would shift that
      // link.
      case baseOffset +  10:  contents[index] = new String [] {       // UP_STR_Edit
        "E",
        null,
        null};
        break;
      // Index 11 and index 12 are the titles for adding and for changing a column definition. They
      // use different capitalisation, and each is returned exactly as written here.
      case baseOffset +  11:  contents[index] = new String [] {       // UP_STR_AddColDef
        "Incluir defini\u00e7\u00e3o de coluna",
        null,
        null};
        break;
      case baseOffset +  12:  contents[index] = new String [] {       // UP_STR_ChangeColDef
        "Alterar Defini\u00e7\u00e3o da Coluna",
        null,
        null};
        break;
      case baseOffset +  13:  contents[index] = new String [] {       // UP_STR_GridColNameHdr
        "Nome da Coluna",
        null,
        null};
        break;
      // Index 14 is the grid row header, the word for sample, and index 13 is the column-name
      // header next to it; index 15 is a one-letter entry for the show-sample control.
      case baseOffset +  14:  contents[index] = new String [] {       // UP_STR_GridRowHdr
        "Amostra",
        null,
        null};
        break;
      case baseOffset +  15:  contents[index] = new String [] {       // UP_STR_ShowSampleBtn
        "S",
        null,
        null};
        break;
      // Index 16 is the title of the WebSphere MQ table-function wizard. The entries after it up
      // to 203 hold that wizard's pages and its status and error messages, together with a few
      // connection messages.
      case baseOffset +  16:  contents[index] = new String [] {       // UP_STR_MQUDFAssistTitle
        "Assistente para Criar Fun\u00e7\u00e3o de Tabela do WebSphere MQ",
        null,
        null};
        break;
      // Indices 17 and 18 label the two sample panes of the MQ wizard, message content and result
      // data. The XML wizard has its own pair of texts at 216 and 217, so changing these does not
      // change those.
      case baseOffset +  17:  contents[index] = new String [] {       // UP_STR_InfoMQInputMessage
        "Conte\u00fado de Mensagem de Amostra do WebSphere MQ",
        null,
        null};
        break;
      case baseOffset +  18:  contents[index] = new String [] {       // UP_STR_InfoMQResultTableData
        "Dados de Resultados de Amostra do WebSphere MQ",
        null,
        null};
        break;
      // Index 19 is the caption for the UDF type choice. Its three options follow at 21, 23 and
      // 25.
      case baseOffset +  19:  contents[index] = new String [] {       // UP_STR_UDFOptionsCap
        "Tipo UDF",
         null,
         null};
        break;
      // The literal pieces joined with + form one compile-time constant, so this long text costs
      // nothing extra at run time. The piece ending in " \n" followed by "\n" gives a line break
      // and then an empty line, which separates the explanation from the final request to choose a
      // UDF type.
      case baseOffset +  20:  contents[index] = new String [] {        // UP_STR_WizLabelCreateUDF
        "Este assistente o ajuda a criar uma tabela de UDF (User-Defined Function) do DB2. "
        + "Voc\u00ea pode criar uma UDF que leia todas as mensagens a partir de uma fila "
        + "do WebSphere MQ, pode criar uma UDF que receba (leitura destrutiva) "
        + "todas as mensagens ou pode criar as duas UDFs. "
        + "O assistente cria a instru\u00e7\u00e3o SQL CREATE FUNCTION "
        + "e a registra com o banco de dados designado. Para criar "
        + "UDFs de tabela do DB2 utilizando este assistente, "
        + "primeiro \u00e9 necess\u00e1rio instalar as Fun\u00e7\u00f5es "
        + "do WebSphere MQ Integration. \n"
        + "\n"
        + "Selecione o tipo de UDF ou UDFs que voc\u00ea deseja criar."
        ,
        null,
        null};
        break;
      // From 21 to 26 three option labels alternate with single-letter entries: 21 with 22, 23
      // with 24, and 25 with 26. The same three labels appear again as separate keys at 129 to
      // 131, so editing one copy does not change the other.
      case baseOffset +  21:  contents[index] = new String [] {
        "Crie uma UDF que receba (leitura destrutiva) mensagens",
        null,
        null};
        break;
      case baseOffset +  22:  contents[index] = new String [] {
        "a",
        null,
        null};
        break;
      case baseOffset +  23:  contents[index] = new String [] {
        "Crie uma UDF que l\u00ea mensagens",
        null,
        null};
        break;
      case baseOffset +  24:  contents[index] = new String [] {
        "C",
        null,
        null};
        break;
      case baseOffset +  25:  contents[index] = new String [] {
        "Crie ambas as UDFs",
        null,
        null};
        break;
      case baseOffset +  26:  contents[index] = new String [] {
        "b",
        null,
        null};
        break;
      // Indices 27 and 29 hold the same word for name. Entries are found by key, not by text, and
      // each duplicate is a separate array built by its own case.
      case baseOffset +  27:  contents[index] = new String [] {           // UP_STR_NameCap
        "Nome",
        null,
         null};
        break;
      // Index 28 asks for the UDF table name and optional comments. It is written as a single
      // literal rather than a + chain, which makes no difference to the stored value.
      case baseOffset +  28:  contents[index] = new String [] {           // UP_STR_WizLabelNameUDF
        "Especifique o nome da tabela de UDF. Voc\u00ea tamb\u00e9m pode digitar coment\u00e1rios.",
        null,
        null};
        break;
      case baseOffset +  29:  contents[index] = new String [] {
        "Nome",
        null,
        null};
        break;
      case baseOffset +  30:  contents[index] = new String [] {
        "m",
        null,
        null};
        break;
      // Index 31 is the comment caption and 32 its letter, the same label-then-letter layout as 29
      // and 30 for the name field.
      case baseOffset +  31:  contents[index] = new String [] {        // UP_STR_CommentCap
        "Coment\u00e1rio",
        null,
        null};
        break;
      case baseOffset +  32:  contents[index] = new String [] {
        "C",
        null,
        null};
        break;
      // Indices 33 and 34 hold identifier-like words with no spaces or escapes, unlike the
      // translated texts around them; they keep that form in this locale class.
      case baseOffset +  33:  contents[index] = new String [] {
        "MQReceiveUDF",
        null,
        null};
        break;
      case baseOffset +  34:  contents[index] = new String [] {
        "MQReadUDF",
        null,
        null};
        break;
      // Indices 35 and 36 follow the same receive-then-read order as the identifiers at 33 and 34.
      case baseOffset +  35:  contents[index] = new String [] {
        "Receber uma mensagem UDF",
        null,
        null};
        break;
      case baseOffset +  36:  contents[index] = new String [] {
        "Ler uma mensagem UDF",
        null,
        null};
        break;
      // Index 37 is the replace-existing label, and its letter x at 38 appears in the label's
      // second word. The same label text recurs as separate keys at 156, 226, 306 and 329.
      case baseOffset +  37:  contents[index] = new String [] {   // UP_STR_CreateOrRepUDF
        "Substituir existente",
        null,
        null};
        break;
      case baseOffset +  38:  contents[index] = new String [] {   // UP_STR_CreateOrRepUDFChar
        "x",
        null,
        null};
        break;
      // Index 39 is a page title and 40 its description. The order of title, then description,
      // then controls recurs for later pages, for example at 49 and 50, at 68 and 69, and at 105
      // and 106.
      case baseOffset +  39:  contents[index] = new String [] {         // UP_STR_WizMQSourceTitle
        "MQ Source",
        null,
        null};
        break;
      case baseOffset +  40:  contents[index] = new String [] {         // UP_STR_WizMQSourceDesc
         "Os pontos de servi\u00e7o definem localiza\u00e7\u00f5es a partir "
        + "das quais as mensagens do WebSphere MQ s\u00e3o lidas. "
        + "As pol\u00edticas definem as op\u00e7\u00f5es de qualidade "
        + "de servi\u00e7o que devem ser utilizadas para uma determinada "
        + "opera\u00e7\u00e3o de mensagem. Os pontos de servi\u00e7o e "
        + "crit\u00e9rios devem ser definidos em um reposit\u00f3rio AMI "
        + "do WebSphere MQ. \n"
        + "\n"
        + "Especifique a localiza\u00e7\u00e3o do WebSphere MQ, "
        + "utilizando as especifica\u00e7\u00f5es padr\u00e3o ou "
        + "especificando explicitamente o nome do ponto de servi\u00e7o "
        + "e um nome de crit\u00e9rio (o nome do crit\u00e9rio \u00e9 "
        + "opcional)."
        ,
        null,
        null};
        break;
      // Indices 41 and 43 are the service point name and criterion name labels, with letters at 42
      // and 44. The same two label texts are stored again at 146 and 147 for the summary page.
      case baseOffset +  41:  contents[index] = new String [] {
        "Nome do servi\u00e7o apontar",
        null,
        null};
        break;
      case baseOffset +  42:  contents[index] = new String [] {
        "R",
        null,
        null};
        break;
      case baseOffset +  43:  contents[index] = new String [] {
        "Nome do crit\u00e9rio",
        null,
        null};
        break;
      case baseOffset +  44:  contents[index] = new String [] {
        "N",
        null,
        null};
        break;
      // Indices 45 and 47 are the two choices the description at 40 offers: use the default
      // settings, or name the service point and criterion explicitly. Their letters sit at 46 and
      // 48.
      case baseOffset +  45:  contents[index] = new String [] {
        "Utilizar as especifica\u00e7\u00f5es padr\u00e3o",
        null,
        null};
        break;
      case baseOffset +  46:  contents[index] = new String [] {
        "D",
        null,
        null};
        break;
      case baseOffset +  47:  contents[index] = new String [] {
        "Especificar o servi\u00e7o apontar e o crit\u00e9rio",
        null,
        null};
        break;
      case baseOffset +  48:  contents[index] = new String [] {
        "f",
        null,
        null};
        break;
      // Indices 49 to 67 make up the message format page. It has a title, a description, a format
      // caption with its own description, four format choices, a file name field and a sample
      // button.
      case baseOffset +  49:  contents[index] = new String [] {
        "Formato da Mensagem",
        null,
        null};
        break;
      case baseOffset +  50:  contents[index] = new String [] {
        "Especifica como os dados da coluna s\u00e3o identificados "
        + "na mensagem fonte. Se voc\u00ea salvou o formato e a "
        + "defini\u00e7\u00e3o de dados da coluna em um arquivo, "
        + "digite o nome  do arquivo.",
        null,
        null};
        break;
      // Index 51 is the format caption and 52 describes it. The letter at 53 follows the
      // description rather than the caption.
      case baseOffset +  51:  contents[index] = new String [] {
        "Formato dos dados da coluna",
        null,
        null};
        break;
      case baseOffset +  52:  contents[index] = new String [] {
        "Especifica o formato dos dados da coluna",
        null,
        null};
        break;
      case baseOffset +  53:  contents[index] = new String [] {
        "E",
        null,
        null};
        break;
      // Indices 54, 56, 58 and 60 are the four ways to define column data, each followed by its
      // letter. The delimited, character-delimited and fixed-length texts are stored again at 134
      // to 136 for the summary page.
      case baseOffset +  54:  contents[index] = new String [] {
        "Delimitado",
        null,
        null};
        break;
      case baseOffset +  55:  contents[index] = new String [] {
        "D",
        null,
        null};
        break;
      case baseOffset +  56:  contents[index] = new String [] {
        "Caracter delimitado",
        null,
        null};
        break;
      case baseOffset +  57:  contents[index] = new String [] {
        "C",
        null,
        null};
        break;
      case baseOffset +  58:  contents[index] = new String [] {
        "Gerar defini\u00e7\u00f5es de coluna a partir de uma mensagem na fila",
        null,
        null};
        break;
      case baseOffset +  59:  contents[index] = new String [] {
        "G",
        null,
        null};
        break;
      case baseOffset +  60:  contents[index] = new String [] {
        "Comprimento-fixo",
        null,
        null};
        break;
      case baseOffset +  61:  contents[index] = new String [] {
        "m",
        null,
        null};
        break;
      // Index 62 is the read-from-file choice with letter T at 63. The identical text is stored
      // again at 148 as a separate key for the summary page.
      case baseOffset +  62:  contents[index] = new String [] {
        "L\u00ea o formato dos  dados da coluna e as defini\u00e7\u00f5es do arquivo",
        null,
        null};
        break;
      case baseOffset +  63:  contents[index] = new String [] {
        "T",
        null,
        null};
        break;
      // Index 64 labels the file name field (letter at 65), and 66 is the show-sample button
      // (letter at 67). The XML and OLE DB wizards keep their own file name and sample texts under
      // other keys.
      case baseOffset +  64:  contents[index] = new String [] {
        "Nome do arquivo",
        null,
        null};
        break;
      case baseOffset +  65:  contents[index] = new String [] {
        "v",
        null,
        null};
        break;
      case baseOffset +  66:  contents[index] = new String [] {
        "Mostrar Conte\u00fado da Amostra",
        null,
        null};
        break;
      case baseOffset +  67:  contents[index] = new String [] {
        "o",
        null,
        null};
        break;
      // Index 68 titles the column definition page and 69 explains that the column definitions
      // must match the data types in the MQ message. The paragraph at 69 is one compile-time
      // constant made from five literals.
      case baseOffset +  68:  contents[index] = new String [] {
        "Defini\u00e7\u00e3o da Coluna",
        null,
        null};
        break;
      case baseOffset +  69:  contents[index] = new String [] {
        "Defina as colunas que est\u00e3o na mensagem do MQ. "
        + "A defini\u00e7\u00e3o da coluna deve "
        + "corresponder ao tipo de dados da coluna da "
        + "mensagem do WebSphere MQ. As defini\u00e7\u00f5es da coluna "
        + "determinam a sa\u00edda da coluna da tabela de UDF.",
        null,
        null};
        break;
      // Indices 70 to 80 hold the column list caption and four buttons for adding, changing,
      // removing, moving up and moving down. Each button label is followed by its single letter,
      // so the labels sit at even indices and the letters at odd ones.
      case baseOffset +  70:  contents[index] = new String [] {
        "Colunas",
        null,
        null};
        break;
      case baseOffset +  71:  contents[index] = new String [] {
        "Incluir",
        null,
        null};
        break;
      case baseOffset +  72:  contents[index] = new String [] {
        "I",
        null,
        null};
        break;
      case baseOffset +  73:  contents[index] = new String [] {
        "Alterar",
        null,
        null};
        break;
      case baseOffset +  74:  contents[index] = new String [] {
        "E",
        null,
        null};
        break;
      case baseOffset +  75:  contents[index] = new String [] {
        "Remover",
        null,
        null};
        break;
      case baseOffset +  76:  contents[index] = new String [] {
        "R",
        null,
        null};
        break;
      case baseOffset +  77:  contents[index] = new String [] {
        "Mover para Cima",
        null,
        null};
        break;
      case baseOffset +  78:  contents[index] = new String [] {
        "C",
        null,
        null};
        break;
      case baseOffset +  79:  contents[index] = new String [] {
        "Mover para Baixo",
        null,
        null};
        break;
      case baseOffset +  80:  contents[index] = new String [] {
        "B",
        null,
        null};
        break;
      // Indices 81 and 82 pair the sample result label with its letter. Indices 83 to 88 are then
      // grid headers for name, SQL type, source start position, source length and value.
      case baseOffset +  81:  contents[index] = new String [] {
        "Resultado da amostra",
        null,
        null};
        break;
      case baseOffset +  82:  contents[index] = new String [] {
        "S",
        null,
        null};
        break;
      case baseOffset +  83:  contents[index] = new String [] {
        "Nome",
        null,
        null};
        break;
      case baseOffset +  84:  contents[index] = new String [] {
        "N",
        null,
        null};
        break;
      // Index 85 and index 99 store the same text, the words for SQL type. One comes from the
      // column grid range and the other from the column dialog range, so each is edited on its
      // own.
      case baseOffset +  85:  contents[index] = new String [] {
        "Tipo SQL",
        null,
        null};
        break;
      case baseOffset +  86:  contents[index] = new String [] {
        "Iniciar a posi\u00e7\u00e3o da fonte",
        null,
        null};
        break;
      case baseOffset +  87:  contents[index] = new String [] {
        "Comprimento da fonte",
        null,
        null};
        break;
      case baseOffset +  88:  contents[index] = new String [] {
        "Valor",
        null,
        null};
        break;
      // Indices 89 to 104 are the texts of the column definition dialog: a metadata-columns
      // option, then scale, precision, unit, length, SQL type, position and length of the column
      // data. Each label takes the next index for its letter.
      case baseOffset +  89:  contents[index] = new String [] {
        "Incluir Colunas de Metadados",
        null,
        null};
        break;
      case baseOffset +  90:  contents[index] = new String [] {
        "I",
        null,
        null};
        break;
      case baseOffset +  91:  contents[index] = new String [] {
        "Escala",
        null,
        null};
        break;
      case baseOffset +  92:  contents[index] = new String [] {
        "S",
        null,
        null};
        break;
      case baseOffset +  93:  contents[index] = new String [] {
        "Precis\u00e3o",
        null,
        null};
        break;
      case baseOffset +  94:  contents[index] = new String [] {
        "P",
        null,
        null};
        break;
      case baseOffset +  95:  contents[index] = new String [] {
        "Unidade",
        null,
        null};
        break;
      case baseOffset +  96:  contents[index] = new String [] {
        "U",
        null,
        null};
        break;
      case baseOffset +  97:  contents[index] = new String [] {
        "Comprimento",
        null,
        null};
        break;
      case baseOffset +  98:  contents[index] = new String [] {
        "o",
        null,
        null};
        break;
      case baseOffset +  99:  contents[index] = new String [] {
        "Tipo SQL",
        null,
        null};
        break;
      // Index 100 is the letter for the SQL type label at 99. The labels at 101 and 103 take their
      // letters at 102 and 104, keeping the strict label-then-letter alternation through this
      // dialog.
      case baseOffset +  100:  contents[index] = new String [] {
        "T",
        null,
        null};
        break;
      case baseOffset +  101:  contents[index] = new String [] {
        "Posi\u00e7\u00e3o dos dados da coluna",
        null,
        null};
        break;
      case baseOffset +  102:  contents[index] = new String [] {
        "l",
        null,
        null};
        break;
      case baseOffset +  103:  contents[index] = new String [] {
        "Comprimento dos dados da coluna",
        null,
        null};
        break;
      case baseOffset +  104:  contents[index] = new String [] {
        "N",
        null,
        null};
        break;
      // Index 105 titles the MQ options page and 106 describes it. The controls that follow run up
      // to 128.
      case baseOffset +  105:  contents[index] = new String [] {
        "Op\u00e7\u00f5es",
        null,
        null};
        break;
      case baseOffset +  106:  contents[index] = new String [] {            // UP_STR_WizCreateViewDesc
        "Especifica se cria uma exibi\u00e7\u00e3o da tabela "
        + "UDF e se salva o formato dos dados da coluna para "
        + "um pr\u00f3ximo arquivo que voc\u00ea criar usando este assistente UDF.",
        null,
        null};
        break;
      // Indices 107 to 128 are the MQ option controls. They cover a create-view checkbox, the view
      // name and comment, a save-to-file option with its file name, separate view name and comment
      // fields for the read and the receive UDF, and row-limit fields, each followed by its
      // letter.
      case baseOffset +  107:  contents[index] = new String [] {
        "Criar uma exibi\u00e7\u00e3o de tabela correspondente",
        null,
        null};
        break;
      case baseOffset +  108:  contents[index] = new String [] {
        "c",
        null,
        null};
        break;
      case baseOffset +  109:  contents[index] = new String [] {            // UP_STR_ViewNameCap
        "Nome da exibi\u00e7\u00e3o",
        null,
        null};
        break;
      case baseOffset +  110:  contents[index] = new String [] {
        "b",
        null,
        null};
        break;
      case baseOffset +  111:  contents[index] = new String [] {
        "Coment\u00e1rio da exibi\u00e7\u00e3o",
        null,
        null};
        break;
      case baseOffset +  112:  contents[index] = new String [] {
        "o",
        null,
        null};
        break;
      case baseOffset +  113:  contents[index] = new String [] {            // UP_STR_SaveOption
        "Salvar as defini\u00e7\u00f5es da coluna para um arquivo",
        null,
        null};
        break;
      case baseOffset +  114:  contents[index] = new String [] {
        "S",
        null,
        null};
        break;
      case baseOffset +  115:  contents[index] = new String [] {
        "Nome do arquivo",
        null,
        null};
        break;
      case baseOffset +  116:  contents[index] = new String [] {
        "v",
        null,
        null};
        break;
      case baseOffset +  117:  contents[index] = new String [] {        // UP_STR_ViewNameFluff
        "Nome da exibi\u00e7\u00e3o para ler UDF",
        null,
        null};
        break;
      case baseOffset +  118:  contents[index] = new String [] {
        "R",
        null,
        null};
        break;
      case baseOffset +  119:  contents[index] = new String [] {        // UP_STR_ViewCommentFluff
        "Coment\u00e1rio da exibi\u00e7\u00e3o para ler UDF",
        null,
        null};
        break;
      case baseOffset +  120:  contents[index] = new String [] {
        "t",
        null,
        null};
        break;
      case baseOffset +  121:  contents[index] = new String [] {
        "Nome da exibi\u00e7\u00e3o para receber UDF",
        null,
        null};
        break;
      case baseOffset +  122:  contents[index] = new String [] {
        "x",
        null,
        null};
        break;
      case baseOffset +  123:  contents[index] = new String [] {
        "Coment\u00e1rio da exibi\u00e7\u00e3o para receber UDF",
        null,
        null};
        break;
      case baseOffset +  124:  contents[index] = new String [] {
        "m",
        null,
        null};
        break;
      case baseOffset +  125:  contents[index] = new String [] {
        "N\u00famero limite de linhas retornadas",
        null,
        null};
        break;
      case baseOffset +  126:  contents[index] = new String [] {
        "E",
        null,
        null};
        break;
      case baseOffset +  127:  contents[index] = new String [] {
        "N\u00famero m\u00e1ximo de linhas",
        null,
        null};
        break;
      case baseOffset +  128:  contents[index] = new String [] {
        "h",
        null,
        null};
        break;
      // Indices 129 to 136 repeat option texts already stored at 21, 23, 25, 45, 47, 54, 60 and
      // 56, this time without letters. They are separate keys, so a change to one copy does not
      // reach the other.
      case baseOffset +  129:  contents[index] = new String [] {
        "Crie uma UDF que receba (leitura destrutiva) mensagens",
        null,
        null};
        break;
      case baseOffset +  130:  contents[index] = new String [] {
        "Crie uma UDF que l\u00ea mensagens",
        null,
        null};
        break;
      case baseOffset +  131:  contents[index] = new String [] {
        "Crie ambas as UDFs",
        null,
        null};
        break;
      case baseOffset +  132:  contents[index] = new String [] {
        "Utilizar as especifica\u00e7\u00f5es padr\u00e3o",
        null,
        null};
        break;
      case baseOffset +  133:  contents[index] = new String [] {
        "Especificar o servi\u00e7o apontar e o crit\u00e9rio",
        null,
        null};
        break;
      case baseOffset +  134:  contents[index] = new String [] {
        "Delimitado",
        null,
        null};
        break;
      case baseOffset +  135:  contents[index] = new String [] {
        "Comprimento-fixo",
        null,
        null};
        break;
      case baseOffset +  136:  contents[index] = new String [] {
        "Caracter delimitado",
        null,
        null};
        break;
      case baseOffset +  137:  contents[index] = new String [] {        // UP_STR_SummaryTitle
        "Resumo",
        null,
        null};
        break;
      // Indices 137 to 156 belong to the MQ summary page: the title at 137, the description at
      // 138, table headings and headers, and labels for each setting the earlier pages collect.
      case baseOffset +  138:  contents[index] = new String [] {        // UP_STR_WizSummaryDesc
        "As defini\u00e7\u00f5es da tabela de UDF que voc\u00ea especificou est\u00e3o resumidas aqui. Ao clicar em Concluir, o assistente cria a tabela de UDF. Para alterar uma sele\u00e7\u00e3o, clique em Voltar para retornar \u00e0s p\u00e1ginas anteriores do assistente."
,
        null,
        null};
        break;
      // Indices 139 and 142 are section headings for the option and column summaries. Indices 140
      // and 141 are the setting and value headers placed between them.
      case baseOffset +  139:  contents[index] = new String [] {
        "Resumo das op\u00e7\u00f5es da tabela UDF",
        null,
        null};
        break;
      case baseOffset +  140:  contents[index] = new String [] {
        "Defini\u00e7\u00e3o",
        null,
        null};
        break;
      case baseOffset +  141:  contents[index] = new String [] {
        "Valor",
        null,
        null};
        break;
      case baseOffset +  142:  contents[index] = new String [] {
        "Resumo das colunas da tabela UDF",
        null,
        null};
        break;
      // Index 143 is a show-SQL button with its letter at 144, and 145 labels the SQL statements
      // it relates to.
      case baseOffset +  143:  contents[index] = new String [] {
        "Mostrar SQL",
        null,
        null};
        break;
      case baseOffset +  144:  contents[index] = new String [] {
        "S",
        null,
        null};
        break;
      case baseOffset +  145:  contents[index] = new String [] {
        "instru\u00e7\u00f5es SQL",
        null,
        null};
        break;
      // Indices 146 to 156 restate earlier control labels as plain texts for the summary, for
      // example 146 matches 41, 152 matches 113, and 156 matches 37.
      case baseOffset +  146:  contents[index] = new String [] {
        "Nome do servi\u00e7o apontar",
        null,
        null};
        break;
      case baseOffset +  147:  contents[index] = new String [] {
        "Nome do crit\u00e9rio",
        null,
        null};
        break;
      case baseOffset +  148:  contents[index] = new String [] {
        "L\u00ea o formato dos  dados da coluna e as defini\u00e7\u00f5es do arquivo",
        null,
        null};
        break;
      case baseOffset +  149:  contents[index] = new String [] {
        "Criar uma exibi\u00e7\u00e3o de tabela correspondente",
        null,
        null};
        break;
      case baseOffset +  150:  contents[index] = new String [] {
        "Nome da exibi\u00e7\u00e3o",
        null,
        null};
        break;
      case baseOffset +  151:  contents[index] = new String [] {
        "Coment\u00e1rio da exibi\u00e7\u00e3o",
        null,
        null};
        break;
      case baseOffset +  152:  contents[index] = new String [] {
        "Salvar as defini\u00e7\u00f5es da coluna para um arquivo",
        null,
        null};
        break;
      case baseOffset +  153:  contents[index] = new String [] {
        "Nome do arquivo",
        null,
        null};
        break;
      case baseOffset +  154:  contents[index] = new String [] {
        "N\u00famero m\u00e1ximo de linhas",
        null,
        null};
        break;
      case baseOffset +  155:  contents[index] = new String [] {        // UP_STR_SummCommentCap (no spaces)
        "Coment\u00e1rio",
        null,
        null};
        break;
      case baseOffset +  156:  contents[index] = new String [] {
        "Substituir existente",
        null,
        null};
        break;
      // Indices 157 to 160 are category words for error, warning, message and information. They
      // sit apart from the full sentences that start at 161.
      case baseOffset +  157:  contents[index] = new String [] {
        "Erro",
        null,
        null};
        break;
      case baseOffset +  158:  contents[index] = new String [] {
        "Advert\u00eancia",
        null,
        null};
        break;
      case baseOffset +  159:  contents[index] = new String [] {
        "Mensagem",
        null,
        null};
        break;
      case baseOffset +  160:  contents[index] = new String [] {
        "Informa\u00e7\u00f5es",
        null,
        null};
        break;
      // Indices 161 to 173 are complete status sentences without arguments. Failure and success
      // texts come in pairs such as 161 and 162, 163 and 164, 170 and 171, and 172 and 173.
      case baseOffset +  161:  contents[index] = new String [] {
        "A compila\u00e7\u00e3o falhou.",
        null,
        null};
        break;
      case baseOffset +  162:  contents[index] = new String [] {
        "A compila\u00e7\u00e3o foi conclu\u00edda com sucesso.",
        null,
        null};
        break;
      case baseOffset +  163:  contents[index] = new String [] {
        "A cria\u00e7\u00e3o falhou.",
        null,
        null};
        break;
      case baseOffset +  164:  contents[index] = new String [] {
        "A cria\u00e7\u00e3o foi conclu\u00edda com sucesso.",
        null,
        null};
        break;
      // Indices 165 to 168 state that the WebSphere MQ Integration Functions were not found in the
      // target database or must be installed before a step can go on.
      case baseOffset +  165:  contents[index] = new String [] {
        "N\u00e3o foi poss\u00edvel localizar as Fun\u00e7\u00f5es do WebSphere MQ Integration no banco de dados de destino.",
        null,
        null};
        break;
      case baseOffset +  166:  contents[index] = new String [] {
        "Para executar UDFs de tabela do DB2 compiladas por este assistente, as Fun\u00e7\u00f5es do WebSphere MQ Integration devem ser instaladas.",
        null,
        null};
        break;
      case baseOffset +  167:  contents[index] = new String [] {
        "Para mostrar uma mensagem de amostra do WebSphere MQ ou dados de resultados de UDF de amostra, as Fun\u00e7\u00f5es do WebSphere MQ "
        + "Integration devem ser instaladas.",
        null,
        null};
        break;
      case baseOffset +  168:  contents[index] = new String [] {
        "As Fun\u00e7\u00f5es do WebSphere MQ Integration precisam estar instaladas "
        + "para prosseguir com \u00eaxito.",
        null,
        null};
        break;
      // Index 169 reports an empty queue, while 170 and 171 report a failed and a successful read
      // of a queue message. Keeping the empty case as its own key lets it be shown separately from
      // a read failure.
      case baseOffset +  169:  contents[index] = new String [] {
        "A fila do WebSphere MQ est\u00e1 vazia.",
        null,
        null};
        break;
      case baseOffset +  170:  contents[index] = new String [] {
        "A mensagem da fila do WebSphere MQ n\u00e3o p\u00f4de ser lida.",
        null,
        null};
        break;
      case baseOffset +  171:  contents[index] = new String [] {
        "A mensagem da fila do WebSphere MQ foi lida com \u00eaxito.",
        null,
        null};
        break;
      case baseOffset +  172:  contents[index] = new String [] {
        "A fun\u00e7\u00e3o de tabela do WebSphere MQ n\u00e3o p\u00f4de ser criada.",
        null,
        null};
        break;
      case baseOffset +  173:  contents[index] = new String [] {
        "A fun\u00e7\u00e3o de tabela do WebSphere MQ foi criada com \u00eaxito.",
        null,
        null};
        break;
      // Index 174 carries {0}, the argument slot syntax of java.text.MessageFormat. MessageFormat
      // gives special meaning to single quotes and not to double quotes, so if this text is
      // formatted that way the escaped quotes around {0} print as plain quote marks around the
      // argument.
      case baseOffset +  174:  contents[index] = new String [] {
        "A fun\u00e7\u00e3o de tabela do WebSphere MQ \"{0}\" foi criada com \u00eaxito.",
        null,
        null};
        break;
      case baseOffset +  175:  contents[index] = new String [] {
        "A fun\u00e7\u00e3o de tabela do WebSphere MQ \"{0}\" n\u00e3o p\u00f4de ser "
        + "criada.",
        null,
        null};
        break;
      // Indices 176 to 179 put the text, the comma and the first null on one line. Each array
      // still has three slots, the same layout as entries written over three lines.
      case baseOffset +  176:  contents[index] = new String [] {
        "A exibi\u00e7\u00e3o da tabela correspondente n\u00e3o p\u00f4de ser criada.",        null,
        null};
        break;
      case baseOffset +  177:  contents[index] = new String [] {
        "A exibi\u00e7\u00e3o da tabela correspondente foi criada com sucesso.",        null,
        null};
        break;
      // Indices 178 and 179 take the view name as {0}, while 176 and 177 report the same outcomes
      // without an argument. Each form has its own key.
      case baseOffset +  178:  contents[index] = new String [] {
        "A exibi\u00e7\u00e3o da tabela  \"{0}\" n\u00e3o p\u00f4de ser criada.",        null,
        null};
        break;
      case baseOffset +  179:  contents[index] = new String [] {
        "A exibi\u00e7\u00e3o da tabela \"{0}\" foi criada com sucesso.",        null,
        null};
        break;
      // Indices 180 to 183 report failed attempts to show a sample message, to build sample result
      // data and to read the format and definitions from a file, plus a file missing that
      // information. None of them has an argument.
      case baseOffset +  180:  contents[index] = new String [] {
        "A tentativa de mostrar uma mensagem de amostra do WebSphere MQ n\u00e3o foi bem-sucedida.",
        null,
        null};
        break;
      case baseOffset +  181:  contents[index] = new String [] {
        "A tentativa de compilar a amostra dos dados de resultado n\u00e3o foi bem-sucedida.",
        null,
        null};
        break;
      case baseOffset +  182:  contents[index] = new String [] {
        "A tentativa de ler o formato de dados da coluna e as defini\u00e7\u00f5es a partir de um arquivo n\u00e3o foi bem-sucedida.",
        null,
        null};
        break;
      case baseOffset +  183:  contents[index] = new String [] {
        "No arquivo est\u00e1 faltando informa\u00e7\u00f5es das defini\u00e7\u00f5es da coluna "
        + "ou do formato de dados da coluna.",
        null,
        null};
        break;
      // Indices 184 and 185 report saving column definitions to a file and take the file name as
      // {0}. Indices 186 and 187 are a parse error and a lead-in for a following error text.
      case baseOffset +  184:  contents[index] = new String [] {
        "As defini\u00e7\u00f5es da coluna foram salvas com sucesso para "
        + "o arquivo \"{0}\".",
        null,
        null};
        break;
      case baseOffset +  185:  contents[index] = new String [] {
        "As defini\u00e7\u00f5es da coluna n\u00e3o foram salvas no arquivo "
        + "\"{0}\".",
        null,
        null};
        break;
      case baseOffset +  186:  contents[index] = new String [] {
        "Ocorreu um erro ao analisar a mensagem do WebSphere MQ.",
        null,
        null};
        break;
      case baseOffset +  187:  contents[index] = new String [] {
        "Ocorreu o seguinte erro:",
        null,
        null};
        break;
      // The placeholder text here follows the same `"{0}"` form as entries 174 to 185, so
      // every message with an argument has the same quoting. Entry 195 does as well.
      case baseOffset +  188:  contents[index] = new String [] {
        "O formato do arquivo \"{0}\" \u00e9 inv\u00e1lido.",
        null,
        null};
        break;
      // Index 189 reports a file not found and takes the file name as its single argument, like
      // the invalid-format text at 188.
      case baseOffset +  189:  contents[index] = new String [] {
        "Arquivo \"{0}\" n\u00e3o foi encontrado.",
        null,
        null};
        break;
      // Indices 190 to 194 confirm, or report a failure for, adding a column definition, a view
      // comment and a UDF comment. Index 195 takes the rejected option text as its argument.
      case baseOffset +  190:  contents[index] = new String [] {
        "A defini\u00e7\u00e3o da coluna foi inclu\u00edda com sucesso.",
        null,
        null};
        break;
      case baseOffset +  191:  contents[index] = new String [] {
        "O coment\u00e1rio da exibi\u00e7\u00e3o foi inclu\u00eddo com sucesso.",
        null,
        null};
        break;
      case baseOffset +  192:  contents[index] = new String [] {
        "O coment\u00e1rio da exibi\u00e7\u00e3o n\u00e3o p\u00f4de ser inclu\u00eddo.",
        null,
        null};
        break;
      case baseOffset +  193:  contents[index] = new String [] {
        "O coment\u00e1rio UDF foi inclu\u00eddo com sucesso.",
        null,
        null};
        break;
      case baseOffset +  194:  contents[index] = new String [] {
        "O coment\u00e1rio da UDF n\u00e3o p\u00f4de ser inclu\u00eddo.",
        null,
        null};
        break;
      case baseOffset +  195:  contents[index] = new String [] {
        "Erro, a op\u00e7\u00e3o \"{0}\" \u00e9 inv\u00e1lida.",
        null,
        null};
        break;
      // Indices 196 to 199 report successful and failed connections to the target database and to
      // the OLE DB provider. Each target has a success and a failure text.
      case baseOffset +  196:  contents[index] = new String [] {
        "A conex\u00e3o para o banco de dados de destino foi conclu\u00edda com sucesso.",
        null,
        null};
        break;
      case baseOffset +  197:  contents[index] = new String [] {
        "A conex\u00e3o para o provedor BD OLE foi conclu\u00edda com sucesso.",
        null,
        null};
        break;
      case baseOffset +  198:  contents[index] = new String [] {
        "A conex\u00e3o para o banco de dados de destino falhou.",
        null,
        null};
        break;
      case baseOffset +  199:  contents[index] = new String [] {
        "A conex\u00e3o para o provedor BD OLE falhou.",
        null,
        null};
        break;
      // Index 200 is an error about the OLE DB provider connection string. Indices 201 to 203
      // report failures to create the UDF table, its view and a table filled from its data.
      case baseOffset +  200:  contents[index] = new String [] {
        "ERRO - A cadeia da conex\u00e3o para o provedor BD OLE est\u00e1 anulada.",
         null,
        null};
        break;
      case baseOffset +  201:  contents[index] = new String [] {
        "A tabela de UDF n\u00e3o p\u00f4de ser criada.",
         null,
        null};
        break;
      case baseOffset +  202:  contents[index] = new String [] {
        "A exibi\u00e7\u00e3o da tabela de UDF n\u00e3o p\u00f4de ser criada.",
         null,
        null};
        break;
      case baseOffset +  203:  contents[index] = new String [] {
        "A tabela utilizando os dados da tabela de UDF n\u00e3o p\u00f4de ser criada.",
         null,
        null};
        break;
      // Indices 204 to 214 form a target-database page: title, description, database label, an
      // option to use the current user ID and password, user ID and password labels, and a
      // connection-test button, with letters after the option and after each of those controls.
      case baseOffset +  204:  contents[index] = new String [] {
        "Banco de Dados de Destino",
        null,
        null};
        break;
      case baseOffset +  205:  contents[index] = new String [] {
        "Especifique o banco de dados DB2 no qual voc\u00ea deseja armazenar a tabela de UDF.",
        null,
        null};
        break;
      case baseOffset +  206:  contents[index] = new String [] {
        "Banco de Dados",
        null,
        null};
        break;
      case baseOffset +  207:  contents[index] = new String [] {
        "Utilizar seu ID de usu\u00e1rio e senha atuais",
        null,
        null};
        break;
      case baseOffset +  208:  contents[index] = new String [] {
        "U",
        null,
        null};
        break;
      case baseOffset +  209:  contents[index] = new String [] {
        "ID do Usu\u00e1rio",
        null,
        null};
        break;
      case baseOffset +  210:  contents[index] = new String [] {
        "S",
        null,
        null};
        break;
      case baseOffset +  211:  contents[index] = new String [] {
        "Senha",
        null,
        null};
        break;
      case baseOffset +  212:  contents[index] = new String [] {
        "h",
        null,
        null};
        break;
      case baseOffset +  213:  contents[index] = new String [] {
        "Testar Conex\u00e3o",
        null,
        null};
        break;
      case baseOffset +  214:  contents[index] = new String [] {
        "T",
        null,
        null};
        break;
      // Index 215 starts the XML table-function wizard texts, which run to 320. Its
      // sample-document headers are at 216 to 219 and the name page starts at 220.
      case baseOffset +  215:  contents[index] = new String [] {
        "Assistente para Criar Fun\u00e7\u00e3o da Tabela XML",
        null,
        null};
        break;
      case baseOffset +  216:  contents[index] = new String [] {
        "Conte\u00fado do Documento XML de Amostra",
        null,
        null};
        break;
      case baseOffset +  217:  contents[index] = new String [] {
        "Dados do Resultado do Documento XML de Amostra",
        null,
        null};
        break;
      // Indices 218 and 219 are the column-name and column-value headers of the XML sample grid.
      // They do not share storage with the MQ grid header at 13, even though the text of 218 is
      // the same.
      case baseOffset +  218:  contents[index] = new String [] {
        "Nome da Coluna",
         null,
        null};
        break;
      case baseOffset +  219:  contents[index] = new String [] {
        "Valor da Coluna",
         null,
        null};
        break;
      case baseOffset +  220:  contents[index] = new String [] {
        "Nome",
        null,
        null};
        break;
      // Index 221 uses the same " \n" plus "\n" paragraph break as 20, 40 and 324 before its
      // closing request to name the UDF table.
      case baseOffset +  221:  contents[index] = new String [] {
        "Este assistente o ajuda a criar uma tabela de fun\u00e7\u00f5es definidas "
        + "pelo usu\u00e1rio (UDF) do DB2 que l\u00ea um documento XML e retorna dados "
        + "no formato de tabela relacional. O assistente cria a instru\u00e7\u00e3o "
        + "SQL CREATE FUNCTION e registra-o com o banco de dados de destino. O "
        + "assistente tamb\u00e9m cria um conjunto de UDFs de ajuda que s\u00e3o "
        + "referenciados pela UDF que voc\u00ea est\u00e1 criando. O esquema das "
        + "UDFs de ajuda \u00e9 XUDFS. \n"
        + "\n"
        + "Especifique o nome da tabela de UDF, e opcionalmente digite um "
        + "coment\u00e1rio para descrever a fun\u00e7\u00e3o.",
        null,
        null};
        break;
      case baseOffset +  222:  contents[index] = new String [] {
        "Nome",
        null,
        null};
        break;
      case baseOffset +  223:  contents[index] = new String [] {
        "m",
        null,
        null};
        break;
      case baseOffset +  224:  contents[index] = new String [] {
        "Coment\u00e1rio",
        null,
        null};
        break;
      case baseOffset +  225:  contents[index] = new String [] {
        "C",
        null,
        null};
        break;
      case baseOffset +  226:  contents[index] = new String [] {
        "Substituir existente",
        null,
        null};
        break;
      case baseOffset +  227:  contents[index] = new String [] {
        "R",
        null,
        null};
        break;
      // Indices 228, 242 and 299 are single identifier-like words with no spaces or escapes, in
      // the same style as 33 and 34.
      case baseOffset +  228:  contents[index] = new String [] {
        "XMLfunction",
        null,
        null};
        break;
      // Indices 229 to 241 make up the XML input page. Index 231 is the group label, and 232 to
      // 241 give two type choices, each with a length field and letters, plus a unit field.
      case baseOffset +  229:  contents[index] = new String [] {
        "Entrada XML",
        null,
        null};
        break;
      case baseOffset +  230:  contents[index] = new String [] {
        "O par\u00e2metro de entrada para a UDF \u00e9 o documento XML. Especifique o tipo dados e o comprimento do par\u00e2metro de entrada do documento XML.",
        null,
        null};
        break;
      case baseOffset +  231:  contents[index] = new String [] {
        "Tipo de par\u00e2metro de entrada da UDF para documento XML",
        null,
        null};
        break;
      case baseOffset +  232:  contents[index] = new String [] {
        "CLOB",
        null,
        null};
        break;
      case baseOffset +  233:  contents[index] = new String [] {
        "C",
        null,
        null};
        break;
      case baseOffset +  234:  contents[index] = new String [] {
        "Comprimento",
        null,
        null};
        break;
      case baseOffset +  235:  contents[index] = new String [] {
        "o",
        null,
        null};
        break;
      case baseOffset +  236:  contents[index] = new String [] {
        "VARCHAR",
        null,
        null};
        break;
      case baseOffset +  237:  contents[index] = new String [] {
        "V",
        null,
        null};
        break;
      case baseOffset +  238:  contents[index] = new String [] {
        "Comprimento",
        null,
        null};
        break;
      case baseOffset +  239:  contents[index] = new String [] {
        "E",
        null,
        null};
        break;
      case baseOffset +  240:  contents[index] = new String [] {
        "Unidade",
        null,
        null};
        break;
      case baseOffset +  241:  contents[index] = new String [] {
        "U",
        null,
        null};
        break;
      case baseOffset +  242:  contents[index] = new String [] {
        "XMLDOC",
        null,
        null};
        break;
      // Indices 243 to 261 make up the XML document description page. Index 244 describes it, and
      // 245 captions the three ways to supply the paths at 246, 248 and 250, each followed by its
      // letter.
      case baseOffset +  243:  contents[index] = new String [] {
        "Descri\u00e7\u00e3o do Documento XML",
        null,
        null};
        break;
      case baseOffset +  244:  contents[index] = new String [] {
        "Especifique o caminho absoluto para o elemento da tabela no documento XML. Especifique o caminho para os elementos de linha relativos ao elemento da tabela. Voc\u00ea pode digitar os caminhos, import\u00e1-los de um documento XML ou importar os caminhos e defini\u00e7\u00f5es da coluna de um arquivo existente.",
        null,
        null};
        break;
      case baseOffset +  245:  contents[index] = new String [] {
        "Tipo de especifica\u00e7\u00e3o de caminho",
        null,
        null};
        break;
      case baseOffset +  246:  contents[index] = new String [] {
        "Especifique o caminho",
        null,
        null};
        break;
      case baseOffset +  247:  contents[index] = new String [] {
        "F",
        null,
        null};
        break;
      case baseOffset +  248:  contents[index] = new String [] {
        "Importar caminho do documento XML",
        null,
        null};
        break;
      case baseOffset +  249:  contents[index] = new String [] {
        "X",
        null,
        null};
        break;
      case baseOffset +  250:  contents[index] = new String [] {
        "Importar caminho e defini\u00e7\u00f5es de coluna de um arquivo",
        null,
        null};
        break;
      case baseOffset +  251:  contents[index] = new String [] {
        "I",
        null,
        null};
        break;
      // Indices 252, 254 and 255 are name fields for a file and an XML document. Only 252 and 255
      // are followed by letters, at 253 and 256.
      case baseOffset +  252:  contents[index] = new String [] {
        "Nome do arquivo",
        null,
        null};
        break;
      case baseOffset +  253:  contents[index] = new String [] {
        "M",
        null,
        null};
        break;
      case baseOffset +  254:  contents[index] = new String [] {
        "Nome do documento XML",
        null,
        null};
        break;
      case baseOffset +  255:  contents[index] = new String [] {
        "Nome do arquivo",
        null,
        null};
        break;
      case baseOffset +  256:  contents[index] = new String [] {
        "E",
        null,
        null};
        break;
      case baseOffset +  257:  contents[index] = new String [] {
        "Especifica\u00e7\u00e3o do caminho",
        null,
        null};
        break;
      // Indices 257 to 261 caption the path section and give the absolute table path and relative
      // row path labels with letters. The same two path labels are stored again at 301 and 302.
      case baseOffset +  258:  contents[index] = new String [] {
        "Caminho absoluto para o elemento da tabela",
        null,
        null};
        break;
      case baseOffset +  259:  contents[index] = new String [] {
        "A",
        null,
        null};
        break;
      case baseOffset +  260:  contents[index] = new String [] {
        "Caminho relativo para o elemento da linha",
        null,
        null};
        break;
      case baseOffset +  261:  contents[index] = new String [] {
        "R",
        null,
        null};
        break;
      // Indices 262 to 281 repeat the column-definition layout of 68 to 82 for the XML wizard. The
      // buttons at 265 and 267 include an ellipsis that 71 and 73 lack; that is plain text to this
      // code.
      case baseOffset +  262:  contents[index] = new String [] {
        "Defini\u00e7\u00e3o da Coluna",
        null,
        null};
        break;
      case baseOffset +  263:  contents[index] = new String [] {
        "Para cada coluna, especifique o nome da coluna, tipo de dados e o caminho relativo para o elemento da coluna dentro do documento XML."
        + "O nome da coluna especificado e o tipo de dados correspondem ao formato da tabela que \u00e9 retornado da UDF.",
        null,
        null};
        break;
      case baseOffset +  264:  contents[index] = new String [] {
        "Colunas",
        null,
        null};
        break;
      case baseOffset +  265:  contents[index] = new String [] {
        "Incluir...",
        null,
        null};
        break;
      case baseOffset +  266:  contents[index] = new String [] {
        "I",
        null,
        null};
        break;
      case baseOffset +  267:  contents[index] = new String [] {
        "Alterar...",
        null,
        null};
        break;
      case baseOffset +  268:  contents[index] = new String [] {
        "E",
        null,
        null};
        break;
      case baseOffset +  269:  contents[index] = new String [] {
        "Remover",
        null,
        null};
        break;
      case baseOffset +  270:  contents[index] = new String [] {
        "R",
        null,
        null};
        break;
      case baseOffset +  271:  contents[index] = new String [] {
        "Mover para Cima",
        null,
        null};
        break;
      case baseOffset +  272:  contents[index] = new String [] {
        "C",
        null,
        null};
        break;
      case baseOffset +  273:  contents[index] = new String [] {
        "Mover para Baixo",
        null,
        null};
        break;
      case baseOffset +  274:  contents[index] = new String [] {
        "B",
        null,
        null};
        break;
      case baseOffset +  275:  contents[index] = new String [] {
        "Resultado da amostra",
        null,
        null};
        break;
      case baseOffset +  276:  contents[index] = new String [] {
        "S",
        null,
        null};
        break;
      case baseOffset +  277:  contents[index] = new String [] {
        "Nome",
        null,
        null};
        break;
      case baseOffset +  278:  contents[index] = new String [] {
        "Tipo SQL",
        null,
        null};
        break;
      // Indices 279 and 280 hold the same words. Only 280 is followed by a letter, at 281, so the
      // two keys are not interchangeable for callers that read the next index as a letter.
      case baseOffset +  279:  contents[index] = new String [] {
        "Caminho relativo",
        null,
        null};
        break;
      case baseOffset +  280:  contents[index] = new String [] {
        "Caminho relativo",
        null,
        null};
        break;
      case baseOffset +  281:  contents[index] = new String [] {
        "h",
        null,
        null};
        break;
      // Index 282 titles the XML options page. The keys that follow, up to 299, hold its
      // descriptions and controls.
      case baseOffset +  282:  contents[index] = new String [] {
        "Op\u00e7\u00f5es",
        null,
        null};
        break;
      // Indices 283, 284 and 285 are three different descriptions for the options page. This
      // method does not choose among them; it only builds whichever index is requested.
      case baseOffset +  283:  contents[index] = new String [] {
        "Especifique se voc\u00ea deseja executar a transforma\u00e7\u00e3o XSL no documento XML antes que ele seja processado pela UDF."
        + " O conte\u00fado da folha de estilo XSL ou o nome do arquivo da folha de estilo pode ser utilizado como o par\u00e2metro de entrada para a UDF."
        + " Para utilizar o conte\u00fado da folha de estilo, "
        + "escolha CLOB. Para utilizar o nome do arquivo da folha de estilo, "
        + "escolha VARCHAR.  Voc\u00ea tamb\u00e9m pode salvar os caminhos de colunas, "
        + "nomes de colunas e defini\u00e7\u00f5es de tipos de dados especificados em um "
        + "arquivo a ser utilizado na pr\u00f3xima vez em que criar uma "
        + "UDF com este assistente.",
        null,
        null};
        break;
      case baseOffset +  284:  contents[index] = new String [] {
        "Especifique se voc\u00ea quer salvar os caminhos da coluna especificados, caminhos da coluna, nomes da coluna e defini\u00e7\u00f5es de tipos de dados para um arquivo."
        + " Este arquivo pode ser utilizado na pr\u00f3xima vez que voc\u00ea criar uma "
        + "UDF utilizando este assistente.",
        null,
        null};
        break;
      case baseOffset +  285:  contents[index] = new String [] {
        "Especifique se voc\u00ea deseja executar a transforma\u00e7\u00e3o XSL no documento "
        + "XML antes que ele seja processado pela UDF. "
        + "Os UDFs XSLTransform devem estar dispon\u00edveis em seu banco de dados de "
        + "destino para executar a transforma\u00e7\u00e3o XSL. Voc\u00ea tamb\u00e9m pode especificar"
        + " salvar os caminhos da coluna especificados, "
        + "nomes das colunas e defini\u00e7\u00f5es de tipo de dados para um arquivo. "
        + "Este arquivo pode ser utilizado na pr\u00f3xima vez que voc\u00ea criar uma "
        + "UDF utilizando este assistente.",
        null,
        null};
        break;
      case baseOffset +  286:  contents[index] = new String [] {
        "Criar uma exibi\u00e7\u00e3o de tabela correspondente",
        null,
        null};
        break;
      case baseOffset +  287:  contents[index] = new String [] {
        "e",
        null,
        null};
        break;
      case baseOffset +  288:  contents[index] = new String [] {
        "Nome da exibi\u00e7\u00e3o",
        null,
        null};
        break;
      case baseOffset +  289:  contents[index] = new String [] {
        "N",
        null,
        null};
        break;
      case baseOffset +  290:  contents[index] = new String [] {
        "Coment\u00e1rio da exibi\u00e7\u00e3o",
        null,
        null};
        break;
      case baseOffset +  291:  contents[index] = new String [] {
        "C",
        null,
        null};
        break;
      case baseOffset +  292:  contents[index] = new String [] {
        "Salvar os caminhos e defini\u00e7\u00f5es da coluna em um arquivo",
        null,
        null};
        break;
      case baseOffset +  293:  contents[index] = new String [] {
        "S",
        null,
        null};
        break;
      case baseOffset +  294:  contents[index] = new String [] {
        "Nome do arquivo",
        null,
        null};
        break;
      case baseOffset +  295:  contents[index] = new String [] {
        "m",
        null,
        null};
        break;
      // Index 296 labels the input type for the stylesheet, and 297 is the XSL transform checkbox
      // with its letter at 298.
      case baseOffset +  296:  contents[index] = new String [] {
        "Tipo de par\u00e2metro de entrada  para documento XSL (stylesheet)",
        null,
        null};
        break;
      case baseOffset +  297:  contents[index] = new String [] {
        "Executar transforma\u00e7\u00e3o XSL no documento XML",
        null,
        null};
        break;
      case baseOffset +  298:  contents[index] = new String [] {
        "X",
        null,
        null};
        break;
      case baseOffset +  299:  contents[index] = new String [] {
        "XSLDOC",
        null,
        null};
        break;
      // Indices 300 to 309 are the XML summary description and setting labels. Several repeat
      // earlier texts, for example 303 matches 236 and 304 matches 232.
      case baseOffset +  300:  contents[index] = new String [] {
        "As defini\u00e7\u00f5es da tabela de UDF que voc\u00ea especificou est\u00e3o resumidas "
        + "aqui. Ao clicar em Concluir, o assistente cria a tabela de UDF do "
        + "DB2. Se os UDFs de ajuda n\u00e3o existirem no banco de dados de destino, "
        + "o assistente tamb\u00e9m os cria. Para alterar uma sele\u00e7\u00e3o, clique em "
        + "Voltar para retornar \u00e0s p\u00e1ginas anteriores do assistente.",
        null,
        null};
        break;
      case baseOffset +  301:  contents[index] = new String [] {
        "Caminho absoluto para o elemento da tabela",
        null,
        null};
        break;
      case baseOffset +  302:  contents[index] = new String [] {
        "Caminho relativo para o elemento da linha",
        null,
        null};
        break;
      case baseOffset +  303:  contents[index] = new String [] {
        "VARCHAR",
        null,
        null};
        break;
      case baseOffset +  304:  contents[index] = new String [] {
        "CLOB",
        null,
        null};
        break;
      case baseOffset +  305:  contents[index] = new String [] {
        "Nome do arquivo",
        null,
        null};
        break;
      case baseOffset +  306:  contents[index] = new String [] {
        "Substituir existente",
        null,
        null};
        break;
      case baseOffset +  307:  contents[index] = new String [] {
        "Coment\u00e1rio",
        null,
        null};
        break;
      case baseOffset +  308:  contents[index] = new String [] {
        "Executar transforma\u00e7\u00e3o XSL no documento XML",
        null,
        null};
        break;
      case baseOffset +  309:  contents[index] = new String [] {
        "Salvar os caminhos e defini\u00e7\u00f5es da coluna em um arquivo",
        null,
        null};
        break;
      // Indices 310 to 313 report the XML table function created or not. Only 310 and 311 take the
      // function name as {0}.
      case baseOffset +  310:  contents[index] = new String [] {
        "A fun\u00e7\u00e3o da tabela XML \"{0}\" foi criada com \u00eaxito.",
        null,
        null};
        break;
      case baseOffset +  311:  contents[index] = new String [] {
        "A fun\u00e7\u00e3o da tabela XML \"{0}\" n\u00e3o p\u00f4de ser criada.",
        null,
        null};
        break;
      case baseOffset +  312:  contents[index] = new String [] {
        "A fun\u00e7\u00e3o da tabela XML n\u00e3o p\u00f4de ser criada.",
        null,
        null};
        break;
      case baseOffset +  313:  contents[index] = new String [] {
        "A fun\u00e7\u00e3o da tabela XML foi criada com \u00eaxito.",
        null,
        null};
        break;
      // Indices 314 to 317 report failures to extract data, to read the XML document, to read the
      // definition file and to create the XML helper UDFs. Index 318 stores the same lead-in text
      // as 187 under its own key.
      case baseOffset +  314:  contents[index] = new String [] {
        "Os dados n\u00e3o puderam ser extra\u00eddos do documento XML.",
        null,
        null};
        break;
      case baseOffset +  315:  contents[index] = new String [] {
        "A tentativa de ler o documento XML n\u00e3o obteve \u00eaxito.",
        null,
        null};
        break;
      case baseOffset +  316:  contents[index] = new String [] {
        "A tentativa de ler o arquivo de defini\u00e7\u00e3o n\u00e3o obteve \u00eaxito.",
        null,
        null};
        break;
      case baseOffset +  317:  contents[index] = new String [] {
        "Os UDFs de ajuda do XML n\u00e3o puderam ser criados no banco de dados "
        + "de destino. Para que este assistente possa criar a tabela de UDF do "
        + "XML, os UDFs de ajuda do XML devem ser criados com \u00eaxito.",
        null,
        null};
        break;
      case baseOffset +  318:  contents[index] = new String [] {
        "Ocorreu o seguinte erro:",
        null,
        null};
        break;
      case baseOffset +  319:  contents[index] = new String [] {
        "A tentativa de extrair caminhos padr\u00e3o do documento XML de importa\u00e7\u00e3o n\u00e3o obteve \u00eaxito.",
        null,
        null};
        break;
      // Indices 319 and 320 report failing to extract default paths from an imported XML document
      // and a document that looks invalid. This ends the XML range.
      case baseOffset +  320:  contents[index] = new String [] {
        "O documento XML parece ser inv\u00e1lido ou os caminhos da tabela e do elemento da linha n\u00e3o puderam ser identificados.",
        null,
        null};
        break;
      // Index 321 starts the OLE DB table-function wizard texts, which continue to 452, the last
      // case in the switch.
      case baseOffset +  321:  contents[index] = new String [] {
        "Criar o Assistente da Fun\u00e7\u00e3o da Tabela do BD OLE",
        null,
        null};
        break;
      case baseOffset +  322:  contents[index] = new String [] {
        "Testar Conex\u00e3o",
        null,
        null};
        break;
      case baseOffset +  323:  contents[index] = new String [] {
        "Nome UDF",
        null,
        null};
        break;
      // Indices 324 to 330 make up the OLE DB name page. Its letters at 326, 328 and 330 follow
      // the name, comment and replace labels.
      case baseOffset +  324:  contents[index] = new String [] {
        "Este assistente o ajuda a criar uma tabela de fun\u00e7\u00f5es definidas "
        + "pelo usu\u00e1rio (UDF) que extrai dados em formato de tabela de uma origem "
        + "de dados OLE DB. Voc\u00ea tamb\u00e9m pode criar uma exibi\u00e7\u00e3o para a tabela UDF "
        + "e importar os dados UDF em uma nova tabela DB2. \n"
        + "\n"
        + "Especifique o nome da tabela de UDF e digite qualquer coment\u00e1rio que "
        + "voc\u00ea deseje incluir.",
        null,
        null};
        break;
      case baseOffset +  325:  contents[index] = new String [] {
        "Nome UDF",
        null,
        null};
        break;
      case baseOffset +  326:  contents[index] = new String [] {
        "M",
        null,
        null};
        break;
      case baseOffset +  327:  contents[index] = new String [] {
        "Coment\u00e1rios",
        null,
        null};
        break;
      case baseOffset +  328:  contents[index] = new String [] {
        "C",
        null,
        null};
        break;
      case baseOffset +  329:  contents[index] = new String [] {
        "Substituir existente",
        null,
        null};
        break;
      case baseOffset +  330:  contents[index] = new String [] {
        "r",
        null,
        null};
        break;
      // Indices 331 to 337 make up the provider page: a title, a description, the connection
      // string label, a build-string button and a connection-test button, each button followed by
      // its letter.
      case baseOffset +  331:  contents[index] = new String [] {
        "Provedor BD OLE",
        null,
        null};
        break;
      case baseOffset +  332:  contents[index] = new String [] {
        "Especifique a cadeia de conex\u00e3o do provedor OLE DB ou clique em Compilar"
        + " Cadeia para utilizar o assistente da Cadeia de Conex\u00e3o e ger\u00e1-la automaticamente.",
        null,
        null};
        break;
      case baseOffset +  333:  contents[index] = new String [] {
        "Cadeia de Conex\u00e3o",
        null,
        null};
        break;
      case baseOffset +  334:  contents[index] = new String [] {
        "Compilar Cadeia...",
        null,
        null};
        break;
      case baseOffset +  335:  contents[index] = new String [] {
        "d",
        null,
        null};
        break;
      case baseOffset +  336:  contents[index] = new String [] {
        "Testar Conex\u00e3o",
        null,
        null};
        break;
      case baseOffset +  337:  contents[index] = new String [] {
        "T",
        null,
        null};
        break;
      // Indices 338 to 349 make up the source-data page: choices to reach the data through a table
      // or an SQL query, a name field, a sample button and two error texts.
      case baseOffset +  338:  contents[index] = new String [] {
        "Dados Fonte",
        null,
        null};
        break;
      case baseOffset +  339:  contents[index] = new String [] {
        "Especifica uma tabela de dados fonte BD OLE ou uma consulta SQL que"
        + " acesse um dado fonte.Utilize o bot\u00e3o Mostrar o Conte\u00fado da Amostra para "
        + "exibir uma amostra do conte\u00fado da tabela UDF.",
        null,
        null};
        break;
      case baseOffset +  340:  contents[index] = new String [] {
        "Acessa os dados da fonte usando uma tabela",
        null,
        null};
        break;
      case baseOffset +  341:  contents[index] = new String [] {
        "T",
        null,
        null};
        break;
      case baseOffset +  342:  contents[index] = new String [] {
        "Nome",
        null,
        null};
        break;
      case baseOffset +  343:  contents[index] = new String [] {
        "M",
        null,
        null};
        break;
      case baseOffset +  344:  contents[index] = new String [] {
        "Acessa os dados da fonte usando uma consulta SQL",
        null,
        null};
        break;
      case baseOffset +  345:  contents[index] = new String [] {
        "Q",
        null,
        null};
        break;
      case baseOffset +  346:  contents[index] = new String [] {
        "Mostrar Conte\u00fado da Amostra",
        null,
        null};
        break;
      case baseOffset +  347:  contents[index] = new String [] {
        "M",
        null,
        null};
        break;
      case baseOffset +  348:  contents[index] = new String [] {
        "A enumera\u00e7\u00e3o das colunas n\u00e3o est\u00e3o permitidas na "
        + "tabela selecionada.",
        null,
        null};
        break;
      case baseOffset +  349:  contents[index] = new String [] {
        "Uma instru\u00e7\u00e3o de consulta ilegal foi emitida.",
        null,
        null};
        break;
      // Indices 350 to 360 make up the column selection page, with available and selected lists,
      // add and remove buttons, a sample button and a duplicate-name error at 360.
      case baseOffset +  350:  contents[index] = new String [] {
        "Dados das Colunas",
        null,
        null};
        break;
      case baseOffset +  351:  contents[index] = new String [] {
        "Selecione ou defina as colunas dos dados fonte. Se a lista de "
        + "colunas Dispon\u00edveis estiver vazia, clique em Incluir para "
        + "definir uma coluna a ser inclu\u00edda na lista de colunas Selecionadas."
        + "Para remover uma coluna que voc\u00ea tiver definido, selecione a "
        + "coluna e clique em Remover.",
        null,
        null};
        break;
      case baseOffset +  352:  contents[index] = new String [] {
        "Colunas dispon\u00edveis",
        null,
        null};
        break;
      case baseOffset +  353:  contents[index] = new String [] {
        "Colunas selecionadas",
        null,
        null};
        break;
      case baseOffset +  354:  contents[index] = new String [] {
        "Incluir...",
        null,
        null};
        break;
      case baseOffset +  355:  contents[index] = new String [] {
        "I",
        null,
        null};
        break;
      case baseOffset +  356:  contents[index] = new String [] {
        "Remover",
        null,
        null};
        break;
      case baseOffset +  357:  contents[index] = new String [] {
        "R",
        null,
        null};
        break;
      case baseOffset +  358:  contents[index] = new String [] {
        "Mostrar Conte\u00fado da Amostra",
        null,
        null};
        break;
      case baseOffset +  359:  contents[index] = new String [] {
        "o",
        null,
        null};
        break;
      case baseOffset +  360:  contents[index] = new String [] {
        "Nome da coluna j\u00e1 existe",
        null,
        null};
        break;
      // Indices 361 to 372 make up the column mapping page. Its grid headers at 364 to 366 show
      // name, OLE DB type and DB2 type, and its buttons follow with letters.
      case baseOffset +  361:  contents[index] = new String [] {
        "Mapeando a Coluna",
        null,
        null};
        break;
      case baseOffset +  362:  contents[index] = new String [] {
        "Especifique o tipo de mapeamentos do OLE DB para tipos de dados do DB2.",
        null,
        null};
        break;
      case baseOffset +  363:  contents[index] = new String [] {
        "Mapeando o tipo da coluna",
        null,
        null};
        break;
      case baseOffset +  364:  contents[index] = new String [] {
        "Nome",
        null,
        null};
        break;
      case baseOffset +  365:  contents[index] = new String [] {
        "Tipo BD OLE",
         null,
        null};
        break;
      case baseOffset +  366:  contents[index] = new String [] {
        "Tipo DB2",
         null,
        null};
        break;
      case baseOffset +  367:  contents[index] = new String [] {
        "Alterar...",
         null,
        null};
        break;
      case baseOffset +  368:  contents[index] = new String [] {
        "E",
         null,
        null};
        break;
      case baseOffset +  369:  contents[index] = new String [] {
        "Mover para Cima",
         null,
        null};
        break;
      case baseOffset +  370:  contents[index] = new String [] {
        "C",
         null,
        null};
        break;
      case baseOffset +  371:  contents[index] = new String [] {
        "Mover para Baixo",
         null,
        null};
        break;
      case baseOffset +  372:  contents[index] = new String [] {
        "B",
         null,
        null};
        break;
      // Index 373 reports an SQL execution error, and 374 holds the words for bit data, a DB2
      // column attribute, as a display label.
      case baseOffset +  373:  contents[index] = new String [] {
        "Erro na execu\u00e7\u00e3o da instru\u00e7\u00e3o SQL",
        null,
        null};
        break;
      case baseOffset +  374:  contents[index] = new String [] {
        "Para dados de bit",
        null,
        null};
        break;
      // Indices 375 to 386 make up the OLE DB options page: create a view, create a table and
      // import the UDF data into it, and the name and comment fields for those.
      case baseOffset +  375:  contents[index] = new String [] {
        "Op\u00e7\u00f5es",
        null,
        null};
        break;
      case baseOffset +  376:  contents[index] = new String [] {
        "Especifica qualquer uma das op\u00e7\u00f5es de acesso de dados. "
        + "Voc\u00ea pode criar uma exibi\u00e7\u00e3o para a tabela UDF e tamb\u00e9m "
        + "importar os dados da tabela UDF em uma tabela DB2.",
        null,
        null};
        break;
      case baseOffset +  377:  contents[index] = new String [] {
        "Criar uma exibi\u00e7\u00e3o de tabela correspondente",
        null,
        null};
        break;
      case baseOffset +  378:  contents[index] = new String [] {
        "C",
        null,
        null};
        break;
      case baseOffset +  379:  contents[index] = new String [] {
        "Criar uma nova tabela e importar os dados UDF dentro da mesma",
        null,
        null};
        break;
      case baseOffset +  380:  contents[index] = new String [] {
        "T",
        null,
        null};
        break;
      case baseOffset +  381:  contents[index] = new String [] {
        "Nome",
        null,
        null};
        break;
      case baseOffset +  382:  contents[index] = new String [] {
        "Nome da Tabela",
        null,
        null};
        break;
      case baseOffset +  383:  contents[index] = new String [] {
        "A",
        null,
        null};
        break;
      case baseOffset +  384:  contents[index] = new String [] {
        "Nome da Exibi\u00e7\u00e3o",
        null,
        null};
        break;
      case baseOffset +  385:  contents[index] = new String [] {
        "x",
        null,
        null};
        break;
      case baseOffset +  386:  contents[index] = new String [] {
        "Coment\u00e1rios",
        null,
        null};
        break;
      // Index 387 titles the connection-string builder, and its texts run to 444: a provider list
      // page, a connection page that repeats 207 to 214, and pages for files, data sources,
      // packages and servers.
      case baseOffset +  387:  contents[index] = new String [] {
        "Compilar o Assistente de Cadeia da Conex\u00e3o do Provedor BD OLE",
        null,
        null};
        break;
      case baseOffset +  388:  contents[index] = new String [] {
        "Provedores",
        null,
        null};
        break;
      case baseOffset +  389:  contents[index] = new String [] {
        "Selecione o provedor OLE DB para os dados que voc\u00ea deseja acessar.",
        null,
        null};
        break;
      case baseOffset +  390:  contents[index] = new String [] {
        "Provedores BD OLE",
        null,
        null};
        break;
      case baseOffset +  391:  contents[index] = new String [] {
        "Descri\u00e7\u00f5es do provedor",
        null,
        null};
        break;
      case baseOffset +  392:  contents[index] = new String [] {
        "Conex\u00e3o",
        null,
        null};
        break;
      case baseOffset +  393:  contents[index] = new String [] {
        "Utilizar seu ID de usu\u00e1rio e senha atuais",
        null,
        null};
        break;
      case baseOffset +  394:  contents[index] = new String [] {
        "t",
        null,
        null};
        break;
      case baseOffset +  395:  contents[index] = new String [] {
        "ID do Usu\u00e1rio",
        null,
        null};
        break;
      case baseOffset +  396:  contents[index] = new String [] {
        "U",
        null,
        null};
        break;
      case baseOffset +  397:  contents[index] = new String [] {
        "Senha",
        null,
        null};
        break;
      case baseOffset +  398:  contents[index] = new String [] {
        "h",
        null,
        null};
        break;
      // Index 399 is the same connection-test text as 213, but its letter at 400 differs from the
      // letter at 214. Letters are set per key, not derived from the label.
      case baseOffset +  399:  contents[index] = new String [] {
        "Testar Conex\u00e3o",
        null,
        null};
        break;
      case baseOffset +  400:  contents[index] = new String [] {
        "x",
        null,
        null};
        break;
      // Indices 401 to 407 are labels for an SQL Server choice, a file, a database repository, and
      // a package name, GUID, version GUID and options.
      case baseOffset +  401:  contents[index] = new String [] {
        "Servidor SQL",
        null,
        null};
        break;
      case baseOffset +  402:  contents[index] = new String [] {
        "Arquivo",
        null,
        null};
        break;
      case baseOffset +  403:  contents[index] = new String [] {
        "Reposit\u00f3rio do banco de dados",
        null,
        null};
        break;
      case baseOffset +  404:  contents[index] = new String [] {
        "Nome do pacote",
        null,
        null};
        break;
      case baseOffset +  405:  contents[index] = new String [] {
        "Pacote GUID",
        null,
        null};
        break;
      case baseOffset +  406:  contents[index] = new String [] {
        "Vers\u00e3o GUID",
        null,
        null};
        break;
      case baseOffset +  407:  contents[index] = new String [] {
        "Op\u00e7\u00f5es do pacote",
        null,
        null};
        break;
      // Index 408 is a select-file dialog title and 409 its select button. Index 410 notes that
      // the database file path must be relative to the DB2 server.
      case baseOffset +  408:  contents[index] = new String [] {
        "Selecionar Arquivo",
        null,
        null};
        break;
      case baseOffset +  409:  contents[index] = new String [] {
        "Selecionar",
        null,
        null};
        break;
      case baseOffset +  410:  contents[index] = new String [] {
        "Especifica o caminho e o nome do arquivo de banco de dados fonte do BD OLE."
        + " Porque o caminho do arquivo deve ser relativo ao servidor DB2, \u00e9 "
        + "necess\u00e1rio garantir que voc\u00ea utilize a letra de unidade correta.",
        null,
        null};
        break;
      case baseOffset +  411:  contents[index] = new String [] {
        "Arquivo do banco de dados",
        null,
        null};
        break;
      case baseOffset +  412:  contents[index] = new String [] {
        "D",
        null,
        null};
        break;
      // Indices 413 to 417 make up the data source name page, with a refresh button whose letter
      // is at 417.
      case baseOffset +  413:  contents[index] = new String [] {
        "Selecione o nome da origem de dados.  D\u00ea um clique em Atualizar"
        + " para atualizar a lista da origem de dados.",
        null,
        null};
        break;
      case baseOffset +  414:  contents[index] = new String [] {
        "Nome da origem de dados",
        null,
        null};
        break;
      case baseOffset +  415:  contents[index] = new String [] {
        "D",
        null,
        null};
        break;
      case baseOffset +  416:  contents[index] = new String [] {
        "Atualizar",
        null,
        null};
        break;
      case baseOffset +  417:  contents[index] = new String [] {
        "R",
        null,
        null};
        break;
      // Indices 418 to 422 ask for the server name and database file location, with data source
      // and location fields and their letters.
      case baseOffset +  418:  contents[index] = new String [] {
        "Especificar o nome do servidor e a localiza\u00e7\u00e3o do arquivo do banco de dados.",
        null,
        null};
        break;
      case baseOffset +  419:  contents[index] = new String [] {
        "Fonte de dados",
        null,
        null};
        break;
      case baseOffset +  420:  contents[index] = new String [] {
        "O",
        null,
        null};
        break;
      case baseOffset +  421:  contents[index] = new String [] {
        "Localiza\u00e7\u00e3o",
        null,
        null};
        break;
      case baseOffset +  422:  contents[index] = new String [] {
        "L",
        null,
        null};
        break;
      // Indices 423 to 432 make up the package page: storage type and storage name, then package
      // type, package data and package password, with letters after the storage type and the last
      // three labels.
      case baseOffset +  423:  contents[index] = new String [] {
        "Especifique a localiza\u00e7\u00e3o do tipo de pacote, nome do servidor e as op\u00e7\u00f5es de pacote.",
        null,
        null};
        break;
      case baseOffset +  424:  contents[index] = new String [] {
        "Tipo de armazenamento",
        null,
        null};
        break;
      case baseOffset +  425:  contents[index] = new String [] {
        "Nome do armazenamento",
        null,
        null};
        break;
      // Index 426 puts the comma before the first null on the next line. The array still has three
      // slots.
      case baseOffset +  426:  contents[index] = new String [] {
        "T"
        ,null,
        null};
        break;
      case baseOffset +  427:  contents[index] = new String [] {
        "Tipo de pacote",
        null,
        null};
        break;
      case baseOffset +  428:  contents[index] = new String [] {
        "p",
        null,
        null};
        break;
      case baseOffset +  429:  contents[index] = new String [] {
        "Dados do pacote",
        null,
        null};
        break;
      case baseOffset +  430:  contents[index] = new String [] {
        "D",
        null,
        null};
        break;
      case baseOffset +  431:  contents[index] = new String [] {
        "Senha do pacote",
        null,
        null};
        break;
      case baseOffset +  432:  contents[index] = new String [] {
        "h",
        null,
        null};
        break;
      // Indices 433 to 443 make up three short server and data source pages. Each has a
      // description followed by field labels and their letters.
      case baseOffset +  433:  contents[index] = new String [] {
        "Especifica o nome do servidor onde o banco de dados est\u00e1 "
        + "localizado.",
        null,
        null};
        break;
      case baseOffset +  434:  contents[index] = new String [] {
        "Nome do servidor",
        null,
        null};
        break;
      case baseOffset +  435:  contents[index] = new String [] {
        "M",
        null,
        null};
        break;
      case baseOffset +  436:  contents[index] = new String [] {
        "Especifica o nome do servidor e o nome do arquivo do banco de dados."
        ,null,
        null};
        break;
      case baseOffset +  437:  contents[index] = new String [] {
        "Nome do servidor",
        null,
        null};
        break;
      case baseOffset +  438:  contents[index] = new String [] {
        "R",
        null,
        null};
        break;
      case baseOffset +  439:  contents[index] = new String [] {
        "Nome do banco de dados",
        null,
        null};
        break;
      case baseOffset +  440:  contents[index] = new String [] {
        "D",
        null,
        null};
        break;
      case baseOffset +  441:  contents[index] = new String [] {
        "Especifica a origem de dados.",
        null,
        null};
        break;
      case baseOffset +  442:  contents[index] = new String [] {
        "Fonte de dados",
        null,
        null};
        break;
      case baseOffset +  443:  contents[index] = new String [] {
        "D",
        null,
        null};
        break;
      // Index 444 warns that provider settings are specific to each provider. Index 445 labels the
      // selected table on the OLE DB summary.
      case baseOffset +  444:  contents[index] = new String [] {
        "Especifique defini\u00e7\u00f5es adicionais do provedor. Devido \u00e0s "
        + "defini\u00e7\u00f5es serem espec\u00edficas do provedor, certifique-se de que "
        + "compreendeu cada defini\u00e7\u00e3o antes de efetuar qualquer altera\u00e7\u00e3o.",
        null,
        null};
        break;
      case baseOffset +  445:  contents[index] = new String [] {
        "Tabela selecionada",
        null,
        null};
        break;
      // Indices 446 and 447 are yes-or-no questions about whether the view and the table were
      // created. Index 448 labels the data source.
      case baseOffset +  446:  contents[index] = new String [] {
        "A exibi\u00e7\u00e3o foi criada?",
        null,
        null};
        break;
      case baseOffset +  447:  contents[index] = new String [] {
        "A tabela foi criada?",
        null,
        null};
        break;
      case baseOffset +  448:  contents[index] = new String [] {
        "Fonte de dados",
        null,
        null};
        break;
      // Index 449 describes the OLE DB summary page, stating that Finish creates the UDF table and
      // any matching view or table.
      case baseOffset +  449:  contents[index] = new String [] {
        "As defini\u00e7\u00f5es da tabela de UDF que voc\u00ea especificou est\u00e3o "
        + "resumidas aqui. Ao clicar em Concluir, o assistente cria a tabela de UDF"
        + " e qualquer exibi\u00e7\u00e3o ou tabela correspondente.",
        null,
        null};
        break;
      // Indices 450 to 452 are the final OLE DB success messages. Index 452 is the highest key, so
      // any larger in-range index returns null from this method.
      case baseOffset +  450:  contents[index] = new String [] {
        "Uma tabela BD OLE UDF foi criada com sucesso.",
        null,
        null};
        break;
      case baseOffset +  451:  contents[index] = new String [] {
        "Uma exibi\u00e7\u00e3o para a tabela UDF foi criada com sucesso.",
        null,
        null};
        break;
      case baseOffset +  452:  contents[index] = new String [] {
        "Uma tabela que cont\u00eam os dados da tabela UDF foi "
        + "criada com sucesso.",
        null,
        null};
        break;
      }
    }
    // Reached whether or not a case matched, so the result is the stored array for a known key and
    // null for an in-range index with no case.
    return contents[index];
  }
}
