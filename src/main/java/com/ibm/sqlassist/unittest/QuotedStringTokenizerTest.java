/*
 * Exercises QuotedStringTokenizer by printing its output for inspection by eye, without checking
 * it. One mixed string is split three ways, an SQL statement is split on whitespace and
 * punctuation, and stripQuotes is run on four samples. Each run prints countTokens first and then
 * every token from the hasMoreTokens/nextToken loop, so the count can be compared with the tokens
 * that follow.
 */
package com.ibm.sqlassist.unittest;

import com.ibm.sqlassist.support.QuotedStringTokenizer;

public class QuotedStringTokenizerTest {

   //-----------------------------------------------------------------------------------------------
   // Constructors.

   private QuotedStringTokenizerTest() {}

   //-----------------------------------------------------------------------------------------------
   public static void main(String[] args) {

      // The string holds double-quoted and single-quoted spans with doubled quote characters
      // inside, a parenthesised group, a semicolon, and leading and trailing blanks, so the
      // printed tokens show how quoting and padding affect each split.
      String s1 = "  a1  , (a2.1,' a2.2',a2.3), \"a3\";  b1,\" \' \"\" b2 \' \"  ,  \' \'\'b3 \' ,  ";
      System.out.println("Test string 1 is: " + s1);
      System.out.println("Delimiter is comma.  Don't return delimiters.");
      QuotedStringTokenizer tok1 = new QuotedStringTokenizer(s1, ",");
      System.out.println("Token count: " + tok1.countTokens());
      while (tok1.hasMoreTokens()) {
         // Each token is printed between > and < so that leading and trailing blanks stay visible.
         System.out.println("tok: >" + tok1.nextToken() + "<");
      }
      System.out.println("Delimiters are whitespace, comma, semi, parens.  Return delimiters.");
      String delimiterString = " \n\r\t,;()";
      // The same input is run with this wider delimiter set twice, once with true and once with
      // false, so the two outputs can be compared.
      QuotedStringTokenizer tok2 = new QuotedStringTokenizer(s1, delimiterString, true);
      System.out.println("Token count: " + tok2.countTokens());
      while (tok2.hasMoreTokens()) {
         System.out.println("tok: >" + tok2.nextToken() + "<");
      }
      System.out.println("...and again but with don't return delimiters.");
      QuotedStringTokenizer tok3 = new QuotedStringTokenizer(s1, delimiterString, false);
      System.out.println("Token count: " + tok3.countTokens());
      while (tok3.hasMoreTokens()) {
         System.out.println("tok: >" + tok3.nextToken() + "<");
      }

      System.out.println();

      // COL5 ends with a lone carriage return instead of a newline, and the delimiter set below
      // lists that character as well.
      String s2 = "SELECT\n" +
                  "  QUEST.DECIMAL.COL1,\n" +
                  "  QUEST.DECIMAL.COL2,\n" +
                  "  QUEST.DECIMAL.COL3,\n" +
                  "  QUEST.DECIMAL.COL4,\n" +
                  "  QUEST.DECIMAL.COL5\r" +
                  "INTO\n" +
                  "  :C1,\n" +
                  "  :C2,\n" +
                  "  :C3,\n" +
                  "  :C4,\n" +
                  "  :C5\n" +
                  "FROM\n" +
                  "  QUEST.DECIMAL";

      System.out.println("Test string 2 is: " + s2);
      System.out.println("Delimiters are whitespace, comma, semi, parens.  Don't return delimiters.");
      QuotedStringTokenizer tok4 = new QuotedStringTokenizer(s2, " \n\r\t,;()");
      System.out.println("Token count: " + tok4.countTokens());
      while (tok4.hasMoreTokens()) {
         System.out.println("tok: >" + tok4.nextToken() + "<");
      }
      System.out.println("Test stripQuotes function");
      // The four samples cover double quotes, single quotes, a blank before the opening quote, and
      // no quotes at all.
      String s = "\"quoted\"";
      System.out.println("String: >" + s + "<   stripped: >" + QuotedStringTokenizer.stripQuotes(s) + "<");
      s = "'quoted'";
      System.out.println("String: >" + s + "<   stripped: >" + QuotedStringTokenizer.stripQuotes(s) + "<");
      s = " \"quoted\"";
      System.out.println("String: >" + s + "<   stripped: >" + QuotedStringTokenizer.stripQuotes(s) + "<");
      s = "quoted";
      System.out.println("String: >" + s + "<   stripped: >" + QuotedStringTokenizer.stripQuotes(s) + "<");
   }
}
