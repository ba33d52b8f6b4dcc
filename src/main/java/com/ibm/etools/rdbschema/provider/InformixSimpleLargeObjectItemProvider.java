/*
 * Supplies the editor view of an InformixSimpleLargeObject model element, building on the
 * inherited binary large object provider: property sheet entries, icon, label and change
 * notifications. On the first getPropertyDescriptors call the superclass fills
 * itemPropertyDescriptors and two descriptors are appended, and later calls return that same list.
 * Label strings and the icon come from the plugin resource locator. Notifications for two feature
 * IDs are passed straight to listeners, using a class looked up by name once and cached in a
 * static field.
 */
package com.ibm.etools.rdbschema.provider;

import com.ibm.etools.rdbschema.InformixSimpleLargeObject;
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

public class InformixSimpleLargeObjectItemProvider
  extends SQLBinaryLargeObjectItemProvider
  implements
    IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider,
    IItemPropertySource {
  /**
   * The factory must be a ComposeableAdapterFactory, since each descriptor casts it to reach the
   * root factory.
   */
  public InformixSimpleLargeObjectItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }

  /**
   * Runs the build only while the list is null, so descriptors are created once per provider
   * instance; inherited entries stay ahead of the two added here.
   */
  public List getPropertyDescriptors(Object object) {
    if (itemPropertyDescriptors == null) {
      // Must precede the add calls, which expect itemPropertyDescriptors to exist already.
      super.getPropertyDescriptors(object);

        addLocationPropertyDescriptor(object);
        addLobSpaceNamePropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

    /**
   * This adds a property descriptor for the Location feature.
   */
  protected void addLocationPropertyDescriptor(Object object) {
    // The label and the description come from resource keys, the description being the shared
    // template filled with the feature and type keys; true makes the value editable.
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_InformixSimpleLargeObject_location_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_InformixSimpleLargeObject_location_feature", "_UI_InformixSimpleLargeObject_type"),
         RDBSchemaPackage.eINSTANCE.getInformixSimpleLargeObject_Location(),
         true,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }

    /**
   * This adds a property descriptor for the Lob Space Name feature.
   */
  protected void addLobSpaceNamePropertyDescriptor(Object object) {
    // Same shape as the Location descriptor, with its own keys and feature.
    itemPropertyDescriptors.add
      (new ItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getString("_UI_InformixSimpleLargeObject_lobSpaceName_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_InformixSimpleLargeObject_lobSpaceName_feature", "_UI_InformixSimpleLargeObject_type"),
         RDBSchemaPackage.eINSTANCE.getInformixSimpleLargeObject_LobSpaceName(),
         true,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE));
  }

    /**
   * This returns InformixSimpleLargeObject.gif.
   */
  public Object getImage(Object object) {
    return getResourceLocator().getImage("full/obj16/InformixSimpleLargeObject");
  }

    /**
   * This returns the label text for the adapted class.
   */
  public String getText(Object object) {
    // Throws ClassCastException when given an object of another type.
    String label = ((InformixSimpleLargeObject)object).getName();
    // For example, a null or empty name yields just the type string, while "BLOB1" yields the type
    // string followed by " BLOB1".
    return label == null || label.length() == 0 ?
      getString("_UI_InformixSimpleLargeObject_type") :
      getString("_UI_InformixSimpleLargeObject_type") + " " + label;
  }
  
    /**
   * This passes notifications for the features Location and Lob Space Name
   * straight on to fireNotifyChanged; all others go to the inherited behavior.
   */
  public void notifyChanged(Notification notification) {
    // The class is resolved on first use and then reused; IDs are taken relative to it, so the
    // case values here are 20 and 21, not the 21 and 22 used for the character variant.
    switch (notification.getFeatureID(informixSimpleLargeObjectClass == null ? informixSimpleLargeObjectClass = classForName("com.ibm.etools.rdbschema.InformixSimpleLargeObject") : informixSimpleLargeObjectClass)) {
        case 20:
        case 21:
        {
        fireNotifyChanged(notification);
      // Returns before the superclass call, so these IDs are handled only here.
      return;
          }
    }
    super.notifyChanged(notification);
  }

    /**
   * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
   * describing all of the children that can be created under this object. 
   */
  protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
    // Only delegates, so no child kinds are added beyond the inherited ones.
    super.collectNewChildDescriptors(newChildDescriptors, object);
  }

    /**
   * Return the resource locator for this item provider's resources.
   */
  public ResourceLocator getResourceLocator() {
    return SQLModelEditPlugin.INSTANCE;
  }


  /**
   * Lazily set by notifyChanged and then kept for the life of the class.
   */
  static Class informixSimpleLargeObjectClass;
  static Class classForName(String className)
  {
    try
    {
      // Failure is rethrown as NoClassDefFoundError, which is unchecked, so the call site needs no
      // handler.
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
