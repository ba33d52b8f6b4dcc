/*
 * Builds the EMF metamodel for the schema classes from a compact text table: each MODEL row gives
 * a class's name, supertypes and own features. init() makes one instance, then
 * createPackageContents creates an EClass per row, numbering its features after the supertypes'
 * features. initializePackageContents then names the classes, links their supertypes and sets each
 * feature's type and multiplicity from the same rows. That second step finds classes by row
 * position and needs the enumeration made in the first, so the order is fixed. The vendor type
 * enumeration follows the classes at classifier ID 86, and the get methods find a feature by class
 * and feature name on each call.
 */
package com.ibm.etools.rdbschema.impl;

import com.ibm.etools.rdbschema.RDBDocumentRoot;
import com.ibm.etools.rdbschema.RDBSchemaFactory;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.SQLVendorType;
import com.ibm.etools.rlogic.RLogicFactory;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Keeps its classifiers in MODEL order, so for each class the row index, the classifier ID and the
 * position in getEClassifiers() are one number; RDBSchemaFactoryImpl's switch and
 * initializePackageContents both rely on that.
 */
public class RDBSchemaPackageImpl extends EPackageImpl implements RDBSchemaPackage {
    /**
     * The classes of the model, one row each in classifier-ID order: name, supertypes (a second
     * supertype's features follow the first's), then the class's own features in feature-ID order
     * as kind:name:type, kind being a (attribute), r (reference), c (containment) or h (a slot no
     * editor shows; it only holds the position so that the later IDs stay where the item
     * providers expect them). A trailing * marks a many-valued feature.
     */
    private static final String[] MODEL = {
        "RDBDocumentRoot||a:dirty:Boolean a:relativePath:String",
        "RDBAbstractTable|RDBDocumentRoot|a:name:String a:comments:String a:tableType:String r:RDBView:EObject r:definer:RDBDefiner r:isA:EObject r:database:RDBDatabase r:schema:RDBSchema r:parent:EObject c:columns:RDBAbstractColumn* r:RDBStructuredType:RDBStructuredType r:typeStructure:EObject",
        "RDBTable|RDBAbstractTable|r:RDBAlias:RDBAlias* r:identifies:EObject r:selfReferenceColumn:EObject c:namedGroup:RDBNamedGroup* r:primaryKey:EObject r:triggers:RDBTrigger* c:constraints:SQLConstraint* r:index:RDBIndex*",
        "RDBAlias|RDBDocumentRoot|a:name:String r:isATable:EObject r:identifies:EObject r:database:RDBDatabase",
        "RDBConnection|RDBDocumentRoot|a:name:String a:userid:String a:password:String a:url:String a:host:String a:driver:String a:otherDriver:String a:classLocation:String a:dbName:String a:live:String r:database:RDBDatabase c:filter:RDBConnectionFilter r:jdbcDriver:JDBCDriver",
        "RDBDatabase|RDBDocumentRoot|a:name:String a:comments:String r:statement:EObject* r:schemata:RDBSchema* r:tableGroup:RDBAbstractTable* r:aliasGroup:RDBAlias* r:triggerGroup:RDBTrigger* r:structuredTypeGroup:RDBUserDefinedType* r:connection:RDBConnection* r:domain:EObject r:dataTypeSet:EObject r:rlCon:EObject",
        "RDBSchema|RDBDocumentRoot|a:name:String r:triggers:RDBTrigger* r:database:RDBDatabase r:constraints:SQLConstraint* r:userDefinedTypes:RDBUserDefinedType* r:routines:EObject* r:members:EObject* r:tables:RDBAbstractTable* r:jar:EObject*",
        "RDBTrigger|RDBDocumentRoot|a:name:String a:type:String a:activationTime:String a:body:String a:comments:String r:table:RDBTable r:members:RDBColumn* r:schema:RDBSchema r:database:RDBDatabase",
        "RDBField||a:name:String c:type:RDBMemberType h:reserved2:EObject",
        "RDBMember|RDBField|a:allowNull:String a:defaultValue:String a:external:String r:definer:RDBDefiner r:group:EObject r:schema:RDBSchema h:reserved9:EObject",
        "RDBAbstractColumn|RDBMember|a:comments:String h:reserved11:EObject",
        "RDBColumn|RDBAbstractColumn|r:selfReferenceTable:EObject r:constraints:SQLConstraint* r:triggers:RDBTrigger*",
        "RDBIdentity|RDBColumn|a:startValue:String a:incrementValue:String a:generated:String",
        "RDBReferenceColumn|RDBColumn|r:targetTable:EObject r:targetColumn:EObject",
        "RDBMemberType||a:externalName:String a:name:String a:defaultValue:String a:jdbcEnumType:String r:targetToCast:EObject* r:sourceToCast:EObject* r:originatingType:EObject r:routine:EObject r:parm:EObject h:reserved9:EObject",
        "RDBPredefinedType|RDBMemberType|a:domainType:String a:requiredUniqueInstance:String a:renderedString:String a:typeEnum:String a:formatterClassName:String a:keyable:String a:whereable:String h:reserved17:EObject",
        "RDBUserDefinedType|RDBMemberType,RDBDocumentRoot|a:instantiable:String a:orderingForm:String a:orderingCategory:String a:isFinal:String r:definer:RDBDefiner r:schema:RDBSchema c:methodList:RLMethod*",
        "RDBDistinctType|RDBUserDefinedType|r:sourceType:RDBPredefinedType",
        "RDBRowType|RDBUserDefinedType|a:degree:String c:fields:RDBField*",
        "RDBStructuredType|RDBUserDefinedType|r:child:RDBStructuredType* r:parent:RDBStructuredType c:members:RDBMember* r:database:RDBDatabase c:structuredTypeImplementation:RDBStructuredTypeImplementation c:oidType:RDBPredefinedType r:typeTable:EObject",
        "RDBStructuredTypeImplementation||a:representation:String a:jarfile:String a:language:String a:externalName:String r:jar:EObject",
        "SQLCharacterStringType|RDBPredefinedType|a:characterSet:String a:length:String",
        "SQLCharacterLargeObject|SQLCharacterStringType|a:multiplier:String",
        "DB2AS400CharacterStringType|SQLCharacterStringType|a:ccsid:String a:characterSetByteSize:String",
        "DB2OS390CharacterStringType|SQLCharacterStringType|a:characterSetByteSize:String a:encodingScheme:String",
        "InformixCharacterVaryingStringType|SQLCharacterStringType|a:minSpace:String",
        "OracleCharacterStringType|SQLCharacterStringType|a:lengthSemantics:String",
        "DB2AS400CharacterLargeObject|SQLCharacterLargeObject|a:characterSetByteSize:String a:ccsid:String",
        "DB2OS390CharacterLargeObject|SQLCharacterLargeObject|a:characterSetByteSize:String a:encodingScheme:String",
        "InformixSimpleCharacterLargeObject|SQLCharacterLargeObject|a:location:String a:lobSpaceName:String",
        "SQLNationalCharacterStringType|RDBPredefinedType|a:length:String",
        "SQLNationalCharacterLargeObject|SQLNationalCharacterStringType|a:multiplier:String",
        "DB2AS400NationalCharacterStringType|SQLNationalCharacterStringType|a:ccsid:String",
        "DB2OS390NationalCharacterStringType|SQLNationalCharacterStringType|a:encodingScheme:String",
        "InformixNationalCharacterVaryingStringType|SQLNationalCharacterStringType|a:minSpace:String",
        "DB2AS400NationalCharacterLargeObject|SQLNationalCharacterLargeObject|a:ccsid:String",
        "DB2OS390NationalCharacterLargeObject|SQLNationalCharacterLargeObject|a:encodingScheme:String",
        "SQLBinaryLargeObject|RDBPredefinedType|a:length:String a:multiplier:String",
        "InformixSimpleLargeObject|SQLBinaryLargeObject|a:location:String a:lobSpaceName:String",
        "SQLBitString|RDBPredefinedType|a:length:String",
        "SQLCollectionType|RDBPredefinedType|a:constructor:String",
        "SQLArray|SQLCollectionType|a:maxCardinality:String r:elementType:RDBMemberType",
        "SQLDatalink|RDBPredefinedType|a:length:String a:datalinkControl:String a:integrity:String a:readPermission:String a:writePermission:String a:recovery:String a:unlink:String",
        "DB2AS400Datalink|SQLDatalink|a:ccsid:String",
        "SQLReferenceType|RDBPredefinedType|r:targetType:EObject",
        "CloudscapeJavaObject|RDBPredefinedType|a:javaClassName:String",
        "SQLNumericTypes|RDBPredefinedType|",
        "SQLExactNumeric|SQLNumericTypes|",
        "SQLApproximateNumeric|SQLNumericTypes|",
        "SQLNumeric|SQLExactNumeric|a:precision:String a:scale:String",
        "MySQLNumeric|SQLNumeric|a:zerofill:String a:length:String a:decimals:String",
        "InstantDBCurrency|SQLNumeric|a:symbol:String",
        "MySQLExactNumeric|SQLExactNumeric|a:length:String a:unsigned:String a:zerofill:String",
        "InformixSerialExactNumeric|SQLExactNumeric|a:start:String",
        "SQLFloat|SQLApproximateNumeric|a:precision:String",
        "RDBFloat|SQLFloat|a:defaultPrecision:String a:maximumPrecision:String a:cutoffPrecision:String a:singlePrecisionType:String a:doublePrecisionType:String",
        "MySQLFloat|RDBFloat|a:zerofill:String",
        "MySQLApproximateNumeric|SQLApproximateNumeric|a:length:String a:decimals:String a:zerofill:String",
        "SQLTemporalType|RDBPredefinedType|",
        "SQLDate|SQLTemporalType|",
        "InstantDBDate|SQLDate|a:format:String",
        "SQLTime|SQLTemporalType|a:precision:String a:timezone:String",
        "SQLTimestamp|SQLTemporalType|a:precision:String a:timezone:String",
        "MySQLTimestamp|SQLTimestamp|a:length:String",
        "OracleTimestamp|SQLTimestamp|a:localTimezone:String",
        "SQLInterval|SQLTemporalType|a:qualifier:String a:leadingPrecision:String a:fractionalSecondsPrecision:String",
        "InformixInterval|SQLInterval|",
        "InformixDateTimeInterval|SQLInterval|",
        "SQLBoolean|RDBPredefinedType|",
        "RDBRowID|RDBPredefinedType|",
        "RDBNamedGroup||a:name:String r:members:EObject* h:reserved2:EObject",
        "RDBReferenceByKey|RDBNamedGroup|a:deleteTarget:String a:targetRequired:String a:onDelete:String a:onUpdate:String r:target:EObject r:constraint:SQLConstraint",
        "RDBIndex|RDBNamedGroup|r:contraint:SQLConstraint r:table:RDBTable",
        "SQLReference|RDBNamedGroup|r:referenceByKey:RDBReferenceByKey r:table:RDBTable r:constraint:SQLConstraint",
        "SQLConstraint||a:name:String a:type:String a:checkTime:String a:body:String r:definer:RDBDefiner r:referenceByKey:RDBReferenceByKey r:members:EObject* r:primaryKey:SQLReference r:schema:RDBSchema r:index:RDBIndex",
        "RDBDefiner||a:name:String r:table:RDBAbstractTable* r:constraint:SQLConstraint* r:userDefinedType:RDBUserDefinedType* r:member:RDBMember*",
        "RDBNameValuePair||a:name:String a:value:String",
        "RDBQueryIdentifier||a:name:String r:alias:RDBAlias r:table:RDBAbstractTable",
        "SQLSpecificRoutine||a:type:String r:sqlCast:SQLCast",
        "SQLCast||r:targetMemberType:RDBMemberType r:sourceMemberType:RDBMemberType r:castFunction:EObject",
        "SQLPrimitives||a:id:String c:types:RDBPredefinedType* r:vendor:SQLVendor",
        "SQLVendor||a:domainType:SQLVendorType a:allowSchemas:String a:allowViews:String a:delimitingChar:String a:defaultSchema:String a:dbNameLength:String a:schNameLength:String a:tblNameLength:String a:colNameLength:String a:viewNameLength:String a:idxNameLength:String a:pkNameLength:String a:fkNameLength:String a:chkNameLength:String a:pkLength:String a:fkLength:String a:chkLength:String a:uniLength:String a:id:String r:dataTypeSet:SQLPrimitives c:drivers:JDBCDriver* c:systemFilter:Filter* c:metaData:RDBNameValuePair*",
        "JDBCDriver||a:name:String a:isLocal:String a:productName:String a:protocol:String a:subprotocol:String a:driverClassName:String a:defaultPortNumber:String a:subprotocolTemplate:String a:hostSubnameTemplate:String a:portSubnameTemplate:String a:dbSubnameTemplate:String a:readerClassName:String h:reserved12:EObject c:metaData:RDBNameValuePair*",
        "Filter||c:filterElement:FilterElement*",
        "RDBConnectionFilter|Filter|a:schemaFilter:Boolean a:languageType:String",
        "FilterElement||a:enabled:Boolean a:target:String a:text:String a:predicate:String a:operator:String"
    };

    /**
     * Set by createPackageContents and given its literals by initializePackageContents;
     * classifier() hands it out as the type of SQLVendor's domainType, so it must exist before any
     * feature is typed.
     */
    private EEnum sqlVendorTypeEEnum = null;

    /**
     * Makes a second call a no-op; a second pass would add another full set of classes to the
     * package.
     */
    private boolean isCreated = false;

    /**
     * Same guard for the second step, which would otherwise add every supertype and enum literal
     * again.
     */
    private boolean isInitialized = false;

    /**
     * Static, unlike the two flags above, so it covers every instance in this class loader; once
     * it is set, init() stops building and only consults the registry.
     */
    private static boolean isInited = false;

    /**
     * Private so that instances come only from init(); EPackageImpl receives the namespace URI and
     * the factory singleton.
     */
    private RDBSchemaPackageImpl() {
        super(eNS_URI, RDBSchemaFactory.eINSTANCE);
    }

    /**
     * Creates, registers and initialises the package on first use; later calls return the
     * registered instance.
     */
    public static RDBSchemaPackage init() {
        // Later calls return whatever the global registry holds under the namespace URI; no static
        // field of this class keeps the instance.
        if (isInited) return (RDBSchemaPackage) EPackage.Registry.INSTANCE.getEPackage(RDBSchemaPackage.eNS_URI);
        // Reuses an instance of this class already registered under the URI, otherwise constructs
        // a new one; a package of another class registered there is replaced by the put below.
        RDBSchemaPackageImpl theRDBSchemaPackage = (RDBSchemaPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof RDBSchemaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new RDBSchemaPackageImpl());
        // Set before the two build steps, so that an init() call reached while they run takes the
        // early return above instead of starting a second build.
        isInited = true;
        // The order matters: the initialising step reads classes by position and uses the enum
        // field, and only this step creates them.
        theRDBSchemaPackage.createPackageContents();
        theRDBSchemaPackage.initializePackageContents();
        // Registers the finished package, which is what the early return above looks up.
        EPackage.Registry.INSTANCE.put(eNS_URI, theRDBSchemaPackage);
        return theRDBSchemaPackage;
    }

    /**
     * Creates the classes and their features with their IDs; a class's first own feature ID is
     * the number of features its supertypes hold.
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;
        // featureCount[i] is the total number of features of row i's class, inherited ones
        // included. It is read for supertypes, so a supertype's row must come before its subtypes'
        // rows; otherwise its count would still be 0 and the subtype's IDs would start too low.
        int[] featureCount = new int[MODEL.length];
        for (int i = 0; i < MODEL.length; ++i) {
            // The limit -1 keeps trailing empty fields: "SQLNumericTypes|RDBPredefinedType|"
            // yields three fields with an empty row[2], whereas split without a limit would drop
            // it and row[2] would be out of range.
            String[] row = MODEL[i].split("\\|", -1);
            // Passing the row index as the ID makes classifier ID and row the same, and the class
            // is added to getEClassifiers() at that position.
            EClass eClass = createEClass(i);
            // Own features are numbered after all inherited ones. For RDBUserDefinedType this sums
            // 10 from RDBMemberType and 2 from RDBDocumentRoot, so instantiable gets ID 12, while
            // IDs 10 and 11 fall to dirty and relativePath of the second supertype.
            int id = 0;
            String[] supertypes = split(row[1], ",");
            for (int s = 0; s < supertypes.length; ++s) {
                id += featureCount[classifierID(supertypes[s])];
            }
            // An empty feature field, as in SQLDate's row, gives no features, and that class's
            // count is just its inherited 18.
            String[] features = split(row[2], " ");
            // Every token takes the next ID, whatever its kind; the number in an h slot's name is
            // the ID it holds, as with reserved9 in RDBMember, whose own features run from 3
            // (after RDBField's three) to 9.
            for (int f = 0; f < features.length; ++f, ++id) {
                // Only kind a makes an attribute; r, c and h all become references and are told
                // apart in initializePackageContents.
                if (features[f].startsWith("a:")) {
                    createEAttribute(eClass, id);
                } else {
                    createEReference(eClass, id);
                }
            }
            // RDBAbstractTable, for example, ends at 2 + 12 = 14, which is where RDBTable's own
            // IDs begin.
            featureCount[i] = id;
        }
        // The enumeration takes the ID after the last class row, 86 for the 86 rows here, so it
        // follows every class in getEClassifiers().
        sqlVendorTypeEEnum = createEEnum(MODEL.length);
    }

    /**
     * Names the classes and features and sets their supertypes, types and multiplicities.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;
        // Name, namespace prefix and URI come from the constants declared in RDBSchemaPackage.
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);
        for (int i = 0; i < MODEL.length; ++i) {
            // Same parse as in createPackageContents, with -1 kept for rows whose feature field is
            // empty.
            String[] row = MODEL[i].split("\\|", -1);
            // Position i holds the class created for row i, since createPackageContents added them
            // in row order.
            EClass eClass = (EClass) getEClassifiers().get(i);
            String[] supertypes = split(row[1], ",");
            // Every class exists by now, so a supertype can be found by row wherever it sits in
            // the table; the order of this list decides the order of inherited features and must
            // match the order the IDs were summed in.
            for (int s = 0; s < supertypes.length; ++s) {
                eClass.getESuperTypes().add(getEClassifiers().get(classifierID(supertypes[s])));
            }
            // The instance class is the interface of the same name in com.ibm.etools.rdbschema,
            // for instance com.ibm.etools.rdbschema.RDBTable for row 2; each class is marked
            // neither abstract nor an interface, so the factory may be asked for any of them.
            initEClass(eClass, instanceClass("com.ibm.etools.rdbschema." + row[0]), row[0], false, false);
            String[] features = split(row[2], " ");
            for (int f = 0; f < features.length; ++f) {
                // Splitting on ':' gives kind, name and type; "c:columns:RDBAbstractColumn*" gives
                // c, columns and RDBAbstractColumn*.
                String[] feature = features[f].split(":");
                // The trailing * is cut off before the type lookup and turns into upper bound -1,
                // EMF's value for unbounded; a single-valued feature gets 1.
                boolean many = feature[2].endsWith("*");
                EClassifier type = classifier(many ? feature[2].substring(0, feature[2].length() - 1) : feature[2]);
                // f indexes only the class's own features, created in the same token order, so
                // this is the feature made for this token.
                EStructuralFeature eFeature = (EStructuralFeature) eClass.getEStructuralFeatures().get(f);
                int upper = many ? -1 : 1;
                if (feature[0].equals("a")) {
                    // RDBDocumentRoot's features name their class so that classes inheriting them
                    // as a second supertype can place them after their other features.
                    Class containerClass = row[0].equals("RDBDocumentRoot") ? RDBDocumentRoot.class : null;
                    // Every attribute has lower bound 0 and no default text; the flags after the
                    // container class are transient, volatile, changeable, unsettable, ID, unique,
                    // derived and ordered, so attributes are saved, changeable, unique and
                    // ordered, and none is an ID.
                    initEAttribute((EAttribute) eFeature, type, feature[1], null, 0, upper, containerClass, false, false, true, false, false, true, false, true);
                } else {
                    // Containment references are passed as not resolving proxies and the others as
                    // resolving them; an h slot is the only kind passed as transient, so it is
                    // left out when a model is saved, and all references are changeable and unique
                    // with lower bound 0.
                    boolean containment = feature[0].equals("c");
                    boolean placeholder = feature[0].equals("h");
                    initEReference((EReference) eFeature, type, null, feature[1], null, 0, upper, placeholder, false, true, containment, !containment, false, true);
                }
            }
        }
        // Binds the enumeration to the SQLVendorType Java class under that name.
        initEEnum(sqlVendorTypeEEnum, SQLVendorType.class, "SQLVendorType");
        // Literals are added in the order of SQLVendorType.VALUES, and the cast expects every
        // entry of that list to be a SQLVendorType.
        for (int i = 0; i < SQLVendorType.VALUES.size(); ++i) {
            addEEnumLiteral(sqlVendorTypeEEnum, (SQLVendorType) SQLVendorType.VALUES.get(i));
        }
    }

    /**
     * An empty field gives no items; String.split on "" returns one empty item, which would
     * otherwise be looked up as a supertype or parsed as a feature.
     */
    private static String[] split(String list, String separator) {
        return list.length() == 0 ? new String[0] : list.split(separator);
    }

    /**
     * The classifier ID of a class: its row in the model table.
     */
    private static int classifierID(String className) {
        // A linear scan over the rows on each call. The '|' after the name stops a name from
        // matching a longer one that comes earlier: "SQLNumeric" skips row 46, "SQLNumericTypes|",
        // and stops at row 49, and "SQLReference" skips row 44, "SQLReferenceType|", for row 73.
        for (int i = 0; i < MODEL.length; ++i) {
            if (MODEL[i].startsWith(className + "|")) {
                return i;
            }
        }
        // A name with no row, for example a misspelt type in MODEL, stops package creation here
        // with the name as the message.
        throw new IllegalArgumentException(className);
    }

    /**
     * The type of a feature: Ecore's String, Boolean and EObject, the vendor type enumeration,
     * the method class of the routine model or a class of this package.
     */
    private EClassifier classifier(String name) {
        // The built-in names map to Ecore types; Boolean maps to the object form, so dirty,
        // schemaFilter and enabled hold java.lang.Boolean values and may be null.
        if (name.equals("String")) return ecorePackage.getEString();
        if (name.equals("Boolean")) return ecorePackage.getEBooleanObject();
        if (name.equals("EObject")) return ecorePackage.getEObject();
        // The field is set by createPackageContents, so this only yields the enumeration once that
        // step has run.
        if (name.equals("SQLVendorType")) return sqlVendorTypeEEnum;
        // RLMethod, the type of RDBUserDefinedType's methodList, is the one name resolved in the
        // routine model's package, reached through its factory singleton.
        if (name.equals("RLMethod")) return RLogicFactory.eINSTANCE.getEPackage().getEClassifier(name);
        // Any other name is a class of this package, found by its row.
        return (EClassifier) getEClassifiers().get(classifierID(name));
    }

    private static Class instanceClass(String className) {
        try {
            // Class.forName(String) loads through the class loader of this class, so each
            // interface must be visible to it.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The missing class becomes an Error, which code catching Exception does not
            // intercept, so package initialisation stops.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Looks the class up by name and then the feature by name;
     * EClass.getEStructuralFeature(String) also searches inherited features. Both lookups run on
     * every call and rely on the names that initializePackageContents set.
     */
    private EStructuralFeature feature(String className, String featureName) {
        return ((EClass) getEClassifier(className)).getEStructuralFeature(featureName);
    }

    /**
     * ID 0 of RDBDocumentRoot and of each class that inherits it through its first supertype
     * chain; RDBUserDefinedType holds it at 10 instead, and its value may be null.
     */
    public EAttribute getRDBDocumentRoot_Dirty() {
        return (EAttribute) feature("RDBDocumentRoot", "dirty");
    }

    public EAttribute getRDBDocumentRoot_RelativePath() {
        return (EAttribute) feature("RDBDocumentRoot", "relativePath");
    }

    /**
     * RDBAbstractTable's own features take IDs 2 to 13 after the two inherited from
     * RDBDocumentRoot, so name is 2.
     */
    public EAttribute getRDBAbstractTable_Name() {
        return (EAttribute) feature("RDBAbstractTable", "name");
    }

    public EAttribute getRDBAbstractTable_Comments() {
        return (EAttribute) feature("RDBAbstractTable", "comments");
    }

    public EAttribute getRDBAbstractTable_TableType() {
        return (EAttribute) feature("RDBAbstractTable", "tableType");
    }

    public EReference getRDBAbstractTable_RDBView() {
        return (EReference) feature("RDBAbstractTable", "RDBView");
    }

    public EReference getRDBAbstractTable_Definer() {
        return (EReference) feature("RDBAbstractTable", "definer");
    }

    public EReference getRDBAbstractTable_IsA() {
        return (EReference) feature("RDBAbstractTable", "isA");
    }

    public EReference getRDBAbstractTable_Database() {
        return (EReference) feature("RDBAbstractTable", "database");
    }

    public EReference getRDBAbstractTable_Schema() {
        return (EReference) feature("RDBAbstractTable", "schema");
    }

    public EReference getRDBAbstractTable_Parent() {
        return (EReference) feature("RDBAbstractTable", "parent");
    }

    /**
     * A many-valued containment, ID 11: the columns are owned by the table and have it as their
     * container.
     */
    public EReference getRDBAbstractTable_Columns() {
        return (EReference) feature("RDBAbstractTable", "columns");
    }

    public EReference getRDBAbstractTable_RDBStructuredType() {
        return (EReference) feature("RDBAbstractTable", "RDBStructuredType");
    }

    public EReference getRDBAbstractTable_TypeStructure() {
        return (EReference) feature("RDBAbstractTable", "typeStructure");
    }

    /**
     * RDBTable's own features start at ID 14 because RDBAbstractTable holds 14 in all; RDBAlias is
     * 14 and index 21.
     */
    public EReference getRDBTable_RDBAlias() {
        return (EReference) feature("RDBTable", "RDBAlias");
    }

    public EReference getRDBTable_Identifies() {
        return (EReference) feature("RDBTable", "identifies");
    }

    public EReference getRDBTable_SelfReferenceColumn() {
        return (EReference) feature("RDBTable", "selfReferenceColumn");
    }

    /**
     * namedGroup (ID 17) and constraints (ID 20) are the containments among RDBTable's own
     * features; the rest are plain references.
     */
    public EReference getRDBTable_NamedGroup() {
        return (EReference) feature("RDBTable", "namedGroup");
    }

    public EReference getRDBTable_PrimaryKey() {
        return (EReference) feature("RDBTable", "primaryKey");
    }

    public EReference getRDBTable_Triggers() {
        return (EReference) feature("RDBTable", "triggers");
    }

    public EReference getRDBTable_Constraints() {
        return (EReference) feature("RDBTable", "constraints");
    }

    public EReference getRDBTable_Index() {
        return (EReference) feature("RDBTable", "index");
    }

    /**
     * RDBAlias has only RDBDocumentRoot as supertype, so its four own features take IDs 2 to 5.
     */
    public EAttribute getRDBAlias_Name() {
        return (EAttribute) feature("RDBAlias", "name");
    }

    public EReference getRDBAlias_IsATable() {
        return (EReference) feature("RDBAlias", "isATable");
    }

    public EReference getRDBAlias_Identifies() {
        return (EReference) feature("RDBAlias", "identifies");
    }

    public EReference getRDBAlias_Database() {
        return (EReference) feature("RDBAlias", "database");
    }

    /**
     * RDBConnection's own features run from ID 2 to 14; its attributes are plain String values.
     */
    public EAttribute getRDBConnection_Name() {
        return (EAttribute) feature("RDBConnection", "name");
    }

    public EAttribute getRDBConnection_Userid() {
        return (EAttribute) feature("RDBConnection", "userid");
    }

    public EAttribute getRDBConnection_Password() {
        return (EAttribute) feature("RDBConnection", "password");
    }

    public EAttribute getRDBConnection_Url() {
        return (EAttribute) feature("RDBConnection", "url");
    }

    public EAttribute getRDBConnection_Host() {
        return (EAttribute) feature("RDBConnection", "host");
    }

    public EAttribute getRDBConnection_Driver() {
        return (EAttribute) feature("RDBConnection", "driver");
    }

    public EAttribute getRDBConnection_OtherDriver() {
        return (EAttribute) feature("RDBConnection", "otherDriver");
    }

    public EAttribute getRDBConnection_ClassLocation() {
        return (EAttribute) feature("RDBConnection", "classLocation");
    }

    public EAttribute getRDBConnection_DbName() {
        return (EAttribute) feature("RDBConnection", "dbName");
    }

    public EAttribute getRDBConnection_Live() {
        return (EAttribute) feature("RDBConnection", "live");
    }

    public EReference getRDBConnection_Database() {
        return (EReference) feature("RDBConnection", "database");
    }

    /**
     * The one containment of RDBConnection, ID 13 and single-valued: a connection owns at most one
     * RDBConnectionFilter.
     */
    public EReference getRDBConnection_Filter() {
        return (EReference) feature("RDBConnection", "filter");
    }

    public EReference getRDBConnection_JdbcDriver() {
        return (EReference) feature("RDBConnection", "jdbcDriver");
    }

    /**
     * RDBDatabase's own features are IDs 2 to 13; each of its reference lists, schemata for
     * instance, is a non-containment reference, so the database does not own those objects.
     */
    public EAttribute getRDBDatabase_Name() {
        return (EAttribute) feature("RDBDatabase", "name");
    }

    public EAttribute getRDBDatabase_Comments() {
        return (EAttribute) feature("RDBDatabase", "comments");
    }

    public EReference getRDBDatabase_Statement() {
        return (EReference) feature("RDBDatabase", "statement");
    }

    public EReference getRDBDatabase_Schemata() {
        return (EReference) feature("RDBDatabase", "schemata");
    }

    public EReference getRDBDatabase_TableGroup() {
        return (EReference) feature("RDBDatabase", "tableGroup");
    }

    public EReference getRDBDatabase_AliasGroup() {
        return (EReference) feature("RDBDatabase", "aliasGroup");
    }

    public EReference getRDBDatabase_TriggerGroup() {
        return (EReference) feature("RDBDatabase", "triggerGroup");
    }

    public EReference getRDBDatabase_StructuredTypeGroup() {
        return (EReference) feature("RDBDatabase", "structuredTypeGroup");
    }

    public EReference getRDBDatabase_Connection() {
        return (EReference) feature("RDBDatabase", "connection");
    }

    public EReference getRDBDatabase_Domain() {
        return (EReference) feature("RDBDatabase", "domain");
    }

    public EReference getRDBDatabase_DataTypeSet() {
        return (EReference) feature("RDBDatabase", "dataTypeSet");
    }

    public EReference getRDBDatabase_RlCon() {
        return (EReference) feature("RDBDatabase", "rlCon");
    }

    /**
     * ID 2 of RDBSchema, whose own features run to 10; RDBSchemaImpl.getName reads its name
     * through this attribute.
     */
    public EAttribute getRDBSchema_Name() {
        return (EAttribute) feature("RDBSchema", "name");
    }

    public EReference getRDBSchema_Triggers() {
        return (EReference) feature("RDBSchema", "triggers");
    }

    public EReference getRDBSchema_Database() {
        return (EReference) feature("RDBSchema", "database");
    }

    public EReference getRDBSchema_Constraints() {
        return (EReference) feature("RDBSchema", "constraints");
    }

    public EReference getRDBSchema_UserDefinedTypes() {
        return (EReference) feature("RDBSchema", "userDefinedTypes");
    }

    public EReference getRDBSchema_Routines() {
        return (EReference) feature("RDBSchema", "routines");
    }

    public EReference getRDBSchema_Members() {
        return (EReference) feature("RDBSchema", "members");
    }

    public EReference getRDBSchema_Tables() {
        return (EReference) feature("RDBSchema", "tables");
    }

    public EReference getRDBSchema_Jar() {
        return (EReference) feature("RDBSchema", "jar");
    }

    /**
     * RDBTrigger's own features are IDs 2 to 10; members is a many-valued reference to RDBColumn.
     */
    public EAttribute getRDBTrigger_Name() {
        return (EAttribute) feature("RDBTrigger", "name");
    }

    public EAttribute getRDBTrigger_Type() {
        return (EAttribute) feature("RDBTrigger", "type");
    }

    public EAttribute getRDBTrigger_ActivationTime() {
        return (EAttribute) feature("RDBTrigger", "activationTime");
    }

    public EAttribute getRDBTrigger_Body() {
        return (EAttribute) feature("RDBTrigger", "body");
    }

    public EAttribute getRDBTrigger_Comments() {
        return (EAttribute) feature("RDBTrigger", "comments");
    }

    public EReference getRDBTrigger_Table() {
        return (EReference) feature("RDBTrigger", "table");
    }

    public EReference getRDBTrigger_Members() {
        return (EReference) feature("RDBTrigger", "members");
    }

    public EReference getRDBTrigger_Schema() {
        return (EReference) feature("RDBTrigger", "schema");
    }

    public EReference getRDBTrigger_Database() {
        return (EReference) feature("RDBTrigger", "database");
    }

    /**
     * RDBField has no supertype, so name is ID 0, type 1 and the slot reserved2 is 2.
     */
    public EAttribute getRDBField_Name() {
        return (EAttribute) feature("RDBField", "name");
    }

    /**
     * A single containment: the field owns its RDBMemberType, held at ID 1.
     */
    public EReference getRDBField_Type() {
        return (EReference) feature("RDBField", "type");
    }

    /**
     * RDBMember's own features start at 3, after RDBField's three, and reach 9 with the slot
     * reserved9.
     */
    public EAttribute getRDBMember_AllowNull() {
        return (EAttribute) feature("RDBMember", "allowNull");
    }

    public EAttribute getRDBMember_DefaultValue() {
        return (EAttribute) feature("RDBMember", "defaultValue");
    }

    public EAttribute getRDBMember_External() {
        return (EAttribute) feature("RDBMember", "external");
    }

    public EReference getRDBMember_Definer() {
        return (EReference) feature("RDBMember", "definer");
    }

    public EReference getRDBMember_Group() {
        return (EReference) feature("RDBMember", "group");
    }

    public EReference getRDBMember_Schema() {
        return (EReference) feature("RDBMember", "schema");
    }

    /**
     * comments is ID 10 and the slot reserved11 ID 11, so RDBAbstractColumn holds 12 features in
     * all.
     */
    public EAttribute getRDBAbstractColumn_Comments() {
        return (EAttribute) feature("RDBAbstractColumn", "comments");
    }

    /**
     * RDBColumn's own features take IDs 12 to 14.
     */
    public EReference getRDBColumn_SelfReferenceTable() {
        return (EReference) feature("RDBColumn", "selfReferenceTable");
    }

    public EReference getRDBColumn_Constraints() {
        return (EReference) feature("RDBColumn", "constraints");
    }

    public EReference getRDBColumn_Triggers() {
        return (EReference) feature("RDBColumn", "triggers");
    }

    /**
     * RDBIdentity's features take IDs 15 to 17, the same numbers as RDBReferenceColumn's 15 and
     * 16, since both follow RDBColumn's 15; IDs are per class, and these getters find features by
     * name anyway.
     */
    public EAttribute getRDBIdentity_StartValue() {
        return (EAttribute) feature("RDBIdentity", "startValue");
    }

    public EAttribute getRDBIdentity_IncrementValue() {
        return (EAttribute) feature("RDBIdentity", "incrementValue");
    }

    public EAttribute getRDBIdentity_Generated() {
        return (EAttribute) feature("RDBIdentity", "generated");
    }

    public EReference getRDBReferenceColumn_TargetTable() {
        return (EReference) feature("RDBReferenceColumn", "targetTable");
    }

    public EReference getRDBReferenceColumn_TargetColumn() {
        return (EReference) feature("RDBReferenceColumn", "targetColumn");
    }

    /**
     * RDBMemberType has no supertype, so its features are IDs 0 to 9, the last being the slot
     * reserved9.
     */
    public EAttribute getRDBMemberType_ExternalName() {
        return (EAttribute) feature("RDBMemberType", "externalName");
    }

    public EAttribute getRDBMemberType_Name() {
        return (EAttribute) feature("RDBMemberType", "name");
    }

    public EAttribute getRDBMemberType_DefaultValue() {
        return (EAttribute) feature("RDBMemberType", "defaultValue");
    }

    public EAttribute getRDBMemberType_JdbcEnumType() {
        return (EAttribute) feature("RDBMemberType", "jdbcEnumType");
    }

    public EReference getRDBMemberType_TargetToCast() {
        return (EReference) feature("RDBMemberType", "targetToCast");
    }

    public EReference getRDBMemberType_SourceToCast() {
        return (EReference) feature("RDBMemberType", "sourceToCast");
    }

    public EReference getRDBMemberType_OriginatingType() {
        return (EReference) feature("RDBMemberType", "originatingType");
    }

    public EReference getRDBMemberType_Routine() {
        return (EReference) feature("RDBMemberType", "routine");
    }

    public EReference getRDBMemberType_Parm() {
        return (EReference) feature("RDBMemberType", "parm");
    }

    /**
     * RDBPredefinedType's own features take IDs 10 to 17; renderedString, ID 12, is what
     * RDBPredefinedTypeImpl.getRenderedString reads.
     */
    public EAttribute getRDBPredefinedType_DomainType() {
        return (EAttribute) feature("RDBPredefinedType", "domainType");
    }

    public EAttribute getRDBPredefinedType_RequiredUniqueInstance() {
        return (EAttribute) feature("RDBPredefinedType", "requiredUniqueInstance");
    }

    public EAttribute getRDBPredefinedType_RenderedString() {
        return (EAttribute) feature("RDBPredefinedType", "renderedString");
    }

    public EAttribute getRDBPredefinedType_TypeEnum() {
        return (EAttribute) feature("RDBPredefinedType", "typeEnum");
    }

    public EAttribute getRDBPredefinedType_FormatterClassName() {
        return (EAttribute) feature("RDBPredefinedType", "formatterClassName");
    }

    public EAttribute getRDBPredefinedType_Keyable() {
        return (EAttribute) feature("RDBPredefinedType", "keyable");
    }

    public EAttribute getRDBPredefinedType_Whereable() {
        return (EAttribute) feature("RDBPredefinedType", "whereable");
    }

    /**
     * instantiable is ID 12, isFinal 15 and methodList 18, the last of RDBUserDefinedType's 19
     * features.
     */
    public EAttribute getRDBUserDefinedType_Instantiable() {
        return (EAttribute) feature("RDBUserDefinedType", "instantiable");
    }

    public EAttribute getRDBUserDefinedType_OrderingForm() {
        return (EAttribute) feature("RDBUserDefinedType", "orderingForm");
    }

    public EAttribute getRDBUserDefinedType_OrderingCategory() {
        return (EAttribute) feature("RDBUserDefinedType", "orderingCategory");
    }

    public EAttribute getRDBUserDefinedType_IsFinal() {
        return (EAttribute) feature("RDBUserDefinedType", "isFinal");
    }

    public EReference getRDBUserDefinedType_Definer() {
        return (EReference) feature("RDBUserDefinedType", "definer");
    }

    public EReference getRDBUserDefinedType_Schema() {
        return (EReference) feature("RDBUserDefinedType", "schema");
    }

    /**
     * Many-valued containment typed by RLMethod, the only feature here whose type comes from
     * outside this package and Ecore.
     */
    public EReference getRDBUserDefinedType_MethodList() {
        return (EReference) feature("RDBUserDefinedType", "methodList");
    }

    /**
     * RDBUserDefinedType holds 19 features in all, so each of its three subclasses starts at 19:
     * sourceType here, degree in RDBRowType, child in RDBStructuredType.
     */
    public EReference getRDBDistinctType_SourceType() {
        return (EReference) feature("RDBDistinctType", "sourceType");
    }

    public EAttribute getRDBRowType_Degree() {
        return (EAttribute) feature("RDBRowType", "degree");
    }

    /**
     * fields, ID 20, is a many-valued containment of RDBField objects.
     */
    public EReference getRDBRowType_Fields() {
        return (EReference) feature("RDBRowType", "fields");
    }

    /**
     * RDBStructuredType's own features are IDs 19 to 25; members, structuredTypeImplementation and
     * oidType are containments, child and parent plain references.
     */
    public EReference getRDBStructuredType_Child() {
        return (EReference) feature("RDBStructuredType", "child");
    }

    public EReference getRDBStructuredType_Parent() {
        return (EReference) feature("RDBStructuredType", "parent");
    }

    public EReference getRDBStructuredType_Members() {
        return (EReference) feature("RDBStructuredType", "members");
    }

    public EReference getRDBStructuredType_Database() {
        return (EReference) feature("RDBStructuredType", "database");
    }

    public EReference getRDBStructuredType_StructuredTypeImplementation() {
        return (EReference) feature("RDBStructuredType", "structuredTypeImplementation");
    }

    public EReference getRDBStructuredType_OidType() {
        return (EReference) feature("RDBStructuredType", "oidType");
    }

    public EReference getRDBStructuredType_TypeTable() {
        return (EReference) feature("RDBStructuredType", "typeTable");
    }

    /**
     * No supertype, so representation is ID 0 and jar 4.
     */
    public EAttribute getRDBStructuredTypeImplementation_Representation() {
        return (EAttribute) feature("RDBStructuredTypeImplementation", "representation");
    }

    public EAttribute getRDBStructuredTypeImplementation_Jarfile() {
        return (EAttribute) feature("RDBStructuredTypeImplementation", "jarfile");
    }

    public EAttribute getRDBStructuredTypeImplementation_Language() {
        return (EAttribute) feature("RDBStructuredTypeImplementation", "language");
    }

    public EAttribute getRDBStructuredTypeImplementation_ExternalName() {
        return (EAttribute) feature("RDBStructuredTypeImplementation", "externalName");
    }

    public EReference getRDBStructuredTypeImplementation_Jar() {
        return (EReference) feature("RDBStructuredTypeImplementation", "jar");
    }

    /**
     * RDBPredefinedType holds 18 features, so characterSet is ID 18 and length 19.
     */
    public EAttribute getSQLCharacterStringType_CharacterSet() {
        return (EAttribute) feature("SQLCharacterStringType", "characterSet");
    }

    /**
     * length is a String attribute, so a size such as 10 is kept as the text "10".
     */
    public EAttribute getSQLCharacterStringType_Length() {
        return (EAttribute) feature("SQLCharacterStringType", "length");
    }

    /**
     * multiplier is ID 20, after the 20 features of SQLCharacterStringType.
     */
    public EAttribute getSQLCharacterLargeObject_Multiplier() {
        return (EAttribute) feature("SQLCharacterLargeObject", "multiplier");
    }

    public EAttribute getDB2AS400CharacterStringType_Ccsid() {
        return (EAttribute) feature("DB2AS400CharacterStringType", "ccsid");
    }

    public EAttribute getDB2AS400CharacterStringType_CharacterSetByteSize() {
        return (EAttribute) feature("DB2AS400CharacterStringType", "characterSetByteSize");
    }

    public EAttribute getDB2OS390CharacterStringType_CharacterSetByteSize() {
        return (EAttribute) feature("DB2OS390CharacterStringType", "characterSetByteSize");
    }

    public EAttribute getDB2OS390CharacterStringType_EncodingScheme() {
        return (EAttribute) feature("DB2OS390CharacterStringType", "encodingScheme");
    }

    public EAttribute getInformixCharacterVaryingStringType_MinSpace() {
        return (EAttribute) feature("InformixCharacterVaryingStringType", "minSpace");
    }

    public EAttribute getOracleCharacterStringType_LengthSemantics() {
        return (EAttribute) feature("OracleCharacterStringType", "lengthSemantics");
    }

    public EAttribute getDB2AS400CharacterLargeObject_CharacterSetByteSize() {
        return (EAttribute) feature("DB2AS400CharacterLargeObject", "characterSetByteSize");
    }

    public EAttribute getDB2AS400CharacterLargeObject_Ccsid() {
        return (EAttribute) feature("DB2AS400CharacterLargeObject", "ccsid");
    }

    public EAttribute getDB2OS390CharacterLargeObject_CharacterSetByteSize() {
        return (EAttribute) feature("DB2OS390CharacterLargeObject", "characterSetByteSize");
    }

    public EAttribute getDB2OS390CharacterLargeObject_EncodingScheme() {
        return (EAttribute) feature("DB2OS390CharacterLargeObject", "encodingScheme");
    }

    public EAttribute getInformixSimpleCharacterLargeObject_Location() {
        return (EAttribute) feature("InformixSimpleCharacterLargeObject", "location");
    }

    public EAttribute getInformixSimpleCharacterLargeObject_LobSpaceName() {
        return (EAttribute) feature("InformixSimpleCharacterLargeObject", "lobSpaceName");
    }

    /**
     * SQLNationalCharacterStringType has only length of its own, at ID 18; its large-object
     * subclass adds multiplier at 19.
     */
    public EAttribute getSQLNationalCharacterStringType_Length() {
        return (EAttribute) feature("SQLNationalCharacterStringType", "length");
    }

    public EAttribute getSQLNationalCharacterLargeObject_Multiplier() {
        return (EAttribute) feature("SQLNationalCharacterLargeObject", "multiplier");
    }

    public EAttribute getDB2AS400NationalCharacterStringType_Ccsid() {
        return (EAttribute) feature("DB2AS400NationalCharacterStringType", "ccsid");
    }

    public EAttribute getDB2OS390NationalCharacterStringType_EncodingScheme() {
        return (EAttribute) feature("DB2OS390NationalCharacterStringType", "encodingScheme");
    }

    public EAttribute getInformixNationalCharacterVaryingStringType_MinSpace() {
        return (EAttribute) feature("InformixNationalCharacterVaryingStringType", "minSpace");
    }

    public EAttribute getDB2AS400NationalCharacterLargeObject_Ccsid() {
        return (EAttribute) feature("DB2AS400NationalCharacterLargeObject", "ccsid");
    }

    public EAttribute getDB2OS390NationalCharacterLargeObject_EncodingScheme() {
        return (EAttribute) feature("DB2OS390NationalCharacterLargeObject", "encodingScheme");
    }

    /**
     * length 18 and multiplier 19, directly after RDBPredefinedType's 18.
     */
    public EAttribute getSQLBinaryLargeObject_Length() {
        return (EAttribute) feature("SQLBinaryLargeObject", "length");
    }

    public EAttribute getSQLBinaryLargeObject_Multiplier() {
        return (EAttribute) feature("SQLBinaryLargeObject", "multiplier");
    }

    public EAttribute getInformixSimpleLargeObject_Location() {
        return (EAttribute) feature("InformixSimpleLargeObject", "location");
    }

    public EAttribute getInformixSimpleLargeObject_LobSpaceName() {
        return (EAttribute) feature("InformixSimpleLargeObject", "lobSpaceName");
    }

    public EAttribute getSQLBitString_Length() {
        return (EAttribute) feature("SQLBitString", "length");
    }

    public EAttribute getSQLCollectionType_Constructor() {
        return (EAttribute) feature("SQLCollectionType", "constructor");
    }

    /**
     * SQLCollectionType adds constructor at 18, so SQLArray's maxCardinality is 19 and elementType
     * 20.
     */
    public EAttribute getSQLArray_MaxCardinality() {
        return (EAttribute) feature("SQLArray", "maxCardinality");
    }

    public EReference getSQLArray_ElementType() {
        return (EReference) feature("SQLArray", "elementType");
    }

    /**
     * SQLDatalink's seven attributes take IDs 18 to 24.
     */
    public EAttribute getSQLDatalink_Length() {
        return (EAttribute) feature("SQLDatalink", "length");
    }

    public EAttribute getSQLDatalink_DatalinkControl() {
        return (EAttribute) feature("SQLDatalink", "datalinkControl");
    }

    public EAttribute getSQLDatalink_Integrity() {
        return (EAttribute) feature("SQLDatalink", "integrity");
    }

    public EAttribute getSQLDatalink_ReadPermission() {
        return (EAttribute) feature("SQLDatalink", "readPermission");
    }

    public EAttribute getSQLDatalink_WritePermission() {
        return (EAttribute) feature("SQLDatalink", "writePermission");
    }

    public EAttribute getSQLDatalink_Recovery() {
        return (EAttribute) feature("SQLDatalink", "recovery");
    }

    public EAttribute getSQLDatalink_Unlink() {
        return (EAttribute) feature("SQLDatalink", "unlink");
    }

    public EAttribute getDB2AS400Datalink_Ccsid() {
        return (EAttribute) feature("DB2AS400Datalink", "ccsid");
    }

    public EReference getSQLReferenceType_TargetType() {
        return (EReference) feature("SQLReferenceType", "targetType");
    }

    public EAttribute getCloudscapeJavaObject_JavaClassName() {
        return (EAttribute) feature("CloudscapeJavaObject", "javaClassName");
    }

    /**
     * SQLNumericTypes and SQLExactNumeric add no features, so precision is still ID 18 and scale
     * 19.
     */
    public EAttribute getSQLNumeric_Precision() {
        return (EAttribute) feature("SQLNumeric", "precision");
    }

    public EAttribute getSQLNumeric_Scale() {
        return (EAttribute) feature("SQLNumeric", "scale");
    }

    public EAttribute getMySQLNumeric_Zerofill() {
        return (EAttribute) feature("MySQLNumeric", "zerofill");
    }

    public EAttribute getMySQLNumeric_Length() {
        return (EAttribute) feature("MySQLNumeric", "length");
    }

    public EAttribute getMySQLNumeric_Decimals() {
        return (EAttribute) feature("MySQLNumeric", "decimals");
    }

    public EAttribute getInstantDBCurrency_Symbol() {
        return (EAttribute) feature("InstantDBCurrency", "symbol");
    }

    public EAttribute getMySQLExactNumeric_Length() {
        return (EAttribute) feature("MySQLExactNumeric", "length");
    }

    public EAttribute getMySQLExactNumeric_Unsigned() {
        return (EAttribute) feature("MySQLExactNumeric", "unsigned");
    }

    public EAttribute getMySQLExactNumeric_Zerofill() {
        return (EAttribute) feature("MySQLExactNumeric", "zerofill");
    }

    public EAttribute getInformixSerialExactNumeric_Start() {
        return (EAttribute) feature("InformixSerialExactNumeric", "start");
    }

    /**
     * SQLFloat's precision is ID 18 too, since SQLApproximateNumeric adds nothing; the same-named
     * feature of SQLNumeric is a separate feature object, and the class name picks which one is
     * returned.
     */
    public EAttribute getSQLFloat_Precision() {
        return (EAttribute) feature("SQLFloat", "precision");
    }

    /**
     * RDBFloat's own features take IDs 19 to 23, after SQLFloat's 19.
     */
    public EAttribute getRDBFloat_DefaultPrecision() {
        return (EAttribute) feature("RDBFloat", "defaultPrecision");
    }

    public EAttribute getRDBFloat_MaximumPrecision() {
        return (EAttribute) feature("RDBFloat", "maximumPrecision");
    }

    public EAttribute getRDBFloat_CutoffPrecision() {
        return (EAttribute) feature("RDBFloat", "cutoffPrecision");
    }

    public EAttribute getRDBFloat_SinglePrecisionType() {
        return (EAttribute) feature("RDBFloat", "singlePrecisionType");
    }

    public EAttribute getRDBFloat_DoublePrecisionType() {
        return (EAttribute) feature("RDBFloat", "doublePrecisionType");
    }

    public EAttribute getMySQLFloat_Zerofill() {
        return (EAttribute) feature("MySQLFloat", "zerofill");
    }

    public EAttribute getMySQLApproximateNumeric_Length() {
        return (EAttribute) feature("MySQLApproximateNumeric", "length");
    }

    public EAttribute getMySQLApproximateNumeric_Decimals() {
        return (EAttribute) feature("MySQLApproximateNumeric", "decimals");
    }

    public EAttribute getMySQLApproximateNumeric_Zerofill() {
        return (EAttribute) feature("MySQLApproximateNumeric", "zerofill");
    }

    public EAttribute getInstantDBDate_Format() {
        return (EAttribute) feature("InstantDBDate", "format");
    }

    /**
     * SQLTime and SQLTimestamp each hold precision 18 and timezone 19 as features of their own,
     * since SQLTemporalType adds none.
     */
    public EAttribute getSQLTime_Precision() {
        return (EAttribute) feature("SQLTime", "precision");
    }

    public EAttribute getSQLTime_Timezone() {
        return (EAttribute) feature("SQLTime", "timezone");
    }

    public EAttribute getSQLTimestamp_Precision() {
        return (EAttribute) feature("SQLTimestamp", "precision");
    }

    public EAttribute getSQLTimestamp_Timezone() {
        return (EAttribute) feature("SQLTimestamp", "timezone");
    }

    public EAttribute getMySQLTimestamp_Length() {
        return (EAttribute) feature("MySQLTimestamp", "length");
    }

    public EAttribute getOracleTimestamp_LocalTimezone() {
        return (EAttribute) feature("OracleTimestamp", "localTimezone");
    }

    /**
     * SQLInterval's three attributes take IDs 18 to 20.
     */
    public EAttribute getSQLInterval_Qualifier() {
        return (EAttribute) feature("SQLInterval", "qualifier");
    }

    public EAttribute getSQLInterval_LeadingPrecision() {
        return (EAttribute) feature("SQLInterval", "leadingPrecision");
    }

    public EAttribute getSQLInterval_FractionalSecondsPrecision() {
        return (EAttribute) feature("SQLInterval", "fractionalSecondsPrecision");
    }

    /**
     * RDBNamedGroup has no supertype: name 0, members 1, slot reserved2 2.
     */
    public EAttribute getRDBNamedGroup_Name() {
        return (EAttribute) feature("RDBNamedGroup", "name");
    }

    /**
     * members is a many-valued reference typed EObject, so the metamodel accepts any model object
     * as a member.
     */
    public EReference getRDBNamedGroup_Members() {
        return (EReference) feature("RDBNamedGroup", "members");
    }

    /**
     * RDBReferenceByKey's own features start at 3, after RDBNamedGroup's three: deleteTarget 3
     * through constraint 8.
     */
    public EAttribute getRDBReferenceByKey_DeleteTarget() {
        return (EAttribute) feature("RDBReferenceByKey", "deleteTarget");
    }

    public EAttribute getRDBReferenceByKey_TargetRequired() {
        return (EAttribute) feature("RDBReferenceByKey", "targetRequired");
    }

    public EAttribute getRDBReferenceByKey_OnDelete() {
        return (EAttribute) feature("RDBReferenceByKey", "onDelete");
    }

    public EAttribute getRDBReferenceByKey_OnUpdate() {
        return (EAttribute) feature("RDBReferenceByKey", "onUpdate");
    }

    public EReference getRDBReferenceByKey_Target() {
        return (EReference) feature("RDBReferenceByKey", "target");
    }

    public EReference getRDBReferenceByKey_Constraint() {
        return (EReference) feature("RDBReferenceByKey", "constraint");
    }

    /**
     * The string must equal the feature name in MODEL, contraint, for the lookup to find it; it is
     * ID 3, after RDBNamedGroup's three.
     */
    public EReference getRDBIndex_Contraint() {
        return (EReference) feature("RDBIndex", "contraint");
    }

    public EReference getRDBIndex_Table() {
        return (EReference) feature("RDBIndex", "table");
    }

    /**
     * SQLReference's own features are IDs 3 to 5.
     */
    public EReference getSQLReference_ReferenceByKey() {
        return (EReference) feature("SQLReference", "referenceByKey");
    }

    public EReference getSQLReference_Table() {
        return (EReference) feature("SQLReference", "table");
    }

    public EReference getSQLReference_Constraint() {
        return (EReference) feature("SQLReference", "constraint");
    }

    /**
     * SQLConstraint has no supertype; its features are IDs 0 to 9.
     */
    public EAttribute getSQLConstraint_Name() {
        return (EAttribute) feature("SQLConstraint", "name");
    }

    public EAttribute getSQLConstraint_Type() {
        return (EAttribute) feature("SQLConstraint", "type");
    }

    public EAttribute getSQLConstraint_CheckTime() {
        return (EAttribute) feature("SQLConstraint", "checkTime");
    }

    public EAttribute getSQLConstraint_Body() {
        return (EAttribute) feature("SQLConstraint", "body");
    }

    public EReference getSQLConstraint_Definer() {
        return (EReference) feature("SQLConstraint", "definer");
    }

    public EReference getSQLConstraint_ReferenceByKey() {
        return (EReference) feature("SQLConstraint", "referenceByKey");
    }

    /**
     * members, ID 6, is many-valued and typed EObject.
     */
    public EReference getSQLConstraint_Members() {
        return (EReference) feature("SQLConstraint", "members");
    }

    public EReference getSQLConstraint_PrimaryKey() {
        return (EReference) feature("SQLConstraint", "primaryKey");
    }

    public EReference getSQLConstraint_Schema() {
        return (EReference) feature("SQLConstraint", "schema");
    }

    public EReference getSQLConstraint_Index() {
        return (EReference) feature("SQLConstraint", "index");
    }

    /**
     * RDBDefiner's name is ID 0 and its four many-valued references 1 to 4.
     */
    public EAttribute getRDBDefiner_Name() {
        return (EAttribute) feature("RDBDefiner", "name");
    }

    public EReference getRDBDefiner_Table() {
        return (EReference) feature("RDBDefiner", "table");
    }

    public EReference getRDBDefiner_Constraint() {
        return (EReference) feature("RDBDefiner", "constraint");
    }

    public EReference getRDBDefiner_UserDefinedType() {
        return (EReference) feature("RDBDefiner", "userDefinedType");
    }

    public EReference getRDBDefiner_Member() {
        return (EReference) feature("RDBDefiner", "member");
    }

    /**
     * RDBNameValuePairImpl.getName reads this attribute, ID 0; value is ID 1.
     */
    public EAttribute getRDBNameValuePair_Name() {
        return (EAttribute) feature("RDBNameValuePair", "name");
    }

    public EAttribute getRDBNameValuePair_Value() {
        return (EAttribute) feature("RDBNameValuePair", "value");
    }

    /**
     * RDBQueryIdentifierImpl.getName reads this attribute, ID 0.
     */
    public EAttribute getRDBQueryIdentifier_Name() {
        return (EAttribute) feature("RDBQueryIdentifier", "name");
    }

    public EReference getRDBQueryIdentifier_Alias() {
        return (EReference) feature("RDBQueryIdentifier", "alias");
    }

    public EReference getRDBQueryIdentifier_Table() {
        return (EReference) feature("RDBQueryIdentifier", "table");
    }

    public EAttribute getSQLSpecificRoutine_Type() {
        return (EAttribute) feature("SQLSpecificRoutine", "type");
    }

    public EReference getSQLSpecificRoutine_SqlCast() {
        return (EReference) feature("SQLSpecificRoutine", "sqlCast");
    }

    /**
     * SQLCast's three references take IDs 0 to 2; castFunction is typed EObject.
     */
    public EReference getSQLCast_TargetMemberType() {
        return (EReference) feature("SQLCast", "targetMemberType");
    }

    public EReference getSQLCast_SourceMemberType() {
        return (EReference) feature("SQLCast", "sourceMemberType");
    }

    public EReference getSQLCast_CastFunction() {
        return (EReference) feature("SQLCast", "castFunction");
    }

    public EAttribute getSQLPrimitives_Id() {
        return (EAttribute) feature("SQLPrimitives", "id");
    }

    /**
     * types, ID 1, is a many-valued containment of RDBPredefinedType objects.
     */
    public EReference getSQLPrimitives_Types() {
        return (EReference) feature("SQLPrimitives", "types");
    }

    public EReference getSQLPrimitives_Vendor() {
        return (EReference) feature("SQLPrimitives", "vendor");
    }

    /**
     * The only attribute typed by the enumeration, ID 0; its conversion to and from text goes
     * through the factory's createFromString and convertToString for that data type.
     */
    public EAttribute getSQLVendor_DomainType() {
        return (EAttribute) feature("SQLVendor", "domainType");
    }

    public EAttribute getSQLVendor_AllowSchemas() {
        return (EAttribute) feature("SQLVendor", "allowSchemas");
    }

    public EAttribute getSQLVendor_AllowViews() {
        return (EAttribute) feature("SQLVendor", "allowViews");
    }

    public EAttribute getSQLVendor_DelimitingChar() {
        return (EAttribute) feature("SQLVendor", "delimitingChar");
    }

    public EAttribute getSQLVendor_DefaultSchema() {
        return (EAttribute) feature("SQLVendor", "defaultSchema");
    }

    /**
     * dbNameLength through uniLength, IDs 5 to 17, are String attributes like the others.
     */
    public EAttribute getSQLVendor_DbNameLength() {
        return (EAttribute) feature("SQLVendor", "dbNameLength");
    }

    public EAttribute getSQLVendor_SchNameLength() {
        return (EAttribute) feature("SQLVendor", "schNameLength");
    }

    public EAttribute getSQLVendor_TblNameLength() {
        return (EAttribute) feature("SQLVendor", "tblNameLength");
    }

    public EAttribute getSQLVendor_ColNameLength() {
        return (EAttribute) feature("SQLVendor", "colNameLength");
    }

    public EAttribute getSQLVendor_ViewNameLength() {
        return (EAttribute) feature("SQLVendor", "viewNameLength");
    }

    public EAttribute getSQLVendor_IdxNameLength() {
        return (EAttribute) feature("SQLVendor", "idxNameLength");
    }

    public EAttribute getSQLVendor_PkNameLength() {
        return (EAttribute) feature("SQLVendor", "pkNameLength");
    }

    public EAttribute getSQLVendor_FkNameLength() {
        return (EAttribute) feature("SQLVendor", "fkNameLength");
    }

    public EAttribute getSQLVendor_ChkNameLength() {
        return (EAttribute) feature("SQLVendor", "chkNameLength");
    }

    public EAttribute getSQLVendor_PkLength() {
        return (EAttribute) feature("SQLVendor", "pkLength");
    }

    public EAttribute getSQLVendor_FkLength() {
        return (EAttribute) feature("SQLVendor", "fkLength");
    }

    public EAttribute getSQLVendor_ChkLength() {
        return (EAttribute) feature("SQLVendor", "chkLength");
    }

    public EAttribute getSQLVendor_UniLength() {
        return (EAttribute) feature("SQLVendor", "uniLength");
    }

    public EAttribute getSQLVendor_Id() {
        return (EAttribute) feature("SQLVendor", "id");
    }

    /**
     * After the 19 attributes (IDs 0 to 18), dataTypeSet is ID 19, a plain reference to
     * SQLPrimitives.
     */
    public EReference getSQLVendor_DataTypeSet() {
        return (EReference) feature("SQLVendor", "dataTypeSet");
    }

    /**
     * drivers (20), systemFilter (21) and metaData (22) are many-valued containments, so the
     * vendor owns its drivers, filters and name-value pairs.
     */
    public EReference getSQLVendor_Drivers() {
        return (EReference) feature("SQLVendor", "drivers");
    }

    public EReference getSQLVendor_SystemFilter() {
        return (EReference) feature("SQLVendor", "systemFilter");
    }

    public EReference getSQLVendor_MetaData() {
        return (EReference) feature("SQLVendor", "metaData");
    }

    /**
     * JDBCDriver's twelve attributes are IDs 0 to 11, then the slot reserved12 at 12.
     */
    public EAttribute getJDBCDriver_Name() {
        return (EAttribute) feature("JDBCDriver", "name");
    }

    public EAttribute getJDBCDriver_IsLocal() {
        return (EAttribute) feature("JDBCDriver", "isLocal");
    }

    public EAttribute getJDBCDriver_ProductName() {
        return (EAttribute) feature("JDBCDriver", "productName");
    }

    public EAttribute getJDBCDriver_Protocol() {
        return (EAttribute) feature("JDBCDriver", "protocol");
    }

    public EAttribute getJDBCDriver_Subprotocol() {
        return (EAttribute) feature("JDBCDriver", "subprotocol");
    }

    public EAttribute getJDBCDriver_DriverClassName() {
        return (EAttribute) feature("JDBCDriver", "driverClassName");
    }

    public EAttribute getJDBCDriver_DefaultPortNumber() {
        return (EAttribute) feature("JDBCDriver", "defaultPortNumber");
    }

    public EAttribute getJDBCDriver_SubprotocolTemplate() {
        return (EAttribute) feature("JDBCDriver", "subprotocolTemplate");
    }

    public EAttribute getJDBCDriver_HostSubnameTemplate() {
        return (EAttribute) feature("JDBCDriver", "hostSubnameTemplate");
    }

    public EAttribute getJDBCDriver_PortSubnameTemplate() {
        return (EAttribute) feature("JDBCDriver", "portSubnameTemplate");
    }

    public EAttribute getJDBCDriver_DbSubnameTemplate() {
        return (EAttribute) feature("JDBCDriver", "dbSubnameTemplate");
    }

    public EAttribute getJDBCDriver_ReaderClassName() {
        return (EAttribute) feature("JDBCDriver", "readerClassName");
    }

    /**
     * ID 13, after the slot; a many-valued containment of RDBNameValuePair, the same type
     * SQLVendor holds as metaData.
     */
    public EReference getJDBCDriver_MetaData() {
        return (EReference) feature("JDBCDriver", "metaData");
    }

    /**
     * Filter's only feature, ID 0, a many-valued containment of FilterElement.
     */
    public EReference getFilter_FilterElement() {
        return (EReference) feature("Filter", "filterElement");
    }

    /**
     * RDBConnectionFilter inherits filterElement at 0, so schemaFilter is 1 and languageType 2;
     * schemaFilter holds a java.lang.Boolean.
     */
    public EAttribute getRDBConnectionFilter_SchemaFilter() {
        return (EAttribute) feature("RDBConnectionFilter", "schemaFilter");
    }

    public EAttribute getRDBConnectionFilter_LanguageType() {
        return (EAttribute) feature("RDBConnectionFilter", "languageType");
    }

    /**
     * FilterElement has no supertype: enabled (a java.lang.Boolean) is 0, then target, text,
     * predicate and operator 1 to 4.
     */
    public EAttribute getFilterElement_Enabled() {
        return (EAttribute) feature("FilterElement", "enabled");
    }

    public EAttribute getFilterElement_Target() {
        return (EAttribute) feature("FilterElement", "target");
    }

    public EAttribute getFilterElement_Text() {
        return (EAttribute) feature("FilterElement", "text");
    }

    public EAttribute getFilterElement_Predicate() {
        return (EAttribute) feature("FilterElement", "predicate");
    }

    /**
     * operator is ID 4, the last feature of the last class row.
     */
    public EAttribute getFilterElement_Operator() {
        return (EAttribute) feature("FilterElement", "operator");
    }
}
