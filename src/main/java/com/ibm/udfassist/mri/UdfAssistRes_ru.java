/*
 * Supplies the Russian user-interface text for a set of table-function wizards, one entry per
 * integer key from 0 to 452, through the single method getContents. The first request for a key
 * builds a three-element String array in the switch, stores it in the inherited contents array at
 * baseOffset + index, and returns it. Later requests for that key return the stored array without
 * rebuilding it. In every entry, slot 0 holds the text and slots 1 and 2 are null. A key the
 * switch does not list leaves its slot as it was, so a slot that was never filled yields null.
 */
package com.ibm.udfassist.mri;

/**
 * The class's own state is constants only; the table lives in the inherited contents array, whose
 * length is set outside this class and decides which keys can be reached. A negative key, or one
 * at or past that length, throws ArrayIndexOutOfBoundsException at the first array access, before
 * the switch runs.
 */
public class UdfAssistRes_ru extends UdfAssistRes
{
    private static final String copyright =
    	"Licensed Materials - Property of Example Vendor\n" + 
    	"(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\n" +
    	"US Government Users Restricted Rights - Use, duplication or\n" +
    	"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Gap between a key and its slot in contents. The null check, every store and the final return
     * all use the same sum baseOffset + index, so they always agree. With the value 0, key 137
     * lives in contents[137]. A different value would move the whole block of 453 slots, which
     * must still fit inside the inherited array.
     */
    private static final int baseOffset = 0;

    /**
     * Callers get the very array stored in contents, not a copy, so writing into the returned
     * array changes what later calls for that key see. No lock is taken: if two threads ask for a
     * new key at once, each may build and store its own array and the last store stays, though
     * both arrays hold the same text.
     */
    public Object [] getContents(int index)
    {
        // Only an empty slot is filled, so a key's array is normally built once and then reused. A
        // slot that already holds a value, whoever stored it, is returned untouched and the switch
        // is skipped. For a key with no case the slot stays null, so that key passes this test and
        // runs the switch again on every call.
        if (null == contents[baseOffset + index])
        {
            // The keys form blocks by content. Keys 0 to 19 are general buttons and titles, 20 to
            // 203 mostly the message-queue wizard and its status messages, and 204 to 214 the
            // target-database page. Keys 215 to 320 belong to the XML wizard, and 321 to 452 to
            // the data-provider wizard with its connection-string builder. Every case ends in
            // break, so none falls through into the next.
            switch (index)
            {
                // Each case has the same shape, new String[]{text, null, null}. Reading slot 1 or
                // 2 of any entry built here gives null, so only slot 0 carries a value.
                case 0:
                	contents[baseOffset + index] = 
                		new String[]{"Выбранные", null, null};
                    break;
                                
                // Keys 1 and 2 hold the plain yes and no words, and key 3 keeps the Latin letters
                // OK. None of the keys 0 to 3 is followed by a single-letter entry, unlike key 4.
                case 1:
                	contents[baseOffset + index] = new String[]{"Да", null, null};
                    break;
                                
                case 2:
                    contents[baseOffset + index] = new String[]{"Нет", null, null};
                    break;
        
                case 3:
                	contents[baseOffset + index] = new String[]{"OK", null, null};
                    break;                                   
                                
                // Key 4's label is followed by key 5, whose text is the single letter П, the first
                // letter of Применить. Keys 6 and 7 (Сброс, С) and keys 9 and 10 (Закрыть, З) pair
                // the same way, while key 8's Отмена has no letter after it. Editing a label
                // without its letter neighbour leaves the two out of step.
                case 4:
                	contents[baseOffset + index] = new String[]{"Применить", null, null};
                    break;                                   
                                
                case 5:
                    contents[baseOffset + index] = new String[]{"П", null, null};
                    break;                                   
                                
                case 6:
                	contents[baseOffset + index] = new String[]{"Сброс", null, null};
                    break;                                   
                                
                case 7:
                    contents[baseOffset + index] = new String[]{"С", null, null};
                    break;                                   
                                
                case 8:
                    contents[baseOffset + index] = new String[]{"Отмена", null, null};
                    break;                                   
                                
                case 9:
                	contents[baseOffset + index] = new String[]{"Закрыть", null, null};
                    break;                                   
                                
                case 10:
                	contents[baseOffset + index] = new String[]{"З", null, null};
                    break;                                   
                                
                // Keys 11 to 13 are captions for adding, changing and naming a column. Key 13's
                // Имя столбца appears again as key 218; the two arrays are built separately, so
                // changing one leaves the other as it was.
                case 11:
                	contents[baseOffset + index] = new String[]{"Добавить определение столбца", null, null};
                    break;                                   
                        
                case 12:
                	contents[baseOffset + index] = new String[]{"Изменить определение столбца", null, null};        
                    break;                                   
         
                case 13:
                	contents[baseOffset + index] = new String[]{"Имя столбца", null, null};
                    break;                                   
                                
                // Key 14 is the sample caption and key 15 repeats its first letter, П. The same
                // letter П is also the text of keys 5, 44, 67 and 210, so one letter value can
                // serve many labels.
                case 14:
                	contents[baseOffset + index] = new String[]{"Пример", null, null};
                    break;                                   
                                
                case 15:
                	contents[baseOffset + index] = new String[]{"П", null, null};
                    break;                                   
                                
                // Keys 16 to 18 are titles for the message-queue wizard and its two sample
                // windows. The product name inside them stays in Latin letters, as it does in the
                // later status messages such as keys 165 to 173.
                case 16:
                	contents[baseOffset + index] = new String[]{"Мастер по созданию табличных функций WebSphere MQ", null, null};
                    break;                                   
                                
                case 17:
                    contents[baseOffset + index] = new String[]{"Пример содержимого сообщения WebSphere MQ", null, null};
                    break;                                   
                                
                case 18:
                	contents[baseOffset + index] = new String[]{"Пример данных результата WebSphere MQ", null, null};
                    break;                                   
                        
                // Key 19 is the heading for the page whose introduction is key 20 and whose three
                // choices are keys 21, 23 and 25.
                case 19:
                    contents[baseOffset + index] = new String[]{"Тип пользовательской функции", null, null};
                    break;                                   
                                
				// The introduction is built from adjacent literals joined with +, which adds no
				// separator. Each piece therefore ends with a space where its sentence continues.
				// The two newline characters put a blank line between the description and the
				// closing instruction to choose a function type.
				case 20:
					contents[baseOffset + index] = new String[]{
						"Этот мастер поможет создать табличную пользовательскую функцию DB2. Вы можете создать " +
						"пользовательскую функцию, которая читает все сообщения из очереди " +
						"WebSphere MQ; пользовательскую функцию, которая получает (то есть " +
						"читает и стирает) все сообщения; либо создать обе эти функции. Этот " +
						"мастер создает оператор SQL CREATE FUNCTION и регистрирует его с " +
						"указанной базой данных назначения. " +
						"Для создания пользовательских функций при помощи этого мастера " +
						"сначала нужно установить функции интеграции WebSphere MQ." +
						"\n\n" + 
						"Выберите тип создаваемой пользовательской функции или " +
						"функций.", null, null};
					break;
								
                // Key 22's letter С is the first letter of key 21's Создать. Key 24's Ч and key
                // 26's О come from later words of keys 23 and 25 (читает, обе), since all three
                // choices begin with the same verb and the letters must differ.
                case 21:
                	contents[baseOffset + index] = new String[]{"Создать пользовательскую функцию, которая получает сообщения (то есть читает их со стиранием)", null, null};
                    break;                                   
                                
                case 22:
                	contents[baseOffset + index] = new String[]{"С", null, null};
                    break;                                   
                                
                case 23:
                	contents[baseOffset + index] = new String[]{"Создать пользовательскую функцию, которая читает сообщения", null, null};
                    break;
          
                case 24:
                	contents[baseOffset + index] = new String[]{"Ч", null, null};
                    break;                                   
                                
                case 25:
                	contents[baseOffset + index] = new String[]{"Создать обе пользовательские функции", null, null};
                    break;                                   
                                
                case 26:
                	contents[baseOffset + index] = new String[]{"О", null, null};
                    break;                                   
                                
                // Key 27 is a page heading that reads as the word Имя. That same text is held by
                // nine separate keys: 27, 29, 83, 220, 222, 277, 342, 364 and 381.
                case 27:
                	contents[baseOffset + index] = new String[]{"Имя", null, null};
                    break;                                   
                                
				// Key 28 is the instruction for the naming page. Its two literals join into one
				// sentence pair with the space kept at the end of the first piece.
				case 28:
					contents[baseOffset + index] = new String[]{
						"Укажите имя табличной пользовательской функции. Можно также " +
						"ввести комментарий.", null, null};
					break;
			        				                        
                // Keys 29 to 32 pair the name and comment fields with their letters, И and К. Key
                // 31's Комментарий reappears as keys 155, 224 and 307.
                case 29:
                	contents[baseOffset + index] = new String[]{"Имя", null, null};
                    break;
        
                case 30:
                	contents[baseOffset + index] = new String[]{"И", null, null};
                    break;                                   
                                
                case 31:
                	contents[baseOffset + index] = new String[]{"Комментарий", null, null};
                    break;                                   
                                
                case 32:
                	contents[baseOffset + index] = new String[]{"К", null, null};
                    break;                                   
                                
                // Keys 33 and 34 hold the Latin-letter values MQReceiveUDF and MQReadUDF
                // unchanged, unlike the Russian labels around them.
                case 33:
                    contents[baseOffset + index] = new String[]{"MQReceiveUDF", null, null};
                    break;                                   
                                
                case 34:
                	contents[baseOffset + index] = new String[]{"MQReadUDF", null, null};
                    break;                                   
                                
                // Keys 35 and 36 describe the receiving and reading functions in Russian, in the
                // same order as keys 33 and 34: receive first, read second.
                case 35:
                	contents[baseOffset + index] = new String[]{"Пользовательская функция получения сообщений", null, null};
                    break;                                   
                                
                case 36:
                	contents[baseOffset + index] = new String[]{"Пользовательская функция чтения сообщений", null, null};
                    break;                                   
                                
                // Key 37's Заменить существующую is repeated as keys 156, 226, 306 and 329, each
                // in its own literal. Key 38's З is its first letter.
                case 37:
                	contents[baseOffset + index] = new String[]{"Заменить существующую", null, null};
                     break;                                   
        
                case 38:
                	contents[baseOffset + index] = new String[]{"З", null, null};
                    break;                                   
                                
				// Key 39 heads the source page. Its literal is split onto a new line only in
				// layout; the value is the single string Источник MQ.
				case 39:
					contents[baseOffset + index] = new String[]{
                        "Источник MQ", null, null};
					break;
			        				 
				// The source-page help is four literal pieces, a pair of newlines, then two more
				// pieces. The blank line separates the explanation of service points and policies
				// from the instruction to pick the default or name both explicitly.
				case 40:
					contents[baseOffset + index] = new String[]{
                        "Служебные точки определяют положения, откуда считываются сообщения " +
						"WebSphere MQ. Правила определяют опции качества обслуживания (QoS), " +
						"которые следует использовать для данной операции по передаче сообщений. " +
                        " Служебные точки и правила должны быть определены в хранилище WebSphere MQ AMI. " +
						"\n\n" +
                        "Задайте положение WebSphere MQ, либо воспользовавшись спецификациями по " +
                        "умолчанию, либо явно указав имя точки и (необязательно) имя правила.", null, null};
					break;
					
				// Key 42's Т comes from точки in key 41, and key 44's П from правила in key 43.
				// The letter follows the second word here because both labels begin with the same
				// word, Имя.
				case 41:
					contents[baseOffset + index] = new String[]{
						"Имя служебной точки", null, null};
					break;
							
				case 42:
					contents[baseOffset + index] = new String[]{"Т", null, null};
					break;
						
				case 43:
					contents[baseOffset + index] = new String[]{"Имя правила", null, null};
					break;
					
				case 44:
					contents[baseOffset + index] = new String[]{"П", null, null};
					break;
					
				// Keys 45 and 47 are the two choices on the source page, with letters У (from
				// умолчанию) and З (from Задать). Their texts come back as keys 132 and 133.
				case 45:
					contents[baseOffset + index] = new String[]{"Использовать спецификацию по умолчанию", null, null};
					break;
					
				case 46:
					contents[baseOffset + index] = new String[]{"У", null, null};
					break;
					
				case 47:
					contents[baseOffset + index] = new String[]{"Задать служебную точку и правило", null, null};
					break;
	
				case 48:
					contents[baseOffset + index] = new String[]{"З", null, null};
					break;

				// Key 49 heads the message-format page, and key 50 is its instruction, three
				// literal pieces ending in a sentence about a file holding the format and
				// definitions.
				case 49:
					contents[baseOffset + index] = new String[]{
						"Формат сообщения", null, null};
					break;
			        				 
				case 50:
					contents[baseOffset + index] = new String[]{
						"Укажите, как идентифицировать данные столбца в исходном сообщении. " +
						"Если формат данных столбца и его определение сохранено в файле, введите " +
						"имя этого файла.", null, null};
					break;

				case 51:
					contents[baseOffset + index] = new String[]{
						"Формат данных столбца", null, null};
					break;

				// Keys 51 to 53 are the format group caption, the prompt to choose a format, and
				// the letter З taken from Задайте in key 52.
				case 52:
					contents[baseOffset + index] = new String[]{
						"Задайте формат данных столбца", null, null};
					break;

				case 53:
					contents[baseOffset + index] = new String[]{
						"З", null, null};
					break;

				// Key 54 is the delimited-format choice; key 134 repeats its text character for
				// character. Key 55's О comes from ограничителями.
				case 54:
					contents[baseOffset + index] = new String[]{
						"C ограничителями", null, null};
					break;
					
				case 55:
					contents[baseOffset + index] = new String[]{
						"О", null, null};
					break;

				case 56:
					contents[baseOffset + index] = new String[]{
						"Символ-ограничитель", null, null};
					break;
					
				// Key 57's Г is the г inside ограничитель of key 56, not the start of key 58. Key
				// 59's Щ is the щ in сообщения of key 58. A letter belongs to the label just
				// before it and may come from any word of that label.
				case 57:
					contents[baseOffset + index] = new String[]{
						"Г", null, null};
					break;

				case 58:
					contents[baseOffset + index] = new String[]{
						"Генерировать определения столбцов из сообщения в очереди", null, null};
					break;

				case 59:
					contents[baseOffset + index] = new String[]{
						"Щ", null, null};
					break;

				// Key 60 is the fixed-length choice, paired with key 61's Ф. Key 135 holds the
				// same text again.
				case 60:
					contents[baseOffset + index] = new String[]{
						"Фиксированной длины", null, null};
					break;
				
				case 61:
					contents[baseOffset + index] = new String[]{
						"Ф", null, null};
					break;

				// Key 62 is the choice to read the format and column definitions from a file. Key
				// 63's Ч is the ч in Считать, and key 148 repeats the label.
				case 62:
					contents[baseOffset + index] = new String[]{
						"Считать формат данных и определения столбцов из файла", null, null};
					break;
			
				case 63:
					contents[baseOffset + index] = new String[]{
						"Ч", null, null};
					break; 
			
				// Key 64's Имя файла appears in seven keys (64, 115, 153, 252, 255, 294, 305),
				// each with its own array. Key 65's letter И is its first letter.
				case 64:
					contents[baseOffset + index] = new String[]{
						"Имя файла", null, null};
					break;
	
				case 65:
					contents[baseOffset + index] = new String[]{
						"И", null, null};
					break;

				// Key 66's sample-content button text is repeated at keys 346 and 358, with letter
				// П at 67, 347 and 359.
				case 66:
					contents[baseOffset + index] = new String[]{
						"Показать пример содержимого", null, null};
					break;

				case 67:
					contents[baseOffset + index] = new String[]{
						"П", null, null};
					break;

				// Key 68 heads the column-definition page. Key 69 explains that definitions must
				// match the message's data types and that they set the function's output columns.
				case 68:
					contents[baseOffset + index] = new String[]{
						"Определение столбца", null, null};
					break;
			        				 
				case 69:
					contents[baseOffset + index] = new String[]{
						"Определите столбцы в сообщении MQ. Определение столбца должно соответствовать " +
						"типу данных столбца в сообщении WebSphere MQ. Определения столбцов задают " +
						"вывод столбцов табличной пользовательской функцией." , null, null};
					break;

				// Key 70 is the column list caption. The same word, Столбцы, is held again by key
				// 264 for the XML wizard.
				case 70:
					contents[baseOffset + index] = new String[]{
						"Столбцы", null, null};
					break;

				// Keys 71 to 80 are the add, change, delete, move-up and move-down buttons, each
				// followed by its letter (Д, И, У, В, Н). The XML wizard's keys 265 and 267 end in
				// an ellipsis, so they are different strings from keys 71 and 73.
				case 71:
					contents[baseOffset + index] = new String[]{
						"Добавить", null, null};
					break;
			        				 
				case 72:
					contents[baseOffset + index] = new String[]{
						"Д", null, null};
					break;
			        				 
				case 73:
					contents[baseOffset + index] = new String[]{
						"Изменить", null, null};
					break;
			        				 
				case 74:
					contents[baseOffset + index] = new String[]{
						"И", null, null};
					break;

				case 75:
					contents[baseOffset + index] = new String[]{
						"Удалить", null, null};
					break;
			        				 
				case 76:
					contents[baseOffset + index] = new String[]{
						"У", null, null};
					break;
						            					
				case 77:
					contents[baseOffset + index] = new String[]{
						"Переместить вверх", null, null};
					break;
			        				 
				case 78:
					contents[baseOffset + index] = new String[]{
						"В", null, null};
					break;
			        				 
				case 79:
					contents[baseOffset + index] = new String[]{
						"Переместить вниз", null, null};
					break;
			        				 
				case 80:
					contents[baseOffset + index] = new String[]{
						"Н", null, null};
					break;
			        				 
				// Key 81's sample-result button takes Р from Результата rather than the П of
				// Пример, which keys 15 and 67 already use.
				case 81:
					contents[baseOffset + index] = new String[]{
						"Пример результата", null, null};
					break;
			        				 
				case 82:
					contents[baseOffset + index] = new String[]{
						"Р", null, null};
					break;
			        				 						
				// Keys 83 to 88 read as column headings: name, SQL type, source start position,
				// source length and value. Key 85's Тип SQL is repeated at keys 99 and 278.
				case 83:
					contents[baseOffset + index] = new String[]{
						"Имя", null, null};
					break;
			        				 						
				case 84:
					contents[baseOffset + index] = new String[]{
						"И", null, null};
					break;

				case 85:
					contents[baseOffset + index] = new String[]{
						"Тип SQL", null, null};
					break;
			        				 						
				case 86:
					contents[baseOffset + index] = new String[]{
						"Начальная позиция источника", null, null};
					break;
			        				 						
				case 87:
					contents[baseOffset + index] = new String[]{
						"Длина источника", null, null};
					break;
			        				 						
				case 88:
					contents[baseOffset + index] = new String[]{
						"Значение", null, null};
					break;

				// Key 89 is the option to add metadata columns, with key 90's М taken from
				// метаданных.
				case 89:
					contents[baseOffset + index] = new String[]{
						"Добавить столбцы метаданных", null, null};
					break;
			        				 						
				case 90:
					contents[baseOffset + index] = new String[]{
						"М", null, null};
					break;
			        				 						
				// Keys 91 to 98 pair scale, precision, unit and length with М, Т, Е and Д. Key 91
				// writes new String[] { with a space before the brace; the construction is the
				// same as in the other cases.
				case 91:
					contents[baseOffset + index] = new String[] {
						"Масштаб", null, null};
					break;
			        				 						
				case 92:
					contents[baseOffset + index] = new String[]{
						"М", null, null};
					break;
			        				 						
				case 93:
					contents[baseOffset + index] = new String[]{
						"Точность", null, null};
					break;

				case 94:
					contents[baseOffset + index] = new String[]{
						"Т", null, null};
					break;
			        				 						
				case 95:
					contents[baseOffset + index] = new String[]{
						"Единица", null, null};
					break;

				case 96:
					contents[baseOffset + index] = new String[]{
						"Е", null, null};
					break;
			        				 						
				case 97:
					contents[baseOffset + index] = new String[]{
						"Длина", null, null};
					break;
			        				 						
				case 98:
					contents[baseOffset + index] = new String[]{
						"Д", null, null};
					break;

				case 99:
					contents[baseOffset + index] = new String[]{
						"Тип SQL", null, null};
					break;

				// Keys 99 to 104 are the type, position and length fields. Key 102's З is the з in
				// Позиция and key 104's Л the л in Длина, since Д and П are already taken nearby.
				case 100:
					contents[baseOffset + index] = new String[]{
						"Т", null, null};
					break;

				case 101:
					contents[baseOffset + index] = new String[]{
						"Позиция данных столбца", null, null};
					break;

				case 102:
					contents[baseOffset + index] = new String[]{
						"З", null, null};
					break;
			        				 						
				case 103:
					contents[baseOffset + index] = new String[]{
						"Длина данных столбца", null, null};
					break;
			        				 						
				case 104:
					contents[baseOffset + index] = new String[]{
						"Л", null, null};
					break;

				// Key 105 heads the options page and key 106 is its three-piece instruction
				// covering the view and saving the definitions to a file.
				case 105:
					contents[baseOffset + index] = new String[]{
						"Опции", null, null};
					break;

				case 106:
					contents[baseOffset + index] = new String[]{
						"Задайте, нужно ли создать производную таблицу табличной пользовательской функции " +
						"и сохранить ли формат данных и определения столбцов в файле для последующих " +
						"созданий пользовательских функций при помощи данного мастера.", null, null};
					break;

				// Keys 107 to 116 are the view and file options with their letters. Key 116's
				// letter is lower-case м, found inside Имя файла of key 115.
				case 107:
					contents[baseOffset + index] = new String[]{"Создать соответствующую производную таблицу", null, null};
					break;

				case 108:
					contents[baseOffset + index] = new String[]{"П", null, null};
					break;

				case 109:
					contents[baseOffset + index] = new String[]{"Имя производной таблицы", null, null};
					break;

				case 110:
					contents[baseOffset + index] = new String[]{"И", null, null};
					break;

				case 111:
					contents[baseOffset + index] = new String[]{"Комментарий к производной таблице", null, null};
					break;

				case 112:
					contents[baseOffset + index] = new String[]{"К", null, null};
					break;

				case 113:
					contents[baseOffset + index] = new String[]{"Сохранить определения столбцов в файле", null, null};
					break;

				case 114:
					contents[baseOffset + index] = new String[]{"Ф", null, null};
					break;

				case 115:
					contents[baseOffset + index] = new String[]{"Имя файла", null, null};
					break;

				case 116:
					contents[baseOffset + index] = new String[]{"м", null, null};
					break;

				// Keys 117 to 124 label the per-function view names and comments. Each is followed
				// by a lower-case letter found inside it; for example key 118's ч comes from
				// чтения in key 117.
				case 117:
					contents[baseOffset + index] = new String[]{"Имя производной таблицы для пользовательской функции чтения", null, null};
					break;

				case 118:
					contents[baseOffset + index] = new String[]{"ч", null, null};
					break;

				case 119:
					contents[baseOffset + index] = new String[]{"Комментарий к производной таблице для пользовательской функции чтения", null, null};
					break;

				case 120:
					contents[baseOffset + index] = new String[]{"т", null, null};
					break;

				case 121:
					contents[baseOffset + index] = new String[]{"Имя производной таблицы для пользовательской функции получения", null, null};
					break;

				case 122:
					contents[baseOffset + index] = new String[]{"л", null, null};
					break;

				case 123:
					contents[baseOffset + index] = new String[]{"Комментарий к производной таблице для пользовательской функции получения", null, null};
					break;

				case 124:
					contents[baseOffset + index] = new String[]{"о", null, null};
					break;

				// Keys 125 to 128 are the row-limit option and its field. Their letters щ and а
				// come from возвращаемых and Максимальное.
				case 125:
					contents[baseOffset + index] = new String[]{"Предельное число возвращаемых строк", null, null};
					break;

				case 126:
					contents[baseOffset + index] = new String[]{"щ", null, null};
					break;

				case 127:
					contents[baseOffset + index] = new String[]{"Максимальное число строк", null, null};
					break;

				case 128:
					contents[baseOffset + index] = new String[]{"а", null, null};
					break;

                // Keys 129 to 136 repeat the texts of keys 21, 23, 25, 45, 47, 54, 60 and 56, in
                // that order, with no letters after them. Each is a separate literal, so editing
                // the earlier key does not change its copy here.
                case 129:
                	contents[baseOffset + index] = new String[]{"Создать пользовательскую функцию, которая получает сообщения (то есть читает их со стиранием)", null, null};
                	break;

                case 130:
                	contents[baseOffset + index] = new String[]{"Создать пользовательскую функцию, которая читает сообщения", null, null};
                	break;

                case 131:
                	contents[baseOffset + index] = new String[]{"Создать обе пользовательские функции", null, null};
                	break;

                case 132:
                	contents[baseOffset + index] = new String[]{"Использовать спецификацию по умолчанию", null, null};
                	break;

                case 133:
                	contents[baseOffset + index] = new String[]{"Задать служебную точку и правило", null, null};
                	break;

                case 134:
                	contents[baseOffset + index] = new String[]{"C ограничителями", null, null};
                	break;

                case 135:
                	contents[baseOffset + index] = new String[]{"Фиксированной длины", null, null};
                	break;

                case 136:
                	contents[baseOffset + index] = new String[]{"Символ-ограничитель", null, null};
                	break;

				// Keys 137 to 142 form the summary page: its heading, its instruction, two table
				// captions, and the Параметр and Значение column headings.
				case 137:
					contents[baseOffset + index] = new String[]{"Сводка", null, null};
					break;

				case 138:
					// Key 138 is one literal on a single line, with no concatenation, unlike most
					// long texts in this table.
					contents[baseOffset + index] = new String[]{
						"Это сводка заданных вами параметров табличной пользовательской функции. После нажатия кнопки Готово мастер создаст табличную пользовательскую функцию. Чтобы изменить выбор, нажмите кнопку Назад для возврата на предыдущие страницы мастера.", null, null};
					break;

				case 139:
					contents[baseOffset + index] = new String[]{"Сводка опций табличной пользовательской функции", null, null};
					break;

				case 140:
					contents[baseOffset + index] = new String[]{"Параметр", null, null};
					break;

				case 141:
					contents[baseOffset + index] = new String[]{"Значение", null, null};
					break;

				case 142:
					contents[baseOffset + index] = new String[]{"Сводка столбцов табличной пользовательской функции", null, null};
					break;

				// Key 143 is the show-SQL button. Key 144's letter is the Latin S from SQL, not a
				// Cyrillic letter, and key 145 is the SQL window title.
				case 143:
					contents[baseOffset + index] = new String[]{"Показать SQL", null, null};
					break;

				case 144:
					contents[baseOffset + index] = new String[]{"S", null, null};
					break;

				case 145:
					contents[baseOffset + index] = new String[]{"Операторы SQL", null, null};
					break;

				// Keys 146 to 156 repeat earlier labels for the summary: 41, 43, 62, 107, 109,
				// 111, 113, 115, 127, 31 and 37, in that order.
				case 146:
					contents[baseOffset + index] = new String[]{"Имя служебной точки", null, null};
					break;

				case 147:
					contents[baseOffset + index] = new String[]{"Имя правила", null, null};
					break;

				case 148:
					contents[baseOffset + index] = new String[]{"Считать формат данных и определения столбцов из файла", null, null};
					break;

				case 149:
					contents[baseOffset + index] = new String[]{"Создать соответствующую производную таблицу", null, null};
					break;
					
				case 150:
					contents[baseOffset + index] = new String[]{"Имя производной таблицы", null, null};
					break;

				case 151:
					contents[baseOffset + index] = new String[]{"Комментарий к производной таблице", null, null};
					break;

				case 152:
					contents[baseOffset + index] = new String[]{"Сохранить определения столбцов в файле", null, null};
					break;

				case 153:
					contents[baseOffset + index] = new String[]{"Имя файла", null, null};
					break;

				case 154:
					contents[baseOffset + index] = new String[]{"Максимальное число строк", null, null};
					break;

				case 155:
					contents[baseOffset + index] = new String[]{"Комментарий", null, null};
					break;

				case 156:
					contents[baseOffset + index] = new String[]{"Заменить существующую", null, null};
					break;

				// Keys 157 to 160 are the four message-kind words: error, warning, message and
				// information.
				case 157:
					contents[baseOffset + index] = new String[]{"Ошибка", null, null};
					break;

				case 158:
					contents[baseOffset + index] = new String[]{"Предупреждение", null, null};
					break;

				case 159:
					contents[baseOffset + index] = new String[]{"Сообщение", null, null};
					break;

				case 160:
					contents[baseOffset + index] = new String[]{"Информация", null, null};
					break;

				// Keys 161 to 164 report build and create outcomes as failure then success, each
				// as a full sentence ending in a period.
				case 161:
					contents[baseOffset + index] = new String[]{
						"Построение завершилось неудачно.", null, null};
					break;

				case 162:
					contents[baseOffset + index] = new String[]{
						"Построение выполнено успешно.", null, null};
					break;

				case 163:
					contents[baseOffset + index] = new String[]{
						"Создание завершилось неудачно.", null, null};
					break;

				case 164:
					contents[baseOffset + index] = new String[]{
						"Создание выполнено успешно.", null, null};
					break;

				// Keys 165 to 168 say the integration functions are missing or required. Keys 166
				// to 168 each join two or three literal pieces with trailing spaces.
				case 165:
					contents[baseOffset + index] = new String[]{
						"Не удалось найти функции интеграции WebSphere MQ в базе данных.", null, null};
					break;

                case 166:
                	contents[baseOffset + index] = new String[]{
						"Для запуска табличных пользовательских функций, построенных этим мастером, " +
						"должны быть установлены функции интеграции WebSphere MQ.", null, null};
                	break;

                case 167:
                	contents[baseOffset + index] = new String[]{
						"Для показа сообщения примера WebSphere MQ и данных результатов " +
						"примера пользовательской функции должны быть установлены " +
						"функции интеграции WebSphere MQ.", null, null};
                	break;

				case 168:
                	contents[baseOffset + index] = new String[]{
						"Для продолжения работы должны быть установлены " +
						"функции интеграции WebSphere MQ.", null, null};
                	break;
			        				                    
				// Keys 169 to 171 report an empty queue, a failed read and a successful read.
				case 169:
                	contents[baseOffset + index] = new String[]{
						"Очередь WebSphere MQ пуста.", null, null};
                	break;
			        				                    
				case 170:
                	contents[baseOffset + index] = new String[]{
						"Не удалось прочесть сообщение в очереди WebSphere MQ.", null, null};
                	break;

				case 171:
                	contents[baseOffset + index] = new String[]{
						"Сообщение очереди WebSphere MQ прочитано успешно.", null, null};
                	break;
			        				                    
                // Keys 172 and 173 report the table function's creation without naming it; keys
                // 174 and 175 are the forms that name it.
                case 172:
                	contents[baseOffset + index] = new String[]{
						"Не удалось создать табличную функцию WebSphere MQ.", null, null};
                	break;

                case 173:
        			contents[baseOffset + index] = new String[]{
						"Табличная функция WebSphere MQ создана успешно.", null, null};
					break;

                // {0} is a positional placeholder in the pattern syntax of
                // java.text.MessageFormat, and this method returns the pattern as-is. The only
                // placeholder anywhere in this table is {0}, and none of these texts holds an
                // apostrophe, which that syntax would treat as a quote.
                case 174:
        			contents[baseOffset + index] = new String[]{
						"Табличная функция WebSphere MQ \"{0}\" создана успешно.", null, null};
					break;
			        				                    
                case 175:
                	contents[baseOffset + index] = new String[]{
						"Не удалось создать табличную функцию WebSphere MQ \"{0}\".", null, null};
                	break;

                case 176:
                	contents[baseOffset + index] = new String[]{
						"Не удалось создать соответствующую производную таблицу.", null, null};
                	break;

                case 177:
                	contents[baseOffset + index] = new String[]{
						"Соответствующая производная таблица создана успешно.", null, null};
                	break;

                // Keys 178 and 179 quote the view name through {0}, while keys 176 and 177 give
                // the same outcomes without a name.
                case 178:
                	contents[baseOffset + index] = new String[]{
						"Не удалось создать производную таблицу \"{0}\".", null, null};
                	break;

                case 179:
                	contents[baseOffset + index] = new String[]{
						"Производная таблица \"{0}\" создана успешно.", null, null};
                	break;

                case 180:
                	contents[baseOffset + index] = new String[]{
						"Неудачная попытка показать сообщение примера WebSphere MQ.", null, null};
                	break;

                case 181:
                	contents[baseOffset + index] = new String[]{
						"Неудачная попытка построить данные результатов примера.", null, null};
                	break;

                // Keys 180 to 183 report failures while showing the sample, building sample
                // results, reading the definition file, and finding missing data in that file.
                case 182:
                	contents[baseOffset + index] = new String[]{
						"Неудачная попытка считать формат данных и определения столбцов из файла.", null, null};
                	break;

				case 183:
					contents[baseOffset + index] = new String[]{
						"В файле пропущена информация в определениях или формате данных столбцов.", null, null};
					break;
			        				                    
				// Keys 184 and 185 put the file name in {0} inside escaped double quotes, so the
				// returned text keeps the quote characters around it.
				case 184:
					contents[baseOffset + index] = new String[]{
						"Определения столбцов успешно сохранены в файле \"{0}\".", null, null};
					break;

				case 185:
					contents[baseOffset + index] = new String[]{
						"Определения столбцов не удалось сохранить в файле \"{0}\".", null, null};
					break;

				case 186:
					contents[baseOffset + index] = new String[]{
						"Ошибка при анализе сообщения WebSphere MQ.", null, null};
					break;

				// Key 187 ends in a colon with no trailing text; key 318 holds the same string.
				case 187:
					contents[baseOffset + index] = new String[]{
						"Произошла ошибка:", null, null};
					break;

				// Keys 188 and 189 report a bad file format and a file not found, each naming the
				// file through {0}.
				case 188:
					contents[baseOffset + index] = new String[]{
						"Недопустимый формат файла \"{0}\".", null, null};
					break;

				case 189:
					contents[baseOffset + index] = new String[]{
						"Файл \"{0}\" не найден.", null, null};
					break;

				// Keys 190 to 194 report adding a column definition, and the success or failure of
				// adding comments to the view and to the function.
				case 190:
					contents[baseOffset + index] = new String[]{
						"Определение столбца добавлено успешно.", null, null};
					break;

				case 191:
					contents[baseOffset + index] = new String[]{
						"Комментарий к производной таблице добавлен успешно.", null, null};
					break;

				case 192:
					contents[baseOffset + index] = new String[]{
						"Не удалось добавить комментарий к производной таблице.", null, null};
					break;
			        						
				case 193:
					contents[baseOffset + index] = new String[]{
						"Комментарий к пользовательской функции добавлен успешно.", null, null};
					break;

				case 194:
					contents[baseOffset + index] = new String[]{
						"Не удалось добавить комментарий к пользовательской функции.", null, null};
					break;

				// Key 195 names the rejected option through {0}.
				case 195:
					contents[baseOffset + index] = new String[]{
						"Ошибка: недопустимая опция \"{0}\".", null, null};
					break;

				// Keys 196 to 200 report connection results for the target database and for the
				// data provider. Key 200 begins with an upper-case word for error and states that
				// the provider connection string is empty.
				case 196:
					contents[baseOffset + index] = new String[]{
						"Соединение с базой данных назначения установлено успешно.", null, null};
					break;

				case 197:
					contents[baseOffset + index] = new String[]{
						"Соединение с провайдером OLE DB установлено успешно.", null, null};
					break;

				case 198:
					contents[baseOffset + index] = new String[]{
						"Ошибка соединения с базой данных назначения.", null, null};
					break;

				case 199:
					contents[baseOffset + index] = new String[]{
						"Ошибка соединения с провайдером OLE DB.", null, null};
					break;

				case 200:
					contents[baseOffset + index] = new String[]{
						"ОШИБКА - Строка соединения с провайдером OLE DB пуста.", null, null};
					break;

				// Keys 201 to 203 report failure to create the function, its view, and a table
				// filled from its data.
				case 201:
					contents[baseOffset + index] = new String[]{
						"Не удалось создать табличную пользовательскую функцию.", null, null};
					break;

				case 202:
					contents[baseOffset + index] = new String[]{
						"Не удалось создать производную таблицу для табличной пользовательской функции.", null, null};
					break;

				case 203:
					contents[baseOffset + index] = new String[]{
						"Не удалось создать таблицу с использованием данных табличной пользовательской функции.", null, null};
					break;

				// Keys 204 to 207 are the target-database page: heading, instruction, database
				// field and the option to use the current user ID and password.
				case 204:
					contents[baseOffset + index] = new String[]{
						"База данных назначения", null, null};
					break;

				case 205:
					contents[baseOffset + index] = new String[]{
						"Задайте базу данных DB2, в которой хотите хранить табличную пользовательскую функцию.", null, null};
					break;

				case 206:
					contents[baseOffset + index] = new String[]{
						"База данных", null, null};
					break;

				case 207:
					contents[baseOffset + index] = new String[]{
						"Использовать текущие ID пользователя и пароль", null, null};
					break;

				// Keys 208 to 214 pair fields with letters found inside the label before each: Т
				// in текущие, П in пользователя, Р in Пароль and С in соединение.
				case 208:
					contents[baseOffset + index] = new String[]{"Т", null, null};
					break;

				case 209:
					contents[baseOffset + index] = new String[]{
						"ID пользователя", null, null};
					break;

				case 210:
					contents[baseOffset + index] = new String[]{"П", null, null};
					break;

				case 211:
					contents[baseOffset + index] = new String[]{
						"Пароль", null, null};
					break;

				case 212:
					contents[baseOffset + index] = new String[]{"Р", null, null};
					break;

				case 213:
					contents[baseOffset + index] = new String[]{
						"Проверить соединение", null, null};
					break;

				case 214:
					contents[baseOffset + index] = new String[]{"С", null, null};
					break;

				// Keys 215 to 217 are the XML wizard and sample-window titles, mirroring keys 16
				// to 18 of the message-queue wizard.
				case 215:
					contents[baseOffset + index] = new String[]{
						"Мастер по созданию табличных функций XML", null, null};
					break;

				case 216:
					contents[baseOffset + index] = new String[]{
						"Пример содержимого документа XML", null, null};
					break;

				case 217:
					contents[baseOffset + index] = new String[]{
						"Пример данных результата документа XML", null, null};
					break;

				case 218:
					contents[baseOffset + index] = new String[]{
						"Имя столбца", null, null};
					break;

				// Keys 218 to 220 are the XML sample-result column headings and a page heading.
				case 219:
					contents[baseOffset + index] = new String[]{
						"Значение столбца", null, null};
					break;

				case 220:
					contents[baseOffset + index] = new String[]{"Имя", null, null};
					break;
			        				 						
				// The XML introduction joins six pieces, a blank line from two newlines, then
				// three more pieces. It names a helper schema, XUDFS, which stays in Latin
				// letters.
				case 221:
					contents[baseOffset + index] = new String[]{
						"Этот мастер поможет создать табличную пользовательскую функцию DB2, которая читает " +
						"документ XML и возвращает данные в формате реляционной таблицы. " +
						"Мастер создает оператор SQL CREATE FUNCTION и регистрирует его с базой данных назначения. " +
						"Кроме того, мастер создает набор вспомогательных пользовательских функций, " +
						"к которым будет обращаться создаваемая вами пользовательская функция. Для " +
						"вспомогательных пользовательских функций используется схема XUDFS. " +
						"\n\n" +
						"Для описания функции задайте " +
						"имя табличной пользовательской функции и (необязательно) введите " +
						"комментарий." , null, null};
					break;

                // Keys 222 to 227 repeat the naming-page fields for the XML wizard, with the
                // letters И, К and З.
                case 222:
                	contents[baseOffset + index] = new String[]{"Имя", null, null};
                    break;

                case 223:
                	contents[baseOffset + index] = new String[]{"И", null, null};
                    break;

                case 224:
                	contents[baseOffset + index] = new String[]{"Комментарий", null, null};
                    break;

                case 225:
                	contents[baseOffset + index] = new String[]{"К", null, null};
                    break;

               	case 226:
                	contents[baseOffset + index] = new String[]{"Заменить существующую", null, null};
                	break;

                case 227:
                	contents[baseOffset + index] = new String[]{"З", null, null};
                	break;

                // Key 228 holds the Latin-letter value XMLfunction unchanged.
                case 228:
                	contents[baseOffset + index] = new String[]{"XMLfunction", null, null};
                	break;

                // Keys 229 to 231 head the XML input page, explain it, and caption the input-type
                // choice.
                case 229:
                	contents[baseOffset + index] = new String[]{
						"Ввод XML",	null, null};
					break;
			        				 
				case 230:
					contents[baseOffset + index] = new String[]{
						"Входной параметр для этой пользовательской функции - ваш документ XML. " +
						"Задайте тип данных и длину входного параметра для документа XML.", null, null};
					break;

				case 231:
					contents[baseOffset + index] = new String[]{
						"Тип входного параметра пользовательской функции для документа XML", null, null};
					break;
		
               	// Keys 232 to 241 are the two SQL type keywords, CLOB and VARCHAR, kept in their
               	// SQL spelling, each followed by its Latin first letter. Their length fields share
               	// the text Длина but take different letters, Д and Л, so the two can be told
               	// apart.
               	case 232:
                	contents[baseOffset + index] = new String[]{"CLOB",	null, null};
                	break;

                case 233:
                	contents[baseOffset + index] = new String[]{"C",	null, null};
                	break;

              	case 234:
                	contents[baseOffset + index] = new String[]{"Длина",	null, null};
                	break;

                case 235:
                	contents[baseOffset + index] = new String[]{"Д",	null, null};
                	break;

               	case 236:
                	contents[baseOffset + index] = new String[]{"VARCHAR", null, null};
                	break;

                case 237:
                	contents[baseOffset + index] = new String[]{"V",	null, null};
                	break;

              	case 238:
                	contents[baseOffset + index] = new String[]{"Длина",	null, null};
                	break;

                case 239:
                	contents[baseOffset + index] = new String[]{"Л", null, null};
                	break;

               	case 240:
                	contents[baseOffset + index] = new String[]{"Единица", null, null};
                	break;

                case 241:
                	contents[baseOffset + index] = new String[]{"Е", null, null};
                	break;

                // Key 242 holds the Latin-letter value XMLDOC unchanged.
                case 242:
                	contents[baseOffset + index] = new String[]{"XMLDOC",	null, null};
                	break;

                // Key 243 heads the XML document-description page and key 244 explains its three
                // ways to set paths: typed in, imported from a document, or imported with
                // definitions from a file.
                case 243:
                	contents[baseOffset + index] = new String[]{"Описание документа XML",	null, null};
                	break;

                case 244:
                	contents[baseOffset + index] = new String[]{
						"Укажите полный путь для элемента таблицы в документе XML. " +
						"Задайте путь к элементам строк относительно элемента таблицы. " +
						"Путь можно ввести, импортировать его из существующего документа XML " +
						"или импортировать путь и определения столбцов из существующего файла.",
						null, null};
                	break;

               	// Keys 245 to 251 are the path-source caption and its three choices with letters
               	// З, И and Ф.
               	case 245:
                	contents[baseOffset + index] = new String[]{"Тип спецификации пути",	null, null};
                	break;

                case 246:
                	contents[baseOffset + index] = new String[]{"Задайте путь",	null, null};
                	break;

                case 247:
                	contents[baseOffset + index] = new String[]{"З",	null, null};
                	break;

                case 248:
                	contents[baseOffset + index] = new String[]{"Импортировать путь из документа XML",	null, null};
                	break;

                case 249:
                	contents[baseOffset + index] = new String[]{"И",	null, null};
                	break;

                case 250:
                	contents[baseOffset + index] = new String[]{"Импортировать путь и определения столбцов из существующего файла",	null, null};
                	break;

                case 251:
                	contents[baseOffset + index] = new String[]{"Ф",	null, null};
                	break;

                // Keys 252 to 256 are two file-name fields around the XML document caption. Their
                // letters М and А come from inside Имя файла.
                case 252:
                	contents[baseOffset + index] = new String[]{"Имя файла", null, null};
                	break;

                case 253:
                	contents[baseOffset + index] = new String[]{"М", null, null};
                	break;

                case 254:
                	contents[baseOffset + index] = new String[]{"Имя документа XML", null, null};
                	break;

                case 255:
                	contents[baseOffset + index] = new String[]{"Имя файла", null, null};
                	break;

                case 256:
                	contents[baseOffset + index] = new String[]{"А", null, null};
                	break;

                // Keys 257 to 261 label the table and row path fields. Keys 258 and 260 return as
                // keys 301 and 302 for the summary.
                case 257:
                	contents[baseOffset + index] = new String[]{"Спецификация пути", null, null};
                	break;

                case 258:
                	contents[baseOffset + index] = new String[]{"Полный путь для элемента таблицы", null, null};
                	break;

                case 259:
                	contents[baseOffset + index] = new String[]{"П", null, null};
                	break;

                case 260:
                	contents[baseOffset + index] = new String[]{"Относительный путь для элемента строки", null, null};
                	break;

                case 261:
                	contents[baseOffset + index] = new String[]{"О", null, null};
                	break;

                // Key 262 heads the XML column-definition page and key 263 explains that each
                // column needs a name, a type and a relative path.
                case 262:
                	contents[baseOffset + index] = new String[]{"Определение столбца", null, null};
                	break;

                case 263:
                	contents[baseOffset + index] = new String[]{
						"Для каждого столбца задайте его имя, тип данных и относительный путь " +
						"для элемента столбца в документе XML. Заданное имя столбца и тип данных " +
						"соответствуют формату таблицы, возвращаемому из пользовательской функции.", null, null};
                	break;

                // Keys 264 to 276 repeat the list buttons for the XML wizard. The add and change
                // labels carry a trailing ellipsis here.
                case 264:
                	contents[baseOffset + index] = new String[]{"Столбцы", null, null};
                	break;

                case 265:
                	contents[baseOffset + index] = new String[]{"Добавить...", null, null};
                	break;

                case 266:
                	contents[baseOffset + index] = new String[]{"Д", null, null};
                	break;

                case 267:
                	contents[baseOffset + index] = new String[]{"Изменить...", null, null};
                	break;

                case 268:
                	contents[baseOffset + index] = new String[]{"И", null, null};
                	break;

                case 269:
                	contents[baseOffset + index] = new String[]{"Удалить", null, null};
                	break;

                case 270:
                	contents[baseOffset + index] = new String[]{"У", null, null};
                	break;

                case 271:
                	contents[baseOffset + index] = new String[]{"Переместить вверх", null, null};
                	break;

                case 272:
                	contents[baseOffset + index] = new String[]{"В", null, null};
                	break;

                case 273:
                	contents[baseOffset + index] = new String[]{"Переместить вниз", null, null};
                	break;

                case 274:
                	contents[baseOffset + index] = new String[]{"Н", null, null};
                	break;

                case 275:
                	contents[baseOffset + index] = new String[]{"Пример результата", null, null};
                	break;

                case 276:
                	contents[baseOffset + index] = new String[]{"П", null, null};
                	break;

                // Keys 277 to 281 are the column headings and path field. Keys 279 and 280 hold
                // the same text, Относительный путь, as two separate entries.
                case 277:
                	contents[baseOffset + index] = new String[]{"Имя", null, null};
                	break;

                case 278:
                	contents[baseOffset + index] = new String[]{"Тип SQL", null, null};
                	break;

                case 279:
                	contents[baseOffset + index] = new String[]{"Относительный путь", null, null};
                	break;

                case 280:
                	contents[baseOffset + index] = new String[]{"Относительный путь", null, null};
                	break;

                case 281:
                	contents[baseOffset + index] = new String[]{"О", null, null};
                	break;

                // Key 282 heads the XML options page. Keys 283, 284 and 285 are three different
                // instructions for it: with the XSL type choice, with only the save-to-file
                // choice, and with the note that XSL transforms need functions in the target
                // database.
                case 282:
                	contents[baseOffset + index] = new String[]{"Опции", null, null};
                	break;

                case 283:
                	contents[baseOffset + index] = new String[]{
						"Укажите, надо ли выполнять преобразование XSL в документе XML перед его обработкой " +
						"пользовательской функцией. В качестве входного параметра для этой пользовательской " +
						"функции можно использовать либо содержимое таблицы стилей XSL, либо имя файла " +
						"таблицы стилей.  Чтобы использовать содержимое таблицы стилей, выберите CLOB. " +
						"Чтобы использовать имя таблицы стилей, выберите VARCHAR.  Можно также сохранить " +
						"заданные пути столбцов, имена столбцов и определения типов данных в файле для " +
						"использования в этом мастере при создании следующей функции.", null, null};
                	break;

                case 284:
                	contents[baseOffset + index] = new String[]{
						"Укажите, сохранять ли пути столбцов, имена столбцов и определения типов данных " +
						"в файле.  Этот файл можно использовать позже при создании пользовательской функции " +
						"с помощью этого мастера.", null, null};
                	break;

                case 285:
                	contents[baseOffset + index] = new String[]{
						"Укажите, надо ли выполнять преобразование XSL в документе XML перед его обработкой " +
						"пользовательской функцией. Для возможности выполнения преобразования XSL " +
						"пользовательские функции XSLTransform должны быть доступны в вашей базе данных " +
						"назначения. Можно также указать, сохранять ли заданные пути столбцов, имена " +
						"столбцов и определения типов данных в файле.  Этот файл можно использовать позже " +
						"при создании пользовательской функции с помощью этого мастера.", null, null};
                	break;

                // Keys 286 to 295 are the view and save-to-file options with their letters (С, И,
                // К, С, М). The letter С is used for two different labels here.
                case 286:
                	contents[baseOffset + index] = new String[]{"Создать соответствующую производную таблицу", null, null};
                	break;

                case 287:
                	contents[baseOffset + index] = new String[]{"С", null, null};
                	break;

                case 288:
                	contents[baseOffset + index] = new String[]{"Имя производной таблицы", null, null};
                	break;

                case 289:
                	contents[baseOffset + index] = new String[]{"И", null, null};
                	break;

                case 290:
                	contents[baseOffset + index] = new String[]{"Комментарий к производной таблице", null, null};
                	break;

                case 291:
                	contents[baseOffset + index] = new String[]{"К", null, null};
                	break;

                case 292:
                	contents[baseOffset + index] = new String[]{"Сохранить пути и определения столбцов в файле", null, null};
                	break;

                case 293:
                	contents[baseOffset + index] = new String[]{"С", null, null};
                	break;

                case 294:
                	contents[baseOffset + index] = new String[]{"Имя файла", null, null};
                	break;

                case 295:
                	contents[baseOffset + index] = new String[]{"М", null, null};
                	break;

                // Keys 296 to 298 are the stylesheet input-type caption and the XSL-transform
                // option with its letter Ы, taken from Выполнять.
                case 296:
                	contents[baseOffset + index] = new String[]{"Тип входного параметра для документа XSL (таблицы стилей)", null, null};
                	break;

                case 297:
                	contents[baseOffset + index] = new String[]{"Выполнять преобразование XSL документа XML", null, null};
                	break;

                case 298:
                	contents[baseOffset + index] = new String[]{"Ы", null, null};
                	break;

                // Key 299 holds the Latin-letter value XSLDOC unchanged.
                case 299:
                	contents[baseOffset + index] = new String[]{"XSLDOC", null, null};
                	break;

                // Key 300 is the XML summary instruction. Unlike key 138, it notes that missing
                // helper functions are created too.
                case 300:
                	contents[baseOffset + index] = new String[]{
						"Это сводка заданных вами параметров табличной пользовательской функции. После " +
						"нажатия кнопки Готово мастер создаст табличную пользовательскую функцию DB2. Если " +
						"вспомогательные пользовательские функции еще не существуют в базе данных " +
						"назначения, мастер создаст и их. Чтобы изменить выбор, нажмите кнопку Назад для " +
						"возврата на предыдущие страницы мастера.", null, null};
                	break;

                // Keys 301 to 309 repeat earlier labels for the XML summary. Keys 303 and 304 list
                // VARCHAR before CLOB, the reverse of keys 232 and 236.
                case 301:
                	contents[baseOffset + index] = new String[]{"Полный путь для элемента таблицы", null, null};
                	break;

                case 302:
                	contents[baseOffset + index] = new String[]{"Относительный путь для элемента строки", null, null};
                	break;

                case 303:
                	contents[baseOffset + index] = new String[]{"VARCHAR", null, null};
                	break;

                case 304:
                	contents[baseOffset + index] = new String[]{"CLOB", null, null};
                	break;

                case 305:
                	contents[baseOffset + index] = new String[]{"Имя файла", null, null};
                	break;

                case 306:
                	contents[baseOffset + index] = new String[]{"Заменить существующую", null, null};
                	break;

                case 307:
                	contents[baseOffset + index] = new String[]{"Комментарий", null, null};
                	break;

                case 308:
                	contents[baseOffset + index] = new String[]{"Выполнять преобразование XSL документа XML", null, null};
                	break;

                case 309:
                	contents[baseOffset + index] = new String[]{"Сохранить пути и определения столбцов в файле", null, null};
                	break;

                // Keys 310 and 311 name the XML function through {0}; keys 312 and 313 are the
                // unnamed forms.
                case 310:
        			contents[baseOffset + index] = new String[]{
						"Табличная функция XML \"{0}\" создана успешно.", null, null};
					break;

                case 311:
        			contents[baseOffset + index] = new String[]{
						"Не удалось создать табличную функцию XML \"{0}\".", null, null};
					break;

                case 312:
					contents[baseOffset + index] = new String[]{
						"Не удалось создать табличную функцию XML.", null, null};
					break;
			        				                    
                case 313:
            		contents[baseOffset + index] = new String[]{
						"Табличная функция XML создана успешно.", null, null};
					break;

                // Keys 314 to 316 report failures to extract data from the XML document, to read
                // it, and to read the definition file.
                case 314:
					contents[baseOffset + index] = new String[]{
						"Не удалось извлечь данные из документа XML.", null, null};
					break;

                case 315:
        			contents[baseOffset + index] = new String[]{
						"Неудачная попытка прочесть документ XML.", null, null};
					break;

                case 316:
        			contents[baseOffset + index] = new String[]{
					   "Неудачная попытка прочесть документ файл определений.", null, null};
					break;

                // Key 317 joins two sentences: the helper functions could not be created, and they
                // must exist for the XML function to be created.
                case 317:
        			contents[baseOffset + index] = new String[]{
						"Не удалось создать вспомогательные пользовательские функции XML в базе данных назначения. Для создания мастером " +
						"табличной пользовательской функции XML должны быть успешно созданы вспомогательные пользовательские функции XML.", null, null};
					break;

                case 318:
        			contents[baseOffset + index] = new String[]{
						"Произошла ошибка:", null, null};
					break;

				// Keys 319 and 320 report failure to derive default paths from the imported
				// document and give a likely cause.
				case 319:
					contents[baseOffset + index] = new String[]{
						"Неудачная попытка извлечь пути по умолчанию из импортируемого документа XML.", null, null};
					break;

				case 320:
					contents[baseOffset + index] = new String[]{
						"Возможно, неверен документ XML или не удалось идентифицировать пути элементов таблицы и строк.", null, null};
					break;

				// Keys 321 to 323 open the data-provider wizard with its title, a test-connection
				// label and a function-name caption.
				case 321:
                	contents[baseOffset + index] = new String[]{"Мастер по созданию табличных функций OLE DB", null, null};
                    break;                                   

				case 322:
                	contents[baseOffset + index] = new String[]{"Проверить соединение", null, null};
                    break;                                   

				case 323:
                	contents[baseOffset + index] = new String[]{"Имя пользовательской функции", null, null};
                    break;                                   
                                
				// Key 324's introduction joins four pieces, a blank line, then the naming
				// instruction, the same layout as keys 20 and 221.
				case 324:
					contents[baseOffset + index] = new String[]{
						"Этот мастер поможет создать табличную пользовательскую функцию для " +
						"извлечения данных в табличном формате из источника данных OLE DB. " +
						"Можно также создать производную таблицу для табличной пользовательской " +
						"функции и импортировать данные пользовательской функции в новую таблицу DB2. " +
						"\n\n" +
						"Задайте имя табличной пользовательской функции и введите все компоненты, которые хотите добавить.", null, null};
					break;
								
                // Keys 325 to 330 are this wizard's naming fields. Key 327 uses the plural
                // Комментарии where keys 31 and 224 use the singular.
                case 325:
                	contents[baseOffset + index] = new String[]{"Имя пользовательской функции", null, null};
                    break;                                   
                                
                case 326:
                	contents[baseOffset + index] = new String[]{"И", null, null};
                    break;                                   
                                
                case 327:
                	contents[baseOffset + index] = new String[]{"Комментарии", null, null};
                    break;                                   
                                
                case 328:
                	contents[baseOffset + index] = new String[]{"К", null, null};
                    break;                                   
                                
				case 329:
					contents[baseOffset + index] = new String[]{"Заменить существующую", null, null};
					break;

				case 330:
					contents[baseOffset + index] = new String[]{"З", null, null};
					break;

				// Keys 331 to 337 are the provider page: heading, instruction, connection-string
				// field, and the build and test buttons with П and С.
				case 331:
					contents[baseOffset + index] = new String[]{"Провайдер OLE DB", null, null};
					break;

				case 332:
					contents[baseOffset + index] = new String[]{"Задайте строку соединения провайдера OLE DB или нажмите кнопку Построить строку, чтобы автоматически сгенерировать ее при помощи мастера по построению строки соединения OLE DB.", null, null};
					break;

				case 333:
					contents[baseOffset + index] = new String[]{"Строка соединения", null, null};
					break;

				case 334:
					contents[baseOffset + index] = new String[]{"Построить строку...", null, null};
					break;

				case 335:
					contents[baseOffset + index] = new String[]{"П", null, null};
					break;

				case 336:
					contents[baseOffset + index] = new String[]{"Проверить соединение", null, null};
					break;

				case 337:
					contents[baseOffset + index] = new String[]{"С", null, null};
					break;

				// Keys 338 to 347 are the source-data page, choosing a table by name or an SQL
				// query, with letters Т, И, З and П.
				case 338:
					contents[baseOffset + index] = new String[]{"Исходные данные", null, null};
					break;

				case 339:
					contents[baseOffset + index] = new String[]{"Задайте таблицу данных источника OLE DB или запрос SQL для обращения к источнику данных.  Воспользуйтесь кнопкой Показать пример содержимого, чтобы вывести пример содержимого табличной пользовательской функции.", null, null};
					break;

				case 340:
					contents[baseOffset + index] = new String[]{"Обращение к данным источника при помощи таблицы", null, null};
					break;

				case 341:
					contents[baseOffset + index] = new String[]{"Т", null, null};
					break;

				case 342:
					contents[baseOffset + index] = new String[]{"Имя", null, null};
					break;

				case 343:
					contents[baseOffset + index] = new String[]{"И", null, null};
					break;

				case 344:
					contents[baseOffset + index] = new String[]{"Обращение к данным источника при помощи запроса SQL", null, null};
					break;

				case 345:
					contents[baseOffset + index] = new String[]{"З", null, null};
					break;

				case 346:
					contents[baseOffset + index] = new String[]{"Показать пример содержимого", null, null};
					break;

				case 347:
					contents[baseOffset + index] = new String[]{"П", null, null};
					break;

				// Keys 348 and 349 report that columns cannot be listed for the table and that the
				// query statement is not valid.
				case 348:
					contents[baseOffset + index] = new String[]{"Вывод списка столбцов не разрешен для выбранной таблицы.", null, null};
					break;

				case 349:
					contents[baseOffset + index] = new String[]{"Недопустимый оператор запроса.", null, null};
					break;

				// Keys 350 and 351 head the data-columns page and explain how the available and
				// selected lists and the add and delete buttons work.
				case 350:
					contents[baseOffset + index] = new String[]{"Столбцы данных", null, null};
					break;
			        				 
				case 351:
					contents[baseOffset + index] = new String[]{"Выберите или определите столбцы данных источника. Если список Доступные столбцы пуст, нажмите кнопку Добавить, чтобы определить столбцы, которые следует добавить в список Выбранные столбцы.  Чтобы удалить столбец определенный столбец, выберите его и нажмите кнопку Удалить.", null, null};
					break;

				// Keys 352 to 359 are the two list captions and the add, delete and sample
				// buttons, each with its letter.
				case 352:
					contents[baseOffset + index] = new String[]{"Доступные столбцы", null, null};
					break;

				case 353:
					contents[baseOffset + index] = new String[]{"Выбранные столбцы", null, null};
					break;

				case 354:
					contents[baseOffset + index] = new String[]{"Добавить...", null, null};
					break;

				case 355:
					contents[baseOffset + index] = new String[]{"Д", null, null};
					break;

				case 356:
					contents[baseOffset + index] = new String[]{"Удалить", null, null};
					break;

				case 357:
					contents[baseOffset + index] = new String[]{"У", null, null};
					break;

				case 358:
					contents[baseOffset + index] = new String[]{"Показать пример содержимого", null, null};
					break;

				case 359:
					contents[baseOffset + index] = new String[]{"П", null, null};
					break;

				// Key 360 reports a column name that already exists, with no placeholder for the
				// name.
				case 360:
					contents[baseOffset + index] = new String[]{"Имя столбца уже существует", null, null};
					break;

				// Keys 361 to 372 are the type-mapping page: heading, instruction, table caption,
				// three column headings, and the change and move buttons.
				case 361:
					contents[baseOffset + index] = new String[]{"Отображение столбцов", null, null};
					break;

				case 362:
					contents[baseOffset + index] = new String[]{"Задайте отображение типов OLE DB для типов данных DB2.", null, null};
					break;

				case 363:
					contents[baseOffset + index] = new String[]{"Отображение типов столбцов", null, null};
					break;

				case 364:
					contents[baseOffset + index] = new String[]{"Имя", null, null};
					break;

				case 365:
					contents[baseOffset + index] = new String[]{"Тип OLE DB", null, null};
					break;

				case 366:
					contents[baseOffset + index] = new String[]{"Тип DB2", null, null};
					break;

				case 367:
					contents[baseOffset + index] = new String[]{"Изменить...", null, null};
					break;

				case 368:
					contents[baseOffset + index] = new String[]{"И", null, null};
					break;

				case 369:
					contents[baseOffset + index] = new String[]{"Переместить вверх", null, null};
					break;

				case 370:
					contents[baseOffset + index] = new String[]{"В", null, null};
					break;

				case 371:
					contents[baseOffset + index] = new String[]{"Переместить вниз", null, null};
					break;

				case 372:
					contents[baseOffset + index] = new String[]{"Н", null, null};
					break;

				// Key 373 reports an SQL execution error, and key 374 is the bit-data option
				// label.
				case 373:
					contents[baseOffset + index] = new String[]{"Ошибка выполнения оператора SQL", null, null};
					break;

				case 374:
					contents[baseOffset + index] = new String[]{"Для битовых данных", null, null};
					break;

				// Keys 375 to 386 are this wizard's options page, covering the view, a new table
				// filled with the function's data, and their name and comment fields.
				case 375:
					contents[baseOffset + index] = new String[]{"Опции", null, null};
					break;

				case 376:
					contents[baseOffset + index] = new String[]{"Задайте опции доступа к данным.  Можно создать производную таблицу для табличной пользовательской функции, а также импортировать данные табличной пользовательской функции в новую таблицу DB2.", null, null};
					break;

				case 377:
					contents[baseOffset + index] = new String[]{"Создать соответствующую производную таблицу", null, null};
					break;

				case 378:
					contents[baseOffset + index] = new String[]{"П", null, null};
					break;

				case 379:
					contents[baseOffset + index] = new String[]{"Создать новую таблицу таблицу и импортировать в нее данные пользовательской функции", null, null};
					break;

				case 380:
					contents[baseOffset + index] = new String[]{"И", null, null};
					break;

				case 381:
					contents[baseOffset + index] = new String[]{"Имя", null, null};
					break;

				case 382:
					contents[baseOffset + index] = new String[]{"Имя таблицы", null, null};
					break;

				case 383:
					contents[baseOffset + index] = new String[]{"Т", null, null};
					break;

				case 384:
					contents[baseOffset + index] = new String[]{"Имя производной таблицы", null, null};
					break;

				case 385:
					contents[baseOffset + index] = new String[]{"П", null, null};
					break;
					
				case 386:
					contents[baseOffset + index] = new String[]{"Комментарии", null, null};
					break;

				// Key 387 titles the connection-string builder, whose pages run through key 444.
				case 387:
					contents[baseOffset + index] = new String[]{
						"Мастер по построению строки соединения провайдера OLE DB", null, null};
					break;

				// Keys 388 to 391 are the provider-choice page: heading, instruction, list caption
				// and description caption.
				case 388:
					contents[baseOffset + index] = new String[]{"Провайдеры", null, null};
					break;

				case 389:
					contents[baseOffset + index] = new String[]{
						"Выберите провайдер OLE DB для данных, к которым вы хотите получить доступ.", null, null};
					break;

				case 390:
					contents[baseOffset + index] = new String[]{
						"Провайдеры OLE DB", null, null};
					break;

				case 391:
					contents[baseOffset + index] = new String[]{
						"Описание провайдеров", null, null};
					break;

				// Keys 392 to 400 are the builder's connection page. They repeat the credential
				// labels and letters of keys 207 to 214.
				case 392:
					contents[baseOffset + index] = new String[]{
						"Соединение", null, null};
					break;

				case 393:
					contents[baseOffset + index] = new String[]{
						"Использовать текущие ID пользователя и пароль", null, null};
					break;

				case 394:
					contents[baseOffset + index] = new String[]{"Т", null, null};
					break;

				case 395:
					contents[baseOffset + index] = new String[]{
						"ID пользователя", null, null};
					break;

				case 396:
					contents[baseOffset + index] = new String[]{"П", null, null};
					break;

				case 397:
					contents[baseOffset + index] = new String[]{
						"Пароль", null, null};
					break;

				case 398:
					contents[baseOffset + index] = new String[]{"Р", null, null};
					break;

				case 399:
					contents[baseOffset + index] = new String[]{
						"Проверить соединение", null, null};
					break;

				case 400:
					contents[baseOffset + index] = new String[]{"С", null, null};
					break;

				// Keys 401 to 407 are field labels for server, file, database and package
				// settings.
				case 401:
					contents[baseOffset + index] = new String[]{
						"Сервер SQL", null, null};
					break;

				case 402:
					contents[baseOffset + index] = new String[]{
						"Файл", null, null};
					break;

				case 403:
					contents[baseOffset + index] = new String[]{
						"База данных хранилища", null, null};
					break;

				case 404:
					contents[baseOffset + index] = new String[]{
						"Имя пакета", null, null};
					break;

				case 405:
					contents[baseOffset + index] = new String[]{
						"GUID пакета", null, null};
					break;

				case 406:
					contents[baseOffset + index] = new String[]{
						"GUID версии", null, null};
					break;

				case 407:
					contents[baseOffset + index] = new String[]{
						"Опции пакета", null, null};
					break;

				// Keys 408 to 412 are the file-chooser title and button and the database-file
				// instruction, field and letter.
				case 408:
					contents[baseOffset + index] = new String[]{
						"Выбор файла", null, null};
					break;

				case 409:
					contents[baseOffset + index] = new String[]{
						"Выбрать", null, null};
					break;

				case 410:
					contents[baseOffset + index] = new String[]{
						"Задайте путь и имя файла базы данных источника OLE DB.  Путь файла должен задаваться относительно сервера DB2, поэтому проверьте, что используется верная буква дисковода.", null, null};
					break;

				case 411:
					contents[baseOffset + index] = new String[]{
						"Файл базы данных", null, null};
					break;

				case 412:
					contents[baseOffset + index] = new String[]{"Ф", null, null};
					break;

				// Keys 413 to 417 are the data-source-name page with its refresh button and
				// letters И and О.
				case 413:
					contents[baseOffset + index] = new String[]{
						"Выберите имя источника данных.  Нажмите кнопку Обновить, чтобы обновить список источников данных.", null, null};
					break;

				case 414:
					contents[baseOffset + index] = new String[]{
						"Имя источника данных", null, null};
					break;

				case 415:
					contents[baseOffset + index] = new String[]{"И", null, null};
					break;

				case 416:
					contents[baseOffset + index] = new String[]{
						"Обновить", null, null};
					break;

				case 417:
					contents[baseOffset + index] = new String[]{"О", null, null};
					break;

				// Keys 418 to 422 ask for a server name and file location, with letters И and П.
				case 418:
					contents[baseOffset + index] = new String[]{
						"Задайте имя сервера и положение файла базы данных.", null, null};
					break;

				case 419:
					contents[baseOffset + index] = new String[]{
						"Источник данных", null, null};
					break;

				case 420:
					contents[baseOffset + index] = new String[]{"И", null, null};
					break;

				case 421:
					contents[baseOffset + index] = new String[]{
						"Положение", null, null};
					break;

				case 422:
					contents[baseOffset + index] = new String[]{"П", null, null};
					break;

				// Keys 423 to 432 are the package page: instruction, storage type and name, and
				// package type, data and password, with their letters.
				case 423:
					contents[baseOffset + index] = new String[]{
						"Задайте положение типа пакета, имя сервера и опции пакета.", null, null};
					break;

				case 424:
					contents[baseOffset + index] = new String[]{
						"Тип хранения", null, null};
					break;

				case 425:
					contents[baseOffset + index] = new String[]{
						"Имя места хранения", null, null};
					break;

				case 426:
					contents[baseOffset + index] = new String[]{"М", null, null};
					break;

				case 427:
					contents[baseOffset + index] = new String[]{
						"Тип пакета", null, null};
					break;

				case 428:
					contents[baseOffset + index] = new String[]{"П", null, null};
					break;

				case 429:
					contents[baseOffset + index] = new String[]{
						"Данные пакета", null, null};
					break;

				case 430:
					contents[baseOffset + index] = new String[]{"Д", null, null};
					break;

				case 431:
					contents[baseOffset + index] = new String[]{
						"Пароль пакета", null, null};
					break;

				case 432:
					contents[baseOffset + index] = new String[]{"Р", null, null};
					break;

				// Keys 433 to 440 are two server-and-database pages. The same label Имя сервера
				// takes И at key 435 and С at key 438.
				case 433:
					contents[baseOffset + index] = new String[]{
						"Укажите имя сервера, где находится база данных.", null, null};
					break;

				case 434:
					contents[baseOffset + index] = new String[]{
						"Имя сервера", null, null};
					break;

				case 435:
					contents[baseOffset + index] = new String[]{"И", null, null};
					break;

				case 436:
					contents[baseOffset + index] = new String[]{
						"Задайте имя сервера и имя файла базы данных.", null, null};
					break;

				case 437:
					contents[baseOffset + index] = new String[]{
						"Имя сервера", null, null};
					break;

				case 438:
					contents[baseOffset + index] = new String[]{"С", null, null};
					break;

				case 439:
					contents[baseOffset + index] = new String[]{
						"Имя базы данных", null, null};
					break;

				case 440:
					contents[baseOffset + index] = new String[]{"Б", null, null};
					break;

				// Keys 441 to 444 ask for a data source and warn that extra provider parameters
				// differ for each provider.
				case 441:
					contents[baseOffset + index] = new String[]{
						"Укажите источник данных.", null, null};
					break;

				case 442:
					contents[baseOffset + index] = new String[]{
						"Источник данных", null, null};
					break;

				case 443:
					contents[baseOffset + index] = new String[]{"И", null, null};
					break;

				case 444:
					contents[baseOffset + index] = new String[]{
						"Задайте дополнительные параметры провайдера.  У каждого провайдера свои параметры, поэтому прежде чем вносить какие-либо изменения, нужно понять смысл каждого параметра.", null, null};
					break;

				// Keys 445 to 448 are summary labels. Keys 446 and 447 are yes-or-no questions
				// ending in a question mark.
				case 445:
					contents[baseOffset + index] = new String[]{
						"Выбранная таблица", null, null};
					break;

				case 446:
					contents[baseOffset + index] = new String[]{
						"Создана ли производная таблица?", null, null};
					break;

				case 447:
					contents[baseOffset + index] = new String[]{
						"Создана ли таблица?", null, null};
					break;

				case 448:
					contents[baseOffset + index] = new String[]{
						"Источник данных", null, null};
					break;

				// Key 449 is the data-provider summary instruction, naming the function, its view
				// and the table.
				case 449:
					contents[baseOffset + index] = new String[]{
						"Это сводка заданных вами параметров табличной пользовательской функции. После нажатия кнопки Готово мастер создаст табличную пользовательскую функцию и соответствующую производную таблицу и таблицу.", null, null};
					break;

				// Keys 450 to 452 report successful creation of the function, its view and the
				// filled table. Key 452 is the highest key this switch fills.
				case 450:
					contents[baseOffset + index] = new String[]{
						"Табличная пользовательская функция OLE DB создана успешно.", null, null};
					break;

				case 451:
					contents[baseOffset + index] = new String[]{
						"Производная таблица для табличной пользовательской функции создана успешно.", null, null};
					break;

				case 452:
					contents[baseOffset + index] = new String[]{
						"Таблица, содержащая импортированные данные табличной пользовательской функции, создана успешно.", null, null};
					break;

				// A key with no case stores nothing, so the return below yields whatever the slot
				// already held, null unless something else filled it.
				default:
					break;
            }
        }
        // Returns the same array stored in the slot, whether it was built on this call or earlier.
        return contents[baseOffset + index];
    }
}
