/*
 * Supplies Finnish user-interface text for a table addressed by integer index, filling the
 * inherited contents array one slot at a time. A caller passes an index to getContents. On the
 * first call for that index, a large switch builds a three-element String array with the text
 * first and two null slots, stores it in contents and returns it. Later calls return the stored
 * array without rebuilding it. The entries cover the pages and messages of three table-function
 * wizards and a connection-string helper. Indices are positional, so renumbering or moving a case
 * changes which text a caller receives.
 */
package com.ibm.udfassist.mri;

/**
 * Extends UdfAssistRes and reads and writes its contents field by plain access, so that field must
 * be visible to subclasses. No constructor is declared here, so Java supplies one that calls the
 * parent's no-argument constructor, which must therefore exist and be accessible.
 */
public class UdfAssistRes_fi extends UdfAssistRes
{

    /**
     * A license notice built from four literals joined with +; Java folds such a constant
     * expression into one String when the class is built.
     */
    private static final String copyright = "Licensed Materials - Property of Northwind Systems\n" +
        "(c) Copyright Northwind Systems 1995, 2004. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";

    private static final int baseOffset = 0;

    // Entries are built lazily on first request and cached in contents.
    public Object[] getContents(int index)
    {
        // This null test is what makes the cache work: a filled slot skips the switch and is
        // returned as it is. An index below zero, or at or past contents.length, throws
        // ArrayIndexOutOfBoundsException here before any case is tried. For example, two calls to
        // getContents(3) build {"OK", null, null} once and hand back the same array object both
        // times.
        if (null == contents[index])
        {
            // Each case stores exactly one new array and then breaks, so no case falls into the
            // next. The case values run from 0 to 452 with no gaps, and each one builds a single
            // entry. Any other value reaches default and builds nothing.
            switch (index)
            {
            // Indices 0 to 10 hold short general words such as yes (1), no (2), OK (3) and cancel
            // (8), with one-letter entries in between. The labels at 4, 6 and 9 are each followed
            // by a one-letter entry, while 0 to 3 and 8 stand alone with no letter after them.
            case 0:
                // Every entry built in this method has the same shape: slot 0 is the text, and
                // slots 1 and 2 are null. A caller that reads slot 1 or 2 therefore gets null for
                // every index shown here. A new case should keep this three-slot layout rather
                // than use a one-element array, so that code indexing slots 1 and 2 still finds
                // them.
                contents[index] = new String[] {"Valitut", null, null};
                break;
            case 1:
                contents[index] = new String[] {"Kyll\u00e4", null, null};
                break;
            case 2:
                contents[index] = new String[] {"Ei", null, null};
                break;
            case 3:
                contents[index] = new String[] {"OK", null, null};
                break;
            case 4:
                contents[index] = new String[] {"Toteutus", null, null};
                break;
            // Index 5 is the first of many one-letter entries. Each one in this method directly
            // follows a longer label and holds a letter found in that label when case is ignored.
            // For example, 4 "Toteutus" is followed by "T", and 47 is followed by "A", matched by
            // a lowercase a inside the label. The pairing is kept by hand; nothing in this method
            // checks it when a label is reworded.
            case 5:
                contents[index] = new String[] {"T", null, null};
                break;
            case 6:
                contents[index] = new String[] {"Palautus", null, null};
                break;
            case 7:
                contents[index] = new String[] {"P", null, null};
                break;
            case 8:
                contents[index] = new String[] {"Peruutus", null, null};
                break;
            case 9:
                contents[index] = new String[] {"Sulkeminen", null, null};
                break;
            case 10:
                contents[index] = new String[] {"S", null, null};
                break;
            // Indices 11 to 15 serve a column-definition dialog. They give titles for adding (11)
            // and changing (12) a definition, the column-name label (13), and a sample label (14)
            // whose letter M sits at 15.
            case 11:
                contents[index] = new String[] {"Sarakem\u00e4\u00e4rityksen lis\u00e4ys", null, null};
                break;
            case 12:
                contents[index] = new String[] {"Sarakem\u00e4\u00e4rityksen muutto", null, null};
                break;
            case 13:
                contents[index] = new String[] {"Sarakkeen nimi", null, null};
                break;
            case 14:
                contents[index] = new String[] {"Malli", null, null};
                break;
            case 15:
                contents[index] = new String[] {"M", null, null};
                break;
            case 16:
                // Indices 16 to 18 are titles for the message-queue wizard, its sample-message
                // view and its sample-output view. None of them has a one-letter partner after it.
                contents[index] = new String[] {"Ohjattu WebSphere MQ -taulukkofunktion luonti", null, null};
                break;
            case 17:
                contents[index] = new String[] {"WebSphere MQ -mallisanoma", null, null};
                break;
            case 18:
                contents[index] = new String[] {"WebSphere MQ -tulostietojen malliotos", null, null};
                break;
            case 19:
                contents[index] = new String[] {"K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion laji", null, null};
                break;
            // Index 20 is a page description in two paragraphs. The "\n\n" inside the literal puts
            // a blank line between them, and the space before it is kept as part of the text. The
            // long descriptions at 40, 221 and 324 use the same break.
            case 20:
                contents[index] = new String[] {"Ohjatun toiminnon avulla voit luoda k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n DB2-taulukkofunktion. Voit luoda k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion, joka lukee kaikki sanomat WebSphere MQ -jonosta tai vastaanottaa (lukee poistaen) kaikki sanomat. Ohjattu toiminto luo SQL CREATE FUNCTION -k\u00e4skyn ja rekister\u00f6i sen m\u00e4\u00e4ritettyyn kohdetietokantaan. Jos haluat luoda k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4mi\u00e4 DB2-taulukkofunktioita t\u00e4m\u00e4n ohjatun toiminnon avulla, sinun on asennettava WebSphere MQ Integration Functions -ohjelma. \n\nValitse luotavien k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4mien funktioiden laji.", null, null};
                break;
            // Indices 21 to 26 are three choices, each a label followed by its letter. They are:
            // create a function that receives (reads and removes) messages, create one that only
            // reads them, or create both. The same three labels appear again without letters at
            // 129 to 131.
            case 21:
                contents[index] = new String[] {"Sanomia vastaanottavan (poistaen lukevan) k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion luonti", null, null};
                break;
            case 22:
                contents[index] = new String[] {"s", null, null};
                break;
            case 23:
                contents[index] = new String[] {"Sanomia lukevan k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion luonti", null, null};
                break;
            case 24:
                contents[index] = new String[] {"a", null, null};
                break;
            case 25:
                contents[index] = new String[] {"Molempien k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4mien funktioiden luonti", null, null};
                break;
            case 26:
                contents[index] = new String[] {"m", null, null};
                break;
            // Indices 27 to 38 belong to the naming page: a heading, an instruction, name and
            // description labels with letters n and k, two identifier-style texts, two Finnish
            // descriptions, and a replace-existing option with letter a. Index 27 and index 29
            // hold the same word in separate slots, so editing one leaves the other unchanged.
            case 27:
                contents[index] = new String[] {"Nimi", null, null};
                break;
            case 28:
                contents[index] = new String[] {"M\u00e4\u00e4rit\u00e4 k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n taulukkofunktion nimi. Voit kirjoittaa my\u00f6s kuvauksia.", null, null};
                break;
            case 29:
                contents[index] = new String[] {"Nimi", null, null};
                break;
            case 30:
                contents[index] = new String[] {"n", null, null};
                break;
            case 31:
                contents[index] = new String[] {"Kuvaus", null, null};
                break;
            case 32:
                contents[index] = new String[] {"k", null, null};
                break;
            // Indices 33 and 34 are single identifier-style words with no spaces or accented
            // letters, unlike the Finnish labels around them. Indices 35 and 36 follow with
            // Finnish phrases about a receiving function and a reading function, in that same
            // order.
            case 33:
                contents[index] = new String[] {"MQReceiveUDF", null, null};
                break;
            case 34:
                contents[index] = new String[] {"MQReadUDF", null, null};
                break;
            case 35:
                contents[index] = new String[] {"Sanomien vastaanoton k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4 funktio", null, null};
                break;
            case 36:
                contents[index] = new String[] {"Sanomien luvun k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4 funktio", null, null};
                break;
            case 37:
                contents[index] = new String[] {"Aiemmin luodun korvaus", null, null};
                break;
            case 38:
                contents[index] = new String[] {"a", null, null};
                break;
            // Indices 39 to 48 form the source page: a heading, a two-paragraph description,
            // labels for a service point name (41) and a policy name (43), and two choices, use
            // defaults (45) or specify the service point and policy (47). Each label from 41 on is
            // followed by its letter: P, K, O and A.
            case 39:
                contents[index] = new String[] {"MQ-l\u00e4hde", null, null};
                break;
            case 40:
                contents[index] = new String[] {"Palvelupisteet m\u00e4\u00e4ritt\u00e4v\u00e4t sijainnit, joista WebSphere MQ -sanomia luetaan. K\u00e4yt\u00e4nn\u00f6t m\u00e4\u00e4ritt\u00e4v\u00e4t niiden palveluvaihtoehtojen laadun, joita k\u00e4ytet\u00e4\u00e4n m\u00e4\u00e4ritetyss\u00e4 sanomatoiminnossa. Palvelupisteet ja k\u00e4yt\u00e4nn\u00f6t on m\u00e4\u00e4ritett\u00e4v\u00e4 WebSphere MQ -ohjelman AMI-s\u00e4il\u00f6\u00f6n. \n\nM\u00e4\u00e4rit\u00e4 WebSphere MQ -ohjelman sijainti k\u00e4ytt\u00e4m\u00e4ll\u00e4 oletusm\u00e4\u00e4rityksi\u00e4 tai m\u00e4\u00e4ritt\u00e4m\u00e4ll\u00e4 palvelupisteen ja k\u00e4yt\u00e4nn\u00f6n nimen (k\u00e4yt\u00e4nn\u00f6n nimen m\u00e4\u00e4ritys on valinnainen).", null, null};
                break;
            case 41:
                contents[index] = new String[] {"Palvelupisteen nimi", null, null};
                break;
            case 42:
                contents[index] = new String[] {"P", null, null};
                break;
            case 43:
                contents[index] = new String[] {"K\u00e4yt\u00e4nn\u00f6n nimi", null, null};
                break;
            case 44:
                contents[index] = new String[] {"K", null, null};
                break;
            case 45:
                contents[index] = new String[] {"Oletusm\u00e4\u00e4ritysten k\u00e4ytt\u00f6", null, null};
                break;
            case 46:
                contents[index] = new String[] {"O", null, null};
                break;
            case 47:
                contents[index] = new String[] {"Palvelupisteen ja k\u00e4yt\u00e4nn\u00f6n m\u00e4\u00e4ritys", null, null};
                break;
            case 48:
                contents[index] = new String[] {"A", null, null};
                break;
            // Indices 49 to 67 describe the message-format page. Besides the heading and
            // instructions, it offers a delimited layout (54), a fixed-width layout (60), a
            // separator label (56), building definitions from queue messages (58), reading format
            // and definitions from a file (62), a file-name field (64) and a show-sample button
            // (66).
            case 49:
                contents[index] = new String[] {"Sanoman muoto", null, null};
                break;
            case 50:
                contents[index] = new String[] {"M\u00e4\u00e4rit\u00e4, miten sarakkeen tiedot tunnistetaan l\u00e4hdesanomassa. Jos olet tallentanut saraketietojen muodon ja m\u00e4\u00e4rityksen tiedostoon, anna tiedoston nimi.", null, null};
                break;
            case 51:
                contents[index] = new String[] {"Saraketietojen muoto", null, null};
                break;
            case 52:
                contents[index] = new String[] {"Saraketietojen muodon m\u00e4\u00e4ritys", null, null};
                break;
            case 53:
                contents[index] = new String[] {"S", null, null};
                break;
            case 54:
                contents[index] = new String[] {"Eroteltu", null, null};
                break;
            case 55:
                contents[index] = new String[] {"E", null, null};
                break;
            case 56:
                contents[index] = new String[] {"Erotinmerkki", null, null};
                break;
            // Index 56 labels the separator field. Its letter at 57 is R, a letter from inside the
            // word rather than its first letter, while 55 on the same page already uses E.
            case 57:
                contents[index] = new String[] {"R", null, null};
                break;
            case 58:
                contents[index] = new String[] {"Sarakem\u00e4\u00e4ritysten luonti jonon sanomista", null, null};
                break;
            case 59:
                contents[index] = new String[] {"K", null, null};
                break;
            case 60:
                contents[index] = new String[] {"Kiinte\u00e4mittainen", null, null};
                break;
            case 61:
                contents[index] = new String[] {"K", null, null};
                break;
            case 62:
                contents[index] = new String[] {"Saraketietojen muodon ja m\u00e4\u00e4ritysten luku tiedostosta", null, null};
                break;
            case 63:
                contents[index] = new String[] {"A", null, null};
                break;
            case 64:
                contents[index] = new String[] {"Tiedoston nimi", null, null};
                break;
            case 65:
                contents[index] = new String[] {"m", null, null};
                break;
            case 66:
                contents[index] = new String[] {"Malliotoksen n\u00e4ytt\u00f6", null, null};
                break;
            case 67:
                contents[index] = new String[] {"I", null, null};
                break;
            case 68:
                contents[index] = new String[] {"Sarakem\u00e4\u00e4ritys", null, null};
                break;
            // Indices 68 to 88 make up the column-definition page. It has a heading, an
            // explanation, a column-list title, and add, change, remove, move-up and move-down
            // buttons, each with a letter. A sample-result heading follows, then table headers for
            // name, SQL type, source start, source length and value (83 to 88).
            case 69:
                contents[index] = new String[] {"MQ-sanoman sarakkeiden m\u00e4\u00e4ritys. Sarakem\u00e4\u00e4rityksen on vastattava WebSphere MQ -sanoman saraketietolajia. Sarakem\u00e4\u00e4ritykset m\u00e4\u00e4ritt\u00e4v\u00e4t k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n taulukkofunktion tuloksen.", null, null};
                break;
            case 70:
                contents[index] = new String[] {"Sarakkeet", null, null};
                break;
            case 71:
                contents[index] = new String[] {"Lis\u00e4ys", null, null};
                break;
            case 72:
                contents[index] = new String[] {"L", null, null};
                break;
            case 73:
                contents[index] = new String[] {"Muutto", null, null};
                break;
            case 74:
                contents[index] = new String[] {"M", null, null};
                break;
            case 75:
                contents[index] = new String[] {"Poisto", null, null};
                break;
            case 76:
                contents[index] = new String[] {"P", null, null};
                break;
            case 77:
                contents[index] = new String[] {"Siirto yl\u00f6sp\u00e4in", null, null};
                break;
            case 78:
                contents[index] = new String[] {"Y", null, null};
                break;
            case 79:
                contents[index] = new String[] {"Siirto alasp\u00e4in", null, null};
                break;
            case 80:
                contents[index] = new String[] {"A", null, null};
                break;
            case 81:
                contents[index] = new String[] {"Mallitulos", null, null};
                break;
            case 82:
                contents[index] = new String[] {"I", null, null};
                break;
            case 83:
                contents[index] = new String[] {"Nimi", null, null};
                break;
            case 84:
                contents[index] = new String[] {"N", null, null};
                break;
            case 85:
                contents[index] = new String[] {"SQL-laji", null, null};
                break;
            case 86:
                contents[index] = new String[] {"L\u00e4hteen aloituskohta", null, null};
                break;
            case 87:
                contents[index] = new String[] {"L\u00e4hteen pituus", null, null};
                break;
            case 88:
                contents[index] = new String[] {"Arvo", null, null};
                break;
            // Indices 89 to 104 label a dialog that adds a column. It covers adding a metadata
            // column (89), number of decimals (91), precision (93), unit (95), length (97), SQL
            // type (99), data position (101) and data length (103). Each label is followed by its
            // letter.
            case 89:
                contents[index] = new String[] {"Metatietojen sarakkeen lis\u00e4ys", null, null};
                break;
            case 90:
                contents[index] = new String[] {"t", null, null};
                break;
            case 91:
                contents[index] = new String[] {"Desimaalien m\u00e4\u00e4r\u00e4", null, null};
                break;
            case 92:
                contents[index] = new String[] {"D", null, null};
                break;
            case 93:
                contents[index] = new String[] {"Tarkkuus", null, null};
                break;
            case 94:
                contents[index] = new String[] {"T", null, null};
                break;
            case 95:
                contents[index] = new String[] {"Yksikk\u00f6", null, null};
                break;
            case 96:
                contents[index] = new String[] {"Y", null, null};
                break;
            case 97:
                contents[index] = new String[] {"Pituus", null, null};
                break;
            case 98:
                contents[index] = new String[] {"P", null, null};
                break;
            // Index 99 repeats the text of 85, but only 99 has a letter partner (Q at 100).
            // Callers reach the two through different indices, so they can be edited
            // independently.
            case 99:
                contents[index] = new String[] {"SQL-laji", null, null};
                break;
            case 100:
                contents[index] = new String[] {"Q", null, null};
                break;
            case 101:
                contents[index] = new String[] {"Saraketietojen sijainti", null, null};
                break;
            case 102:
                contents[index] = new String[] {"S", null, null};
                break;
            case 103:
                contents[index] = new String[] {"Saraketietojen pituus", null, null};
                break;
            case 104:
                contents[index] = new String[] {"A", null, null};
                break;
            // Indices 105 to 116 cover the options page. They ask whether to create a matching
            // table view (107), with a view name (109) and a view description (111), and whether
            // to save column definitions to a file (113), with a file name (115). Each of these
            // labels carries a letter.
            case 105:
                contents[index] = new String[] {"Valinnat", null, null};
                break;
            case 106:
                contents[index] = new String[] {"M\u00e4\u00e4rit\u00e4, luodaanko k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4st\u00e4 taulukkofunktiosta n\u00e4kym\u00e4 ja tallennetaanko saraketietojen muoto ja m\u00e4\u00e4ritykset tiedostoon, jota voit k\u00e4ytt\u00e4\u00e4, kun luot k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion seuraavan kerran ohjatulla toiminnolla.", null, null};
                break;
            case 107:
                contents[index] = new String[] {"Vastaavan taulukkon\u00e4kym\u00e4n luonti", null, null};
                break;
            case 108:
                contents[index] = new String[] {"V", null, null};
                break;
            case 109:
                contents[index] = new String[] {"N\u00e4kym\u00e4n nimi", null, null};
                break;
            case 110:
                contents[index] = new String[] {"N", null, null};
                break;
            case 111:
                contents[index] = new String[] {"N\u00e4kym\u00e4n kuvaus", null, null};
                break;
            case 112:
                contents[index] = new String[] {"K", null, null};
                break;
            case 113:
                contents[index] = new String[] {"Sarakem\u00e4\u00e4ritysten tallennus tiedostoon", null, null};
                break;
            case 114:
                contents[index] = new String[] {"S", null, null};
                break;
            case 115:
                contents[index] = new String[] {"Tiedoston nimi", null, null};
                break;
            case 116:
                contents[index] = new String[] {"t", null, null};
                break;
            // Indices 117 to 124 label fields that show the name and the description of the
            // reading function, then of the receiving function, in that order. Indices 125 to 128
            // add an option to limit the number of returned rows and a maximum-row-count field.
            case 117:
                contents[index] = new String[] {"Lukevan k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion nimen tarkastelu", null, null};
                break;
            case 118:
                contents[index] = new String[] {"L", null, null};
                break;
            case 119:
                contents[index] = new String[] {"Lukevan k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion kuvauksen tarkastelu", null, null};
                break;
            case 120:
                contents[index] = new String[] {"U", null, null};
                break;
            case 121:
                contents[index] = new String[] {"Vastaanottavan k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion nimen tarkastelu", null, null};
                break;
            case 122:
                contents[index] = new String[] {"N", null, null};
                break;
            case 123:
                contents[index] = new String[] {"Vastaanottavan k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion kuvauksen tarkastelu", null, null};
                break;
            case 124:
                contents[index] = new String[] {"A", null, null};
                break;
            case 125:
                contents[index] = new String[] {"Palautettujen rivien m\u00e4\u00e4r\u00e4n rajoitus", null, null};
                break;
            case 126:
                contents[index] = new String[] {"P", null, null};
                break;
            case 127:
                contents[index] = new String[] {"Rivien enimm\u00e4ism\u00e4\u00e4r\u00e4", null, null};
                break;
            case 128:
                contents[index] = new String[] {"I", null, null};
                break;
            // Indices 129 to 156 mostly restate earlier labels without letters. 129 to 136 repeat
            // 21, 23, 25, 45, 47, 54, 60 and 56, and 146 to 156 repeat 41, 43, 62, 107, 109, 111,
            // 113, 115, 127, 31 and 37. Between those runs, 137 to 145 supply the summary page's
            // own heading, text and table headers.
            case 129:
                contents[index] = new String[] {"Sanomia vastaanottavan (poistaen lukevan) k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion luonti", null, null};
                break;
            case 130:
                contents[index] = new String[] {"Sanomia lukevan k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion luonti", null, null};
                break;
            case 131:
                contents[index] = new String[] {"Molempien k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4mien funktioiden luonti", null, null};
                break;
            case 132:
                contents[index] = new String[] {"Oletusm\u00e4\u00e4ritysten k\u00e4ytt\u00f6", null, null};
                break;
            case 133:
                contents[index] = new String[] {"Palvelupisteen ja k\u00e4yt\u00e4nn\u00f6n m\u00e4\u00e4ritys", null, null};
                break;
            case 134:
                contents[index] = new String[] {"Eroteltu", null, null};
                break;
            case 135:
                contents[index] = new String[] {"Kiinte\u00e4mittainen", null, null};
                break;
            case 136:
                contents[index] = new String[] {"Erotinmerkki", null, null};
                break;
            // Index 137 is the summary heading, and 138 is its explanation, which names the finish
            // and back buttons. 139 titles the settings table, with setting and value column
            // headers at 140 and 141. 142 titles the column list. 143 offers showing the SQL
            // statement, with letter S at 144, and 145 heads the statement text.
            case 137:
                contents[index] = new String[] {"Yhteenveto", null, null};
                break;
            case 138:
                contents[index] = new String[] {"T\u00e4ss\u00e4 n\u00e4kyv\u00e4t antamasi k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n taulukkofunktion asetukset. Kun valitset Lopetus-painikkeen, ohjattu toiminto luo k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n taulukkofunktion. Voit muuttaa valintaa palaamalla ohjatun toiminnon edellisille sivuille Edellinen-painikkeen avulla.", null, null};
                break;
            case 139:
                contents[index] = new String[] {"K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n taulukkofunktion asetukset", null, null};
                break;
            case 140:
                contents[index] = new String[] {"Asetus", null, null};
                break;
            case 141:
                contents[index] = new String[] {"Arvo", null, null};
                break;
            case 142:
                contents[index] = new String[] {"K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n taulukkofunktion sarakkeet", null, null};
                break;
            case 143:
                contents[index] = new String[] {"SQL-k\u00e4skyn n\u00e4ytt\u00f6", null, null};
                break;
            case 144:
                contents[index] = new String[] {"S", null, null};
                break;
            case 145:
                contents[index] = new String[] {"SQL-k\u00e4skyt", null, null};
                break;
            case 146:
                contents[index] = new String[] {"Palvelupisteen nimi", null, null};
                break;
            case 147:
                contents[index] = new String[] {"K\u00e4yt\u00e4nn\u00f6n nimi", null, null};
                break;
            case 148:
                contents[index] = new String[] {"Saraketietojen muodon ja m\u00e4\u00e4ritysten luku tiedostosta", null, null};
                break;
            case 149:
                contents[index] = new String[] {"Vastaavan taulukkon\u00e4kym\u00e4n luonti", null, null};
                break;
            case 150:
                contents[index] = new String[] {"N\u00e4kym\u00e4n nimi", null, null};
                break;
            case 151:
                contents[index] = new String[] {"N\u00e4kym\u00e4n kuvaus", null, null};
                break;
            case 152:
                contents[index] = new String[] {"Sarakem\u00e4\u00e4ritysten tallennus tiedostoon", null, null};
                break;
            case 153:
                contents[index] = new String[] {"Tiedoston nimi", null, null};
                break;
            case 154:
                contents[index] = new String[] {"Rivien enimm\u00e4ism\u00e4\u00e4r\u00e4", null, null};
                break;
            case 155:
                contents[index] = new String[] {"Kuvaus", null, null};
                break;
            case 156:
                contents[index] = new String[] {"Aiemmin luodun korvaus", null, null};
                break;
            // Indices 157 to 160 are one-word message kinds: error, warning, message and
            // information. None of them has a letter partner.
            case 157:
                contents[index] = new String[] {"Virhe", null, null};
                break;
            case 158:
                contents[index] = new String[] {"Varoitus", null, null};
                break;
            case 159:
                contents[index] = new String[] {"Sanoma", null, null};
                break;
            case 160:
                contents[index] = new String[] {"Tietoja", null, null};
                break;
            // Indices 161 to 173 report outcomes as full sentences ending in a period: build
            // failed or succeeded (161, 162), and create failed or succeeded (163, 164). They also
            // cover integration functions missing from the target database (165) or needed to
            // continue (166 to 168), an empty queue (169), reading a queue message failing or
            // succeeding (170, 171), and creating a table function failing or succeeding (172,
            // 173).
            case 161:
                contents[index] = new String[] {"Muodostus on ep\u00e4onnistunut.", null, null};
                break;
            case 162:
                contents[index] = new String[] {"Muodostus on onnistunut.", null, null};
                break;
            case 163:
                contents[index] = new String[] {"Luonti on ep\u00e4onnistunut.", null, null};
                break;
            case 164:
                contents[index] = new String[] {"Luonti on onnistunut.", null, null};
                break;
            case 165:
                contents[index] = new String[] {"WebSphere MQ Integration Functions -ohjelmaa ei l\u00f6ydy kohdetietokannasta.", null, null};
                break;
            case 166:
                contents[index] = new String[] {"Jos haluat ajaa t\u00e4ll\u00e4 ohjatulla toiminnolla luodun k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n DB2-taulukkofunktion, asennettuna on oltava WebSphere MQ Integration Functions -ohjelma.", null, null};
                break;
            case 167:
                contents[index] = new String[] {"Jos haluat n\u00e4kyviin WebSphere MQ -mallisanoman tai malliotoksen k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion tulostiedoista, asennettuna on oltava WebSphere MQ Integration Functions -ohjelma.", null, null};
                break;
            case 168:
                contents[index] = new String[] {"WebSphere MQ Integration Functions -ohjelman on oltava asennettuna, jotta toimea voi jatkaa.", null, null};
                break;
            case 169:
                contents[index] = new String[] {"WebSphere MQ -jono on tyhj\u00e4.", null, null};
                break;
            case 170:
                contents[index] = new String[] {"WebSphere MQ -jonon sanoman luku ei onnistu.", null, null};
                break;
            case 171:
                contents[index] = new String[] {"WebSphere MQ -jonon sanoman luku on onnistunut.", null, null};
                break;
            case 172:
                contents[index] = new String[] {"WebSphere MQ -taulukkofunktion luonti ei onnistu.", null, null};
                break;
            case 173:
                contents[index] = new String[] {"WebSphere MQ -taulukkofunktion luonti on onnistunut.", null, null};
                break;
            case 174:
                // {0} is left for the caller to fill.
                contents[index] = new String[] {"WebSphere MQ -taulukkofunktion \"{0}\" luonti on onnistunut.", null, null};
                break;
            // Index 174 reports success and 175 reports failure, which reverses the
            // fail-then-succeed order used at 172 and 173. A success text therefore cannot always
            // be found by adding one to a failure index. Both entries wrap the {0} value in
            // straight double quotes, written as \" inside the literal.
            case 175:
                contents[index] = new String[] {"WebSphere MQ -taulukkofunktion \"{0}\" luonti ei onnistu.", null, null};
                break;
            case 176:
                contents[index] = new String[] {"Vastaavan taulukkon\u00e4kym\u00e4n luonti ei onnistu.", null, null};
                break;
            case 177:
                contents[index] = new String[] {"Vastaavan taulukkon\u00e4kym\u00e4n luonti on onnistunut.", null, null};
                break;
            // Indices 176 and 177 report failure and success for creating a matching table view
            // without naming it. 178 and 179 give the same two outcomes, failure first, with the
            // view name inserted at {0}.
            case 178:
                contents[index] = new String[] {"Taulukkon\u00e4kym\u00e4n \"{0}\" luonti ei onnistu.", null, null};
                break;
            case 179:
                contents[index] = new String[] {"Taulukkon\u00e4kym\u00e4n \"{0}\" luonti on onnistunut.", null, null};
                break;
            // Indices 180 to 183 report failures that take no parameter: showing a sample message,
            // creating a sample of output data, reading column format and definitions from a file,
            // and a file that lacks definition or format data.
            case 180:
                contents[index] = new String[] {"WebSphere MQ -mallisanoman tuonti n\u00e4kyviin ei onnistu.", null, null};
                break;
            case 181:
                contents[index] = new String[] {"Tulostietojen malliotoksen luonti on ep\u00e4onnistunut.", null, null};
                break;
            case 182:
                contents[index] = new String[] {"Saraketietojen muodon ja m\u00e4\u00e4ritysten luku tiedostosta on ep\u00e4onnistunut.", null, null};
                break;
            case 183:
                contents[index] = new String[] {"Tiedostosta puuttuu sarakem\u00e4\u00e4ritysten tai saraketietojen muodon tietoja.", null, null};
                break;
            // Indices 184 to 189 mostly take a file name at {0}: saved successfully (184), saving
            // failed (185), invalid file format (188) and file not found (189). 186 reports a
            // parse error in a queue message. 187 ends in a colon rather than a period, and 318
            // later repeats the same text.
            case 184:
                contents[index] = new String[] {"Sarakem\u00e4\u00e4ritykset on tallennettu tiedostoon \"{0}\".", null, null};
                break;
            case 185:
                contents[index] = new String[] {"Sarakem\u00e4\u00e4ritysten tallennus tiedostoon \"{0}\" on ep\u00e4onnistunut.", null, null};
                break;
            case 186:
                contents[index] = new String[] {"WebSphere MQ -sanoman j\u00e4sennyksess\u00e4 on ilmennyt virhe.", null, null};
                break;
            case 187:
                contents[index] = new String[] {"On ilmennyt seuraava virhe:", null, null};
                break;
            case 188:
                contents[index] = new String[] {"Tiedoston \"{0}\" muoto ei kelpaa.", null, null};
                break;
            case 189:
                contents[index] = new String[] {"Tiedostoa \"{0}\" ei l\u00f6ydy.", null, null};
                break;
            // Indices 190 to 194 confirm that a column definition was added, and report whether
            // adding a view description or a function description succeeded. The message texts at
            // 196 to 199 report connection success, then failure, first for the target database
            // and then for the data-provider service.
            case 190:
                contents[index] = new String[] {"Sarakem\u00e4\u00e4rityksen lis\u00e4ys on onnistunut.", null, null};
                break;
            case 191:
                contents[index] = new String[] {"N\u00e4kym\u00e4n kuvauksen lis\u00e4ys on onnistunut.", null, null};
                break;
            case 192:
                contents[index] = new String[] {"N\u00e4kym\u00e4n kuvauksen lis\u00e4ys ei ole onnistunut.", null, null};
                break;
            case 193:
                contents[index] = new String[] {"K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion kuvauksen lis\u00e4ys on onnistunut.", null, null};
                break;
            case 194:
                contents[index] = new String[] {"K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion kuvauksen lis\u00e4ys ei ole onnistunut.", null, null};
                break;
            // Index 195 opens with an error word and a colon, then quotes the invalid setting's
            // name at {0}. By contrast, 200 uses an uppercase error word with a dash and takes no
            // parameter.
            case 195:
                contents[index] = new String[] {"Virhe: Asetus \"{0}\" ei kelpaa.", null, null};
                break;
            case 196:
                contents[index] = new String[] {"Yhteyden muodostus kohdetietokantaan on onnistunut.", null, null};
                break;
            case 197:
                contents[index] = new String[] {"Yhteyden muodostus OLE DB -palveluun on onnistunut.", null, null};
                break;
            case 198:
                contents[index] = new String[] {"Yhteyden muodostus kohdetietokantaan on ep\u00e4onnistunut.", null, null};
                break;
            case 199:
                contents[index] = new String[] {"Yhteyden muodostus OLE DB -palveluun on ep\u00e4onnistunut.", null, null};
                break;
            // Index 200 contains the word null as ordinary letters, in a message about a
            // connection string whose value is null. It is unrelated to the Java null stored in
            // slots 1 and 2 of every entry.
            case 200:
                contents[index] = new String[] {"VIRHE - OLE DB -palvelun yhteysmerkkijonon arvo on null.", null, null};
                break;
            case 201:
                contents[index] = new String[] {"K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n taulukkofunktion luonti ei onnistu.", null, null};
                break;
            case 202:
                contents[index] = new String[] {"K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n taulukkofunktion n\u00e4kym\u00e4n luonti ei onnistu.", null, null};
                break;
            case 203:
                contents[index] = new String[] {"K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n taulukkofunktion tietoja k\u00e4ytt\u00e4v\u00e4n taulukon luonti on ep\u00e4onnistunut.", null, null};
                break;
            // Indices 201 to 203 report failures to create the table function, its view, and a
            // table holding its data. From 204 to 214 comes the target-database page: a heading,
            // an instruction, a database label, a choice to use the current user ID and password
            // (207), user ID (209), password (211) and a test-connection button (213). Each of the
            // last four has its letter.
            case 204:
                contents[index] = new String[] {"Kohdetietokanta", null, null};
                break;
            case 205:
                contents[index] = new String[] {"M\u00e4\u00e4rit\u00e4 DB2-tietokanta, johon haluat tallentaa k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n taulukkofunktion.", null, null};
                break;
            case 206:
                contents[index] = new String[] {"Tietokanta", null, null};
                break;
            case 207:
                contents[index] = new String[] {"Nykyisen k\u00e4ytt\u00e4j\u00e4tunnuksen ja tunnussanan k\u00e4ytt\u00f6", null, null};
                break;
            case 208:
                contents[index] = new String[] {"N", null, null};
                break;
            case 209:
                contents[index] = new String[] {"K\u00e4ytt\u00e4j\u00e4tunnus", null, null};
                break;
            case 210:
                contents[index] = new String[] {"K", null, null};
                break;
            case 211:
                contents[index] = new String[] {"Tunnussana", null, null};
                break;
            case 212:
                contents[index] = new String[] {"T", null, null};
                break;
            case 213:
                contents[index] = new String[] {"Yhteyden testaus", null, null};
                break;
            case 214:
                contents[index] = new String[] {"Y", null, null};
                break;
            // Index 215 starts the XML wizard's strings. It holds the title, followed by
            // sample-content views for an XML document and its output (216, 217), table headers
            // for column name and value (218, 219) and a name heading (220). Many later labels
            // copy earlier Finnish wording into new slots, so each wizard's text can change
            // without touching the other's.
            case 215:
                contents[index] = new String[] {"Ohjattu XML-taulukkofunktion luonti", null, null};
                break;
            case 216:
                contents[index] = new String[] {"XML-asiakirjan sis\u00e4lt\u00f6otos", null, null};
                break;
            case 217:
                contents[index] = new String[] {"XML-asiakirjan tulostietojen sis\u00e4lt\u00f6otos", null, null};
                break;
            case 218:
                contents[index] = new String[] {"Sarakkeen nimi", null, null};
                break;
            case 219:
                contents[index] = new String[] {"Sarakkeen arvo", null, null};
                break;
            case 220:
                contents[index] = new String[] {"Nimi", null, null};
                break;
            // Index 221 introduces the XML wizard in two paragraphs. It also names, in capital
            // letters, the schema of the helper functions that the wizard creates alongside the
            // main function.
            case 221:
                contents[index] = new String[] {"T\u00e4m\u00e4n ohjatun toiminnon avulla voit luoda k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n DB2-taulukkofunktion, joka lukee XML-asiakirjan ja palauttaa tiedot relaatiotaulukkomuodossa. Ohjattu toiminto luo SQL CREATE FUNCTION -k\u00e4skyn ja rekister\u00f6i sen kohdetietokantaan. Ohjattu toiminto luo my\u00f6s joukon avustavia k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4mi\u00e4 funktioita, joihin luotava k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4 funktio viittaa. N\u00e4iden avustavien k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4mien funktioiden skeema on XUDFS. \n\nM\u00e4\u00e4rit\u00e4 k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n taulukkofunktion nimi ja kirjoita halutessasi funktiolle kuvaus.", null, null};
                break;
            case 222:
                contents[index] = new String[] {"Nimi", null, null};
                break;
            case 223:
                contents[index] = new String[] {"n", null, null};
                break;
            case 224:
                contents[index] = new String[] {"Kuvaus", null, null};
                break;
            case 225:
                contents[index] = new String[] {"K", null, null};
                break;
            // Indices 222 to 228 repeat the naming controls for this wizard: name with letter n,
            // description with K, and replace-existing with A. 228 is an identifier-style word
            // with no letter, like 33 and 34.
            case 226:
                contents[index] = new String[] {"Aiemmin luodun korvaus", null, null};
                break;
            case 227:
                contents[index] = new String[] {"A", null, null};
                break;
            case 228:
                contents[index] = new String[] {"XMLfunction", null, null};
                break;
            case 229:
                contents[index] = new String[] {"XML-sy\u00f6te", null, null};
                break;
            // Indices 229 to 242 belong to the XML input page. The choices at 232 and 236 are the
            // SQL type names CLOB and VARCHAR, written as they are and each followed by its
            // letter. Each choice also has a length field (234, 238) with its own letter, P and I.
            // 240 labels a unit, and 242 is an identifier-style parameter name.
            case 230:
                contents[index] = new String[] {"K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion sy\u00f6teparametri on XML-asiakirja. M\u00e4\u00e4rit\u00e4 XML-asiakirjan sy\u00f6teparametrin tietolaji ja pituus.", null, null};
                break;
            case 231:
                contents[index] = new String[] {"XML-asiakirjan k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion sy\u00f6teparametrin laji", null, null};
                break;
            case 232:
                contents[index] = new String[] {"CLOB", null, null};
                break;
            case 233:
                contents[index] = new String[] {"C", null, null};
                break;
            case 234:
                contents[index] = new String[] {"Pituus", null, null};
                break;
            case 235:
                contents[index] = new String[] {"P", null, null};
                break;
            case 236:
                contents[index] = new String[] {"VARCHAR", null, null};
                break;
            case 237:
                contents[index] = new String[] {"V", null, null};
                break;
            case 238:
                contents[index] = new String[] {"Pituus", null, null};
                break;
            case 239:
                contents[index] = new String[] {"I", null, null};
                break;
            case 240:
                contents[index] = new String[] {"Yksikk\u00f6", null, null};
                break;
            case 241:
                contents[index] = new String[] {"Y", null, null};
                break;
            case 242:
                contents[index] = new String[] {"XMLDOC", null, null};
                break;
            case 243:
                contents[index] = new String[] {"XML-asiakirjan kuvaus", null, null};
                break;
            // Indices 243 to 261 set up the path page. It offers three routes: enter a path (245,
            // 246), import a path from an XML document (248), or import path and column
            // definitions from a file (250). It also has file-name fields at 252 and 255, and
            // headings for the table element's full path (258) and the row element's relative path
            // (260).
            case 244:
                contents[index] = new String[] {"M\u00e4\u00e4rit\u00e4 XML-asiakirjan taulukkoelementille t\u00e4ydellinen polku. M\u00e4\u00e4rit\u00e4 rivielementtien polku suhteessa taulukkoelementtiin. Voit kirjoittaa polkujen tiedot, tuoda polun aiemmin luodusta XML-asiakirjasta tai tuoda polut ja sarakem\u00e4\u00e4ritykset aiemmin luodusta tiedostosta.", null, null};
                break;
            case 245:
                contents[index] = new String[] {"Polkum\u00e4\u00e4rityksen kirjoitus", null, null};
                break;
            case 246:
                contents[index] = new String[] {"Polun m\u00e4\u00e4ritys", null, null};
                break;
            case 247:
                contents[index] = new String[] {"P", null, null};
                break;
            case 248:
                contents[index] = new String[] {"Polun tuonti XML-asiakirjasta", null, null};
                break;
            case 249:
                contents[index] = new String[] {"X", null, null};
                break;
            case 250:
                contents[index] = new String[] {"Polun ja sarakem\u00e4\u00e4ritysten tuonti tiedostosta", null, null};
                break;
            case 251:
                contents[index] = new String[] {"P", null, null};
                break;
            case 252:
                contents[index] = new String[] {"Tiedoston nimi", null, null};
                break;
            case 253:
                contents[index] = new String[] {"T", null, null};
                break;
            case 254:
                contents[index] = new String[] {"XML-asiakirjan nimi", null, null};
                break;
            case 255:
                contents[index] = new String[] {"Tiedoston nimi", null, null};
                break;
            case 256:
                contents[index] = new String[] {"I", null, null};
                break;
            case 257:
                contents[index] = new String[] {"Polkum\u00e4\u00e4ritys", null, null};
                break;
            case 258:
                contents[index] = new String[] {"Taulukkoelementin t\u00e4ydellinen polku", null, null};
                break;
            case 259:
                contents[index] = new String[] {"A", null, null};
                break;
            case 260:
                contents[index] = new String[] {"Rivielementin suhteellinen polku", null, null};
                break;
            case 261:
                contents[index] = new String[] {"R", null, null};
                break;
            case 262:
                contents[index] = new String[] {"Sarakem\u00e4\u00e4ritys", null, null};
                break;
            case 263:
                contents[index] = new String[] {"M\u00e4\u00e4rit\u00e4 jokaiselle sarakkeelle nimi, tietolaji ja XML-asiakirjan sarake-elementin suhteellinen polku. M\u00e4\u00e4ritetty sarakkeen nimi ja tietolaji vastaavat k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion palauttamaa taulukkomuotoa.", null, null};
                break;
            case 264:
                contents[index] = new String[] {"Sarakkeet", null, null};
                break;
            // Index 265 is the XML column page's add button and keeps three trailing dots, unlike
            // the plain add text at 71; 267 does the same for change. Otherwise, 262 to 281 mirror
            // the earlier column page, ending with result headers for name, SQL type and relative
            // path. The relative-path text appears at both 279 and 280, and only 280 has a letter.
            case 265:
                contents[index] = new String[] {"Lis\u00e4ys...", null, null};
                break;
            case 266:
                contents[index] = new String[] {"L", null, null};
                break;
            case 267:
                contents[index] = new String[] {"Muutto...", null, null};
                break;
            case 268:
                contents[index] = new String[] {"M", null, null};
                break;
            case 269:
                contents[index] = new String[] {"Poisto", null, null};
                break;
            case 270:
                contents[index] = new String[] {"P", null, null};
                break;
            case 271:
                contents[index] = new String[] {"Siirto yl\u00f6sp\u00e4in", null, null};
                break;
            case 272:
                contents[index] = new String[] {"Y", null, null};
                break;
            case 273:
                contents[index] = new String[] {"Siirto alasp\u00e4in", null, null};
                break;
            case 274:
                contents[index] = new String[] {"A", null, null};
                break;
            case 275:
                contents[index] = new String[] {"Mallitulos", null, null};
                break;
            case 276:
                contents[index] = new String[] {"L", null, null};
                break;
            case 277:
                contents[index] = new String[] {"Nimi", null, null};
                break;
            case 278:
                contents[index] = new String[] {"SQL-laji", null, null};
                break;
            case 279:
                contents[index] = new String[] {"Suhteellinen polku", null, null};
                break;
            case 280:
                contents[index] = new String[] {"Suhteellinen polku", null, null};
                break;
            case 281:
                contents[index] = new String[] {"s", null, null};
                break;
            case 282:
                contents[index] = new String[] {"Valinnat", null, null};
                break;
            // Indices 282 to 285 give the options heading and three alternative page texts that
            // differ in scope. 283 covers the XSL transform choice with CLOB or VARCHAR stylesheet
            // input, plus saving definitions. 284 covers only saving to a file. 285 covers the
            // transform, the transform functions it requires, and saving. 284 and 285 keep two
            // spaces between some sentences.
            case 283:
                contents[index] = new String[] {"M\u00e4\u00e4rit\u00e4, haluatko tehd\u00e4 XML-asiakirjaan XSL-muunnon, ennen kuin k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4 funktio k\u00e4sittelee asiakirjaa. K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion sy\u00f6teparametrina voi k\u00e4ytt\u00e4\u00e4 joko XSL-tyylitiedoston sis\u00e4lt\u00f6\u00e4 tai tyylitiedoston nime\u00e4. Jos haluat k\u00e4ytt\u00e4\u00e4 tyylitiedoston sis\u00e4lt\u00f6\u00e4, valitse CLOB-vaihtoehto. Jos haluat k\u00e4ytt\u00e4\u00e4 tyylitiedoston nime\u00e4, valitse VARCHAR-vaihtoehto. Voit my\u00f6s tallentaa m\u00e4\u00e4ritetyt sarakkeen polut, nimet ja tietolajim\u00e4\u00e4ritykset tiedostoon ja k\u00e4ytt\u00e4\u00e4 niit\u00e4, kun seuraavan kerran luot k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion t\u00e4m\u00e4n ohjatun toiminnon avulla.", null, null};
                break;
            case 284:
                contents[index] = new String[] {"M\u00e4\u00e4rit\u00e4, tallennetaanko m\u00e4\u00e4ritetyt sarakkeen polut, nimet ja tietolajim\u00e4\u00e4ritykset tiedostoon.  T\u00e4t\u00e4 tiedostoa voi k\u00e4ytt\u00e4\u00e4, kun t\u00e4m\u00e4n ohjatun toiminnon avulla luodaan seuraavan kerran k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4\u00e4 funktiota.", null, null};
                break;
            case 285:
                contents[index] = new String[] {"M\u00e4\u00e4rit\u00e4, haluat tehd\u00e4 XML-asiakirjaan XSL-muunnon, ennen kuin k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4 funktio k\u00e4sittelee asiakirjaa. K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4mien XSLTransform-funktioiden on oltava k\u00e4ytett\u00e4viss\u00e4 kohdetietokannassa XSL-muuntoa varten. Voit my\u00f6s m\u00e4\u00e4ritt\u00e4\u00e4, tallennetaanko m\u00e4\u00e4ritetyt sarakkeen polut, nimet ja tietolajim\u00e4\u00e4ritykset tiedostoon.  T\u00e4t\u00e4 tiedostoa voi k\u00e4ytt\u00e4\u00e4, kun t\u00e4m\u00e4n ohjatun toiminnon avulla luodaan seuraavan kerran k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4\u00e4 funktiota.", null, null};
                break;
            case 286:
                contents[index] = new String[] {"Vastaavan taulukkon\u00e4kym\u00e4n luonti", null, null};
                break;
            case 287:
                contents[index] = new String[] {"V", null, null};
                break;
            case 288:
                contents[index] = new String[] {"N\u00e4kym\u00e4n nimi", null, null};
                break;
            case 289:
                contents[index] = new String[] {"N", null, null};
                break;
            case 290:
                contents[index] = new String[] {"N\u00e4kym\u00e4n kuvaus", null, null};
                break;
            case 291:
                contents[index] = new String[] {"K", null, null};
                break;
            case 292:
                contents[index] = new String[] {"Polkujen ja sarakem\u00e4\u00e4ritysten tallennus tiedostoon", null, null};
                break;
            case 293:
                contents[index] = new String[] {"P", null, null};
                break;
            case 294:
                contents[index] = new String[] {"Tiedoston nimi", null, null};
                break;
            case 295:
                contents[index] = new String[] {"t", null, null};
                break;
            // Indices 286 to 295 repeat the view and file-saving controls with letters V, N, K, P
            // and t. 296 labels the stylesheet input type, 297 (letter X) offers applying the
            // transform, and 299 is an identifier-style parameter name like 242.
            case 296:
                contents[index] = new String[] {"XSL-asiakirjan sy\u00f6teparametrin laji (tyylitiedosto)", null, null};
                break;
            case 297:
                contents[index] = new String[] {"XSL-muunnon toteutus XML-asiakirjaan", null, null};
                break;
            case 298:
                contents[index] = new String[] {"X", null, null};
                break;
            case 299:
                contents[index] = new String[] {"XSLDOC", null, null};
                break;
            // Index 300 is the XML wizard's summary text. It extends the wording of 138 with a
            // sentence saying that missing helper functions will be created. Indices 301 to 309
            // then repeat earlier labels without letters for the summary table, as 129 to 156 do
            // for the queue wizard.
            case 300:
                contents[index] = new String[] {"T\u00e4ss\u00e4 n\u00e4kyv\u00e4t antamasi k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n taulukkofunktion asetukset. Kun valitset Lopetus-painikkeen, ohjattu toiminto luo k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n DB2-taulukkofunktion. Jos avustavia k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4mi\u00e4 funktiota ei viel\u00e4 ole kohdetietokannassa, ohjattu toiminto luo ne. Voit muuttaa valintaa palaamalla ohjatun toiminnon edellisille sivuille Edellinen-painikkeen avulla.", null, null};
                break;
            case 301:
                contents[index] = new String[] {"Taulukkoelementin t\u00e4ydellinen polku", null, null};
                break;
            case 302:
                contents[index] = new String[] {"Rivielementin suhteellinen polku", null, null};
                break;
            case 303:
                contents[index] = new String[] {"VARCHAR", null, null};
                break;
            case 304:
                contents[index] = new String[] {"CLOB", null, null};
                break;
            case 305:
                contents[index] = new String[] {"Tiedoston nimi", null, null};
                break;
            case 306:
                contents[index] = new String[] {"Aiemmin luodun korvaus", null, null};
                break;
            case 307:
                contents[index] = new String[] {"Kuvaus", null, null};
                break;
            case 308:
                contents[index] = new String[] {"XSL-muunnon toteutus XML-asiakirjaan", null, null};
                break;
            case 309:
                contents[index] = new String[] {"Polkujen ja sarakem\u00e4\u00e4ritysten tallennus tiedostoon", null, null};
                break;
            case 310:
                // The quoting around {0} matches indices 174 and 175.
                contents[index] = new String[] {"XML-taulukkofunktion \"{0}\" luonti on onnistunut.", null, null};
                break;
            case 311:
                contents[index] = new String[] {"XML-taulukkofunktion \"{0}\" luonti ei onnistu.", null, null};
                break;
            // Indices 312 to 320 report XML outcomes that take no parameter. They cover creation
            // failing or succeeding (312, 313), and failures to extract data, read the document or
            // read the definition file (314 to 316). They also cover helper functions that could
            // not be created (317), a colon lead-in identical to 187 (318), and default paths that
            // were not found or not recognised (319, 320).
            case 312:
                contents[index] = new String[] {"XML-taulukkofunktion luonti ei onnistu.", null, null};
                break;
            case 313:
                contents[index] = new String[] {"XML-taulukkofunktion luonti on onnistunut.", null, null};
                break;
            case 314:
                contents[index] = new String[] {"Tietojen poiminta XML-asiakirjasta ei onnistu.", null, null};
                break;
            case 315:
                contents[index] = new String[] {"XML-asiakirjan luku ei ole onnistunut.", null, null};
                break;
            case 316:
                contents[index] = new String[] {"M\u00e4\u00e4ritystiedoston luku ei ole onnistunut.", null, null};
                break;
            case 317:
                contents[index] = new String[] {"Avustavien k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4mien XML-funktioiden luonti kohdetietokantaan ei onnistu. Jotta ohjattu toiminto voisi luoda k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n XML-taulukkofunktion, avustavan k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n XML-funktion on oltava luotuna.", null, null};
                break;
            case 318:
                contents[index] = new String[] {"On ilmennyt seuraava virhe:", null, null};
                break;
            case 319:
                contents[index] = new String[] {"Oletuspolkujen poiminta XML-tuontiasiakirjasta ei onnistu.", null, null};
                break;
            case 320:
                contents[index] = new String[] {"XML-asiakirja on virheellinen tai j\u00e4rjestelm\u00e4 ei tunnista taulukko- ja rivielementtien polkuja.", null, null};
                break;
            // Index 321 starts the third wizard, which draws data from a provider service. The
            // entries here are its title, a test-connection label (322) and a function-name label
            // (323).
            case 321:
                contents[index] = new String[] {"Ohjattu OLE DB -taulukkofunktion luonti", null, null};
                break;
            case 322:
                contents[index] = new String[] {"Yhteyden testaus", null, null};
                break;
            case 323:
                contents[index] = new String[] {"K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion nimi", null, null};
                break;
            // Index 324 introduces that wizard in two paragraphs. Indices 325 to 330 then give the
            // function-name, description and replace-existing controls, with letters K, U and A.
            case 324:
                contents[index] = new String[] {"T\u00e4m\u00e4n ohjatun toiminnon avulla voit luoda k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion, joka poimii tietoja OLE DB -tietol\u00e4hteest\u00e4 taulukkomuodossa. Voit my\u00f6s luoda n\u00e4kym\u00e4n k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4lle taulukkofunktiolle ja tuoda k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion tiedot uuteen DB2-taulukkoon. \n\nM\u00e4\u00e4rit\u00e4 k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n taulukkofunktion nimi ja kirjoita haluamasi kuvaus.", null, null};
                break;
            case 325:
                contents[index] = new String[] {"K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion nimi", null, null};
                break;
            case 326:
                contents[index] = new String[] {"K", null, null};
                break;
            case 327:
                contents[index] = new String[] {"Kuvaukset", null, null};
                break;
            case 328:
                contents[index] = new String[] {"U", null, null};
                break;
            case 329:
                contents[index] = new String[] {"Aiemmin luodun korvaus", null, null};
                break;
            case 330:
                contents[index] = new String[] {"A", null, null};
                break;
            // Indices 331 to 337 belong to the provider page. They hold a heading, an instruction
            // that mentions a build-string button, and a connection-string label. The build-string
            // button text keeps three dots (334) and has letter M, and the test-connection button
            // has letter Y.
            case 331:
                contents[index] = new String[] {"OLE DB -palvelu", null, null};
                break;
            case 332:
                contents[index] = new String[] {"Kirjoita OLE DB -palvelun yhteysmerkkijono tai valitse Merkkijonon luonti painike, jos haluat luoda merkkijonon automaattisesti ohjatun OLE DB -yhteysmerkkijonon luonnin avulla.", null, null};
                break;
            case 333:
                contents[index] = new String[] {"Yhteysmerkkijono", null, null};
                break;
            case 334:
                contents[index] = new String[] {"Merkkijonon luonti...", null, null};
                break;
            case 335:
                contents[index] = new String[] {"M", null, null};
                break;
            case 336:
                contents[index] = new String[] {"Yhteyden testaus", null, null};
                break;
            case 337:
                contents[index] = new String[] {"Y", null, null};
                break;
            // Indices 338 to 349 cover the source-data page. Data can be accessed through a table
            // (340), with a name field (342), or through an SQL query (344, letter H). There is a
            // show-sample button (346) and two error texts: columns that cannot be listed for the
            // chosen table (348), and an invalid query statement (349).
            case 338:
                contents[index] = new String[] {"L\u00e4hdetiedot", null, null};
                break;
            case 339:
                contents[index] = new String[] {"M\u00e4\u00e4rit\u00e4 OLE DB -l\u00e4hdetietotaulukko tai SQL-kysely l\u00e4hdetietojen k\u00e4ytt\u00f6\u00e4 varten.  Valitse Malliotoksen n\u00e4ytt\u00f6 -painike, jos haluat tuoda n\u00e4kyviin malliotoksen k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n taulukkofunktion sis\u00e4ll\u00f6st\u00e4.", null, null};
                break;
            case 340:
                contents[index] = new String[] {"L\u00e4hdetietojen k\u00e4ytt\u00f6 taulukon avulla", null, null};
                break;
            case 341:
                contents[index] = new String[] {"L", null, null};
                break;
            case 342:
                contents[index] = new String[] {"Nimi", null, null};
                break;
            case 343:
                contents[index] = new String[] {"N", null, null};
                break;
            case 344:
                contents[index] = new String[] {"L\u00e4hdetietojen k\u00e4ytt\u00f6 SQL-kyselyn avulla", null, null};
                break;
            case 345:
                contents[index] = new String[] {"H", null, null};
                break;
            case 346:
                contents[index] = new String[] {"Malliotoksen n\u00e4ytt\u00f6", null, null};
                break;
            case 347:
                contents[index] = new String[] {"M", null, null};
                break;
            case 348:
                contents[index] = new String[] {"Sarakkeita ei voi numeroida valitussa taulukossa.", null, null};
                break;
            case 349:
                contents[index] = new String[] {"Annettu kyselyn k\u00e4sky ei kelpaa.", null, null};
                break;
            // Indices 350 to 359 form the data-columns page. The instruction names the available
            // and selected lists and the add and remove buttons. The two list titles are at 352
            // and 353. The buttons are add with three dots (354), remove (356) and show sample
            // (358), each followed by its letter.
            case 350:
                contents[index] = new String[] {"Tietosarakkeet", null, null};
                break;
            case 351:
                contents[index] = new String[] {"M\u00e4\u00e4rit\u00e4 l\u00e4hdetietosarakkeet. Jos K\u00e4ytett\u00e4viss\u00e4 olevat sarakkeet -luettelo on tyhj\u00e4, m\u00e4\u00e4rit\u00e4 Valitut sarakkeet -luetteloon lis\u00e4tt\u00e4v\u00e4 sarake napsauttamalla Lis\u00e4\u00e4-painiketta. Voit poistaa m\u00e4\u00e4ritt\u00e4m\u00e4si sarakkeen valitsemalla sarakkeen ja napsauttamalla Poisto-painiketta.", null, null};
                break;
            case 352:
                contents[index] = new String[] {"K\u00e4ytett\u00e4viss\u00e4 olevat sarakkeet", null, null};
                break;
            case 353:
                contents[index] = new String[] {"Valitut sarakkeet", null, null};
                break;
            case 354:
                contents[index] = new String[] {"Lis\u00e4ys...", null, null};
                break;
            case 355:
                contents[index] = new String[] {"L", null, null};
                break;
            case 356:
                contents[index] = new String[] {"Poisto", null, null};
                break;
            case 357:
                contents[index] = new String[] {"P", null, null};
                break;
            case 358:
                contents[index] = new String[] {"Malliotoksen n\u00e4ytt\u00f6", null, null};
                break;
            case 359:
                contents[index] = new String[] {"M", null, null};
                break;
            // Index 360 reports that a column name is already in use, and like 373 it has no
            // closing period.
            case 360:
                contents[index] = new String[] {"Sarakkeen nimi on jo k\u00e4yt\u00f6ss\u00e4", null, null};
                break;
            // Indices 361 to 374 make up the page that maps provider data types to target database
            // types. They hold a heading, an instruction, a table title, and headers for name,
            // provider type and database type (364 to 366). Change, move-up and move-down buttons
            // follow with letters, then an SQL-execution error text (373) and a note about binary
            // data (374).
            case 361:
                contents[index] = new String[] {"Sarakevastaavuudet", null, null};
                break;
            case 362:
                contents[index] = new String[] {"M\u00e4\u00e4rit\u00e4 sarakevastaavuudet OLE DB -tietolajeista DB2-tietolajeihin.", null, null};
                break;
            case 363:
                contents[index] = new String[] {"Sarakelajien vastaavuudet", null, null};
                break;
            case 364:
                contents[index] = new String[] {"Nimi", null, null};
                break;
            case 365:
                contents[index] = new String[] {"OLE DB -laji", null, null};
                break;
            case 366:
                contents[index] = new String[] {"DB2-laji", null, null};
                break;
            case 367:
                contents[index] = new String[] {"Muutto...", null, null};
                break;
            case 368:
                contents[index] = new String[] {"M", null, null};
                break;
            case 369:
                contents[index] = new String[] {"Siirto yl\u00f6sp\u00e4in", null, null};
                break;
            case 370:
                contents[index] = new String[] {"Y", null, null};
                break;
            case 371:
                contents[index] = new String[] {"Siirto alasp\u00e4in", null, null};
                break;
            case 372:
                contents[index] = new String[] {"A", null, null};
                break;
            case 373:
                contents[index] = new String[] {"SQL-k\u00e4skyn toteutuksessa on ilmennyt virhe", null, null};
                break;
            case 374:
                contents[index] = new String[] {"Binaaritietoja varten", null, null};
                break;
            // Indices 375 to 386 are this wizard's options page. It offers creating a matching
            // view (377) or a new table filled from the function (379), with fields for name
            // (381), table name (382), view name (384) and descriptions (386). 382 and 384 take
            // the letters T and N; 381 and 386 have no letter.
            case 375:
                contents[index] = new String[] {"Valinnat", null, null};
                break;
            case 376:
                contents[index] = new String[] {"M\u00e4\u00e4rit\u00e4 tietojen k\u00e4ytt\u00f6asetukset.  Voit luoda k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4lle taulukkofunktiolle n\u00e4kym\u00e4n ja tuoda k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n taulukkofunktion tietoja uuteen DB2-taulukkoon.", null, null};
                break;
            case 377:
                contents[index] = new String[] {"Vastaavan taulukkon\u00e4kym\u00e4n luonti", null, null};
                break;
            case 378:
                contents[index] = new String[] {"V", null, null};
                break;
            case 379:
                contents[index] = new String[] {"Uuden taulukon luonti ja k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n funktion tietojen tuonti taulukkoon", null, null};
                break;
            case 380:
                contents[index] = new String[] {"U", null, null};
                break;
            case 381:
                contents[index] = new String[] {"Nimi", null, null};
                break;
            case 382:
                contents[index] = new String[] {"Taulukon nimi", null, null};
                break;
            case 383:
                contents[index] = new String[] {"T", null, null};
                break;
            case 384:
                contents[index] = new String[] {"N\u00e4kym\u00e4n nimi", null, null};
                break;
            case 385:
                contents[index] = new String[] {"N", null, null};
                break;
            case 386:
                contents[index] = new String[] {"Kuvaukset", null, null};
                break;
            // Index 387 titles the connection-string helper. Indices 388 to 391 are its
            // provider-choice page, and 392 to 400 are its connection page. The user ID, password
            // and test controls there copy the text and letters of 207 to 214 into new slots.
            case 387:
                contents[index] = new String[] {"Ohjattu OLE DB -palvelun yhteysmerkkijonon luonti", null, null};
                break;
            case 388:
                contents[index] = new String[] {"Palvelut", null, null};
                break;
            case 389:
                contents[index] = new String[] {"Valitse k\u00e4ytett\u00e4ville tiedoille OLE DB -palvelu.", null, null};
                break;
            case 390:
                contents[index] = new String[] {"OLE DB -palvelut", null, null};
                break;
            case 391:
                contents[index] = new String[] {"Palvelun kuvaukset", null, null};
                break;
            case 392:
                contents[index] = new String[] {"Yhteys", null, null};
                break;
            case 393:
                contents[index] = new String[] {"Nykyisen k\u00e4ytt\u00e4j\u00e4tunnuksen ja tunnussanan k\u00e4ytt\u00f6", null, null};
                break;
            case 394:
                contents[index] = new String[] {"N", null, null};
                break;
            case 395:
                contents[index] = new String[] {"K\u00e4ytt\u00e4j\u00e4tunnus", null, null};
                break;
            case 396:
                contents[index] = new String[] {"K", null, null};
                break;
            case 397:
                contents[index] = new String[] {"Tunnussana", null, null};
                break;
            case 398:
                contents[index] = new String[] {"T", null, null};
                break;
            case 399:
                contents[index] = new String[] {"Yhteyden testaus", null, null};
                break;
            case 400:
                contents[index] = new String[] {"Y", null, null};
                break;
            // Indices 401 to 409 are bare labels with no letters. They hold a server entry, file,
            // a repository database, package name, package and version identifier labels, package
            // settings, choosing a file, and a plain select word.
            case 401:
                contents[index] = new String[] {"SQL-palvelin", null, null};
                break;
            case 402:
                contents[index] = new String[] {"Tiedosto", null, null};
                break;
            case 403:
                contents[index] = new String[] {"S\u00e4il\u00f6tietokanta", null, null};
                break;
            case 404:
                contents[index] = new String[] {"Paketin nimi", null, null};
                break;
            case 405:
                contents[index] = new String[] {"Paketin GUID", null, null};
                break;
            case 406:
                contents[index] = new String[] {"Version GUID", null, null};
                break;
            case 407:
                contents[index] = new String[] {"Paketin asetukset", null, null};
                break;
            case 408:
                contents[index] = new String[] {"Tiedoston valinta", null, null};
                break;
            // Indices 410 to 422 hold per-provider page texts and fields. They cover a
            // database-file path that must be given relative to the database server (410), a
            // data-source name list with a refresh button (413 to 417), and a server-and-location
            // page (418 to 422). 410 and 413 keep double spaces between sentences.
            case 409:
                contents[index] = new String[] {"Valinta", null, null};
                break;
            case 410:
                contents[index] = new String[] {"M\u00e4\u00e4rit\u00e4 l\u00e4hteen OLE DB -tietokantatiedoston polku ja nimi.  Koska tiedoston polun on oltava suhteessa DB2-palvelimeen, varmista, ett\u00e4 k\u00e4yt\u00f6ss\u00e4 on oikea aseman tunnus.", null, null};
                break;
            case 411:
                contents[index] = new String[] {"Tietokantatiedosto", null, null};
                break;
            case 412:
                contents[index] = new String[] {"T", null, null};
                break;
            case 413:
                contents[index] = new String[] {"Valitse tietol\u00e4hteen nimi.  P\u00e4ivit\u00e4 tietol\u00e4hteiden luettelo valitsemalla Verestys-painike.", null, null};
                break;
            case 414:
                contents[index] = new String[] {"Tietol\u00e4hteen nimi", null, null};
                break;
            case 415:
                contents[index] = new String[] {"T", null, null};
                break;
            case 416:
                contents[index] = new String[] {"Verestys", null, null};
                break;
            case 417:
                contents[index] = new String[] {"V", null, null};
                break;
            case 418:
                contents[index] = new String[] {"M\u00e4\u00e4rit\u00e4 palvelimen nimi ja tietokantatiedoston sijainti.", null, null};
                break;
            case 419:
                contents[index] = new String[] {"Tietol\u00e4hde", null, null};
                break;
            case 420:
                contents[index] = new String[] {"T", null, null};
                break;
            case 421:
                contents[index] = new String[] {"Sijainti", null, null};
                break;
            case 422:
                contents[index] = new String[] {"S", null, null};
                break;
            // Indices 423 to 432 describe a package page. It has an instruction, storage kind
            // (424), storage name with letter T, package kind with P, package details with A, and
            // package password with K.
            case 423:
                contents[index] = new String[] {"M\u00e4\u00e4rit\u00e4 paketin lajin sijainti, palvelimen nimi ja paketin asetukset.", null, null};
                break;
            case 424:
                contents[index] = new String[] {"Tallennuslaji", null, null};
                break;
            case 425:
                contents[index] = new String[] {"Tallennusnimi", null, null};
                break;
            case 426:
                contents[index] = new String[] {"T", null, null};
                break;
            case 427:
                contents[index] = new String[] {"Paketin laji", null, null};
                break;
            case 428:
                contents[index] = new String[] {"P", null, null};
                break;
            case 429:
                contents[index] = new String[] {"Paketin tiedot", null, null};
                break;
            case 430:
                contents[index] = new String[] {"A", null, null};
                break;
            case 431:
                contents[index] = new String[] {"Paketin tunnussana", null, null};
                break;
            case 432:
                contents[index] = new String[] {"K", null, null};
                break;
            // Indices 433 to 444 cover the remaining provider pages: a server-name page (433 to
            // 435), a server-and-database-name page (436 to 440), a data-source page (441 to 443),
            // and a note about provider-specific extra settings (444).
            case 433:
                contents[index] = new String[] {"M\u00e4\u00e4rit\u00e4 sen palvelimen nimi, jossa tietokanta sijaitsee.", null, null};
                break;
            case 434:
                contents[index] = new String[] {"Palvelimen nimi", null, null};
                break;
            case 435:
                contents[index] = new String[] {"P", null, null};
                break;
            case 436:
                contents[index] = new String[] {"M\u00e4\u00e4rit\u00e4 palvelimen ja tietokantatiedoston nimi.", null, null};
                break;
            case 437:
                contents[index] = new String[] {"Palvelimen nimi", null, null};
                break;
            case 438:
                contents[index] = new String[] {"P", null, null};
                break;
            case 439:
                contents[index] = new String[] {"Tietokannan nimi", null, null};
                break;
            case 440:
                contents[index] = new String[] {"T", null, null};
                break;
            case 441:
                contents[index] = new String[] {"Tietol\u00e4hteen m\u00e4\u00e4ritys.", null, null};
                break;
            case 442:
                contents[index] = new String[] {"Tietol\u00e4hde", null, null};
                break;
            case 443:
                contents[index] = new String[] {"T", null, null};
                break;
            case 444:
                contents[index] = new String[] {"M\u00e4\u00e4rit\u00e4 palvelun lis\u00e4m\u00e4\u00e4ritykset.  Koska asetukset ovat palvelukohtaisia, varmista, ett\u00e4 tunnet asetusten muuton vaikutukset.", null, null};
                break;
            // Indices 445 to 449 serve this wizard's summary. They hold a selected-table label,
            // questions ending in question marks about creating a view (446) or a table (447), a
            // data-source label, and the summary text.
            case 445:
                contents[index] = new String[] {"Valittu taulukko", null, null};
                break;
            case 446:
                contents[index] = new String[] {"Luodaanko n\u00e4kym\u00e4?", null, null};
                break;
            case 447:
                contents[index] = new String[] {"Luodaanko taulukko?", null, null};
                break;
            case 448:
                contents[index] = new String[] {"Tietol\u00e4hde", null, null};
                break;
            case 449:
                contents[index] = new String[] {"T\u00e4ss\u00e4 n\u00e4kyv\u00e4t antamasi k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n taulukkofunktion asetukset. Kun valitset Lopetus-painikkeen, ohjattu toiminto luo k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n taulukkofunktion ja sit\u00e4 vastaavan n\u00e4kym\u00e4n tai taulukon.", null, null};
                break;
            // Indices 450 to 452 are the last entries: success messages for creating the provider
            // table function, its view, and the table filled with its data. They follow the same
            // order as the failure texts at 201 to 203.
            case 450:
                contents[index] = new String[] {"K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n OLE DB -taulukkofunktion luonti on onnistunut.", null, null};
                break;
            case 451:
                contents[index] = new String[] {"K\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n taulukkofunktion n\u00e4kym\u00e4n luonti on onnistunut.", null, null};
                break;
            case 452:
                contents[index] = new String[] {"Tuodun k\u00e4ytt\u00e4j\u00e4n m\u00e4\u00e4ritt\u00e4m\u00e4n taulukkofunktion sis\u00e4lt\u00e4v\u00e4n taulukon luonti on onnistunut.", null, null};
                break;
            // Any index above 452, within the array's bounds, lands here and stores nothing, so
            // the slot stays null and the method returns null. Because the slot stays null, the
            // check at the top runs the switch again on every such call. For example,
            // getContents(500) returns null when contents has at least 501 slots.
            default:
                break;
            }
        }
        // Returns the cached array itself rather than a copy. A caller that writes into it changes
        // what every later call for that index receives; for example, setting slot 0 of index 3
        // alters the OK text seen by all later readers.
        return contents[index];
    }
}
