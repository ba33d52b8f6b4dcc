/*
 * Supplies Korean display text for the table-function wizards, keyed by an integer row number.
 * getContents answers a row with a three-element String array whose first slot holds the text and
 * whose other two slots are null in every case here. The array is built on the first request for
 * that row, stored in the inherited contents array, and handed back unchanged on later requests.
 * Rows come in blocks: shared dialog buttons, then pages and messages for a message-queue wizard,
 * a target-database page, an XML wizard and an OLE DB wizard. Many labels end in a letter in
 * parentheses, and the next row holds that letter alone.
 */
package com.ibm.udfassist.mri;

/**
 * Korean message content for the UDF assist wizards.
 */
public class UdfAssistRes_ko extends UdfAssistRes {
	/**
	 * Multi-line notice text, built by joining four string literals with "\n" separators between
	 * them, so the result has four lines and no trailing newline.
	 */
	private static final String copyright =
		"Licensed Materials - Property of IBM"
			+ "\n"
			+ "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved."
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or"
			+ "\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private static final int baseOffset = 0;

	/**
	 * Returns the array for one row, filling the inherited contents array on demand. The first
	 * call for a row runs the switch, stores the new array in contents[row] and returns it; later
	 * calls return that same stored object. Because the stored array is returned as is, a caller
	 * that writes into it changes what every later caller sees. A row with no case below stays
	 * null and null is returned. A negative row, or one past the end of contents, throws
	 * ArrayIndexOutOfBoundsException at the null test, before the switch runs.
	 */
	public Object[] getContents(int row) {
		// The null test is the cache check: a filled row skips the switch entirely. The method
		// does no locking. If two threads ask for the same empty row at once, both may build an
		// array, and the later store is the one that stays. The arrays they build hold equal text.
		if (null == contents[row]) {
			// Dispatch is by exact row number, and there is no default branch. An unknown row
			// falls out of the switch without a store, so the return below yields null, and the
			// next call repeats the same empty lookup. Java rejects a duplicate case label at
			// compile time, so each row number maps to one text. Renumbering a case changes the
			// text returned to every caller that asks for that number.
			switch (row) {
				// Trace for row 0. On the first call contents[0] is null, so this case stores
				// {"선택", null, null}, breaks out of the switch and returns that array. On a second
				// call contents[0] is non-null and the same array object comes back without
				// entering the switch.
				case 0 :
					contents[row] = new String[] { "선택", null, null };
					break;
				case 1 :
					contents[row] = new String[] { "예", null, null };
					break;
				case 2 :
					contents[row] = new String[] { "아니오", null, null };
					break;
				case 3 :
					contents[row] = new String[] { "확인", null, null };
					break;
				// Rows 4 and 5 show the pairing used throughout: a label such as "적용(A)" carries a
				// letter in parentheses, and the following row holds that letter on its own, here
				// "A". Rows 6–7 and 9–10 repeat the pattern with R and C.
				case 4 :
					contents[row] = new String[] { "적용(A)", null, null };
					break;
				case 5 :
					contents[row] = new String[] { "A", null, null };
					break;
				case 6 :
					contents[row] = new String[] { "재설정(R)", null, null };
					break;
				case 7 :
					contents[row] = new String[] { "R", null, null };
					break;
				case 8 :
					contents[row] = new String[] { "취소", null, null };
					break;
				case 9 :
					contents[row] = new String[] { "닫기(C)", null, null };
					break;
				case 10 :
					contents[row] = new String[] { "C", null, null };
					break;

				// Rows 11 to 13 hold the two titles of the column-definition dialog, one for
				// adding a definition and one for changing it, followed by the column-name label.
				case 11 :
					contents[row] = new String[] { "컬럼 정의 추가", null, null };
					break;
				case 12 :
					contents[row] = new String[] { "컬럼 정의 변경", null, null };
					break;
				case 13 :
					contents[row] = new String[] { "컬럼 이름", null, null };
					break;

				// Row 14 pairs with the single letter in row 15. Row 16 is the title of the
				// message-queue table-function wizard, rows 17 and 18 title its sample-message and
				// sample-result views, and row 19 labels the function-type choice.
				case 14 :
					contents[row] = new String[] { "샘플(S)", null, null };
					break;
				case 15 :
					contents[row] = new String[] { "S", null, null };
					break;
				case 16 :
					contents[row] = new String[] { "WebSphere MQ 테이블 함수 작성 마법사", null, null };
					break;
				case 17 :
					contents[row] = new String[] { "샘플 WebSphere MQ 메시지 내용", null, null };
					break;
				case 18 :
					contents[row] = new String[] { "샘플 WebSphere MQ 결과 데이터", null, null };
					break;
				case 19 :
					contents[row] = new String[] { "UDF 유형", null, null };
					break;

				// Row 20 is the introduction page text of the message-queue wizard. The "\n \n"
				// sequence places a line holding a single space between the description and the
				// final instruction, so the two parts are split by a line with no visible text.
				case 20 :
					contents[row] = new String[] { "이 마법사는 DB2 테이블 사용자 정의 함수(UDF)의 작성을 도와줍니다. WebSphere MQ 큐로부터 모든 메시지를 읽는 UDF를 작성하거나, 모든 메시지를 수신(읽은 후 삭제)하는 UDF를 작성, 또는 두 가지의 UDF를 모두 작성하도록 할 수 있습니다. 이 마법사는 SQL CREATE FUNCTION문을 작성하고 지정된 목표 데이터베이스에 등록합니다. 이 마법사를 사용하여 DB2 테이블 UDF를 작성하려면, 먼저 WebSphere MQ 통합 기능을 설치해야 합니다.\n \n작성하려는 UDF 유형을 선택하십시오.", null, null };
					break;
				// Rows 21 to 26 give the three choices of function to create: receive, read, or
				// both. Each label row is followed by its letter, which is lower case here ("c",
				// "r", "b") while the parentheses in the labels show upper case.
				case 21 :
					contents[row] = new String[] { "메시지 수신(읽은 후 삭제) UDF 작성(C)", null, null };
					break;
				case 22 :
					contents[row] = new String[] { "c", null, null };
					break;
				case 23 :
					contents[row] = new String[] { "메시지 읽기 UDF 작성(R)", null, null };
					break;
				case 24 :
					contents[row] = new String[] { "r", null, null };
					break;
				case 25 :
					contents[row] = new String[] { "두 가지의 UDF를 모두 작성(B)", null, null };
					break;
				case 26 :
					contents[row] = new String[] { "b", null, null };
					break;

				// Rows 27 to 32 form the naming page: its title, its instruction text, then the
				// name and comment labels each followed by its letter; row 30 holds the letter in
				// lower case.
				case 27 :
					contents[row] = new String[] { "이름", null, null };
					break;
				case 28 :
					contents[row] = new String[] { "테이블 UDF의 이름을 지정하십시오. 주석을 입력할 수도 있습니다.", null, null };
					break;
				case 29 :
					contents[row] = new String[] { "이름(M)", null, null };
					break;
				case 30 :
					contents[row] = new String[] { "m", null, null };
					break;
				case 31 :
					contents[row] = new String[] { "주석(C)", null, null };
					break;
				case 32 :
					contents[row] = new String[] { "C", null, null };
					break;

				// Rows 33 and 34 hold plain ASCII identifiers, not Korean text. Rows 35 and 36
				// then give Korean descriptions of the same receive and read functions, and rows
				// 37 and 38 hold the replace-existing label and its letter.
				case 33 :
					contents[row] = new String[] { "MQReceiveUDF", null, null };
					break;
				case 34 :
					contents[row] = new String[] { "MQReadUDF", null, null };
					break;
				case 35 :
					contents[row] = new String[] { "메시지 수신 UDF", null, null };
					break;
				case 36 :
					contents[row] = new String[] { "메시지 읽기 UDF", null, null };
					break;
				case 37 :
					contents[row] = new String[] { "기존 대체(R)", null, null };
					break;
				case 38 :
					contents[row] = new String[] { "R", null, null };
					break;

				// Rows 39 to 48 belong to the source page of the message-queue wizard. Row 40 is
				// its two-paragraph instruction, split by "\n \n" like row 20. The remaining rows
				// pair the service-point and policy labels, and the two radio labels for default
				// versus explicit settings, each with its letter.
				case 39 :
					contents[row] = new String[] { "소스 MQ", null, null };
					break;
				case 40 :
					contents[row] = new String[] { "서비스 포인트는 WebSphere MQ 메시지를 읽어오는 위치를 정의합니다. 규정은 지정된 메시지 조작에 사용되어야 하는 서비스 옵션의 품질을 정의합니다. 서비스 포인트와 규정은 WebSphere MQ AMI 저장소에서 정의되어야 합니다.\n \n디폴트 스펙을 사용하거나 서비스 포인트 이름 및 규정 이름(선택적)을 명시적으로 지정하여 WebSphere MQ 위치를 지정하십시오.", null, null };
					break;
				case 41 :
					contents[row] = new String[] { "서비스 포인트 이름(R)", null, null };
					break;
				case 42 :
					contents[row] = new String[] { "R", null, null };
					break;
				case 43 :
					contents[row] = new String[] { "규정 이름(P)", null, null };
					break;
				case 44 :
					contents[row] = new String[] { "P", null, null };
					break;
				case 45 :
					contents[row] = new String[] { "디폴트 스펙 사용(D)", null, null };
					break;
				case 46 :
					contents[row] = new String[] { "D", null, null };
					break;

				case 47 :
					contents[row] = new String[] { "서비스 포인트 및 규정 지정(S)", null, null };
					break;
				case 48 :
					contents[row] = new String[] { "S", null, null };
					break;

				// Rows 49 to 67 cover the message-format page. The text covers delimited versus
				// fixed-length data, the delimiter field, generating definitions from a queued
				// message, reading formats and definitions from a file, the file-name field, and
				// the sample-content button. Label rows alternate with their letters; row 65 is
				// lower case.
				case 49 :
					contents[row] = new String[] { "메시지 형식", null, null };
					break;
				case 50 :
					contents[row] = new String[] { "컬럼 데이터가 소스 메시지 내에서 식별되는 방법을 지정하십시오. 컬럼 데이터 형식 및 정의를 이미 파일에 저장한 경우, 파일 이름을 입력하십시오.", null, null };
					break;
				case 51 :
					contents[row] = new String[] { "컬럼 데이터 형식", null, null };
					break;
				case 52 :
					contents[row] = new String[] { "컬럼 데이터 형식 지정(P)", null, null };
					break;
				case 53 :
					contents[row] = new String[] { "P", null, null };
					break;
				case 54 :
					contents[row] = new String[] { "분리(D)", null, null };
					break;
				case 55 :
					contents[row] = new String[] { "D", null, null };
					break;
				case 56 :
					contents[row] = new String[] { "분리문자(C)", null, null };
					break;
				case 57 :
					contents[row] = new String[] { "C", null, null };
					break;
				case 58 :
					contents[row] = new String[] { "큐의 메시지로부터 컬럼 정의 생성(G)", null, null };
					break;
				case 59 :
					contents[row] = new String[] { "G", null, null };
					break;
				case 60 :
					contents[row] = new String[] { "고정 길이(L)", null, null };
					break;
				case 61 :
					contents[row] = new String[] { "L", null, null };
					break;
				case 62 :
					contents[row] = new String[] { "파일에서 컬럼 데이터 형식 및 정의 읽기(R)", null, null };
					break;
				case 63 :
					contents[row] = new String[] { "R", null, null };
					break;
				case 64 :
					contents[row] = new String[] { "파일 이름(M)", null, null };
					break;
				case 65 :
					contents[row] = new String[] { "m", null, null };
					break;
				case 66 :
					contents[row] = new String[] { "샘플 내용 표시(S)", null, null };
					break;
				case 67 :
					contents[row] = new String[] { "S", null, null };
					break;

				// Rows 68 to 82 cover the column-definition page. Row 69 is its instruction text
				// and row 70 the list caption. Then come pairs for add, change, remove, move up
				// and move down, and the sample-results button. Row 80 holds its letter in lower
				// case.
				case 68 :
					contents[row] = new String[] { "컬럼 정의", null, null };
					break;
				case 69 :
					contents[row] = new String[] { "MQ 메시지 내의 컬럼을 정의하십시오. 컬럼 정의가 WebSphere MQ 메시지 내의 컬럼 데이터 유형과 일치해야 합니다. 컬럼 정의가 테이블 UDF 컬럼 출력을 판별합니다.", null, null };
					break;
				case 70 :
					contents[row] = new String[] { "컬럼", null, null };
					break;

				case 71 :
					contents[row] = new String[] { "추가(D)", null, null };
					break;
				case 72 :
					contents[row] = new String[] { "D", null, null };
					break;
				case 73 :
					contents[row] = new String[] { "변경(C)", null, null };
					break;
				case 74 :
					contents[row] = new String[] { "C", null, null };
					break;
				case 75 :
					contents[row] = new String[] { "제거(R)", null, null };
					break;
				case 76 :
					contents[row] = new String[] { "R", null, null };
					break;
				case 77 :
					contents[row] = new String[] { "위로 이동(U)", null, null };
					break;
				case 78 :
					contents[row] = new String[] { "U", null, null };
					break;
				case 79 :
					contents[row] = new String[] { "아래로 이동(V)", null, null };
					break;
				case 80 :
					contents[row] = new String[] { "v", null, null };
					break;

				case 81 :
					contents[row] = new String[] { "샘플 결과(S)", null, null };
					break;
				case 82 :
					contents[row] = new String[] { "S", null, null };
					break;

				// Rows 83 to 104 supply the column-property labels. Rows 85 to 88 are plain table
				// headings with no letter pair: SQL type, source start position, source length and
				// value. The rest pair field labels for metadata, scale, precision, unit, length,
				// SQL type, data position and data length with their letters.
				case 83 :
					contents[row] = new String[] { "이름(N)", null, null };
					break;
				case 84 :
					contents[row] = new String[] { "N", null, null };
					break;
				case 85 :
					contents[row] = new String[] { "SQL 유형", null, null };
					break;
				case 86 :
					contents[row] = new String[] { "소스 시작 위치", null, null };
					break;
				case 87 :
					contents[row] = new String[] { "소스 길이", null, null };
					break;
				case 88 :
					contents[row] = new String[] { "값", null, null };
					break;

				case 89 :
					contents[row] = new String[] { "메타데이터 컬럼 추가(A)", null, null };
					break;
				case 90 :
					contents[row] = new String[] { "A", null, null };
					break;
				case 91 :
					contents[row] = new String[] { "스케일(S)", null, null };
					break;
				case 92 :
					contents[row] = new String[] { "S", null, null };
					break;
				case 93 :
					contents[row] = new String[] { "정밀도(P)", null, null };
					break;
				case 94 :
					contents[row] = new String[] { "P", null, null };
					break;
				case 95 :
					contents[row] = new String[] { "단위(U)", null, null };
					break;
				case 96 :
					contents[row] = new String[] { "U", null, null };
					break;
				case 97 :
					contents[row] = new String[] { "길이(L)", null, null };
					break;
				case 98 :
					contents[row] = new String[] { "L", null, null };
					break;
				case 99 :
					contents[row] = new String[] { "SQL 유형(T)", null, null };
					break;
				case 100 :
					contents[row] = new String[] { "T", null, null };
					break;
				case 101 :
					contents[row] = new String[] { "컬럼 데이터 위치(T)", null, null };
					break;
				case 102 :
					contents[row] = new String[] { "T", null, null };
					break;
				case 103 :
					contents[row] = new String[] { "컬럼 데이터 길이(N)", null, null };
					break;
				case 104 :
					contents[row] = new String[] { "N", null, null };
					break;

				// Rows 105 to 128 cover the options page: its title and instruction, the
				// create-view checkbox, the view name and comment, saving definitions to a file,
				// separate view names and comments for the read and receive functions, and the
				// row-limit checkbox and maximum row count. Labels are paired with their letters.
				case 105 :
					contents[row] = new String[] { "옵션", null, null };
					break;
				case 106 :
					contents[row] = new String[] { "테이블 UDF의 뷰를 작성할 것인지 및 나중에 이 마법사를 사용하여 UDF를 작성할 때를 위해 컬럼 데이터 형식 및 정의를 파일에 저장할 것인지를 지정하십시오.", null, null };
					break;
				case 107 :
					contents[row] = new String[] { "상응하는 테이블 뷰 작성(V)", null, null };
					break;
				case 108 :
					contents[row] = new String[] { "V", null, null };
					break;
				case 109 :
					contents[row] = new String[] { "뷰 이름(E)", null, null };
					break;
				case 110 :
					contents[row] = new String[] { "E", null, null };
					break;
				case 111 :
					contents[row] = new String[] { "뷰 주석(T)", null, null };
					break;
				case 112 :
					contents[row] = new String[] { "T", null, null };
					break;
				case 113 :
					contents[row] = new String[] { "컬럼 정의를 파일에 저장(S)", null, null };
					break;
				case 114 :
					contents[row] = new String[] { "S", null, null };
					break;
				case 115 :
					contents[row] = new String[] { "파일 이름(M)", null, null };
					break;
				case 116 :
					contents[row] = new String[] { "m", null, null };
					break;
				case 117 :
					contents[row] = new String[] { "읽기 UDF에 대한 뷰 이름(R)", null, null };
					break;
				case 118 :
					contents[row] = new String[] { "R", null, null };
					break;
				case 119 :
					contents[row] = new String[] { "읽기 UDF에 대한 뷰 주석(W)", null, null };
					break;
				case 120 :
					contents[row] = new String[] { "W", null, null };
					break;
				case 121 :
					contents[row] = new String[] { "수신 UDF에 대한 뷰 이름(C)", null, null };
					break;
				case 122 :
					contents[row] = new String[] { "C", null, null };
					break;
				case 123 :
					contents[row] = new String[] { "수신 UDF에 대한 뷰 주석(O)", null, null };
					break;
				case 124 :
					contents[row] = new String[] { "O", null, null };
					break;
				case 125 :
					contents[row] = new String[] { "리턴되는 행 수 제한(L)", null, null };
					break;
				case 126 :
					contents[row] = new String[] { "L", null, null };
					break;
				case 127 :
					contents[row] = new String[] { "최대 행 수(X)", null, null };
					break;
				case 128 :
					contents[row] = new String[] { "X", null, null };
					break;

				// Rows 129 to 156 feed the summary page. Many repeat earlier labels without the
				// trailing letter in parentheses. For example, row 129 matches row 21 minus "(C)"
				// and row 132 matches row 45 minus "(D)". Rows 139 to 142 title the two summary
				// tables and their setting and value columns.
				case 129 :
					contents[row] = new String[] { "메시지 수신(읽은 후 삭제) UDF 작성", null, null };
					break;
				case 130 :
					contents[row] = new String[] { "메시지 읽기 UDF 작성", null, null };
					break;
				case 131 :
					contents[row] = new String[] { "두 가지의 UDF를 모두 작성", null, null };
					break;
				case 132 :
					contents[row] = new String[] { "디폴트 스펙 사용", null, null };
					break;
				case 133 :
					contents[row] = new String[] { "서비스 포인트 및 규정 지정", null, null };
					break;
				case 134 :
					contents[row] = new String[] { "분리", null, null };
					break;
				case 135 :
					contents[row] = new String[] { "고정 길이", null, null };
					break;
				case 136 :
					contents[row] = new String[] { "분리문자", null, null };
					break;
				case 137 :
					contents[row] = new String[] { "요약", null, null };
					break;
				case 138 :
					contents[row] = new String[] { "지정된 테이블 UDF 설정이 여기에 요약됩니다. 완료를 누르면 마법사가 테이블 UDF를 작성합니다. 선택사항을 변경하려면 뒤로를 눌러 마법사의 이전 페이지로 돌아가십시오.", null, null };
					break;
				case 139 :
					contents[row] = new String[] { "테이블 UDF 옵션 요약", null, null };
					break;
				case 140 :
					contents[row] = new String[] { "설정", null, null };
					break;
				case 141 :
					contents[row] = new String[] { "값", null, null };
					break;
				case 142 :
					contents[row] = new String[] { "테이블 UDF 컬럼 요약", null, null };
					break;
				case 143 :
					contents[row] = new String[] { "SQL 표시", null, null };
					break;
				case 144 :
					contents[row] = new String[] { "S", null, null };
					break;
				case 145 :
					contents[row] = new String[] { "SQL문", null, null };
					break;
				case 146 :
					contents[row] = new String[] { "서비스 포인트 이름", null, null };
					break;
				case 147 :
					contents[row] = new String[] { "규정 이름", null, null };
					break;
				case 148 :
					contents[row] = new String[] { "파일에서 컬럼 데이터 형식 및 정의 읽기", null, null };
					break;
				case 149 :
					contents[row] = new String[] { "상응하는 테이블 뷰 작성", null, null };
					break;
				case 150 :
					contents[row] = new String[] { "뷰 이름", null, null };
					break;
				case 151 :
					contents[row] = new String[] { "뷰 주석", null, null };
					break;
				case 152 :
					contents[row] = new String[] { "컬럼 정의를 파일에 저장", null, null };
					break;
				case 153 :
					contents[row] = new String[] { "파일 이름", null, null };
					break;
				case 154 :
					contents[row] = new String[] { "최대 행 수", null, null };
					break;
				case 155 :
					contents[row] = new String[] { "주석", null, null };
					break;
				case 156 :
					contents[row] = new String[] { "기존 대체", null, null };
					break;

				// Rows 157 to 160 are message-box captions: error, warning, message and
				// information. Rows 161 to 173 follow as fixed status sentences about build and
				// create outcomes, the missing queue-integration feature, empty or unreadable
				// queues, and whether the table function was created.
				case 157 :
					contents[row] = new String[] { "오류", null, null };
					break;
				case 158 :
					contents[row] = new String[] { "경고", null, null };
					break;
				case 159 :
					contents[row] = new String[] { "메시지", null, null };
					break;
				case 160 :
					contents[row] = new String[] { "정보", null, null };
					break;
				case 161 :
					contents[row] = new String[] { "빌드에 실패했습니다.", null, null };
					break;
				case 162 :
					contents[row] = new String[] { "빌드를 완료했습니다.", null, null };
					break;
				case 163 :
					contents[row] = new String[] { "작성에 실패했습니다.", null, null };
					break;
				case 164 :
					contents[row] = new String[] { "작성을 완료했습니다.", null, null };
					break;
				case 165 :
					contents[row] = new String[] { "목표 데이터베이스에 WebSphere MQ 통합 기능이 없습니다.", null, null };
					break;
				case 166 :
					contents[row] = new String[] { "이 마법사로 빌드한 DB2 테이블 UDF를 실행하려면, WebSphere MQ 통합 기능이 설치되어야 합니다.", null, null };
					break;
				case 167 :
					contents[row] = new String[] { "샘플 WebSphere MQ 메시지 또는 샘플 UDF 결과 데이터를 표시하려면, WebSphere MQ 통합 기능이 설치되어야 합니다.", null, null };
					break;
				case 168 :
					contents[row] = new String[] { "성공적으로 진행하려면 WebSphere MQ 통합 기능이 설치되어야 합니다.", null, null };
					break;
				case 169 :
					contents[row] = new String[] { "WebSphere MQ 큐가 비어 있습니다.", null, null };
					break;
				case 170 :
					contents[row] = new String[] { "WebSphere MQ 큐 메시지를 읽을 수 없습니다.", null, null };
					break;
				case 171 :
					contents[row] = new String[] { "WebSphere MQ 큐 메시지를 읽었습니다.", null, null };
					break;
				case 172 :
					contents[row] = new String[] { "WebSphere MQ 테이블 함수가 작성되지 않았습니다.", null, null };
					break;
				case 173 :
					contents[row] = new String[] { "WebSphere MQ 테이블 함수가 작성되었습니다.", null, null };
					break;
				case 174 :
					// "{0}" is a MessageFormat-style placeholder for a name supplied at run time.
					contents[row] = new String[] { "\"{0}\" WebSphere MQ 테이블 함수가 작성되었습니다.", null, null };
					break;
				// Row 175 is the failure counterpart of row 174. The escaped double quotes are not
				// special to MessageFormat, so they appear literally around the value substituted
				// for {0}. Rows 178, 179, 184, 185, 188, 189, 195, 310 and 311 use the same
				// single-slot form.
				case 175 :
					contents[row] = new String[] { "\"{0}\" WebSphere MQ 테이블 함수가 작성되지 않았습니다.", null, null };
					break;
				case 176 :
					contents[row] = new String[] { "상응하는 테이블 뷰가 작성되지 않았습니다.", null, null };
					break;
				case 177 :
					contents[row] = new String[] { "상응하는 테이블 뷰가 작성되었습니다.", null, null };
					break;
				case 178 :
					contents[row] = new String[] { "\"{0}\" 테이블 뷰가 작성되지 않았습니다.", null, null };
					break;
				case 179 :
					contents[row] = new String[] { "\"{0}\" 테이블 뷰가 작성되었습니다.", null, null };
					break;

				// Rows 180 to 195 report problems and results for sample display, definition
				// files, message parsing, and view or function comments. Rows 184 to 189 and 195
				// carry one {0} slot each. Rows 187 and 318 hold identical text but are separate
				// rows, so changing one leaves the other as it is.
				case 180 :
					contents[row] = new String[] { "샘플 WebSphere MQ 메시지를 표시하는 데 실패했습니다.", null, null };
					break;
				case 181 :
					contents[row] = new String[] { "샘플 결과 데이터를 빌드하는 데 실패했습니다.", null, null };
					break;
				case 182 :
					contents[row] = new String[] { "파일에서 컬럼 데이터 형식 및 정의를 읽는 데 실패했습니다.", null, null };
					break;
				case 183 :
					contents[row] = new String[] { "파일에 컬럼 정의 또는 컬럼 데이터 형식에 대한 정보가 없습니다.", null, null };
					break;
				case 184 :
					contents[row] = new String[] { "컬럼 정의가 \"{0}\" 파일에 저장되었습니다.", null, null };
					break;
				case 185 :
					contents[row] = new String[] { "컬럼 정의가 \"{0}\" 파일에 저장되지 않았습니다.", null, null };
					break;
				case 186 :
					contents[row] = new String[] { "WebSphere MQ 메시지를 구문 분석 중 오류가 발생했습니다.", null, null };
					break;
				case 187 :
					contents[row] = new String[] { "다음 오류가 발생했습니다.", null, null };
					break;
				case 188 :
					contents[row] = new String[] { "\"{0}\" 파일의 형식이 올바르지 않습니다.", null, null };
					break;
				case 189 :
					contents[row] = new String[] { "\"{0}\" 파일이 없습니다.", null, null };
					break;
				case 190 :
					contents[row] = new String[] { "컬럼 정의가 추가되었습니다.", null, null };
					break;
				case 191 :
					contents[row] = new String[] { "뷰 주석이 추가되었습니다.", null, null };
					break;
				case 192 :
					contents[row] = new String[] { "뷰 주석이 추가되지 않았습니다.", null, null };
					break;
				case 193 :
					contents[row] = new String[] { "UDF 주석이 추가되었습니다.", null, null };
					break;
				case 194 :
					contents[row] = new String[] { "UDF 주석이 추가되지 않았습니다.", null, null };
					break;
				case 195 :
					// Row 195 puts the word for error, then a comma, in front of the quoted {0}
					// slot. The whole sentence therefore needs only one substituted value.
					contents[row] = new String[] { "오류, \"{0}\" 옵션이 올바르지 않습니다.", null, null };
					break;

				// Rows 196 to 203 report success or failure of connections to the target database
				// and to an OLE DB provider, plus which objects were not created. Rows 204 to 214
				// form the target-database page: title, instruction, database label, the
				// use-current-credentials choice, user ID, password and the test-connection
				// button, each paired with its letter.
				case 196 :
					contents[row] = new String[] { "목표 데이터베이스에 대한 연결에 성공했습니다.", null, null };
					break;
				case 197 :
					contents[row] = new String[] { "OLE DB 제공자에 대한 연결에 성공했습니다.", null, null };
					break;
				case 198 :
					contents[row] = new String[] { "목표 데이터베이스에 대한 연결에 실패했습니다.", null, null };
					break;
				case 199 :
					contents[row] = new String[] { "OLE DB 제공자에 대한 연결에 실패했습니다.", null, null };
					break;
				case 200 :
					// Row 200 is message text only. It says the provider connection string is
					// null, and nothing in this method checks a connection string.
					contents[row] = new String[] { "오류 - OLE DB 제공자에 대한 연결 문자열이 널(NULL)값입니다.", null, null };
					break;
				case 201 :
					contents[row] = new String[] { "테이블 UDF가 작성되지 않았습니다.", null, null };
					break;
				case 202 :
					contents[row] = new String[] { "테이블 UDF에 대한 뷰가 작성되지 않았습니다.", null, null };
					break;
				case 203 :
					contents[row] = new String[] { "테이블 UDF 데이터를 사용하는 테이블이 작성되지 않았습니다.", null, null };
					break;
				case 204 :
					contents[row] = new String[] { "목표 데이터베이스", null, null };
					break;
				case 205 :
					contents[row] = new String[] { "테이블 UDF를 저장하려는 DB2 데이터베이스를 지정하십시오.", null, null };
					break;
				case 206 :
					contents[row] = new String[] { "데이터베이스", null, null };
					break;
				case 207 :
					contents[row] = new String[] { "현재 사용자 ID와 암호 사용(U)", null, null };
					break;
				case 208 :
					contents[row] = new String[] { "U", null, null };
					break;
				case 209 :
					contents[row] = new String[] { "사용자 ID(S)", null, null };
					break;
				case 210 :
					contents[row] = new String[] { "S", null, null };
					break;
				case 211 :
					contents[row] = new String[] { "암호(P)", null, null };
					break;
				case 212 :
					contents[row] = new String[] { "P", null, null };
					break;
				case 213 :
					contents[row] = new String[] { "연결 테스트(T)", null, null };
					break;
				case 214 :
					contents[row] = new String[] { "T", null, null };
					break;
				// Rows 215 to 227 open the XML table-function wizard: its title, sample-document
				// and sample-result captions, a name/value column-heading pair, and the naming
				// page. Row 221's text follows the same "\n \n" paragraph split as row 20 and
				// names the schema of the helper functions inside the message itself.
				case 215 :
					contents[row] = new String[] { "XML 테이블 함수 작성 마법사", null, null };
					break;
				case 216 :
					contents[row] = new String[] { "샘플 XML 문서 내용", null, null };
					break;
				case 217 :
					contents[row] = new String[] { "샘플 XML 문서 결과 데이터", null, null };
					break;
				case 218 :
					contents[row] = new String[] { "컬럼 이름", null, null };
					break;
				case 219 :
					contents[row] = new String[] { "컬럼 값", null, null };
					break;
				case 220 :
					contents[row] = new String[] { "이름", null, null };
					break;
				case 221 :
					contents[row] = new String[] { "이 마법사는 XML 문서를 읽고 관계형 테이블 형식으로 데이터를 리턴하는 DB2 테이블 사용자 정의 함수(UDF)의 작성을 도와줍니다. 이 마법사는 SQL CREATE FUNCTION문을 작성하고 이를 목표 데이터베이스에 등록합니다. 또한 마법사는 사용자가 작성하는 UDF에 의해 참조되는 일련의 보조 UDF를 작성합니다. 보조 UDF의 스키마는 XUDFS입니다. \n \n 테이블 UDF의 이름을 지정하고, 함수를 설명하는 주석을 선택적으로 입력하십시오.", null, null };
					break;
				case 222 :
					contents[row] = new String[] { "이름(M)", null, null };
					break;
				case 223 :
					contents[row] = new String[] { "m", null, null };
					break;
				case 224 :
					contents[row] = new String[] { "주석(C)", null, null };
					break;
				case 225 :
					contents[row] = new String[] { "C", null, null };
					break;
				case 226 :
					contents[row] = new String[] { "기존 대체(R)", null, null };
					break;
				case 227 :
					contents[row] = new String[] { "R", null, null };
					break;
				// Row 228 is an ASCII identifier like rows 33 and 34. Rows 229 to 231 title and
				// explain the XML input page, where the user picks the data type of the document
				// parameter.
				case 228 :
					contents[row] = new String[] { "XMLfunction", null, null };
					break;
				case 229 :
					contents[row] = new String[] { "XML 입력", null, null };
					break;
				case 230 :
					contents[row] = new String[] { "UDF의 입력 매개변수가 사용자의 XML 문서입니다. XML 문서 입력 매개변수에 대한 데이터 유형과 길이를 지정하십시오.", null, null };
					break;
				case 231 :
					contents[row] = new String[] { "XML 문서에 대한 UDF 입력 매개변수 유형", null, null };
					break;
				// Rows 232 and 236 keep CLOB and VARCHAR as untranslated SQL type keywords, each
				// followed by its letter. Rows 234 to 241 pair the two length fields and the unit
				// field with their letters; the two length labels use different letters, L and E.
				case 232 :
					contents[row] = new String[] { "CLOB", null, null };
					break;
				case 233 :
					contents[row] = new String[] { "C", null, null };
					break;
				case 234 :
					contents[row] = new String[] { "길이(L)", null, null };
					break;
				case 235 :
					contents[row] = new String[] { "L", null, null };
					break;
				case 236 :
					contents[row] = new String[] { "VARCHAR", null, null };
					break;
				case 237 :
					contents[row] = new String[] { "V", null, null };
					break;
				case 238 :
					contents[row] = new String[] { "길이(E)", null, null };
					break;
				case 239 :
					contents[row] = new String[] { "E", null, null };
					break;
				case 240 :
					contents[row] = new String[] { "단위(U)", null, null };
					break;
				case 241 :
					contents[row] = new String[] { "U", null, null };
					break;

				// Row 242 is another ASCII identifier. Rows 243 to 256 describe the XML document
				// page: the table and row element paths, the three ways to supply paths (typed in,
				// imported from a document, imported from a definition file), and the file-name
				// fields with their letters.
				case 242 :
					contents[row] = new String[] { "XMLDOC", null, null };
					break;
				case 243 :
					contents[row] = new String[] { "XML 문서 설명", null, null };
					break;
				case 244 :
					contents[row] = new String[] { "XML 문서 내의 테이블 요소에 대한 절대 경로를 지정하십시오. 테이블 요소에 대해 상대적인 행 요소에 대한 경로를 지정하십시오. 경로 내에 입력한 다음 기존 XML 문서에서 임포트하거나 기존 파일로부터 경로 및 컬럼 정의를 임포트할 수 있습니다.", null, null };
					break;
				case 245 :
					contents[row] = new String[] { "경로 스펙의 유형", null, null };
					break;
				case 246 :
					contents[row] = new String[] { "경로 지정(S)", null, null };
					break;
				case 247 :
					contents[row] = new String[] { "S", null, null };
					break;
				case 248 :
					contents[row] = new String[] { "XML 문서에서 경로 임포트", null, null };
					break;
				case 249 :
					contents[row] = new String[] { "X", null, null };
					break;
				case 250 :
					contents[row] = new String[] { "파일에서 경로 및 컬럼 정의 임포트(I)", null, null };
					break;
				case 251 :
					contents[row] = new String[] { "I", null, null };
					break;
				case 252 :
					contents[row] = new String[] { "파일 이름(M)", null, null };
					break;
				case 253 :
					contents[row] = new String[] { "M", null, null };
					break;

				case 254 :
					contents[row] = new String[] { "XML 문서 이름", null, null };
					break;
				case 255 :
					contents[row] = new String[] { "파일 이름(E)", null, null };
					break;
				case 256 :
					contents[row] = new String[] { "E", null, null };
					break;

				// Rows 257 to 281 cover path specification and XML column definition: the absolute
				// table-element path, the relative row-element path, the column list with add,
				// change, remove, move up and move down, the sample-result button, table headings,
				// and the relative-path field. Row 281 pairs in lower case with the "(P)" label
				// above it.
				case 257 :
					contents[row] = new String[] { "경로 스펙", null, null };
					break;
				case 258 :
					contents[row] = new String[] { "테이블 요소에 대한 절대 경로(A)", null, null };
					break;
				case 259 :
					contents[row] = new String[] { "A", null, null };
					break;
				case 260 :
					contents[row] = new String[] { "행 요소에 대한 상대 경로(R)", null, null };
					break;
				case 261 :
					contents[row] = new String[] { "R", null, null };
					break;
				case 262 :
					contents[row] = new String[] { "컬럼 정의", null, null };
					break;
				case 263 :
					contents[row] = new String[] { "각 컬럼에 대해 컬럼 이름, 데이터 유형 및 XML 문서 내의 컬럼 요소에 대한 상대 경로를 지정하십시오. 지정된 컬럼 이름과 데이터 유형은 UDF로부터 리턴된 테이블 형식에 상응합니다.", null, null };
					break;
				case 264 :
					contents[row] = new String[] { "컬럼", null, null };
					break;
				case 265 :
					contents[row] = new String[] { "추가(D)...", null, null };
					break;
				case 266 :
					contents[row] = new String[] { "D", null, null };
					break;
				case 267 :
					contents[row] = new String[] { "변경(C)...", null, null };
					break;
				case 268 :
					contents[row] = new String[] { "C", null, null };
					break;
				case 269 :
					contents[row] = new String[] { "제거(R)", null, null };
					break;
				case 270 :
					contents[row] = new String[] { "R", null, null };
					break;
				case 271 :
					contents[row] = new String[] { "위로 이동(U)", null, null };
					break;
				case 272 :
					contents[row] = new String[] { "U", null, null };
					break;
				case 273 :
					contents[row] = new String[] { "아래로 이동(V)", null, null };
					break;
				case 274 :
					contents[row] = new String[] { "V", null, null };
					break;

				case 275 :
					contents[row] = new String[] { "샘플 결과(S)", null, null };
					break;
				case 276 :
					contents[row] = new String[] { "S", null, null };
					break;
				case 277 :
					contents[row] = new String[] { "이름", null, null };
					break;
				case 278 :
					contents[row] = new String[] { "SQL 유형", null, null };
					break;
				case 279 :
					contents[row] = new String[] { "상대 경로", null, null };
					break;
				case 280 :
					contents[row] = new String[] { "상대 경로(P)", null, null };
					break;
				case 281 :
					contents[row] = new String[] { "p", null, null };
					break;
				// Rows 283, 284 and 285 are three alternative instructions for the same options
				// page. One describes choosing CLOB or VARCHAR for the stylesheet parameter, one
				// covers only saving definitions to a file, and one states that the transform
				// function must exist in the target database.
				case 282 :
					contents[row] = new String[] { "옵션", null, null };
					break;
				case 283 :
					contents[row] = new String[] { "UDF가 XSL 변환을 처리하기 전에 XML 문서에서 XSL 변환 수행 여부를 지정하십시오. XSL 스타일시트의 컨텐츠 또는 스타일시트의 파일 이름을 UDF에 대한 입력 매개변수로 사용할 수 있습니다. 스타일시트의 컨텐츠를 사용하려면 CLOB를 선택하십시오. 스타일시트의 파일 이름을 사용하려면 VARCHAR를 선택하십시오. 지정된 컬럼 경로, 컬럼 이름 및 데이터 유형 정의를 파일에 저장하여 다음에 이 마법사를 사용하여 UDF를 작성할 때 이 파일을 사용하도록 할 수도 있습니다.", null, null };
					break;
				case 284 :
					contents[row] = new String[] { "지정된 컬럼 경로, 컬럼 이름 및 데이터 유형 정의를 파일에 저장할지의 여부를 지정하십시오. 나중에 이 마법사를 사용하여 UDF를 작성할 때 이 파일을 사용할 수 있습니다.", null, null };
					break;
				case 285 :
					contents[row] = new String[] { "UDF가 XSL 변환을 처리하기 전에 XML 문서에서 XSL 변환 수행 여부를 지정하십시오. XSL 변환을 수행하기 위해 XSLTransform UDF가 사용자의 목표 데이터베이스에서 사용 가능해야 합니다. 지정된 컬럼 경로, 컬럼 이름 및 데이터 유형 정의를 파일에 저장할지의 여부도 지정할 수 있습니다. 나중에 이 마법사를 사용하여 UDF를 작성할 때에도 이 파일을 사용할 수 있습니다.", null, null };
					break;

				// Rows 286 to 299 are the labels of the XML options page: view creation, view name
				// and comment, saving path and column definitions to a file, the stylesheet
				// parameter type, and the transform checkbox. Row 299 is an ASCII identifier like
				// row 242.
				case 286 :
					contents[row] = new String[] { "상응하는 테이블 뷰 작성(V)", null, null };
					break;
				case 287 :
					contents[row] = new String[] { "V", null, null };
					break;
				case 288 :
					contents[row] = new String[] { "뷰 이름(N)", null, null };
					break;
				case 289 :
					contents[row] = new String[] { "N", null, null };
					break;
				case 290 :
					contents[row] = new String[] { "뷰 주석(C)", null, null };
					break;
				case 291 :
					contents[row] = new String[] { "C", null, null };
					break;
				case 292 :
					contents[row] = new String[] { "경로 및 컬럼 정의를 파일에 저장(S)", null, null };
					break;
				case 293 :
					contents[row] = new String[] { "S", null, null };
					break;
				case 294 :
					contents[row] = new String[] { "파일 이름(M)", null, null };
					break;
				case 295 :
					contents[row] = new String[] { "m", null, null };
					break;
				case 296 :
					contents[row] = new String[] { "XSL 문서(스타일시트)에 대한 입력 매개변수 유형", null, null };
					break;
				case 297 :
					contents[row] = new String[] { "XML 문서에서 XSL 변환 수행", null, null };
					break;
				case 298 :
					contents[row] = new String[] { "X", null, null };
					break;
				case 299 :
					contents[row] = new String[] { "XSLDOC", null, null };
					break;
				// Rows 300 to 309 supply the XML summary page. Row 300 states that missing helper
				// functions are created at finish. Rows 303 and 304 repeat the CLOB and VARCHAR
				// keywords, and the remaining rows repeat earlier labels without their
				// parenthesized letters.
				case 300 :
					contents[row] = new String[] { "지정된 테이블 UDF 설정이 여기에 요약됩니다. 완료를 누르면 마법사가 DB2 테이블 UDF를 작성합니다. 목표 데이터베이스에 아직 보조 UDF가 없으면 마법사가 이를 작성합니다. 선택사항을 변경하려면 뒤로를 눌러 마법사의 이전 페이지로 돌아가십시오.", null, null };
					break;
				case 301 :
					contents[row] = new String[] { "테이블 요소에 대한 절대 경로", null, null };
					break;
				case 302 :
					contents[row] = new String[] { "행 요소에 대한 상대 경로", null, null };
					break;
				case 303 :
					contents[row] = new String[] { "VARCHAR", null, null };
					break;
				case 304 :
					contents[row] = new String[] { "CLOB", null, null };
					break;
				case 305 :
					contents[row] = new String[] { "파일 이름", null, null };
					break;
				case 306 :
					contents[row] = new String[] { "기존 대체", null, null };
					break;
				case 307 :
					contents[row] = new String[] { "주석", null, null };
					break;
				case 308 :
					contents[row] = new String[] { "XML 문서에서 XSL 변환 수행", null, null };
					break;
				case 309 :
					contents[row] = new String[] { "경로 및 컬럼 정의를 파일에 저장", null, null };
					break;
				// Rows 310 to 320 are XML wizard result and error messages. Only rows 310 and 311
				// carry a {0} slot; the others, about data extraction, reading the document or
				// definition file, creating helper functions and finding default paths, are fixed
				// sentences.
				case 310 :
					contents[row] = new String[] { "\"{0}\" XML 테이블 함수가 작성되었습니다.", null, null };
					break;
				case 311 :
					contents[row] = new String[] { "\"{0}\" XML 테이블 함수가 작성되지 않았습니다.", null, null };
					break;
				case 312 :
					contents[row] = new String[] { "XML 테이블 함수가 작성되지 않았습니다.", null, null };
					break;
				case 313 :
					contents[row] = new String[] { "XML 테이블 함수가 작성되었습니다.", null, null };
					break;
				case 314 :
					contents[row] = new String[] { "XML 문서에서 데이터를 추출할 수 없습니다.", null, null };
					break;
				case 315 :
					contents[row] = new String[] { "XML 문서 읽기에 실패했습니다.", null, null };
					break;
				case 316 :
					contents[row] = new String[] { "정의 파일 읽기에 실패했습니다.", null, null };
					break;
				case 317 :
					contents[row] = new String[] { "목표 데이터베이스에 XML 보조 UDF를 작성할 수 없습니다. 이 마법사가 XML 테이블 UDF를 작성하려면 XML 보조 UDF가 작성되어야 합니다.", null, null };
					break;
				case 318 :
					contents[row] = new String[] { "다음 오류가 발생했습니다.", null, null };
					break;
				case 319 :
					contents[row] = new String[] { "임포트 XML 문서에서 디폴트 경로 추출에 실패했습니다.", null, null };
					break;
				case 320 :
					contents[row] = new String[] { "XML 문서가 유효하지 않거나 테이블 및 행 요소 경로를 식별할 수 없습니다.", null, null };
					break;
				// Rows 321 to 331 start the OLE DB table-function wizard: title, test-connection
				// caption, function-name heading, the introduction with its "\n \n" paragraph
				// split, and the name, comment and replace-existing labels with their letters.
				case 321 :
					contents[row] = new String[] { "OLE DB 테이블 함수 작성 마법사", null, null };
					break;
				case 322 :
					contents[row] = new String[] { "연결 테스트", null, null };
					break;
				case 323 :
					contents[row] = new String[] { "UDF 이름", null, null };
					break;
				case 324 :
					contents[row] = new String[] { "이 마법사는 OLE DB 데이터 소스에서 테이블 형식으로 데이터를 추출하는 테이블 사용자 정의 함수(UDF)를 작성하도록 도와줍니다. 테이블 UDF에 대한 뷰를 작성하고, UDF 데이터를 새로운 DB2 테이블로 가져올 수도 있습니다. \n \n테이블 UDF 이름을 지정하고, 추가하고자 하는 주석을 입력하십시오.", null, null };
					break;
				case 325 :
					contents[row] = new String[] { "UDF 이름(M)", null, null };
					break;
				case 326 :
					contents[row] = new String[] { "M", null, null };
					break;
				case 327 :
					contents[row] = new String[] { "주석(C)", null, null };
					break;
				case 328 :
					contents[row] = new String[] { "C", null, null };
					break;
				case 329 :
					contents[row] = new String[] { "기존 대체(R)", null, null };
					break;
				case 330 :
					contents[row] = new String[] { "R", null, null };
					break;
				case 331 :
					contents[row] = new String[] { "OLE DB 제공자", null, null };
					break;

				// Rows 332 to 337 belong to the provider page: the instruction, the
				// connection-string label, the build-string button that opens the separate
				// connection-string wizard, and the test-connection button. The spacing before the
				// closing brace differs from other rows but builds the same three-slot array.
				case 332 :
					contents[row] = new String[] { "OLE DB 제공자 연결 문자열을 지정하거나, OLE DB 연결 문자열 마법사를 사용하여 문자열을 자동으로 생성하려면 문자열 빌드를 누르십시오.", null, null };
					break;
				case 333 :
					contents[row] = new String[] { "연결 문자열", null, null};
					break;
				case 334 :
					contents[row] = new String[] { "문자열 빌드(S)...", null, null};
					break;
				case 335 :
					contents[row] = new String[] { "S", null, null};
					break;
				case 336 :
					contents[row] = new String[] { "연결 테스트(T)", null, null};
					break;
				case 337 :
					contents[row] = new String[] { "T", null, null};
					break;
				case 338 :
					contents[row] = new String[] { "소스 데이터", null, null};
					break;
				// Rows 338 to 349 form the source-data page. The angle brackets in row 339 are
				// literal characters around a button caption, not markup. Rows 348 and 349 report
				// that columns cannot be listed for the chosen table and that an invalid query was
				// run.
				case 339 :
					contents[row] = new String[] { "데이터 소스를 액세스하려면 OLE DB 소스 데이터 테이블 또는 SQL 조회를 지정하십시오. 테이블 UDF 내용의 샘플을 표시하려면 <샘플 내용 표시> 단추를 사용하십시오.", null, null };
					break;
				case 340 :
					contents[row] = new String[] { "테이블을 사용하여 소스 데이터 액세스(T)", null, null };
					break;
				case 341 :
					contents[row] = new String[] { "T", null, null };
					break;
				case 342 :
					contents[row] = new String[] { "이름(M)", null, null};
					break;
				case 343 :
					contents[row] = new String[] { "M", null, null};
					break;
				case 344 :
					contents[row] = new String[] { "SQL 조회를 사용하여 소스 데이터 액세스", null, null};
					break;
				case 345 :
					contents[row] = new String[] { "Q", null, null};
					break;
				case 346 :
					contents[row] = new String[] { "샘플 내용 표시(S)", null, null };
					break;
				case 347 :
					contents[row] = new String[] { "S", null, null };
					break;
				case 348 :
					contents[row] = new String[] { "선택한 테이블에서 컬럼 열거가 허용되지 않습니다.", null, null };
					break;
				case 349 :
					contents[row] = new String[] { "잘못된 조회문이 실행되었습니다.", null, null };
					break;
				// Rows 350 to 360 cover choosing data columns: available and selected lists, add,
				// remove and sample-content buttons with letters, and the duplicate-column-name
				// message in row 360.
				case 350 :
					contents[row] = new String[] { "데이터 컬럼", null, null };
					break;
				case 351 :
					contents[row] = new String[] { "소스 데이터 컬럼을 선택하거나 정의하십시오. 사용 가능한 컬럼 목록이 비어 있으면, 추가를 눌러 선택한 컬럼 목록에 추가될 컬럼을 정의하십시오. 정의한 컬럼을 제거하려면, 컬럼을 선택한 후 제거를 누르십시오.", null, null };
					break;
				case 352 :
					contents[row] = new String[] { "사용 가능한 컬럼", null, null };
					break;
				case 353 :
					contents[row] = new String[] { "선택된 컬럼", null, null };
					break;
				case 354 :
					contents[row] = new String[] { "추가(A)...", null, null };
					break;
				case 355 :
					contents[row] = new String[] { "A", null, null };
					break;
				case 356 :
					contents[row] = new String[] { "제거(R)", null, null };
					break;
				case 357 :
					contents[row] = new String[] { "R", null, null };
					break;
				case 358 :
					contents[row] = new String[] { "샘플 내용 표시(S)", null, null };
					break;
				case 359 :
					contents[row] = new String[] { "S", null, null };
					break;
				case 360 :
					contents[row] = new String[] { "컬럼 이름이 이미 존재합니다.", null, null };
					break;
				// Rows 361 to 372 form the column-mapping page, which maps OLE DB types to
				// database types. It has name and type headings, plus change, move up and move
				// down buttons with their letters. Here move down uses D, unlike the earlier
				// move-down labels.
				case 361 :
					contents[row] = new String[] { "컬럼 맵핑", null, null };
					break;
				case 362 :
					contents[row] = new String[] { "DB2 데이터 유형에 대한 OLE DB 유형 맵핑을 지정하십시오.", null, null };
					break;
				case 363 :
					contents[row] = new String[] { "컬럼 유형 맵핑", null, null };
					break;
				case 364 :
					contents[row] = new String[] { "이름", null, null };
					break;
				case 365 :
					contents[row] = new String[] { "OLE DB 유형", null, null };
					break;
				case 366 :
					contents[row] = new String[] { "DB2 유형", null, null };
					break;
				case 367 :
					contents[row] = new String[] { "변경(C)...", null, null };
					break;
				case 368 :
					contents[row] = new String[] { "C", null, null };
					break;
				case 369 :
					contents[row] = new String[] { "위로 이동(U)", null, null };
					break;
				case 370 :
					contents[row] = new String[] { "U", null, null };
					break;
				case 371 :
					contents[row] = new String[] { "아래로 이동(D)", null, null };
					break;
				case 372 :
					contents[row] = new String[] { "D", null, null };
					break;

				// Row 373 is a standalone error caption for a failed SQL statement run.
				case 373 :
					contents[row] = new String[] { "SQL문 실행 중 오류 발생", null, null };
					break;

				// Row 374 labels the bit-data option. Rows 375 to 386 form the OLE DB options
				// page: its instruction, view creation, creating a new table to hold imported
				// function data, and table and view name fields with their letters.
				case 374 :
					contents[row] = new String[] { "비트 데이터용", null, null };
					break;
				case 375 :
					contents[row] = new String[] { "옵션", null, null };
					break;
				case 376 :
					contents[row] = new String[] { "데이터 액세스 옵션을 지정하십시오. 테이블 UDF에 대한 뷰를 작성하고, 테이블 UDF 데이터를 새로운 DB2 테이블로 임포트할 수도 있습니다.", null, null };
					break;
				case 377 :
					contents[row] = new String[] { "상응하는 테이블 뷰 작성(V)", null, null };
					break;
				case 378 :
					contents[row] = new String[] { "V", null, null };
					break;
				case 379 :
					contents[row] = new String[] { "새로운 테이블을 작성하고 UDF 데이터를 이 테이블로 가져오기(T)", null, null };
					break;
				case 380 :
					contents[row] = new String[] { "T", null, null };
					break;
				case 381 :
					contents[row] = new String[] { "이름", null, null };
					break;
				case 382 :
					contents[row] = new String[] { "테이블 이름(A)", null, null };
					break;
				case 383 :
					contents[row] = new String[] { "A", null, null };
					break;
				case 384 :
					contents[row] = new String[] { "뷰 이름(W)", null, null };
					break;
				case 385 :
					contents[row] = new String[] { "W", null, null };
					break;
				case 386 :
					contents[row] = new String[] { "주석", null, null };
					break;
				// Rows 387 to 400 belong to the connection-string builder: its title, the
				// provider-choice page with provider list and description headings, and the
				// connection page with current-credentials, user ID, password and test-connection
				// labels paired with letters.
				case 387 :
					contents[row] = new String[] { "OLE DB 제공자 연결 문자열 마법사 빌드", null, null };
					break;
				case 388 :
					contents[row] = new String[] { "제공자", null, null };
					break;
				case 389 :
					contents[row] = new String[] { "액세스하려는 데이터에 대한 OLE DB 제공자를 선택하십시오.", null, null };
					break;
				case 390 :
					contents[row] = new String[] { "OLE DB 제공자", null, null };
					break;
				case 391 :
					contents[row] = new String[] { "제공자 설명", null, null };
					break;
				case 392 :
					contents[row] = new String[] { "연결", null, null};
					break;
				case 393 :
					contents[row] = new String[] { "현재 사용자 ID와 암호 사용(C)", null, null };
					break;
				case 394 :
					contents[row] = new String[] { "C", null, null };
					break;
				case 395 :
					contents[row] = new String[] { "사용자 ID(U)", null, null};
					break;
				case 396 :
					contents[row] = new String[] { "U", null, null};
					break;
				case 397 :
					contents[row] = new String[] { "암호(P)", null, null};
					break;
				case 398 :
					contents[row] = new String[] { "P", null, null};
					break;
				case 399 :
					contents[row] = new String[] { "연결 테스트(T)", null, null};
					break;
				case 400 :
					contents[row] = new String[] { "T", null, null};
					break;
				// Rows 401 to 408 are short labels for provider-specific settings: server, file,
				// repository database, package name, package and version identifiers, package
				// options, and a file-chooser caption.
				case 401 :
					contents[row] = new String[] { "SQL 서버", null, null};
					break;
				case 402 :
					contents[row] = new String[] { "파일", null, null};
					break;
				case 403 :
					contents[row] = new String[] { "저장소 데이터베이스", null, null};
					break;
				case 404 :
					contents[row] = new String[] { "패키지 이름", null, null};
					break;
				case 405 :
					contents[row] = new String[] { "패키지 GUID", null, null};
					break;
				case 406 :
					contents[row] = new String[] { "버전 GUID", null, null};
					break;
				case 407 :
					contents[row] = new String[] { "패키지 옵션", null, null};
					break;
				case 408 :
					contents[row] = new String[] { "파일 선택", null, null};
					break;
				// Row 409 holds the same text as row 0 but is a separate row with its own array
				// object.
				case 409 :
					contents[row] = new String[] { "선택", null, null};
					break;
				// Rows 410 to 443 are instructions and field labels for the different provider
				// layouts: a database file path relative to the database server, a data-source
				// list with refresh, server and location, storage and package settings, and server
				// plus database names. Each field label is followed by its letter row.
				case 410 :
					contents[row] = new String[] { "소스 OLE DB 데이터베이스 파일의 경로 및 이름을 지정하십시오. 파일 경로가 DB2 서버에 대해 상대적이어야 하므로 올바른 드라이브 이름을 사용하고 있는지 확인해야 합니다.", null, null };
					break;
				case 411 :
					contents[row] = new String[] { "데이터베이스 파일(D)", null, null };
					break;
				case 412 :
					contents[row] = new String[] { "D", null, null };
					break;
				case 413 :
					contents[row] = new String[] { "데이터 소스의 이름을 선택하십시오. 데이터 소스의 목록을 갱신하려면 <새로 고침>을 누르십시오.", null, null };
					break;
				case 414 :
					contents[row] = new String[] { "데이터 소스 이름(D)", null, null };
					break;
				case 415 :
					contents[row] = new String[] { "D", null, null };
					break;
				case 416 :
					contents[row] = new String[] { "새로 고침(R)", null, null };
					break;
				case 417 :
					contents[row] = new String[] { "R", null, null };
					break;
				case 418 :
					contents[row] = new String[] { "서버 이름과 데이터베이스 파일의 위치를 지정하십시오.", null, null };
					break;
				case 419 :
					contents[row] = new String[] { "데이터 소스(D)", null, null };
					break;
				case 420 :
					contents[row] = new String[] { "D", null, null };
					break;
				case 421 :
					contents[row] = new String[] { "위치(L)", null, null };
					break;
				case 422 :
					contents[row] = new String[] { "L", null, null };
					break;
				case 423 :
					contents[row] = new String[] { "패키지 유형 위치, 서버 이름 및 패키지 옵션을 지정하십시오.", null, null };
					break;
				case 424 :
					contents[row] = new String[] { "저장 유형", null, null };
					break;
				case 425 :
					contents[row] = new String[] { "저장 이름(T)", null, null};
					break;
				case 426 :
					contents[row] = new String[] { "T", null, null};
					break;
				case 427 :
					contents[row] = new String[] { "패키지 유형(K)", null, null};
					break;
				case 428 :
					contents[row] = new String[] { "K", null, null};
					break;
				case 429 :
					contents[row] = new String[] { "패키지 데이터(D)", null, null};
					break;
				case 430 :
					contents[row] = new String[] { "D", null, null};
					break;
				case 431 :
					contents[row] = new String[] { "패키지 암호(W)", null, null};
					break;
				case 432 :
					contents[row] = new String[] { "W", null, null};
					break;
				case 433 :
					contents[row] = new String[] { "데이터베이스가 상주하는 서버의 이름을 지정하십시오.", null, null};
					break;
				case 434 :
					contents[row] = new String[] { "서버 이름(M)", null, null};
					break;
				case 435 :
					contents[row] = new String[] { "M", null, null};
					break;
				case 436 :
					contents[row] = new String[] { "서버 이름 및 데이터베이스 파일 이름을 지정하십시오.", null, null};
					break;
				case 437 :
					contents[row] = new String[] { "서버 이름(R)", null, null};
					break;
				case 438 :
					contents[row] = new String[] { "R", null, null};
					break;
				case 439 :
					contents[row] = new String[] { "데이터베이스 이름(D)", null, null};
					break;
				case 440 :
					contents[row] = new String[] { "D", null, null};
					break;
				case 441 :
					contents[row] = new String[] { "데이터 소스를 지정하십시오.", null, null};
					break;
				case 442 :
					contents[row] = new String[] { "데이터 소스(D)", null, null};
					break;
				case 443 :
					contents[row] = new String[] { "D", null, null};
					break;
				// Rows 444 to 452 close the OLE DB wizard: the advanced-settings warning,
				// summary-page headings and instruction, and the three success messages for the
				// function, the view and the imported table.
				case 444 :
					contents[row] = new String[] { "추가 제공자 설정을 지정하십시오. 설정이 제공자에 따라 다르므로 변경하기 전에 각 설정을 파악하고 있는지 확인하십시오.", null, null};
					break;
				case 445 :
					contents[row] = new String[] { "선택된 테이블", null, null};
					break;
				case 446 :
					contents[row] = new String[] { "뷰가 작성되었습니까?", null, null};
					break;
				case 447 :
					contents[row] = new String[] { "테이블이 작성되었습니까?", null, null};
					break;
				case 448 :
					contents[row] = new String[] { "데이터 소스", null, null};
					break;
				case 449 :
					contents[row] = new String[] { "지정된 테이블 UDF 설정이 여기에 요약됩니다. 완료를 누르면 마법사가 테이블 UDF 및 상응하는 뷰 또는 테이블을 작성합니다.", null, null };
					break;
				case 450 :
					contents[row] = new String[] { "OLE DB 테이블 UDF가 작성되었습니다.", null, null};
					break;
				case 451 :
					contents[row] = new String[] { "테이블 UDF에 대한 뷰가 작성되었습니다.", null, null};
					break;
				case 452 :
					contents[row] = new String[] { "임포트된 테이블 UDF 데이터가 들어 있는 테이블이 작성되었습니다.", null, null};
					break;
			}
		}
		// Returns the stored array, or null when the row had no case. The array filled in above is
		// what this returns, so a caller's first and later requests for a row get the same object.
		return contents[row];
	}
}
