/*
 * Defines the operations of a UI block that holds selected TaggedObjects, a pick point and
 * selection filters, plus the FilterType value class those filters use. Every member is a getter,
 * a setter or a filter action, and each may throw NXException or RemoteException, so every call
 * site must handle both. Most string-coded properties come as a triple: xAsString, setXAsString
 * and getXMembers. FilterType maps integer codes to instances through a lazily built EnumIndex,
 * while addFilter takes the raw integer form.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Selection;
import garnerix.TaggedObject;

public interface SelectObject
  extends UIBlock
{
  /**
   * Each named constant carries a distinct power of two from 1 to 64, and the matching _NAME int
   * fields repeat those numbers as compile-time constants, which can appear in switch labels or be
   * passed to the int overloads of addFilter.
   */
  public static class FilterType
  extends garnerix.Enum
  {
    public static final FilterType FEATURES = new FilterType(1, "FEATURES");
    public static final FilterType FACES = new FilterType(2, "FACES");
    public static final FilterType EDGES = new FilterType(4, "EDGES");
    public static final FilterType CURVES_AND_EDGES = new FilterType(8, "CURVES_AND_EDGES");
    public static final FilterType COMPONENTS = new FilterType(16, "COMPONENTS");
    public static final FilterType SOLID_BODIES = new FilterType(32, "SOLID_BODIES");
    public static final FilterType SHEET_BODIES = new FilterType(64, "SHEET_BODIES");
    public static final int _FEATURES = 1;
    public static final int _FACES = 2;
    public static final int _EDGES = 4;
    public static final int _CURVES_AND_EDGES = 8;
    public static final int _COMPONENTS = 16;
    public static final int _SOLID_BODIES = 32;
    public static final int _SHEET_BODIES = 64;
    /**
     * Pins the serialization version id so it stays fixed for this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * A single lookup table shared by all FilterType instances; it has no initializer, so it stays
     * null until getEnumIndex first builds it and is not reassigned after that.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    
    private FilterType(int value, String name)
    {
      super(value, name);
    }
    
    /**
     * Builds an unnamed instance for a code with no named constant and adds it to the index;
     * within this class only valueOf(int) calls it.
     */
    private FilterType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    
    /**
     * Returns the instance the index already holds for the code, or else a new unnamed one. For
     * example, a first valueOf(3) finds nothing, so FilterType(3) is built and added to the index
     * before being returned.
     */
    public static FilterType valueOf(int value)
    {
      FilterType real = (FilterType)getEnumIndex().find(value);
      return real != null ? real : new FilterType(value);
    }
    
    /**
     * Unlike valueOf(int), the name lookup has no fallback and creates nothing; an unknown name
     * returns whatever the index lookup yields.
     */
    public static FilterType valueOf(String name)
    {
      return (FilterType)getEnumIndex().find(name);
    }
    
    /**
     * The index builds the array from FilterType.class; the cast succeeds only if that array's
     * runtime type is FilterType[].
     */
    public static FilterType[] values()
    {
      return (FilterType[])getEnumIndex().values(FilterType.class);
    }
    
    /**
     * Creates the index on first use and returns the same object afterwards; every lookup and
     * registration in FilterType goes through here.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(FilterType.class);
      }
      return m_enumIndex;
    }
  }
  
  /**
   * Plain boolean getter and setter pair; SpecifyCSYS, SpecifyLocation, SpecifyPlane and
   * SpecifyPoint declare the same pair.
   */
  public boolean automaticProgression()
    throws NXException, RemoteException;
  
  public void setAutomaticProgression(boolean automaticProgression)
    throws NXException, RemoteException;
  
  public String balloonTooltipImage()
    throws NXException, RemoteException;
  
  public void setBalloonTooltipImage(String image)
    throws NXException, RemoteException;
  
  public String balloonTooltipLayoutAsString()
    throws NXException, RemoteException;
  
  public void setBalloonTooltipLayoutAsString(String layout)
    throws NXException, RemoteException;
  
  public String[] getBalloonTooltipLayoutMembers()
    throws NXException, RemoteException;
  
  public String balloonTooltipText()
    throws NXException, RemoteException;
  
  public void setBalloonTooltipText(String text)
    throws NXException, RemoteException;
  
  public String bitmap()
    throws NXException, RemoteException;
  
  public void setBitmap(String bitmap)
    throws NXException, RemoteException;
  
  public boolean blendVirtualCurveOverlay()
    throws NXException, RemoteException;
  
  public void setBlendVirtualCurveOverlay(boolean blendVirtualCurveOverlay)
    throws NXException, RemoteException;
  
  public boolean createInterpartLink()
    throws NXException, RemoteException;
  
  public void setCreateInterpartLink(boolean createInterpartLink)
    throws NXException, RemoteException;
  
  public String cue()
    throws NXException, RemoteException;
  
  public void setCue(String cue)
    throws NXException, RemoteException;
  
  public String interpartSelectionAsString()
    throws NXException, RemoteException;
  
  public void setInterpartSelectionAsString(String interpartSelection)
    throws NXException, RemoteException;
  
  public String[] getInterpartSelectionMembers()
    throws NXException, RemoteException;
  
  public TaggedObject[] getSelectedObjects()
    throws NXException, RemoteException;
  
  public void setSelectedObjects(TaggedObject[] selectedObjects)
    throws NXException, RemoteException;
  
  /**
   * Select mode is read and written as a string, and getSelectModeMembers returns the string array
   * that accompanies the same property.
   */
  public String selectModeAsString()
    throws NXException, RemoteException;
  
  public void setSelectModeAsString(String selectMode)
    throws NXException, RemoteException;
  
  public String[] getSelectModeMembers()
    throws NXException, RemoteException;
  
  public String stepStatusAsString()
    throws NXException, RemoteException;
  
  public void setStepStatusAsString(String stepStatus)
    throws NXException, RemoteException;
  
  public String[] getStepStatusMembers()
    throws NXException, RemoteException;
  
  public String toolTip()
    throws NXException, RemoteException;
  
  public void setToolTip(String toolTip)
    throws NXException, RemoteException;
  
  /**
   * Read-only, like getLastSelectedObjects below: neither has a setter, unlike getSelectedObjects.
   */
  public TaggedObject[] getLastDeselectedObjects()
    throws NXException, RemoteException;
  
  public TaggedObject[] getLastSelectedObjects()
    throws NXException, RemoteException;
  
  public String maximumScopeAsString()
    throws NXException, RemoteException;
  
  public void setMaximumScopeAsString(String maximumScope)
    throws NXException, RemoteException;
  
  public String[] getMaximumScopeMembers()
    throws NXException, RemoteException;
  
  /**
   * Read-only: no setter is declared for the pick point.
   */
  public Point3d pickPoint()
    throws NXException, RemoteException;
  
  public boolean pointOverlay()
    throws NXException, RemoteException;
  
  public void setPointOverlay(boolean pointOverlay)
    throws NXException, RemoteException;
  
  /**
   * Takes a SelectionAction and an array of MaskTriple, the Selection-based alternative to the
   * integer addFilter overloads below.
   */
  public void setSelectionFilter(Selection.SelectionAction action, Selection.MaskTriple[] maskTriples)
    throws NXException, RemoteException;
  
  /**
   * Snap point types travel as plain ints, and the enabled value and the on-by-default value each
   * have their own getter and setter.
   */
  public int snapPointTypesEnabled()
    throws NXException, RemoteException;
  
  public void setSnapPointTypesEnabled(int snapPointTypes)
    throws NXException, RemoteException;
  
  public int snapPointTypesOnByDefault()
    throws NXException, RemoteException;
  
  public void setSnapPointTypesOnByDefault(int snapPointTypes)
    throws NXException, RemoteException;
  
  public String labelString()
    throws NXException, RemoteException;
  
  public void setLabelString(String label)
    throws NXException, RemoteException;
  
  /**
   * Takes one int filter code, such as a FilterType _NAME constant.
   */
  public void addFilter(int filterType)
    throws NXException, RemoteException;
  
  /**
   * The three ints give a type, a subtype and a solid-body subtype, in that order.
   */
  public void addFilter(int type, int subtype, int solidBodySubtype)
    throws NXException, RemoteException;
  
  public void resetFilter()
    throws NXException, RemoteException;
  
  /**
   * Smart update option has a string getter and setter but, unlike the other string properties
   * here, no getSmartUpdateOptionMembers method.
   */
  public String smartUpdateOptionAsString()
    throws NXException, RemoteException;
  
  public void setSmartUpdateOptionAsString(String smartUpdateOption)
    throws NXException, RemoteException;
}
