/*
 * Adapts RDBStructuredType model objects for EMF-based editors. It supplies property-sheet
 * descriptors, the containment features shown as tree children, a label and icon,
 * change-notification forwarding, and the choices offered when creating new children. Every
 * list-building method calls the RDBUserDefinedTypeItemProvider version first and then appends its
 * own entries, so inherited entries always come before the structured-type ones. The descriptor
 * list and the child-reference list are built lazily into inherited fields and cached for the life
 * of the provider. Strings and images are resolved through SQLModelEditPlugin.INSTANCE, which
 * getResourceLocator returns.
 */
package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.RDBSchemaFactory;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.rdbschema.RDBStructuredType;
import com.ibm.etools.sqlquery.SQLQueryFactory;
import com.ibm.etools.sqlquery2.provider.SQLModelEditPlugin;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;

/**
 * Implements the standard EMF edit-provider interfaces so that viewers, property sheets and
 * editing domains can all use one adapter instance for an RDBStructuredType.
 */
public class RDBStructuredTypeItemProvider extends RDBUserDefinedTypeItemProvider
    implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource
{

    /**
     * The adapter factory passed here must be a ComposeableAdapterFactory, because each
     * add...PropertyDescriptor method casts it to one; any other factory type makes the first
     * property lookup fail with a ClassCastException.
     */
    public RDBStructuredTypeItemProvider(AdapterFactory adapterFactory)
    {
        super(adapterFactory);
    }

    /**
     * Returns the cached descriptor list, building it on the first call only. The object passed on
     * that first call decides the contents, and later calls return the same list whatever object
     * they pass. The resulting order is the inherited descriptors first, then child, parent,
     * database and typeTable.
     */
    public List getPropertyDescriptors(Object object)
    {
        if(itemPropertyDescriptors == null)
        {
            // Must run before the four add calls. In EMF's ItemProviderAdapter this call creates
            // itemPropertyDescriptors when it is null and fills it with the inherited descriptors;
            // without it the add calls below would append to a null list.
            super.getPropertyDescriptors(object);
            addChildPropertyDescriptor(object);
            addParentPropertyDescriptor(object);
            addDatabasePropertyDescriptor(object);
            addTypeTablePropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * Adds a settable descriptor (the final true) for the child reference. Using the root adapter
     * factory means the referenced objects are labelled by whichever provider the whole composed
     * factory assigns to their type, not only by this package's factory. The description string is
     * built from the generic _UI_PropertyDescriptor_description pattern, filled with the feature
     * and type keys.
     */
    protected void addChildPropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add(new ItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getString("_UI_RDBStructuredType_child_feature"), getString("_UI_PropertyDescriptor_description",
            "_UI_RDBStructuredType_child_feature", "_UI_RDBStructuredType_type"
        ), RDBSchemaPackage.eINSTANCE.getRDBStructuredType_Child(), true));
    }

    /**
     * Same construction as the child descriptor, but bound to the parent reference. It reuses the
     * same description pattern, with the parent feature key in place of the child key.
     */
    protected void addParentPropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add(new ItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getString("_UI_RDBStructuredType_parent_feature"), getString("_UI_PropertyDescriptor_description",
            "_UI_RDBStructuredType_parent_feature", "_UI_RDBStructuredType_type"
        ), RDBSchemaPackage.eINSTANCE.getRDBStructuredType_Parent(), true));
    }

    /**
     * Settable descriptor for the database reference. As with the others, its label and
     * description are looked up through getString at the time the list is first built.
     */
    protected void addDatabasePropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add(new ItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getString("_UI_RDBStructuredType_database_feature"), getString("_UI_PropertyDescriptor_description",
            "_UI_RDBStructuredType_database_feature", "_UI_RDBStructuredType_type"
        ), RDBSchemaPackage.eINSTANCE.getRDBStructuredType_Database(), true));
    }

    /**
     * Settable descriptor for the typeTable reference. It is the last entry added, so it appears
     * after every inherited descriptor and after child, parent and database.
     */
    protected void addTypeTablePropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add(new ItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getString("_UI_RDBStructuredType_typeTable_feature"), getString("_UI_PropertyDescriptor_description",
            "_UI_RDBStructuredType_typeTable_feature", "_UI_RDBStructuredType_type"
        ), RDBSchemaPackage.eINSTANCE.getRDBStructuredType_TypeTable(), true));
    }

    /**
     * Lists the containment features whose contents appear as this object's children in trees. EMF
     * also uses this list when building drag, drop and create commands. It is cached like the
     * descriptor list, so it is filled once per provider instance.
     */
    public Collection getChildrenReferences(Object object)
    {
        if(childrenReferences == null)
        {
            // Lets the inherited provider create childrenReferences and add the user-defined-type
            // features first. The three structured-type features are then appended after them.
            super.getChildrenReferences(object);
            childrenReferences.add(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_Members());
            childrenReferences.add(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_StructuredTypeImplementation());
            childrenReferences.add(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType());
        }
        return childrenReferences;
    }

    /**
     * Delegates unchanged to the inherited choice of which reference a given child belongs to.
     * That lookup draws on the references collected in getChildrenReferences, including the three
     * added here.
     */
    protected EReference getChildReference(Object object, Object child)
    {
        return super.getChildReference(object, child);
    }

    public Object getImage(Object object)
    {
        // The image key is resolved by the plugin's resource locator, not by this class. The same
        // icon is returned for every structured type, regardless of the object passed in.
        return getResourceLocator().getImage("full/obj16/RDBStructuredType");
    }

    public String getText(Object object)
    {
        // The cast assumes this provider is only asked about RDBStructuredType instances. Any
        // other object type passed here throws ClassCastException.
        String label = ((RDBStructuredType)object).getName();
        // Prefixes the localized type name to the object's name. For example, a name of ADDRESS_T
        // gives the _UI_RDBStructuredType_type string, a space, then ADDRESS_T. A null or
        // zero-length name yields only the type string, with no trailing space.
        return label != null && label.length() != 0 ? new StringBuffer().append(getString("_UI_RDBStructuredType_type")).append(" ").append(label).toString() : getString("_UI_RDBStructuredType_type");
    }

    public void notifyChanged(Notification notification)
    {
        // Members, structured type implementation and OID type changes are forwarded directly
        switch(notification.getFeatureID(RDBStructuredType.class))
        {
        // The three listed IDs share one path: the notification goes straight to this adapter's
        // listeners and the method returns. Because of the early return, the inherited
        // notifyChanged never sees these features.
        case 21:
        case 23:
        case 24:
            fireNotifyChanged(notification);
            return;
        }
        // Every feature ID not listed above, including features declared by supertypes, is handled
        // by the inherited implementation.
        super.notifyChanged(notification);
    }

    /**
     * Builds the create-child choices offered by editors; each entry pairs a containment feature
     * with a freshly created instance. Inherited choices are collected first. Members then accept
     * six kinds of object (including one from SQLQueryFactory), the structured type implementation
     * accepts one, and the OID type accepts every data-type class listed from RDBPredefinedType
     * onward.
     */
    protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object)
    {
        super.collectNewChildDescriptors(newChildDescriptors, object);
        // Each factory call creates a new, unattached object every time this method runs. Building
        // the menu therefore allocates one instance per entry, and none of them is added to the
        // model unless the user picks that entry.
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_Members(), RDBSchemaFactory.eINSTANCE.createRDBMember()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_Members(), RDBSchemaFactory.eINSTANCE.createRDBAbstractColumn()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_Members(), RDBSchemaFactory.eINSTANCE.createRDBColumn()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_Members(), RDBSchemaFactory.eINSTANCE.createRDBIdentity()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_Members(), RDBSchemaFactory.eINSTANCE.createRDBReferenceColumn()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_Members(), SQLQueryFactory.eINSTANCE.createSQLTransientColumn()));
        // This is the only creatable child for the structured-type-implementation reference.
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_StructuredTypeImplementation(), RDBSchemaFactory.eINSTANCE.createRDBStructuredTypeImplementation()));
        // From here to the end of the method, every entry targets the OID type reference. They
        // differ only in the concrete type class created, which covers generic SQL types and
        // vendor-specific variants.
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createRDBPredefinedType()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createSQLCharacterStringType()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createSQLNationalCharacterStringType()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createSQLBinaryLargeObject()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createSQLBitString()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createSQLNumericTypes()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createSQLTemporalType()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createSQLDate()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createSQLTime()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createSQLTimestamp()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createSQLExactNumeric()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createSQLApproximateNumeric()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createSQLNumeric()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createSQLFloat()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createSQLCollectionType()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createSQLArray()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createSQLBoolean()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createSQLDatalink()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createSQLReferenceType()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createSQLCharacterLargeObject()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createSQLNationalCharacterLargeObject()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createSQLInterval()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createDB2AS400CharacterStringType()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createDB2OS390CharacterStringType()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createDB2AS400CharacterLargeObject()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createDB2OS390CharacterLargeObject()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createDB2AS400Datalink()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createInformixCharacterVaryingStringType()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createInformixNationalCharacterVaryingStringType()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createInformixSimpleLargeObject()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createInformixSimpleCharacterLargeObject()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createInformixSerialExactNumeric()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createInformixInterval()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createInformixDateTimeInterval()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createMySQLApproximateNumeric()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createMySQLExactNumeric()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createRDBFloat()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createMySQLFloat()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createMySQLNumeric()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createMySQLTimestamp()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createInstantDBCurrency()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createInstantDBDate()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createDB2AS400NationalCharacterStringType()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createDB2AS400NationalCharacterLargeObject()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createCloudscapeJavaObject()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createOracleCharacterStringType()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createOracleTimestamp()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createRDBRowID()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createDB2OS390NationalCharacterLargeObject()));
        newChildDescriptors.add(createChildParameter(RDBSchemaPackage.eINSTANCE.getRDBStructuredType_OidType(), RDBSchemaFactory.eINSTANCE.createDB2OS390NationalCharacterStringType()));
    }

    public ResourceLocator getResourceLocator()
    {
        // Both getString and getImage in this class go through this locator, so every label key
        // used above must exist in that plugin's resources.
        return SQLModelEditPlugin.INSTANCE;
    }

}
