/*
 * Supplies the Spanish user-interface texts for three table-function wizards (message queue, XML
 * and data provider) plus their shared dialogs, one text per numeric index. getContents is the
 * only method, and it keeps results in the inherited contents array. On the first request for an
 * index it builds a three-element String array, stores it in that slot and returns it. Later
 * requests return the stored array without entering the switch. Indexes run from 0 to 452. An
 * index with no case gives null. An index outside the bounds of contents throws before any lookup
 * happens.
 */
package com.ibm.udfassist.mri;

/**
 * This contains language specific strings
 */
public class UdfAssistRes_es extends UdfAssistRes {

  /**
   * Holds the licence notice as one compile-time constant expression, joined from four string
   * literals with +, and each line of it ends in \n except the last. getContents never reads it,
   * so editing it changes none of the texts returned for any index.
   */
  private static final String copyright = "Licensed Materials - Property of Examplesoft\n" + "(c) Copyright Examplesoft 1995, 2004. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

  /**
   * Added to every case label below, and because it is 0 each label equals its plain number (case
   * baseOffset + 7 is case 7). It has to stay a static final int with a constant initializer,
   * since Java only accepts constant expressions as case labels. Changing it to 1000 would move
   * every entry, so index 0 would return null and index 1000 would return "Seleccionado", provided
   * contents has that many slots.
   */
  private static final int baseOffset = 0;

  /**
   * Returns the cached entry for index, or builds, caches and returns it on the first request.
   * Each built entry is a String[3] whose element 0 is the display text and whose elements 1 and 2
   * are null. The declared return type is Object[], so callers see the entry through that type.
   * Callers that change the returned array change the cached one, because the same array object
   * comes back on every later call for that index.
   */
  public Object[] getContents(int index) {
    // Two things happen on this line. First, the array access here throws
    // ArrayIndexOutOfBoundsException for a negative index or one at or past contents.length, so
    // the bounds of contents, not the case list, set the valid range. Second, a non-null slot ends
    // the call at once, which lets each entry be built at most once per contents array, unless
    // another writer clears the slot.
    if (null != contents[index])
      return contents[index];
    // Maps each index to exactly one literal, and each case ends in break so no case falls through
    // into the next assignment. An index between 0 and contents.length - 1 that has no case
    // reaches default, which leaves the slot null, so the final return gives null. It does the
    // same again on each later call for that index, because nothing is ever cached for it.
    switch (index) {
    // Worked trace for the first entry. getContents(0) on an empty cache finds contents[0] null
    // and reaches this case. It stores {"Seleccionado", null, null} and returns it. A second
    // getContents(0) sees the non-null slot and returns that same array without entering the
    // switch.
    case baseOffset + 0:
      // Every entry follows this shape: the text in position 0 and null in positions 1 and 2. A
      // new entry added further down should keep the three-element form, so that any caller
      // reading element 0 finds the text in the same place for every index.
      contents[index] = new String[] { "Seleccionado", null, null };
      break;
    // Indexes 1 and 2 hold the Spanish yes and no answers. The accented í in "Sí" is read from the
    // source file, so the file has to be compiled with the encoding it is saved in, or the
    // character will reach the screen garbled.
    case baseOffset + 1:
      contents[index] = new String[] { "Sí", null, null };
      break;
    case baseOffset + 2:
      contents[index] = new String[] { "No", null, null };
      break;
    // Indexes 3 to 10 hold the common button texts, among them apply, reset, cancel and close.
    // Single letters sit between them: "A" at 5, "R" at 7 and "C" at 10. They are separate entries
    // with their own indexes, so changing a word leaves the letter next to it unchanged.
    case baseOffset + 3:
      contents[index] = new String[] { "Bien", null, null };
      break;
    case baseOffset + 4:
      contents[index] = new String[] { "Aplicar", null, null };
      break;
    case baseOffset + 5:
      contents[index] = new String[] { "A", null, null };
      break;
    case baseOffset + 6:
      contents[index] = new String[] { "Restablecer", null, null };
      break;
    case baseOffset + 7:
      contents[index] = new String[] { "R", null, null };
      break;
    case baseOffset + 8:
      contents[index] = new String[] { "Cancelar", null, null };
      break;
    case baseOffset + 9:
      contents[index] = new String[] { "Cerrar", null, null };
      break;
    case baseOffset + 10:
      contents[index] = new String[] { "C", null, null };
      break;
    // Indexes 11 to 15 hold the titles of the add and change column-definition dialogs, the
    // column-name label, the sampling label at 14, and the single letter "S" at 15.
    case baseOffset + 11:
      contents[index] = new String[] { "Añadir definición de columna", null, null };
      break;
    case baseOffset + 12:
      contents[index] = new String[] { "Cambiar definición de columna", null, null };
      break;
    case baseOffset + 13:
      contents[index] = new String[] { "Nombre de columna", null, null };
      break;
    case baseOffset + 14:
      contents[index] = new String[] { "Muestreo", null, null };
      break;
    case baseOffset + 15:
      contents[index] = new String[] { "S", null, null };
      break;
    // Indexes 16 to 18 hold the title of the message-queue table-function wizard and the headings
    // of its two sample views: message content and result data.
    case baseOffset + 16:
      contents[index] = new String[] { "Asistente para crear función de tabla de WebSphere MQ", null, null };
      break;
    case baseOffset + 17:
      contents[index] = new String[] { "Muestreo del contenido de mensaje de WebSphere MQ", null, null };
      break;
    case baseOffset + 18:
      contents[index] = new String[] { "Muestreo de datos de resultado de WebSphere MQ", null, null };
      break;
    case baseOffset + 19:
      contents[index] = new String[] { "Tipo de UDF", null, null };
      break;
    // Index 20 is the wizard's opening text. It contains "\n\n", which splits it into two
    // paragraphs: the explanation of the two function kinds (read and destructive receive), and
    // the closing request to choose a type. Index 19 is the heading of that page.
    case baseOffset + 20:
      contents[index] = new String[] { "Este asistente le ayuda a crear una función definida por el usuario de tabla de DB2 (UDF). Es posible crear una UDF que lea todos los mensajes de una cola WebSphere MQ, es posible crear una UDF que reciba (lea destructivamente) todos los mensajes o bien puede crear ambas UDF. El asistente crea la sentencia de SQL CREATE FUNCTION y la registra en la base de datos de destino designada. Para crear varias UDF de tabla de DB2 utilizando este asistente, es necesario instalar primero las Funciones de integración con WebSphere MQ. \n\nSeleccione el tipo de UDF que desea crear.", null, null };
      break;
    // Indexes 21 to 26 pair each function-type choice with a letter: receive at 21 with "c" at 22,
    // read at 23 with "C" at 24, and both at 25 with "O" at 26. Letter case is kept as written, so
    // "c" and "C" are different entries.
    case baseOffset + 21:
      contents[index] = new String[] { "Crear una UDF que reciba (lea destructivamente) los mensajes", null, null };
      break;
    case baseOffset + 22:
      contents[index] = new String[] { "c", null, null };
      break;
    case baseOffset + 23:
      contents[index] = new String[] { "Crear una UDF que lea mensajes", null, null };
      break;
    case baseOffset + 24:
      contents[index] = new String[] { "C", null, null };
      break;
    case baseOffset + 25:
      contents[index] = new String[] { "Crear ambas UDF", null, null };
      break;
    case baseOffset + 26:
      contents[index] = new String[] { "O", null, null };
      break;
    // Indexes 27 to 32 hold the name page: its heading, its instruction sentence, and the name and
    // comment labels, each followed by a letter ("m" at 30, "C" at 32). Index 29 repeats the text
    // of index 27 in its own slot.
    case baseOffset + 27:
      contents[index] = new String[] { "Nombre", null, null };
      break;
    case baseOffset + 28:
      contents[index] = new String[] { "Especifique el nombre de la UDF de tabla. También es posible escribir comentarios.", null, null };
      break;
    case baseOffset + 29:
      contents[index] = new String[] { "Nombre", null, null };
      break;
    case baseOffset + 30:
      contents[index] = new String[] { "m", null, null };
      break;
    case baseOffset + 31:
      contents[index] = new String[] { "Comentario", null, null };
      break;
    case baseOffset + 32:
      contents[index] = new String[] { "C", null, null };
      break;
    // Indexes 33 and 34 are ASCII identifiers kept untranslated, unlike the Spanish text around
    // them. Indexes 35 and 36 hold the descriptive names of the receive and read functions.
    case baseOffset + 33:
      contents[index] = new String[] { "MQReceiveUDF", null, null };
      break;
    case baseOffset + 34:
      contents[index] = new String[] { "MQReadUDF", null, null };
      break;
    case baseOffset + 35:
      contents[index] = new String[] { "UDF de recepción de mensajes", null, null };
      break;
    case baseOffset + 36:
      contents[index] = new String[] { "UDF de lectura de mensajes", null, null };
      break;
    // Index 37 holds the replace-existing option and 38 its letter "R". The same phrase is stored
    // again at 156, 226, 306 and 329, and each slot must be edited on its own if the wording
    // changes.
    case baseOffset + 37:
      contents[index] = new String[] { "Reemplazar existentes", null, null };
      break;
    case baseOffset + 38:
      contents[index] = new String[] { "R", null, null };
      break;
    // Indexes 39 to 48 form the queue-source page. 39 is the heading and 40 the long explanation
    // of service points and policies, ending in the instruction paragraph after "\n\n". 41 to 48
    // are the labels for service-point name, policy name, default specification and explicit
    // specification, each followed by a single letter.
    case baseOffset + 39:
      contents[index] = new String[] { "MQ fuente", null, null };
      break;
    case baseOffset + 40:
      contents[index] = new String[] { "Los puntos de servicio definen las ubicaciones desde las que se leen los mensajes de WebSphere MQ. Las políticas definen la calidad de las opciones de servicio que deben utilizarse para una operación de mensajes determinada. Los puntos de servicio y las políticas deben definirse en un depósito WebSphere MQ AMI. \n\nEspecifique la ubicación de WebSphere MQ, utilizando las especificaciones por omisión o especificando explícitamente el nombre de punto de servicio y un nombre de política (el nombre de política es opcional).",
          null, null };
      break;
    case baseOffset + 41:
      contents[index] = new String[] { "Nombre de punto de servicio", null, null };
      break;
    case baseOffset + 42:
      contents[index] = new String[] { "R", null, null };
      break;
    case baseOffset + 43:
      contents[index] = new String[] { "Nombre de política", null, null };
      break;
    case baseOffset + 44:
      contents[index] = new String[] { "P", null, null };
      break;
    case baseOffset + 45:
      contents[index] = new String[] { "Utilizar especificación por omisión", null, null };
      break;
    case baseOffset + 46:
      contents[index] = new String[] { "D", null, null };
      break;
    case baseOffset + 47:
      contents[index] = new String[] { "Especificar punto de servicio y política", null, null };
      break;
    case baseOffset + 48:
      contents[index] = new String[] { "S", null, null };
      break;
    // Indexes 49 to 67 cover the message-format page: heading, instructions, the column-data
    // format choice, delimited text with its delimiter character, generating definitions from
    // queued messages, fixed length, reading format and definitions from a file, the file-name
    // field, and the show-sample button. Most labels are followed by a one-letter entry.
    case baseOffset + 49:
      contents[index] = new String[] { "Formato de mensaje", null, null };
      break;
    case baseOffset + 50:
      contents[index] = new String[] {
          "Especifique cómo deben identificarse los datos de columna en el mensaje fuente. Si ha guardado el formato de datos de columna y la definición en un archivo, entre el nombre del archivo.", null,
          null };
      break;
    case baseOffset + 51:
      contents[index] = new String[] { "Formato de datos de columna", null, null };
      break;
    case baseOffset + 52:
      contents[index] = new String[] { "Especifique el formato de los datos de columna", null, null };
      break;
    case baseOffset + 53:
      contents[index] = new String[] { "P", null, null };
      break;
    case baseOffset + 54:
      contents[index] = new String[] { "Delimitados", null, null };
      break;
    case baseOffset + 55:
      contents[index] = new String[] { "D", null, null };
      break;
    case baseOffset + 56:
      contents[index] = new String[] { "Carácter delimitador", null, null };
      break;
    case baseOffset + 57:
      contents[index] = new String[] { "C", null, null };
      break;
    case baseOffset + 58:
      contents[index] = new String[] { "Generar definiciones de columna de mensajes en cola", null, null };
      break;
    case baseOffset + 59:
      contents[index] = new String[] { "G", null, null };
      break;
    case baseOffset + 60:
      contents[index] = new String[] { "Longitud fija", null, null };
      break;
    case baseOffset + 61:
      contents[index] = new String[] { "L", null, null };
      break;
    case baseOffset + 62:
      contents[index] = new String[] { "Leer el formato de los datos de columna y las definiciones desde un archivo", null, null };
      break;
    case baseOffset + 63:
      contents[index] = new String[] { "R", null, null };
      break;
    case baseOffset + 64:
      contents[index] = new String[] { "Nombre de archivo", null, null };
      break;
    case baseOffset + 65:
      contents[index] = new String[] { "m", null, null };
      break;
    case baseOffset + 66:
      contents[index] = new String[] { "Mostrar muestreo del contenido", null, null };
      break;
    case baseOffset + 67:
      contents[index] = new String[] { "S", null, null };
      break;
    // Indexes 68 to 80 cover the column-definition page and its list buttons: add, change, delete,
    // move up and move down. The letter for move down at 80 is the lowercase "v", while the other
    // letters in this run are uppercase.
    case baseOffset + 68:
      contents[index] = new String[] { "Definición de columna", null, null };
      break;
    case baseOffset + 69:
      contents[index] = new String[] {
          "Defina las columnas que están en el mensaje MQ. La definición de columna debe coincidir con el tipo de datos de columna en el mensaje de WebSphere MQ. Las definiciones de columna determinan la salida de la columna de la UDF de tabla.", null, null };
      break;
    case baseOffset + 70:
      contents[index] = new String[] { "Columnas", null, null };
      break;
    case baseOffset + 71:
      contents[index] = new String[] { "Añadir", null, null };
      break;
    case baseOffset + 72:
      contents[index] = new String[] { "D", null, null };
      break;
    case baseOffset + 73:
      contents[index] = new String[] { "Cambiar", null, null };
      break;
    case baseOffset + 74:
      contents[index] = new String[] { "C", null, null };
      break;
    case baseOffset + 75:
      contents[index] = new String[] { "Eliminar", null, null };
      break;
    case baseOffset + 76:
      contents[index] = new String[] { "R", null, null };
      break;
    case baseOffset + 77:
      contents[index] = new String[] { "Subir", null, null };
      break;
    case baseOffset + 78:
      contents[index] = new String[] { "U", null, null };
      break;
    case baseOffset + 79:
      contents[index] = new String[] { "Bajar", null, null };
      break;
    case baseOffset + 80:
      contents[index] = new String[] { "v", null, null };
      break;
    // Indexes 81 to 88 label the sample-result area and the column headers of the definition
    // table: name, SQL type, source start position, source length and value. Index 85 has the same
    // text as index 99, but the two slots are independent.
    case baseOffset + 81:
      contents[index] = new String[] { "Resultado de muestreo", null, null };
      break;
    case baseOffset + 82:
      contents[index] = new String[] { "S", null, null };
      break;
    case baseOffset + 83:
      contents[index] = new String[] { "Nombre", null, null };
      break;
    case baseOffset + 84:
      contents[index] = new String[] { "N", null, null };
      break;
    case baseOffset + 85:
      contents[index] = new String[] { "Tipo SQL", null, null };
      break;
    case baseOffset + 86:
      contents[index] = new String[] { "Posición inicial de fuente", null, null };
      break;
    case baseOffset + 87:
      contents[index] = new String[] { "Longitud de fuente", null, null };
      break;
    case baseOffset + 88:
      contents[index] = new String[] { "Valor", null, null };
      break;
    // Indexes 89 to 104 are the fields of the add or change column dialog: a metadata-columns
    // option, then scale, precision, unit, length, SQL type, column-data position and column-data
    // length. Each is followed by its own one-letter entry.
    case baseOffset + 89:
      contents[index] = new String[] { "Añadir columnas de metadatos", null, null };
      break;
    case baseOffset + 90:
      contents[index] = new String[] { "A", null, null };
      break;
    case baseOffset + 91:
      contents[index] = new String[] { "Escala", null, null };
      break;
    case baseOffset + 92:
      contents[index] = new String[] { "S", null, null };
      break;
    case baseOffset + 93:
      contents[index] = new String[] { "Precisión", null, null };
      break;
    case baseOffset + 94:
      contents[index] = new String[] { "P", null, null };
      break;
    case baseOffset + 95:
      contents[index] = new String[] { "Unidad", null, null };
      break;
    case baseOffset + 96:
      contents[index] = new String[] { "U", null, null };
      break;
    case baseOffset + 97:
      contents[index] = new String[] { "Longitud", null, null };
      break;
    case baseOffset + 98:
      contents[index] = new String[] { "L", null, null };
      break;
    case baseOffset + 99:
      contents[index] = new String[] { "Tipo SQL", null, null };
      break;
    case baseOffset + 100:
      contents[index] = new String[] { "T", null, null };
      break;
    case baseOffset + 101:
      contents[index] = new String[] { "Posición de datos de columna", null, null };
      break;
    case baseOffset + 102:
      contents[index] = new String[] { "T", null, null };
      break;
    case baseOffset + 103:
      contents[index] = new String[] { "Longitud de datos de columna", null, null };
      break;
    case baseOffset + 104:
      contents[index] = new String[] { "N", null, null };
      break;
    // Indexes 105 to 128 form the options page of the message-queue wizard. They cover creating a
    // matching view, its name and comment, saving column definitions to a file with its file name,
    // separate view names and comments for the read and receive functions, and limiting the rows
    // returned together with the maximum row count.
    case baseOffset + 105:
      contents[index] = new String[] { "Opciones", null, null };
      break;
    case baseOffset + 106:
      contents[index] = new String[] {
          "Especifique si debe crearse una vista de la UDF de tabla y si debe guardarse el formato y las definiciones de los datos de columna en un archivo para poder crear la próxima vez una UDF utilizando este asistente.",
          null, null };
      break;
    case baseOffset + 107:
      contents[index] = new String[] { "Crear una vista de tabla correspondiente", null, null };
      break;
    case baseOffset + 108:
      contents[index] = new String[] { "C", null, null };
      break;
    case baseOffset + 109:
      contents[index] = new String[] { "Nombre de vista", null, null };
      break;
    case baseOffset + 110:
      contents[index] = new String[] { "V", null, null };
      break;
    case baseOffset + 111:
      contents[index] = new String[] { "Comentario de vista", null, null };
      break;
    case baseOffset + 112:
      contents[index] = new String[] { "T", null, null };
      break;
    case baseOffset + 113:
      contents[index] = new String[] { "Guardar las definiciones de columna en un archivo", null, null };
      break;
    case baseOffset + 114:
      contents[index] = new String[] { "G", null, null };
      break;
    case baseOffset + 115:
      contents[index] = new String[] { "Nombre de archivo", null, null };
      break;
    case baseOffset + 116:
      contents[index] = new String[] { "N", null, null };
      break;
    case baseOffset + 117:
      contents[index] = new String[] { "Nombre de vista para UDF de lectura", null, null };
      break;
    case baseOffset + 118:
      contents[index] = new String[] { "R", null, null };
      break;
    case baseOffset + 119:
      contents[index] = new String[] { "Comentario de vista para UDF de lectura", null, null };
      break;
    case baseOffset + 120:
      contents[index] = new String[] { "L", null, null };
      break;
    case baseOffset + 121:
      contents[index] = new String[] { "Nombre de vista para UDF de recepción", null, null };
      break;
    case baseOffset + 122:
      contents[index] = new String[] { "P", null, null };
      break;
    case baseOffset + 123:
      contents[index] = new String[] { "Nombre de comentario para UDF de recepción", null, null };
      break;
    case baseOffset + 124:
      contents[index] = new String[] { "M", null, null };
      break;
    case baseOffset + 125:
      contents[index] = new String[] { "Limitar número de filas devueltas", null, null };
      break;
    case baseOffset + 126:
      contents[index] = new String[] { "F", null, null };
      break;
    case baseOffset + 127:
      contents[index] = new String[] { "Número máximo de filas", null, null };
      break;
    case baseOffset + 128:
      contents[index] = new String[] { "X", null, null };
      break;
    // Indexes 129 to 136 repeat, without letters, texts first stored at 21, 23, 25, 45, 47, 54, 60
    // and 56. Because they are separate slots, editing an earlier entry does not change these
    // copies.
    case baseOffset + 129:
      contents[index] = new String[] { "Crear una UDF que reciba (lea destructivamente) los mensajes", null, null };
      break;
    case baseOffset + 130:
      contents[index] = new String[] { "Crear una UDF que lea mensajes", null, null };
      break;
    case baseOffset + 131:
      contents[index] = new String[] { "Crear ambas UDF", null, null };
      break;
    case baseOffset + 132:
      contents[index] = new String[] { "Utilizar especificación por omisión", null, null };
      break;
    case baseOffset + 133:
      contents[index] = new String[] { "Especificar punto de servicio y política", null, null };
      break;
    case baseOffset + 134:
      contents[index] = new String[] { "Delimitados", null, null };
      break;
    case baseOffset + 135:
      contents[index] = new String[] { "Longitud fija", null, null };
      break;
    case baseOffset + 136:
      contents[index] = new String[] { "Carácter delimitador", null, null };
      break;
    // Indexes 137 to 156 form the summary page of the message-queue wizard. They hold the page
    // heading, its instruction text, the settings and columns summaries with their column headers,
    // the show-SQL button and SQL statements heading, and one label for each setting shown in the
    // summary.
    case baseOffset + 137:
      contents[index] = new String[] { "Resumen", null, null };
      break;
    case baseOffset + 138:
      contents[index] = new String[] { "A continuación se resumen los valores de la UDF de tabla que se hayan especificado. Al pulsar Finalizar, el asistente crea la UDF de tabla. Para cambiar una selección, pulse Anterior para volver a las páginas anteriores del asistente.",
          null, null };
      break;
    case baseOffset + 139:
      contents[index] = new String[] { "Resumen de opciones de UDF de tabla", null, null };
      break;
    case baseOffset + 140:
      contents[index] = new String[] { "Valores", null, null };
      break;
    case baseOffset + 141:
      contents[index] = new String[] { "Valor", null, null };
      break;
    case baseOffset + 142:
      contents[index] = new String[] { "Resumen de columnas de UDF de tabla", null, null };
      break;
    case baseOffset + 143:
      contents[index] = new String[] { "Mostrar SQL", null, null };
      break;
    case baseOffset + 144:
      contents[index] = new String[] { "S", null, null };
      break;
    case baseOffset + 145:
      contents[index] = new String[] { "Sentencias de SQL", null, null };
      break;
    case baseOffset + 146:
      contents[index] = new String[] { "Nombre de punto de servicio", null, null };
      break;
    case baseOffset + 147:
      contents[index] = new String[] { "Nombre de política", null, null };
      break;
    case baseOffset + 148:
      contents[index] = new String[] { "Leer el formato de los datos de columna y las definiciones desde un archivo", null, null };
      break;
    case baseOffset + 149:
      contents[index] = new String[] { "Crear una vista de tabla correspondiente", null, null };
      break;
    case baseOffset + 150:
      contents[index] = new String[] { "Nombre de vista", null, null };
      break;
    case baseOffset + 151:
      contents[index] = new String[] { "Comentario de vista", null, null };
      break;
    case baseOffset + 152:
      contents[index] = new String[] { "Guardar las definiciones de columna en un archivo", null, null };
      break;
    case baseOffset + 153:
      contents[index] = new String[] { "Nombre de archivo", null, null };
      break;
    case baseOffset + 154:
      contents[index] = new String[] { "Número máximo de filas", null, null };
      break;
    case baseOffset + 155:
      contents[index] = new String[] { "Comentario", null, null };
      break;
    case baseOffset + 156:
      contents[index] = new String[] { "Reemplazar existentes", null, null };
      break;
    // Indexes 157 to 160 hold generic message-box titles: error, warning, message and information.
    case baseOffset + 157:
      contents[index] = new String[] { "Error", null, null };
      break;
    case baseOffset + 158:
      contents[index] = new String[] { "Aviso", null, null };
      break;
    case baseOffset + 159:
      contents[index] = new String[] { "Mensaje", null, null };
      break;
    case baseOffset + 160:
      contents[index] = new String[] { "Información", null, null };
      break;
    // Indexes 161 to 164 are two pairs with identical texts, failure at 161 and 163 and success at
    // 162 and 164. A caller gets the same words from either index of a pair, as long as both slots
    // keep the same literal.
    case baseOffset + 161:
      contents[index] = new String[] { "Creación no satisfactoria.", null, null };
      break;
    case baseOffset + 162:
      contents[index] = new String[] { "Creación satisfactoria.", null, null };
      break;
    case baseOffset + 163:
      contents[index] = new String[] { "Creación no satisfactoria.", null, null };
      break;
    case baseOffset + 164:
      contents[index] = new String[] { "Creación satisfactoria.", null, null };
      break;
    // Indexes 165 to 168 report that the integration functions needed in the target database were
    // not found, and explain that creating functions, showing samples and continuing all depend on
    // them being installed.
    case baseOffset + 165:
      contents[index] = new String[] { "No se han encontrado las Funciones de integración de WebSphere MQ en la base de datos de destino.", null, null };
      break;
    case baseOffset + 166:
      contents[index] = new String[] {
          "Para ejecutar las UDF de tabla DB2 creadas por este asistente, deben estar instaladas las Funciones de integración de WebSphere MQ.", null, null };
      break;
    case baseOffset + 167:
      contents[index] = new String[] {
          "Para mostrar un mensaje de WebSphere MQ de muestreo o datos resultantes de UDF de muestreo, deben estar instaladas las Funciones de integración de WebSphere MQ.", null, null };
      break;
    case baseOffset + 168:
      contents[index] = new String[] { "Para proceder de manera satisfactoria deben estar instaladas las Funciones de integración de WebSphere MQ.", null, null };
      break;
    // Indexes 169 to 173 report queue and creation results: empty queue, message read failed or
    // succeeded, and table function not created or created.
    case baseOffset + 169:
      contents[index] = new String[] { "La cola de WebSphere MQ está vacía.", null, null };
      break;
    case baseOffset + 170:
      contents[index] = new String[] { "No se ha podido leer el mensaje de cola de WebSphere MQ.", null, null };
      break;
    case baseOffset + 171:
      contents[index] = new String[] { "Se ha leído satisfactoriamente el mensaje de cola de WebSphere MQ.", null, null };
      break;
    case baseOffset + 172:
      contents[index] = new String[] { "No se ha podido crear la función de tabla de WebSphere MQ.", null, null };
      break;
    case baseOffset + 173:
      contents[index] = new String[] { "La función de tabla de WebSphere MQ se ha creado satisfactoriamente.", null, null };
      break;
    // Indexes 174 and 175 contain the placeholder {0} between escaped double quotes, so the stored
    // text itself shows the quotation marks. This method returns the pattern with {0} left in
    // place. Any substitution of the function name is up to the caller.
    case baseOffset + 174:
      contents[index] = new String[] { "La función de tabla de WebSphere MQ \"{0}\" se ha creado satisfactoriamente.", null, null };
      break;
    case baseOffset + 175:
      contents[index] = new String[] { "No se ha podido crear la función de tabla de WebSphere MQ \"{0}\".", null, null };
      break;
    case baseOffset + 176:
      contents[index] = new String[] { "No se ha podido crear la vista de tabla correspondiente.", null, null };
      break;
    case baseOffset + 177:
      contents[index] = new String[] { "La vista de tabla correspondiente se ha creado satisfactoriamente.", null, null };
      break;
    // Indexes 176 to 179 report view creation. 178 and 179 use the same quoted {0} pattern as 174
    // and 175, so a view name supplied as the first argument would appear inside the quotes.
    case baseOffset + 178:
      contents[index] = new String[] { "No se ha podido crear la vista de tabla \"{0}\".", null, null };
      break;
    case baseOffset + 179:
      contents[index] = new String[] { "La vista de tabla \"{0}\" se ha creado satisfactoriamente.", null, null };
      break;
    case baseOffset + 180:
      contents[index] = new String[] { "El intento de mostrar un mensaje de WebSphere MQ de muestreo no ha sido satisfactorio.", null, null };
      break;
    case baseOffset + 181:
      contents[index] = new String[] { "El intento de crear los datos resultado de muestreo no ha sido satisfactorio.", null, null };
      break;
    case baseOffset + 182:
      // Indexes 180 to 183 report failures to show a sample message, to build sample results, or
      // to read the format file, and a file lacking column or format information.
      contents[index] = new String[] { "El intento de leer el formato de los datos de columna y las definiciones desde un archivo no ha sido satisfactorio.", null, null };
      break;
    case baseOffset + 183:
      contents[index] = new String[] { "El archivo está perdiendo información de las definiciones de columna o del formato de los datos de columna.", null, null };
      break;
    // Indexes 184 and 185 report saving column definitions to a file, with the file name as {0}.
    // Index 186 reports a message parse error, and 187 is an introductory line meant to precede an
    // error text.
    case baseOffset + 184:
      contents[index] = new String[] { "Las definiciones de columna se han guardado satisfactoriamente en el archivo \"{0}\".", null, null };
      break;
    case baseOffset + 185:
      contents[index] = new String[] { "No se han podido guardar las definiciones de columna en el archivo \"{0}\".", null, null };
      break;
    case baseOffset + 186:
      contents[index] = new String[] { "Se ha producido un error al analizar el mensaje de WebSphere MQ.", null, null };
      break;
    case baseOffset + 187:
      contents[index] = new String[] { "Se ha producido el siguiente error:", null, null };
      break;
    // Indexes 188 and 189 also take the file name as {0}, for an invalid format and for a file
    // that was not found. Indexes 190 to 194 confirm or report failure of adding a column
    // definition, a view comment or a function comment.
    case baseOffset + 188:
      contents[index] = new String[] { "El formato del archivo \"{0}\" no es válido.", null, null };
      break;
    case baseOffset + 189:
      contents[index] = new String[] { "No se ha encontrado el archivo \"{0}\".", null, null };
      break;
    case baseOffset + 190:
      contents[index] = new String[] { "La definición de columna se ha añadido satisfactoriamente.", null, null };
      break;
    case baseOffset + 191:
      contents[index] = new String[] { "El comentario de la vista se ha añadido satisfactoriamente.", null, null };
      break;
    case baseOffset + 192:
      contents[index] = new String[] { "No se ha podido añadir el comentario de vista.", null, null };
      break;
    case baseOffset + 193:
      contents[index] = new String[] { "El comentario de la UDF se ha añadido satisfactoriamente.", null, null };
      break;
    case baseOffset + 194:
      contents[index] = new String[] { "No se ha podido añadir el comentario de UDF.", null, null };
      break;
    // Index 195 puts the invalid option's text in {0}, between escaped quotes. Index 196 reports a
    // successful target-database connection.
    case baseOffset + 195:
      contents[index] = new String[] { "Error, la opción \"{0}\" no es válida.", null, null };
      break;
    case baseOffset + 196:
      contents[index] = new String[] { "La conexión con la base de datos de destino es satisfactoria.", null, null };
      break;
    // Indexes 197 to 200 report provider and database connection success or failure. Index 200
    // states that the provider connection string is null.
    case baseOffset + 197:
      contents[index] = new String[] { "La conexión con el proveedor de OLE DB es satisfactoria.", null, null };
      break;
    case baseOffset + 198:
      contents[index] = new String[] { "La conexión con la base de datos de destino no ha sido satisfactoria.", null, null };
      break;
    case baseOffset + 199:
      contents[index] = new String[] { "La conexión con el proveedor de OLE DB no ha sido satisfactoria.", null, null };
      break;
    case baseOffset + 200:
      contents[index] = new String[] { "ERROR - La serie de la conexión con el proveedor de OLE DB es nula.", null, null };
      break;
    // Indexes 201 to 203 report failure to create the table function, its view, or the table
    // filled with its data.
    case baseOffset + 201:
      contents[index] = new String[] { "No se ha podido crear la UDF de tabla.", null, null };
      break;
    case baseOffset + 202:
      contents[index] = new String[] { "No se ha podido crear la vista de la UDF de tabla.", null, null };
      break;
    case baseOffset + 203:
      contents[index] = new String[] { "No se ha podido crear la tabla que utiliza los datos de la UDF de tabla.", null, null };
      break;
    // Indexes 204 to 214 form the target-database page: heading, instruction, the database label,
    // the option to use the current user ID and password, the user ID and password fields, and the
    // test-connection button. Each label is followed by a letter.
    case baseOffset + 204:
      contents[index] = new String[] { "Base de datos de destino", null, null };
      break;
    case baseOffset + 205:
      contents[index] = new String[] { "Especifique la base de datos de DB2 donde desea almacenar el UDF de tabla.", null, null };
      break;
    case baseOffset + 206:
      contents[index] = new String[] { "Base de datos", null, null };
      break;
    case baseOffset + 207:
      contents[index] = new String[] { "Utilice el ID de usuario y contraseña actual", null, null };
      break;
    case baseOffset + 208:
      contents[index] = new String[] { "U", null, null };
      break;
    case baseOffset + 209:
      contents[index] = new String[] { "ID de usuario", null, null };
      break;
    case baseOffset + 210:
      contents[index] = new String[] { "S", null, null };
      break;
    case baseOffset + 211:
      contents[index] = new String[] { "Contraseña", null, null };
      break;
    case baseOffset + 212:
      contents[index] = new String[] { "T", null, null };
      break;
    case baseOffset + 213:
      contents[index] = new String[] { "Probar conexión", null, null };
      break;
    case baseOffset + 214:
      contents[index] = new String[] { "P", null, null };
      break;
    // Indexes 215 to 220 open the XML wizard's texts with its title, the headings of the sample
    // document content and result data, and the column name and value headers.
    case baseOffset + 215:
      contents[index] = new String[] { "Asistente para crear función de tabla de XML", null, null };
      break;
    case baseOffset + 216:
      contents[index] = new String[] { "Contenido del documento XML de muestreo", null, null };
      break;
    case baseOffset + 217:
      contents[index] = new String[] { "Datos de resultado del documento XML de muestreo", null, null };
      break;
    case baseOffset + 218:
      contents[index] = new String[] { "Nombre de columna", null, null };
      break;
    case baseOffset + 219:
      contents[index] = new String[] { "Valor de columna", null, null };
      break;
    case baseOffset + 220:
      contents[index] = new String[] { "Nombre", null, null };
      break;
    // Index 221 is the XML wizard's opening text. Its "\n\n" separates the explanation of the
    // created function and its helper functions from the request for a name and comment.
    case baseOffset + 221:
      contents[index] = new String[] {
          "Este asistente le ayuda a crear una función definida por el usuario de tabla de DB2 que lee un documento XML y devuelve los datos en formato de tabla relacional. El asistente crea la sentencia de SQL CREATE FUNCTION y la registra en la base de datos de destino. El asistente también crea un conjunto de UDF de ayuda a las cuales hace referencia la UDF que se esté creando. El esquema de las UDF de ayuda es XUDFS. \n\nEspecifique el nombre de la UDF de tabla y, si lo desea, escriba un comentario para describir la función.",
          null, null };
      break;
    case baseOffset + 222:
      contents[index] = new String[] { "Nombre", null, null };
      break;
    case baseOffset + 223:
      contents[index] = new String[] { "m", null, null };
      break;
    case baseOffset + 224:
      contents[index] = new String[] { "Comentario", null, null };
      break;
    case baseOffset + 225:
      contents[index] = new String[] { "C", null, null };
      break;
    case baseOffset + 226:
      contents[index] = new String[] { "Reemplazar existentes", null, null };
      break;
    case baseOffset + 227:
      contents[index] = new String[] { "R", null, null };
      break;
    // Indexes 222 to 227 repeat the name, comment and replace labels for the XML wizard, each with
    // its letter. Index 228 is a default function name containing the non-ASCII ó, which depends
    // on the source file being compiled with its actual encoding.
    case baseOffset + 228:
      contents[index] = new String[] { "FunciónXML", null, null };
      break;
    // Indexes 229 to 242 form the XML input page. They cover the heading, the instruction, the
    // parameter-type label, the CLOB and VARCHAR choices each with a length field and letter, the
    // unit label, and "XMLDOC" at 242, an ASCII identifier kept untranslated.
    case baseOffset + 229:
      contents[index] = new String[] { "Entrada XML", null, null };
      break;
    case baseOffset + 230:
      contents[index] = new String[] { "El parámetro de entrada de la UDF es el documento XML. Especifique el tipo de datos y la longitud para el parámetro de entrada del documento XML.", null, null };
      break;
    case baseOffset + 231:
      contents[index] = new String[] { "Tipo de parámetro de entrada de UDF para el documento XML.", null, null };
      break;
    case baseOffset + 232:
      contents[index] = new String[] { "CLOB", null, null };
      break;
    case baseOffset + 233:
      contents[index] = new String[] { "C", null, null };
      break;
    case baseOffset + 234:
      contents[index] = new String[] { "Longitud", null, null };
      break;
    case baseOffset + 235:
      contents[index] = new String[] { "L", null, null };
      break;
    case baseOffset + 236:
      contents[index] = new String[] { "VARCHAR", null, null };
      break;
    case baseOffset + 237:
      contents[index] = new String[] { "V", null, null };
      break;
    case baseOffset + 238:
      contents[index] = new String[] { "Longitud", null, null };
      break;
    case baseOffset + 239:
      contents[index] = new String[] { "E", null, null };
      break;
    case baseOffset + 240:
      contents[index] = new String[] { "Unidad", null, null };
      break;
    case baseOffset + 241:
      contents[index] = new String[] { "U", null, null };
      break;
    case baseOffset + 242:
      contents[index] = new String[] { "XMLDOC", null, null };
      break;
    // Indexes 243 to 261 form the document-description page. They hold the path-entry choices
    // (type paths, import them from an XML document, or import paths and definitions from a file),
    // the file-name fields, and the absolute table-element path and relative row-element path
    // labels with their letters.
    case baseOffset + 243:
      contents[index] = new String[] { "Descripción del documento XML", null, null };
      break;
    case baseOffset + 244:
      contents[index] = new String[] {
          "Especifique la vía de acceso absoluta del elemento de tabla dentro del documento XML. Especifique la vía de acceso de los elementos de fila relativos al elemento de tabla. Puede escribir las vías de acceso, importarlas de un documento XML existente o importar las definiciones de vía de acceso y las columnas de un archivo existente.",
          null, null };
      break;
    case baseOffset + 245:
      contents[index] = new String[] { "Especificación del tipo de vía de acceso", null, null };
      break;
    case baseOffset + 246:
      contents[index] = new String[] { "Especifique la vía de acceso", null, null };
      break;
    case baseOffset + 247:
      contents[index] = new String[] { "S", null, null };
      break;
    case baseOffset + 248:
      contents[index] = new String[] { "Vía de acceso de importación del documento XML", null, null };
      break;
    case baseOffset + 249:
      contents[index] = new String[] { "X", null, null };
      break;
    case baseOffset + 250:
      contents[index] = new String[] { "Importar vías de acceso y definiciones de columna de un archivo", null, null };
      break;
    case baseOffset + 251:
      contents[index] = new String[] { "I", null, null };
      break;
    case baseOffset + 252:
      contents[index] = new String[] { "Nombre de archivo", null, null };
      break;
    case baseOffset + 253:
      contents[index] = new String[] { "M", null, null };
      break;
    case baseOffset + 254:
      contents[index] = new String[] { "Nombre de documento XML", null, null };
      break;
    case baseOffset + 255:
      contents[index] = new String[] { "Nombre de archivo", null, null };
      break;
    case baseOffset + 256:
      contents[index] = new String[] { "E", null, null };
      break;
    case baseOffset + 257:
      contents[index] = new String[] { "Especificación de vía de acceso", null, null };
      break;
    case baseOffset + 258:
      contents[index] = new String[] { "Vía de acceso absoluta del elemento de tabla", null, null };
      break;
    case baseOffset + 259:
      contents[index] = new String[] { "A", null, null };
      break;
    case baseOffset + 260:
      contents[index] = new String[] { "Vía de acceso relativa del elemento de fila", null, null };
      break;
    case baseOffset + 261:
      contents[index] = new String[] { "R", null, null };
      break;
    // Indexes 262 to 281 form the XML column-definition page. They hold its instruction, the add,
    // change, delete, up and down buttons (the first two ending in "..."), the sample-result
    // label, and the name, SQL type and relative-path headers. The relative-path text appears at
    // both 279 and 280.
    case baseOffset + 262:
      contents[index] = new String[] { "Definición de columna", null, null };
      break;
    case baseOffset + 263:
      contents[index] = new String[] {
          "Para cada columna, especifique el nombre de columna, el tipo de datos y la vía relativa del elemento de columna dentro del documento XML. El nombre de columna especificado y el tipo de datos corresponden al formato de tabla que la UDF devuelve.",
          null, null };
      break;
    case baseOffset + 264:
      contents[index] = new String[] { "Columnas", null, null };
      break;
    case baseOffset + 265:
      contents[index] = new String[] { "Añadir...", null, null };
      break;
    case baseOffset + 266:
      contents[index] = new String[] { "D", null, null };
      break;
    case baseOffset + 267:
      contents[index] = new String[] { "Cambiar...", null, null };
      break;
    case baseOffset + 268:
      contents[index] = new String[] { "C", null, null };
      break;
    case baseOffset + 269:
      contents[index] = new String[] { "Eliminar", null, null };
      break;
    case baseOffset + 270:
      contents[index] = new String[] { "R", null, null };
      break;
    case baseOffset + 271:
      contents[index] = new String[] { "Subir", null, null };
      break;
    case baseOffset + 272:
      contents[index] = new String[] { "U", null, null };
      break;
    case baseOffset + 273:
      contents[index] = new String[] { "Bajar", null, null };
      break;
    case baseOffset + 274:
      contents[index] = new String[] { "V", null, null };
      break;
    case baseOffset + 275:
      contents[index] = new String[] { "Resultado de muestreo", null, null };
      break;
    case baseOffset + 276:
      contents[index] = new String[] { "S", null, null };
      break;
    case baseOffset + 277:
      contents[index] = new String[] { "Nombre", null, null };
      break;
    case baseOffset + 278:
      contents[index] = new String[] { "Tipo SQL", null, null };
      break;
    case baseOffset + 279:
      contents[index] = new String[] { "Vía de acceso relativa", null, null };
      break;
    case baseOffset + 280:
      contents[index] = new String[] { "Vía de acceso relativa", null, null };
      break;
    case baseOffset + 281:
      contents[index] = new String[] { "p", null, null };
      break;
    // Indexes 283 to 285 are three alternative instruction texts for the XML options page. 283
    // covers the XSL transform and the CLOB or VARCHAR choice for the stylesheet. 284 covers only
    // saving to a file. 285 covers the transform and saving, and states that the transform
    // functions must exist in the target database.
    case baseOffset + 282:
      contents[index] = new String[] { "Opciones", null, null };
      break;
    case baseOffset + 283:
      contents[index] = new String[] {
          "Especifique si desea realizar la transformación XSL en el documento XML antes de que la UDF lo procese. El contenido de la hoja de estilo XSL o el nombre de archivo de la hoja de estilo pueden utilizarse como parámetro de entrada para la UDF.  Para utilizar el contenido de la hoja de estilo, seleccione CLOB. Para utilizar el nombre de archivo de la hoja de estilo, seleccione VARCHAR. También es posible especificar si desea guardar en un archivo las vías de acceso de las columnas especificadas, los nombres de columnas y las definiciones de tipos de datos.", null, null };
      break;
    case baseOffset + 284:
      contents[index] = new String[] {
          "Especifique si desea guardar en un archivo las vías de acceso de las columnas especificadas, los nombres de columnas y las definiciones de tipos de datos.  Este archivo puede utilizarse la siguiente vez que cree una UDF utilizando este asistente.", null, null };
      break;
    case baseOffset + 285:
      contents[index] = new String[] {
          "Especifique si desea realizar la transformación XSL en el documento XML antes de que la UDF lo procese. Las UDF de XSLTransform deben estar disponibles en la base de datos de destino para efectuar la transformación XSL. También es posible especificar si desea guardar en un archivo las vías de acceso de las columnas especificadas, los nombres de columnas y las definiciones de tipos de datos.  Este archivo puede utilizarse la siguiente vez que cree una UDF utilizando este asistente.",
          null, null };
      break;
    // Indexes 286 to 299 are the XML options controls: the matching view with its name and
    // comment, saving paths and definitions to a file with its file name, the stylesheet parameter
    // type, and the XSL transform option. "XSLDOC" at 299 is an ASCII identifier kept
    // untranslated, like "XMLDOC" at 242.
    case baseOffset + 286:
      contents[index] = new String[] { "Crear una vista de tabla correspondiente", null, null };
      break;
    case baseOffset + 287:
      contents[index] = new String[] { "V", null, null };
      break;
    case baseOffset + 288:
      contents[index] = new String[] { "Nombre de vista", null, null };
      break;
    case baseOffset + 289:
      contents[index] = new String[] { "N", null, null };
      break;
    case baseOffset + 290:
      contents[index] = new String[] { "Comentario de vista", null, null };
      break;
    case baseOffset + 291:
      contents[index] = new String[] { "C", null, null };
      break;
    case baseOffset + 292:
      contents[index] = new String[] { "Guardar las vías de acceso y definiciones de columna en un archivo", null, null };
      break;
    case baseOffset + 293:
      contents[index] = new String[] { "S", null, null };
      break;
    case baseOffset + 294:
      contents[index] = new String[] { "Nombre de archivo", null, null };
      break;
    case baseOffset + 295:
      contents[index] = new String[] { "m", null, null };
      break;
    case baseOffset + 296:
      contents[index] = new String[] { "Tipo de parámetro de entrada para el documento XSL (hoja de estilo)", null, null };
      break;
    case baseOffset + 297:
      contents[index] = new String[] { "Efectuar transformación XSL en el documento XML", null, null };
      break;
    case baseOffset + 298:
      contents[index] = new String[] { "X", null, null };
      break;
    case baseOffset + 299:
      contents[index] = new String[] { "XSLDOC", null, null };
      break;
    // Index 300 is the XML summary instruction. Unlike 138, it adds that the helper functions are
    // also created when they do not yet exist in the target database.
    case baseOffset + 300:
      contents[index] = new String[] {
          "A continuación se resumen los valores de la UDF de tabla que se hayan especificado. Al pulsar Finalizar, el asistente crea la UDF de tabla de DB2. Si las UDF de ayuda no existen aún en la base de datos de destino, el asistente también las crea. Para cambiar una selección, pulse Anterior para volver a las páginas anteriores del asistente.",
          null, null };
      break;
    // Indexes 301 to 309 are the XML summary row labels. They repeat earlier texts, including the
    // SQL type names VARCHAR and CLOB at 303 and 304, each in its own slot.
    case baseOffset + 301:
      contents[index] = new String[] { "Vía de acceso absoluta del elemento de tabla", null, null };
      break;
    case baseOffset + 302:
      contents[index] = new String[] { "Vía de acceso relativa del elemento de fila", null, null };
      break;
    case baseOffset + 303:
      contents[index] = new String[] { "VARCHAR", null, null };
      break;
    case baseOffset + 304:
      contents[index] = new String[] { "CLOB", null, null };
      break;
    case baseOffset + 305:
      contents[index] = new String[] { "Nombre de archivo", null, null };
      break;
    case baseOffset + 306:
      contents[index] = new String[] { "Reemplazar existentes", null, null };
      break;
    case baseOffset + 307:
      contents[index] = new String[] { "Comentario", null, null };
      break;
    case baseOffset + 308:
      contents[index] = new String[] { "Efectuar transformación XSL en el documento XML", null, null };
      break;
    case baseOffset + 309:
      contents[index] = new String[] { "Guardar las vías de acceso y definiciones de columna en un archivo", null, null };
      break;
    // Indexes 310 to 313 report XML table-function creation. 310 and 311 carry the function name
    // as {0} in quotes, while 312 and 313 are the same outcomes without a name.
    case baseOffset + 310:
      contents[index] = new String[] { "Se ha creado satisfactoriamente la función de tabla XML \"{0}\".", null, null };
      break;
    case baseOffset + 311:
      contents[index] = new String[] { "No se ha podido crear la función de tabla XML \"{0}\".", null, null };
      break;
    case baseOffset + 312:
      contents[index] = new String[] { "No se ha podido crear la función de tabla XML.", null, null };
      break;
    case baseOffset + 313:
      contents[index] = new String[] { "Se ha creado satisfactoriamente la función de tabla XML.", null, null };
      break;
    // Indexes 314 to 320 report XML failures: data extraction, reading the document, reading the
    // definition file, creating the helper functions, a lead-in line for an error, extracting
    // default paths, and a document whose table and row paths could not be identified.
    case baseOffset + 314:
      contents[index] = new String[] { "No se han podido extraer los datos del documento XML.", null, null };
      break;
    case baseOffset + 315:
      contents[index] = new String[] { "El intento de leer el documento XML no ha sido satisfactorio.", null, null };
      break;
    case baseOffset + 316:
      contents[index] = new String[] { "El intento de leer el archivo de definición no ha sido satisfactorio.", null, null };
      break;
    case baseOffset + 317:
      contents[index] = new String[] {
          "No se han podido crear las UDF de ayuda XML en la base de datos de destino.Para que este asistente cree una UDF de tabla XML, las UDF de ayuda XML deben haberse creado satisfactoriamente.", null, null };
      break;
    case baseOffset + 318:
      contents[index] = new String[] { "Se ha producido el siguiente error:", null, null };
      break;
    case baseOffset + 319:
      contents[index] = new String[] { "El intento de extraer las vías de acceso por omisión del documento XML de importación no ha sido satisfactorio.", null, null };
      break;
    case baseOffset + 320:
      contents[index] = new String[] { "El documento XML no parece válido o bien no se han podido identificar las vías de acceso de los elementos de tabla y fila.", null, null };
      break;
    // Indexes 321 to 330 begin the data-provider wizard: its title, a test-connection label, the
    // function-name page with its long instruction at 324 (split by "\n\n"), and the name,
    // comments and replace labels with their letters.
    case baseOffset + 321:
      contents[index] = new String[] { "Asistente para crear función de tabla de OLE DB", null, null };
      break;
    case baseOffset + 322:
      contents[index] = new String[] { "Probar conexión", null, null };
      break;
    case baseOffset + 323:
      contents[index] = new String[] { "Nombre de UDF", null, null };
      break;
    case baseOffset + 324:
      contents[index] = new String[] {
          "Este asistente le ayuda a crear una función definida por el usuario de tabla (UDF) que extrae los datos en formato de tabla de una fuente de datos OLE DB. También puede crear una vista para la UDF de tabla e importar los datos de la UDF a una nueva tabla DB2. \n\nEspecifique el nombre UDF de tabla y escriba cualquier comentario que desee añadir.",
          null, null };
      break;
    case baseOffset + 325:
      contents[index] = new String[] { "Nombre UDF", null, null };
      break;
    case baseOffset + 326:
      contents[index] = new String[] { "M", null, null };
      break;
    case baseOffset + 327:
      contents[index] = new String[] { "Comentarios", null, null };
      break;
    case baseOffset + 328:
      contents[index] = new String[] { "C", null, null };
      break;
    case baseOffset + 329:
      contents[index] = new String[] { "Reemplazar existentes", null, null };
      break;
    case baseOffset + 330:
      contents[index] = new String[] { "R", null, null };
      break;
    // Indexes 331 to 337 form the provider page. They hold the instruction pointing to the
    // build-string button, the connection-string label, and the build and test buttons, each with
    // its letter. The build button at 334 ends in "...".
    case baseOffset + 331:
      contents[index] = new String[] { "Proveedor de OLE DB", null, null };
      break;
    case baseOffset + 332:
      contents[index] = new String[] {
          "Especifique la serie de conexión del proveedor de OLE DB o pulse Crear serie para utilizar el asistente de Serie de conexión a OLE DB para generarla automáticamente.", null, null };
      break;
    case baseOffset + 333:
      contents[index] = new String[] { "Serie de conexión", null, null };
      break;
    case baseOffset + 334:
      contents[index] = new String[] { "Crear serie...", null, null };
      break;
    case baseOffset + 335:
      contents[index] = new String[] { "S", null, null };
      break;
    case baseOffset + 336:
      contents[index] = new String[] { "Probar conexión", null, null };
      break;
    case baseOffset + 337:
      contents[index] = new String[] { "T", null, null };
      break;
    // Indexes 338 to 349 form the source-data page. They offer access through a table or through
    // an SQL query, the sample button, and two errors: column enumeration not allowed, and an
    // invalid query statement.
    case baseOffset + 338:
      contents[index] = new String[] { "Datos fuente", null, null };
      break;
    case baseOffset + 339:
      contents[index] = new String[] {
          "Especifique una tabla de datos fuente de OLE DB o una consulta SQL para acceder a la fuente de datos.  Utilice el botón Mostrar muestreo del contenido para visualizar una muestra del contenido de UDF de tabla.",
          null, null };
      break;
    case baseOffset + 340:
      contents[index] = new String[] { "Acceder a los datos fuente utilizando una tabla", null, null };
      break;
    case baseOffset + 341:
      contents[index] = new String[] { "T", null, null };
      break;
    case baseOffset + 342:
      contents[index] = new String[] { "Nombre", null, null };
      break;
    case baseOffset + 343:
      contents[index] = new String[] { "M", null, null };
      break;
    case baseOffset + 344:
      contents[index] = new String[] { "Acceder a los datos fuente utilizando una consulta SQL", null, null };
      break;
    case baseOffset + 345:
      contents[index] = new String[] { "Q", null, null };
      break;
    case baseOffset + 346:
      contents[index] = new String[] { "Mostrar muestreo del contenido", null, null };
      break;
    case baseOffset + 347:
      contents[index] = new String[] { "S", null, null };
      break;
    case baseOffset + 348:
      contents[index] = new String[] { "No se permite la enumeración de las columnas en la tabla seleccionada.", null, null };
      break;
    case baseOffset + 349:
      contents[index] = new String[] { "Se ha emitido una sentencia de consulta no válida.", null, null };
      break;
    // Indexes 350 to 360 form the data-columns page. They hold its instruction, the available and
    // selected column lists, the add, delete and sample buttons with letters, and the duplicate
    // column-name message at 360.
    case baseOffset + 350:
      contents[index] = new String[] { "Columnas de datos", null, null };
      break;
    case baseOffset + 351:
      contents[index] = new String[] {
          "Seleccioner o defina las columnas de datos fuente. Si la lista Columnas disponibles está vacía, pulse Añadir para definir una columna que se añadirá a la lista Columnas seleccionadas.  Para eliminar una columna que haya definido, seleccione la columna y pulse Eliminar.",
          null, null };
      break;
    case baseOffset + 352:
      contents[index] = new String[] { "Columnas disponibles", null, null };
      break;
    case baseOffset + 353:
      contents[index] = new String[] { "Columnas seleccionadas", null, null };
      break;
    case baseOffset + 354:
      contents[index] = new String[] { "Añadir...", null, null };
      break;
    case baseOffset + 355:
      contents[index] = new String[] { "D", null, null };
      break;
    case baseOffset + 356:
      contents[index] = new String[] { "Eliminar", null, null };
      break;
    case baseOffset + 357:
      contents[index] = new String[] { "R", null, null };
      break;
    case baseOffset + 358:
      contents[index] = new String[] { "Mostrar muestreo del contenido", null, null };
      break;
    case baseOffset + 359:
      contents[index] = new String[] { "M", null, null };
      break;
    case baseOffset + 360:
      contents[index] = new String[] { "El nombre de columna ya existe", null, null };
      break;
    // Indexes 361 to 374 form the column-mapping page. They hold its heading and instruction, the
    // name, provider type and database type headers, the change, up and down buttons with letters,
    // an SQL execution error, and the bit-data label.
    case baseOffset + 361:
      contents[index] = new String[] { "Correlación de columna", null, null };
      break;
    case baseOffset + 362:
      contents[index] = new String[] { "Especifique las correlaciones de tipo para los tipos de datos OLE DB a DB2.", null, null };
      break;
    case baseOffset + 363:
      contents[index] = new String[] { "Correlaciones de tipo de columna", null, null };
      break;
    case baseOffset + 364:
      contents[index] = new String[] { "Nombre", null, null };
      break;
    case baseOffset + 365:
      contents[index] = new String[] { "Tipo OLE DB", null, null };
      break;
    case baseOffset + 366:
      contents[index] = new String[] { "Tipo DB2", null, null };
      break;
    case baseOffset + 367:
      contents[index] = new String[] { "Cambiar...", null, null };
      break;
    case baseOffset + 368:
      contents[index] = new String[] { "C", null, null };
      break;
    case baseOffset + 369:
      contents[index] = new String[] { "Subir", null, null };
      break;
    case baseOffset + 370:
      contents[index] = new String[] { "U", null, null };
      break;
    case baseOffset + 371:
      contents[index] = new String[] { "Bajar", null, null };
      break;
    case baseOffset + 372:
      contents[index] = new String[] { "D", null, null };
      break;
    case baseOffset + 373:
      contents[index] = new String[] { "Error al ejecutar sentencia SQL", null, null };
      break;
    case baseOffset + 374:
      contents[index] = new String[] { "Para datos de bits", null, null };
      break;
    // Indexes 375 to 386 form the provider wizard's options page. They cover creating a view, or a
    // new table filled with the function's data, plus the name, table name, view name and comments
    // fields, each with its letter where one follows.
    case baseOffset + 375:
      contents[index] = new String[] { "Opciones", null, null };
      break;
    case baseOffset + 376:
      contents[index] = new String[] { "Especifique las opciones de acceso a los datos. Puede crear una vista para la UDF de tabla e importar los datos de UDF de tabla a una nueva tabla DB2.", null, null };
      break;
    case baseOffset + 377:
      contents[index] = new String[] { "Crear una vista de tabla correspondiente", null, null };
      break;
    case baseOffset + 378:
      contents[index] = new String[] { "V", null, null };
      break;
    case baseOffset + 379:
      contents[index] = new String[] { "Crear una nueva tabla e importar los datos de UDF a la misma", null, null };
      break;
    case baseOffset + 380:
      contents[index] = new String[] { "T", null, null };
      break;
    case baseOffset + 381:
      contents[index] = new String[] { "Nombre", null, null };
      break;
    case baseOffset + 382:
      contents[index] = new String[] { "Nombre de tabla", null, null };
      break;
    case baseOffset + 383:
      contents[index] = new String[] { "A", null, null };
      break;
    case baseOffset + 384:
      contents[index] = new String[] { "Nombre de vista", null, null };
      break;
    case baseOffset + 385:
      contents[index] = new String[] { "W", null, null };
      break;
    case baseOffset + 386:
      contents[index] = new String[] { "Comentarios", null, null };
      break;
    // Indexes 387 to 400 begin the connection-string wizard. They hold its title, the provider
    // list page with list and description headers, and the connection page with
    // current-credentials, user ID, password and test-connection controls.
    case baseOffset + 387:
      contents[index] = new String[] { "Asistente para crear serie de conexión de proveedor de OLE DB", null, null };
      break;
    case baseOffset + 388:
      contents[index] = new String[] { "Proveedores", null, null };
      break;
    case baseOffset + 389:
      contents[index] = new String[] { "Seleccione el proveedor de OLE DB de los datos a los que desea acceder.", null, null };
      break;
    case baseOffset + 390:
      contents[index] = new String[] { "Proveedores de OLE DB", null, null };
      break;
    case baseOffset + 391:
      contents[index] = new String[] { "Descripciones de proveedores", null, null };
      break;
    case baseOffset + 392:
      contents[index] = new String[] { "Conexión", null, null };
      break;
    case baseOffset + 393:
      contents[index] = new String[] { "Utilice el ID de usuario y contraseña actual", null, null };
      break;
    case baseOffset + 394:
      contents[index] = new String[] { "U", null, null };
      break;
    case baseOffset + 395:
      contents[index] = new String[] { "ID de usuario", null, null };
      break;
    case baseOffset + 396:
      contents[index] = new String[] { "I", null, null };
      break;
    case baseOffset + 397:
      contents[index] = new String[] { "Contraseña", null, null };
      break;
    case baseOffset + 398:
      contents[index] = new String[] { "T", null, null };
      break;
    case baseOffset + 399:
      contents[index] = new String[] { "Probar conexión", null, null };
      break;
    case baseOffset + 400:
      contents[index] = new String[] { "P", null, null };
      break;
    // Indexes 401 to 409 label provider-specific settings: server, file, repository database,
    // package name, the two GUIDs, package options, and the file chooser title and button.
    case baseOffset + 401:
      contents[index] = new String[] { "Servidor SQL", null, null };
      break;
    case baseOffset + 402:
      contents[index] = new String[] { "Archivo", null, null };
      break;
    case baseOffset + 403:
      contents[index] = new String[] { "Base de datos de depósito", null, null };
      break;
    case baseOffset + 404:
      contents[index] = new String[] { "Nombre del paquete", null, null };
      break;
    case baseOffset + 405:
      contents[index] = new String[] { "GUID del paquete", null, null };
      break;
    case baseOffset + 406:
      contents[index] = new String[] { "GUID de la versión", null, null };
      break;
    case baseOffset + 407:
      contents[index] = new String[] { "Opciones del paquete", null, null };
      break;
    case baseOffset + 408:
      contents[index] = new String[] { "Seleccionar archivo", null, null };
      break;
    case baseOffset + 409:
      contents[index] = new String[] { "Seleccionar", null, null };
      break;
    // Indexes 410 to 444 are the instruction texts and fields for the different provider pages: a
    // database file path relative to the server, data-source names with a refresh button, server
    // and file location, package store type, name, data and password, server and database names, a
    // plain data source, and the closing note on provider-dependent values.
    case baseOffset + 410:
      contents[index] = new String[] {
          "Especifique la vía de acceso y el nombre del archivo de base de datos OLE DB fuente. Debido a que la vía de acceso del archivo debe ser relativa al servidor de DB2, es necesario asegurarse de que utiliza la letra de unidad de disco correcta.", null, null };
      break;
    case baseOffset + 411:
      contents[index] = new String[] { "Archivo de base de datos", null, null };
      break;
    case baseOffset + 412:
      contents[index] = new String[] { "D", null, null };
      break;
    case baseOffset + 413:
      contents[index] = new String[] { "Seleccione el nombre de la fuente de datos.  Pulse Renovar para actualizar la lista de fuentes de datos.", null, null };
      break;
    case baseOffset + 414:
      contents[index] = new String[] { "Nombre de fuente de datos", null, null };
      break;
    case baseOffset + 415:
      contents[index] = new String[] { "D", null, null };
      break;
    case baseOffset + 416:
      contents[index] = new String[] { "Renovar", null, null };
      break;
    case baseOffset + 417:
      contents[index] = new String[] { "R", null, null };
      break;
    case baseOffset + 418:
      contents[index] = new String[] { "Especifique el nombre del servidor y la ubicación del archivo de base de datos.", null, null };
      break;
    case baseOffset + 419:
      contents[index] = new String[] { "Fuente de datos", null, null };
      break;
    case baseOffset + 420:
      contents[index] = new String[] { "D", null, null };
      break;
    case baseOffset + 421:
      contents[index] = new String[] { "Ubicación", null, null };
      break;
    case baseOffset + 422:
      contents[index] = new String[] { "B", null, null };
      break;
    case baseOffset + 423:
      contents[index] = new String[] { "Especifique la ubicación del tipo de paquete, nombre del servidor y las opciones del paquete.", null, null };
      break;
    case baseOffset + 424:
      contents[index] = new String[] { "Tipo de almacén", null, null };
      break;
    case baseOffset + 425:
      contents[index] = new String[] { "Nombre de almacén", null, null };
      break;
    case baseOffset + 426:
      contents[index] = new String[] { "N", null, null };
      break;
    case baseOffset + 427:
      contents[index] = new String[] { "Tipo de paquete", null, null };
      break;
    case baseOffset + 428:
      contents[index] = new String[] { "T", null, null };
      break;
    case baseOffset + 429:
      contents[index] = new String[] { "Datos de paquete", null, null };
      break;
    case baseOffset + 430:
      contents[index] = new String[] { "D", null, null };
      break;
    case baseOffset + 431:
      contents[index] = new String[] { "Contraseña de paquete", null, null };
      break;
    case baseOffset + 432:
      contents[index] = new String[] { "C", null, null };
      break;
    case baseOffset + 433:
      contents[index] = new String[] { "Especifique el nombre del servidor donde reside la base de datos.", null, null };
      break;
    case baseOffset + 434:
      contents[index] = new String[] { "Nombre de servidor", null, null };
      break;
    case baseOffset + 435:
      contents[index] = new String[] { "M", null, null };
      break;
    case baseOffset + 436:
      contents[index] = new String[] { "Especifique el nombre del servidor y el nombre del archivo de base de datos.", null, null };
      break;
    case baseOffset + 437:
      contents[index] = new String[] { "Nombre de servidor", null, null };
      break;
    case baseOffset + 438:
      contents[index] = new String[] { "R", null, null };
      break;
    case baseOffset + 439:
      contents[index] = new String[] { "Nombre de base de datos", null, null };
      break;
    case baseOffset + 440:
      contents[index] = new String[] { "D", null, null };
      break;
    case baseOffset + 441:
      contents[index] = new String[] { "Especifique la fuente de datos.", null, null };
      break;
    case baseOffset + 442:
      contents[index] = new String[] { "Fuente de datos", null, null };
      break;
    case baseOffset + 443:
      contents[index] = new String[] { "F", null, null };
      break;
    case baseOffset + 444:
      contents[index] = new String[] {
          "Especifique valores de proveedor adicionales.  Debido a que los valores dependen de cada proveedor, asegúrese de que comprende cada valor antes de efectuar cualquier cambio.", null, null };
      break;
    // Indexes 445 to 449 form the provider wizard's summary. They hold the selected-table label,
    // two yes/no question labels that open with the Spanish ¿, the data-source label, and the
    // instruction text.
    case baseOffset + 445:
      contents[index] = new String[] { "Tabla seleccionada", null, null };
      break;
    case baseOffset + 446:
      contents[index] = new String[] { "¿Vista creada?", null, null };
      break;
    case baseOffset + 447:
      contents[index] = new String[] { "¿Tabla creada?", null, null };
      break;
    case baseOffset + 448:
      contents[index] = new String[] { "Fuente de datos", null, null };
      break;
    case baseOffset + 449:
      contents[index] = new String[] {
          "A continuación se resumen los valores de la UDF de tabla que se hayan especificado. Al pulsar Finalizar, el asistente crea la UDF de tabla y cualquier vista o tabla correspondiente.", null, null };
      break;
    // Indexes 450 to 452 confirm creation of the provider table function, its view and the table
    // with the imported data. 452 is the highest index with a case, so any index above it that
    // still fits in contents returns null.
    case baseOffset + 450:
      contents[index] = new String[] { "Se ha creado satisfactoriamente una UDF de tabla de OLE DB.", null, null };
      break;
    case baseOffset + 451:
      contents[index] = new String[] { "Se ha creado satisfactoriamente una vista para la UDF de tabla.", null, null };
      break;
    case baseOffset + 452:
      contents[index] = new String[] { "Se ha creado satisfactoriamente una tabla que contiene los datos de UDF de tabla importados.", null, null };
      break;
    // Reached for any in-range index with no case, and leaves the slot as it was, which is null
    // here, since a non-null slot returned earlier. For example, getContents(500) on an array of
    // at least 501 slots returns null each time and caches nothing.
    default:
      break;
    }
    // Returns the slot after the switch: the array just stored for a matched index, or null for an
    // unmatched one. Both the cache hit earlier and this line return the same object, so callers
    // cannot tell a first call from a repeated one.
    return contents[index];
  }
}
