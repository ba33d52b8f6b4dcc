/*
 * Adapts InformixNationalCharacterVaryingStringType objects for EMF editors on top of the national
 * character string type provider, adding one settable min-space entry to the property sheet. The
 * property list is built once: the parent's setup runs first and creates the cached list, and then
 * the min-space descriptor is appended to it. The tree label joins the type name with the object's
 * name. notifyChanged handles one feature ID directly and passes every other ID up. The class
 * object used for feature numbering is looked up by name on first use and shared through a static
 * field.
 */
package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.InformixNationalCharacterVaryingStringType;
import com.ibm.etools.rdbschema.RDBSchemaPackage;
import com.ibm.etools.sqlquery2.provider.SQLModelEditPlugin;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;

public class InformixNationalCharacterVaryingStringTypeItemProvider
    extends SQLNationalCharacterStringTypeItemProvider
    implements
        IEditingDomainItemProvider,
        IStructuredItemContentProvider,
        ITreeItemContentProvider,
        IItemLabelProvider,
        IItemPropertySource
{
    
    
    public InformixNationalCharacterVaryingStringTypeItemProvider(
        AdapterFactory adapterFactory)
    {
        super(adapterFactory);
    }
    
    
    public List getPropertyDescriptors(Object object)
    {
        if (itemPropertyDescriptors == null)
        {
            // The inherited call has to come first because it creates the itemPropertyDescriptors
            // list the next line appends to. Once the list exists, this whole block is skipped and
            // the same list is returned.
            super.getPropertyDescriptors(object);

            addMinSpacePropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    protected void addMinSpacePropertyDescriptor(Object object)
    {
        // The descriptor reaches the model through the root adapter factory of the composed
        // factory chain. The true argument marks the value as editable, and the description comes
        // from the shared pattern with this feature and type name.
        itemPropertyDescriptors.add(
            new ItemPropertyDescriptor(
                ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                getString("_UI_InformixNationalCharacterVaryingStringType_minSpace_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_InformixNationalCharacterVaryingStringType_minSpace_feature",
                    "_UI_InformixNationalCharacterVaryingStringType_type"),
                RDBSchemaPackage.eINSTANCE.getInformixNationalCharacterVaryingStringType_MinSpace(),
                true, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
    }


    /**
     * This returns the InformixNationalCharacterVaryingStringType icon.
     */
    public Object getImage(Object object)
    { 
        return getResourceLocator().getImage("full/obj16/InformixNationalCharacterVaryingStringType");//$NON-NLS-1$
    }

    public String getText(Object object)
    {
        String label = ((InformixNationalCharacterVaryingStringType)object).getName();
        // The name is appended after one space only when it is non-empty. For example, "nvc1"
        // gives the type string plus " nvc1", and a null name shows just the type string.
        return label == null || label.length() == 0 ?
            getString("_UI_InformixNationalCharacterVaryingStringType_type") :
            getString("_UI_InformixNationalCharacterVaryingStringType_type") + " " + label;//$NON-NLS-1$
    }

    public void notifyChanged(Notification notification)
    {        
        // On the first notification the class is resolved by name and stored, and later calls
        // reuse the stored value. getFeatureID then reports the changed feature's number relative
        // to that class.
        switch (notification.getFeatureID(
                informixNationalCharacterVaryingStringTypeClass == null ?
                    (informixNationalCharacterVaryingStringTypeClass =
                       classForName("com.ibm.etools.rdbschema.InformixNationalCharacterVaryingStringType")) :
                    informixNationalCharacterVaryingStringTypeClass))
        {
            // Only feature ID 19 is forwarded straight to listeners. Anything else, including an
            // ID from a feature outside this class, reaches the parent handler below.
            case 19:
                fireNotifyChanged(notification);
                return;
        }
        super.notifyChanged(notification);
    }

    protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object)
    {
        // Contributes no extra child choices of its own, only the parent's.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    
    /**
     * One lookup result shared by all providers of this kind. It is null until notifyChanged first
     * runs.
     */
    static Class informixNationalCharacterVaryingStringTypeClass;
    
    public ResourceLocator getResourceLocator()
    {
        return SQLModelEditPlugin.INSTANCE;
    }

    /**
     * A missing class surfaces as NoClassDefFoundError carrying the same message, which keeps
     * notifyChanged free of checked exceptions.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
