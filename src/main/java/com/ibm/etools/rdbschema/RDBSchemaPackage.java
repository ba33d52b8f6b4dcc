/*
 * Describes the relational schema model at the meta level rather than holding model data.
 * eINSTANCE comes from RDBSchemaPackageImpl.init(), and eNS_URI with eNS_PREFIX name the package
 * in serialised instances. Accessors are grouped by model class. Those returning EAttribute
 * describe data-valued features, and those returning EReference describe links to other model
 * objects; either kind can be passed to EMF's reflective eGet and eSet. Features of a supertype
 * are declared only under that supertype. Code handling a subclass such as RDBIdentity must
 * therefore also use the RDBColumn, RDBMember and RDBField getters.
 */
package com.ibm.etools.rdbschema;

import com.ibm.etools.rdbschema.impl.RDBSchemaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the relational schema model: tables, columns, types, constraints, connections
 * and vendor descriptions. Each getter returns the feature of the named class; the feature IDs
 * (positions among all features of a class) are those the item providers switch on.
 */
public interface RDBSchemaPackage extends EPackage {
    /**
     * Short package name that EMF reports for this EPackage, distinct from the namespace URI
     * below.
     */
    public static final String eNAME = "rdbschema";

    /**
     * Namespace URI under which the package is registered.
     */
    public static final String eNS_URI = "http:///com/ibm/etools/rdbschema.ecore";

    /**
     * Namespace prefix used when instances are written out.
     */
    public static final String eNS_PREFIX = "com.ibm.etools.rdbschema";

    /**
     * The singleton package, created and registered when the interface is first initialised.
     */
    public static final RDBSchemaPackage eINSTANCE = RDBSchemaPackageImpl.init();

    // RDBDocumentRoot
    public EAttribute getRDBDocumentRoot_Dirty();
    /**
     * RDBAbstractTable, RDBAlias, RDBConnection, RDBDatabase and RDBSchema all extend
     * RDBDocumentRoot, so each carries Dirty and RelativePath through these two getters.
     */
    public EAttribute getRDBDocumentRoot_RelativePath();

    // RDBAbstractTable
    public EAttribute getRDBAbstractTable_Name();
    /**
     * RDBTable's own getters below add to these inherited table features rather than replacing
     * them.
     */
    public EAttribute getRDBAbstractTable_Comments();
    public EAttribute getRDBAbstractTable_TableType();
    public EReference getRDBAbstractTable_RDBView();
    public EReference getRDBAbstractTable_Definer();
    public EReference getRDBAbstractTable_IsA();
    public EReference getRDBAbstractTable_Database();
    public EReference getRDBAbstractTable_Schema();
    public EReference getRDBAbstractTable_Parent();
    public EReference getRDBAbstractTable_Columns();
    public EReference getRDBAbstractTable_RDBStructuredType();
    public EReference getRDBAbstractTable_TypeStructure();

    // RDBTable
    public EReference getRDBTable_RDBAlias();
    /**
     * RDBAlias has its own Identifies reference, and RDBQueryIdentifier has Alias and Table
     * references. All of them are separate features with separate getters.
     */
    public EReference getRDBTable_Identifies();
    public EReference getRDBTable_SelfReferenceColumn();
    public EReference getRDBTable_NamedGroup();
    public EReference getRDBTable_PrimaryKey();
    public EReference getRDBTable_Triggers();
    public EReference getRDBTable_Constraints();
    /**
     * Alongside this Index reference, RDBIndex has its own Table reference.
     */
    public EReference getRDBTable_Index();

    // RDBAlias
    public EAttribute getRDBAlias_Name();
    public EReference getRDBAlias_IsATable();
    public EReference getRDBAlias_Identifies();
    public EReference getRDBAlias_Database();

    // RDBConnection
    public EAttribute getRDBConnection_Name();
    public EAttribute getRDBConnection_Userid();
    public EAttribute getRDBConnection_Password();
    public EAttribute getRDBConnection_Url();
    public EAttribute getRDBConnection_Host();
    public EAttribute getRDBConnection_Driver();
    public EAttribute getRDBConnection_OtherDriver();
    public EAttribute getRDBConnection_ClassLocation();
    public EAttribute getRDBConnection_DbName();
    public EAttribute getRDBConnection_Live();
    /**
     * RDBDatabase also declares a Connection reference further down. Each end is its own feature
     * object.
     */
    public EReference getRDBConnection_Database();
    public EReference getRDBConnection_Filter();
    /**
     * JDBCDriver describes its own features under the JDBCDriver group near the end.
     */
    public EReference getRDBConnection_JdbcDriver();

    // RDBDatabase
    public EAttribute getRDBDatabase_Name();
    public EAttribute getRDBDatabase_Comments();
    public EReference getRDBDatabase_Statement();
    public EReference getRDBDatabase_Schemata();
    public EReference getRDBDatabase_TableGroup();
    public EReference getRDBDatabase_AliasGroup();
    public EReference getRDBDatabase_TriggerGroup();
    public EReference getRDBDatabase_StructuredTypeGroup();
    public EReference getRDBDatabase_Connection();
    public EReference getRDBDatabase_Domain();
    public EReference getRDBDatabase_DataTypeSet();
    /**
     * Kept under its odd name as declared; the name is not expanded here.
     */
    public EReference getRDBDatabase_RlCon();

    // RDBSchema
    public EAttribute getRDBSchema_Name();
    public EReference getRDBSchema_Triggers();
    public EReference getRDBSchema_Database();
    public EReference getRDBSchema_Constraints();
    public EReference getRDBSchema_UserDefinedTypes();
    public EReference getRDBSchema_Routines();
    public EReference getRDBSchema_Members();
    /**
     * Tables sits beside Triggers, Constraints and UserDefinedTypes as separate references from a
     * schema.
     */
    public EReference getRDBSchema_Tables();
    public EReference getRDBSchema_Jar();

    // RDBTrigger
    public EAttribute getRDBTrigger_Name();
    public EAttribute getRDBTrigger_Type();
    public EAttribute getRDBTrigger_ActivationTime();
    public EAttribute getRDBTrigger_Body();
    public EAttribute getRDBTrigger_Comments();
    public EReference getRDBTrigger_Table();
    public EReference getRDBTrigger_Members();
    public EReference getRDBTrigger_Schema();
    /**
     * RDBTrigger declares both a Schema and a Database reference, as well as a Table reference.
     */
    public EReference getRDBTrigger_Database();

    // RDBField
    public EAttribute getRDBField_Name();
    /**
     * RDBMember, RDBAbstractColumn, RDBColumn, RDBIdentity and RDBReferenceColumn all extend
     * RDBField, so they all carry Name and Type through these two getters.
     */
    public EReference getRDBField_Type();

    // RDBMember
    public EAttribute getRDBMember_AllowNull();
    public EAttribute getRDBMember_DefaultValue();
    public EAttribute getRDBMember_External();
    public EReference getRDBMember_Definer();
    public EReference getRDBMember_Group();
    /**
     * RDBMember, RDBUserDefinedType and SQLConstraint each declare their own Schema and Definer
     * references.
     */
    public EReference getRDBMember_Schema();

    // RDBAbstractColumn
    public EAttribute getRDBAbstractColumn_Comments();

    // RDBColumn
    public EReference getRDBColumn_SelfReferenceTable();
    /**
     * For an RDBColumn, Comments comes from RDBAbstractColumn and AllowNull and DefaultValue come
     * from RDBMember. Only the references in this group are declared on RDBColumn itself.
     */
    public EReference getRDBColumn_Constraints();
    public EReference getRDBColumn_Triggers();

    // RDBIdentity
    public EAttribute getRDBIdentity_StartValue();
    public EAttribute getRDBIdentity_IncrementValue();
    /**
     * Only RDBIdentity objects have these attributes; a plain RDBColumn does not.
     */
    public EAttribute getRDBIdentity_Generated();

    // RDBReferenceColumn
    public EReference getRDBReferenceColumn_TargetTable();
    /**
     * TargetTable and TargetColumn belong to RDBReferenceColumn only, apart from RDBColumn's
     * SelfReferenceTable.
     */
    public EReference getRDBReferenceColumn_TargetColumn();

    // RDBMemberType
    public EAttribute getRDBMemberType_ExternalName();
    /**
     * RDBMemberType also declares a DefaultValue attribute of its own, separate from RDBMember's
     * DefaultValue.
     */
    public EAttribute getRDBMemberType_Name();
    public EAttribute getRDBMemberType_DefaultValue();
    public EAttribute getRDBMemberType_JdbcEnumType();
    public EReference getRDBMemberType_TargetToCast();
    public EReference getRDBMemberType_SourceToCast();
    public EReference getRDBMemberType_OriginatingType();
    public EReference getRDBMemberType_Routine();
    public EReference getRDBMemberType_Parm();

    // RDBPredefinedType
    public EAttribute getRDBPredefinedType_DomainType();
    public EAttribute getRDBPredefinedType_RequiredUniqueInstance();
    /**
     * RDBRowID and CloudscapeJavaObject extend RDBPredefinedType, so they inherit these
     * attributes; CloudscapeJavaObject adds JavaClassName.
     */
    public EAttribute getRDBPredefinedType_RenderedString();
    public EAttribute getRDBPredefinedType_TypeEnum();
    public EAttribute getRDBPredefinedType_FormatterClassName();
    public EAttribute getRDBPredefinedType_Keyable();
    public EAttribute getRDBPredefinedType_Whereable();

    // RDBUserDefinedType
    public EAttribute getRDBUserDefinedType_Instantiable();
    public EAttribute getRDBUserDefinedType_OrderingForm();
    public EAttribute getRDBUserDefinedType_OrderingCategory();
    public EAttribute getRDBUserDefinedType_IsFinal();
    public EReference getRDBUserDefinedType_Definer();
    public EReference getRDBUserDefinedType_Schema();
    /**
     * RDBDistinctType and RDBRowType inherit this group and add SourceType, or Degree and Fields,
     * respectively.
     */
    public EReference getRDBUserDefinedType_MethodList();

    // RDBDistinctType
    public EReference getRDBDistinctType_SourceType();

    // RDBRowType
    public EAttribute getRDBRowType_Degree();
    public EReference getRDBRowType_Fields();

    // RDBStructuredType
    public EReference getRDBStructuredType_Child();
    public EReference getRDBStructuredType_Parent();
    public EReference getRDBStructuredType_Members();
    public EReference getRDBStructuredType_Database();
    public EReference getRDBStructuredType_StructuredTypeImplementation();
    public EReference getRDBStructuredType_OidType();
    public EReference getRDBStructuredType_TypeTable();

    // RDBStructuredTypeImplementation
    public EAttribute getRDBStructuredTypeImplementation_Representation();
    public EAttribute getRDBStructuredTypeImplementation_Jarfile();
    public EAttribute getRDBStructuredTypeImplementation_Language();
    public EAttribute getRDBStructuredTypeImplementation_ExternalName();
    public EReference getRDBStructuredTypeImplementation_Jar();

    // SQLCharacterStringType
    public EAttribute getSQLCharacterStringType_CharacterSet();
    /**
     * The DB2 AS/400, DB2 OS/390, Informix varying and Oracle character string types extend
     * SQLCharacterStringType. They carry CharacterSet and Length in addition to their own
     * attributes.
     */
    public EAttribute getSQLCharacterStringType_Length();

    // SQLCharacterLargeObject
    public EAttribute getSQLCharacterLargeObject_Multiplier();

    // DB2AS400CharacterStringType
    public EAttribute getDB2AS400CharacterStringType_Ccsid();
    /**
     * DB2AS400CharacterLargeObject declares attributes with these same names separately, because
     * it extends SQLCharacterLargeObject. Code handling both kinds must use the getter that
     * matches the object's class.
     */
    public EAttribute getDB2AS400CharacterStringType_CharacterSetByteSize();

    // DB2OS390CharacterStringType
    public EAttribute getDB2OS390CharacterStringType_CharacterSetByteSize();
    /**
     * DB2OS390CharacterLargeObject again declares its own CharacterSetByteSize and EncodingScheme,
     * separate from these.
     */
    public EAttribute getDB2OS390CharacterStringType_EncodingScheme();

    // InformixCharacterVaryingStringType
    public EAttribute getInformixCharacterVaryingStringType_MinSpace();

    // OracleCharacterStringType
    public EAttribute getOracleCharacterStringType_LengthSemantics();

    // DB2AS400CharacterLargeObject
    public EAttribute getDB2AS400CharacterLargeObject_CharacterSetByteSize();
    public EAttribute getDB2AS400CharacterLargeObject_Ccsid();

    // DB2OS390CharacterLargeObject
    public EAttribute getDB2OS390CharacterLargeObject_CharacterSetByteSize();
    public EAttribute getDB2OS390CharacterLargeObject_EncodingScheme();

    // InformixSimpleCharacterLargeObject
    public EAttribute getInformixSimpleCharacterLargeObject_Location();
    /**
     * InformixSimpleLargeObject declares its own Location and LobSpaceName, separate from this
     * character variant's.
     */
    public EAttribute getInformixSimpleCharacterLargeObject_LobSpaceName();

    // SQLNationalCharacterStringType
    public EAttribute getSQLNationalCharacterStringType_Length();

    // SQLNationalCharacterLargeObject
    public EAttribute getSQLNationalCharacterLargeObject_Multiplier();

    // DB2AS400NationalCharacterStringType
    public EAttribute getDB2AS400NationalCharacterStringType_Ccsid();

    // DB2OS390NationalCharacterStringType
    public EAttribute getDB2OS390NationalCharacterStringType_EncodingScheme();

    // InformixNationalCharacterVaryingStringType
    public EAttribute getInformixNationalCharacterVaryingStringType_MinSpace();

    // DB2AS400NationalCharacterLargeObject
    public EAttribute getDB2AS400NationalCharacterLargeObject_Ccsid();

    // DB2OS390NationalCharacterLargeObject
    public EAttribute getDB2OS390NationalCharacterLargeObject_EncodingScheme();

    // SQLBinaryLargeObject
    public EAttribute getSQLBinaryLargeObject_Length();
    /**
     * InformixSimpleLargeObject extends SQLBinaryLargeObject and so carries Length and Multiplier
     * as well.
     */
    public EAttribute getSQLBinaryLargeObject_Multiplier();

    // InformixSimpleLargeObject
    public EAttribute getInformixSimpleLargeObject_Location();
    public EAttribute getInformixSimpleLargeObject_LobSpaceName();

    // SQLBitString
    public EAttribute getSQLBitString_Length();

    // SQLCollectionType
    public EAttribute getSQLCollectionType_Constructor();

    // SQLArray
    public EAttribute getSQLArray_MaxCardinality();
    /**
     * Only SQLArray declares MaxCardinality and ElementType. SQLCollectionType's only own feature
     * is Constructor.
     */
    public EReference getSQLArray_ElementType();

    // SQLDatalink
    public EAttribute getSQLDatalink_Length();
    public EAttribute getSQLDatalink_DatalinkControl();
    public EAttribute getSQLDatalink_Integrity();
    public EAttribute getSQLDatalink_ReadPermission();
    public EAttribute getSQLDatalink_WritePermission();
    public EAttribute getSQLDatalink_Recovery();
    /**
     * DB2AS400Datalink inherits all these link attributes and adds only Ccsid.
     */
    public EAttribute getSQLDatalink_Unlink();

    // DB2AS400Datalink
    public EAttribute getDB2AS400Datalink_Ccsid();

    // SQLReferenceType
    public EReference getSQLReferenceType_TargetType();

    // CloudscapeJavaObject
    public EAttribute getCloudscapeJavaObject_JavaClassName();

    // SQLNumeric
    public EAttribute getSQLNumeric_Precision();
    /**
     * MySQLNumeric and InstantDBCurrency extend SQLNumeric, so they inherit Precision and Scale.
     */
    public EAttribute getSQLNumeric_Scale();

    // MySQLNumeric
    public EAttribute getMySQLNumeric_Zerofill();
    public EAttribute getMySQLNumeric_Length();
    /**
     * These Length and Decimals attributes sit beside the inherited Precision and Scale, not in
     * place of them.
     */
    public EAttribute getMySQLNumeric_Decimals();

    // InstantDBCurrency
    public EAttribute getInstantDBCurrency_Symbol();

    // MySQLExactNumeric
    public EAttribute getMySQLExactNumeric_Length();
    public EAttribute getMySQLExactNumeric_Unsigned();
    /**
     * MySQLExactNumeric extends SQLExactNumeric, so its Length and Zerofill are separate from
     * MySQLNumeric's. Zerofill is declared four times, on MySQLNumeric, MySQLExactNumeric,
     * MySQLFloat and MySQLApproximateNumeric.
     */
    public EAttribute getMySQLExactNumeric_Zerofill();

    // InformixSerialExactNumeric
    public EAttribute getInformixSerialExactNumeric_Start();

    // SQLFloat
    public EAttribute getSQLFloat_Precision();

    // RDBFloat
    public EAttribute getRDBFloat_DefaultPrecision();
    public EAttribute getRDBFloat_MaximumPrecision();
    public EAttribute getRDBFloat_CutoffPrecision();
    public EAttribute getRDBFloat_SinglePrecisionType();
    /**
     * RDBFloat extends SQLFloat, so a float also has SQLFloat Precision. MySQLFloat inherits all
     * of these.
     */
    public EAttribute getRDBFloat_DoublePrecisionType();

    // MySQLFloat
    public EAttribute getMySQLFloat_Zerofill();

    // MySQLApproximateNumeric
    public EAttribute getMySQLApproximateNumeric_Length();
    public EAttribute getMySQLApproximateNumeric_Decimals();
    public EAttribute getMySQLApproximateNumeric_Zerofill();

    // InstantDBDate
    public EAttribute getInstantDBDate_Format();

    // SQLTime
    public EAttribute getSQLTime_Precision();
    /**
     * SQLTimestamp declares its own Precision and Timezone below, separate from SQLTime's.
     */
    public EAttribute getSQLTime_Timezone();

    // SQLTimestamp
    public EAttribute getSQLTimestamp_Precision();
    /**
     * MySQLTimestamp and OracleTimestamp extend SQLTimestamp, so they carry these two attributes
     * plus Length or LocalTimezone.
     */
    public EAttribute getSQLTimestamp_Timezone();

    // MySQLTimestamp
    public EAttribute getMySQLTimestamp_Length();

    // OracleTimestamp
    public EAttribute getOracleTimestamp_LocalTimezone();

    // SQLInterval
    public EAttribute getSQLInterval_Qualifier();
    public EAttribute getSQLInterval_LeadingPrecision();
    /**
     * InformixInterval and InformixDateTimeInterval extend SQLInterval and declare no attributes
     * of their own here.
     */
    public EAttribute getSQLInterval_FractionalSecondsPrecision();

    // RDBNamedGroup
    public EAttribute getRDBNamedGroup_Name();
    /**
     * RDBIndex and RDBReferenceByKey extend RDBNamedGroup and so carry Name and Members as well.
     */
    public EReference getRDBNamedGroup_Members();

    // RDBReferenceByKey
    public EAttribute getRDBReferenceByKey_DeleteTarget();
    public EAttribute getRDBReferenceByKey_TargetRequired();
    public EAttribute getRDBReferenceByKey_OnDelete();
    public EAttribute getRDBReferenceByKey_OnUpdate();
    public EReference getRDBReferenceByKey_Target();
    /**
     * SQLConstraint declares its own ReferenceByKey reference below.
     */
    public EReference getRDBReferenceByKey_Constraint();

    // RDBIndex
    public EReference getRDBIndex_Contraint();
    /**
     * RDBIndex also has the Contraint reference above; SQLConstraint has an Index reference.
     */
    public EReference getRDBIndex_Table();

    // SQLReference
    public EReference getSQLReference_ReferenceByKey();
    public EReference getSQLReference_Table();
    public EReference getSQLReference_Constraint();

    // SQLConstraint
    public EAttribute getSQLConstraint_Name();
    public EAttribute getSQLConstraint_Type();
    public EAttribute getSQLConstraint_CheckTime();
    public EAttribute getSQLConstraint_Body();
    public EReference getSQLConstraint_Definer();
    public EReference getSQLConstraint_ReferenceByKey();
    public EReference getSQLConstraint_Members();
    public EReference getSQLConstraint_PrimaryKey();
    public EReference getSQLConstraint_Schema();
    /**
     * SQLReference has its own ReferenceByKey, Table and Constraint references, separate from
     * these.
     */
    public EReference getSQLConstraint_Index();

    // RDBDefiner
    public EAttribute getRDBDefiner_Name();
    public EReference getRDBDefiner_Table();
    public EReference getRDBDefiner_Constraint();
    public EReference getRDBDefiner_UserDefinedType();
    /**
     * Each of these links from a definer is its own reference, matching the Definer references
     * declared on tables, constraints, user-defined types and members.
     */
    public EReference getRDBDefiner_Member();

    // RDBNameValuePair
    public EAttribute getRDBNameValuePair_Name();
    /**
     * Name and Value are the only features declared on RDBNameValuePair.
     */
    public EAttribute getRDBNameValuePair_Value();

    // RDBQueryIdentifier
    public EAttribute getRDBQueryIdentifier_Name();
    public EReference getRDBQueryIdentifier_Alias();
    public EReference getRDBQueryIdentifier_Table();

    // SQLSpecificRoutine
    public EAttribute getSQLSpecificRoutine_Type();
    /**
     * SQLCast declares its own references next, including CastFunction.
     */
    public EReference getSQLSpecificRoutine_SqlCast();

    // SQLCast
    public EReference getSQLCast_TargetMemberType();
    public EReference getSQLCast_SourceMemberType();
    public EReference getSQLCast_CastFunction();

    // SQLPrimitives
    public EAttribute getSQLPrimitives_Id();
    public EReference getSQLPrimitives_Types();
    /**
     * Types and Vendor are the only references on SQLPrimitives; Id is its only attribute.
     */
    public EReference getSQLPrimitives_Vendor();

    // SQLVendor
    public EAttribute getSQLVendor_DomainType();
    public EAttribute getSQLVendor_AllowSchemas();
    public EAttribute getSQLVendor_AllowViews();
    public EAttribute getSQLVendor_DelimitingChar();
    public EAttribute getSQLVendor_DefaultSchema();
    public EAttribute getSQLVendor_DbNameLength();
    public EAttribute getSQLVendor_SchNameLength();
    public EAttribute getSQLVendor_TblNameLength();
    public EAttribute getSQLVendor_ColNameLength();
    public EAttribute getSQLVendor_ViewNameLength();
    public EAttribute getSQLVendor_IdxNameLength();
    public EAttribute getSQLVendor_PkNameLength();
    public EAttribute getSQLVendor_FkNameLength();
    public EAttribute getSQLVendor_ChkNameLength();
    public EAttribute getSQLVendor_PkLength();
    public EAttribute getSQLVendor_FkLength();
    public EAttribute getSQLVendor_ChkLength();
    public EAttribute getSQLVendor_UniLength();
    public EAttribute getSQLVendor_Id();
    public EReference getSQLVendor_DataTypeSet();
    public EReference getSQLVendor_Drivers();
    public EReference getSQLVendor_SystemFilter();
    /**
     * SQLVendor's DataTypeSet, Drivers, SystemFilter and MetaData are separate references.
     * RDBDatabase has its own DataTypeSet and JDBCDriver its own MetaData.
     */
    public EReference getSQLVendor_MetaData();

    // JDBCDriver
    public EAttribute getJDBCDriver_Name();
    public EAttribute getJDBCDriver_IsLocal();
    public EAttribute getJDBCDriver_ProductName();
    public EAttribute getJDBCDriver_Protocol();
    public EAttribute getJDBCDriver_Subprotocol();
    public EAttribute getJDBCDriver_DriverClassName();
    public EAttribute getJDBCDriver_DefaultPortNumber();
    public EAttribute getJDBCDriver_SubprotocolTemplate();
    public EAttribute getJDBCDriver_HostSubnameTemplate();
    public EAttribute getJDBCDriver_PortSubnameTemplate();
    public EAttribute getJDBCDriver_DbSubnameTemplate();
    public EAttribute getJDBCDriver_ReaderClassName();
    /**
     * The templates above are plain attributes; they hold values and link to no other model
     * object.
     */
    public EReference getJDBCDriver_MetaData();

    // Filter
    public EReference getFilter_FilterElement();

    // RDBConnectionFilter
    public EAttribute getRDBConnectionFilter_SchemaFilter();
    /**
     * RDBConnectionFilter extends Filter, so it also carries Filter's FilterElement reference.
     */
    public EAttribute getRDBConnectionFilter_LanguageType();

    // FilterElement
    public EAttribute getFilterElement_Enabled();
    public EAttribute getFilterElement_Target();
    public EAttribute getFilterElement_Text();
    public EAttribute getFilterElement_Predicate();
    /**
     * FilterElement extends EObject directly, so these five attributes are its only features.
     */
    public EAttribute getFilterElement_Operator();
}
