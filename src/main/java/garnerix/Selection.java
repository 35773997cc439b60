/*
 * Remote interface for choosing objects, either by prompting the user or by editing a selection
 * session directly. Each prompt method asks for objects, tagged objects, features or a screen
 * position and returns a serializable result that holds the picks and a Response or
 * DialogResponse. The per-session methods take a SelectionHandle and set that session's mask,
 * select type and callbacks, and add, remove, count and list its entries. Each nested Enum
 * subclass numbers its constants by chaining from the previous one and resolves numbers and names
 * through a lazily created EnumIndex. Every interface method declares NXException and
 * RemoteException, so callers must handle both.
 */
package garnerix;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.features.Feature;
import garnerix.userdefinedobjects.UserDefinedClass;

public interface Selection extends Remote
{
	/**
	 * Callback for NXObject sessions, installed by setSelectionCallbacks together with a
	 * FilterCallback; it gets the objects just selected and just deselected as two separate
	 * arrays, plus the session handle, and returns an int.
	 */
	public interface SelectionCallback
	{
		int selectionCallback(NXObject[] selectObjects, NXObject[] deselectObjects, SelectionHandle userData) throws NXException, RemoteException;
	}
	
	/**
	 * TaggedObject counterpart of SelectionCallback, installed by
	 * setTaggedObjectSelectionCallbacks; same argument order: selected objects, then deselected
	 * objects, then the handle.
	 */
	public interface TaggedObjectSelectionCallback
	{
		int taggedObjectSelectionCallback(TaggedObject[] selectObjects, TaggedObject[] deselectObjects, SelectionHandle userData) throws NXException, RemoteException;
	}
	
	/**
	 * Filter paired with SelectionCallback in setSelectionCallbacks; it is handed one target
	 * object at a time together with a MaskTriple and the session handle, and answers with an int.
	 */
	public interface FilterCallback
	{
		int filterCallback(NXObject targetObject, MaskTriple mask, SelectionHandle userData) throws NXException, RemoteException;
	}
	
	/**
	 * TaggedObject form of FilterCallback; installed only through
	 * setTaggedObjectSelectionCallbacks, never through setSelectionCallbacks, because the
	 * parameter types differ.
	 */
	public interface FilterTaggedObjectCallback
	{
		int filterTaggedObjectCallback(TaggedObject targetObject, MaskTriple mask, SelectionHandle userData) throws NXException, RemoteException;
	}

	 /// Prompt the user to select objects in the displayed part or in another part.
	 SelectObjectsData selectObjects(String title, String prompt, SelectionScope scope, boolean includeFeatures, boolean keepHighlighted) throws NXException, RemoteException;

	 /// Prompt the user to select a set of objects using the tagged interface.
	 SelectTaggedObjectsData selectTaggedObjects(String title, String prompt, SelectionScope scope, boolean includeFeatures, boolean keepHighlighted) throws NXException, RemoteException;

	 /// Prompt the user to select objects in the displayed part or in another part with a single set of mask triples.
	 SelectObjectsData selectObjects(String title, String prompt, SelectionScope scope, SelectionAction selectionAction, boolean includeFeatures, boolean keepHighlighted, MaskTriple[] maskArray) throws NXException, RemoteException;

	 /// Prompt the user to select a set of objects using the tagged interface with a single set of mask triples.
	 SelectTaggedObjectsData selectTaggedObjects(String title, String prompt, SelectionScope scope, SelectionAction selectionAction, boolean includeFeatures, boolean keepHighlighted, MaskTriple[] maskArray) throws NXException, RemoteException;

	 /// Prompt the user to select objects in the displayed part or in another part by type.
	 SelectObjectsData selectObjects(String title, String prompt, SelectionScope scope, boolean includeFeatures, SelectionType[] selectionTypeArray) throws NXException, RemoteException;

	 /// Prompt the user to select a set of objects using the tagged interface by type.
	 SelectTaggedObjectsData selectTaggedObjects(String title, String prompt, SelectionScope scope, boolean includeFeatures, SelectionType[] selectionTypeArray) throws NXException, RemoteException;

	 /// Prompt the user to select a single object in the displayed part or in another part.
	 SelectObjectData selectObject(String title, String prompt, SelectionScope scope, boolean includeFeatures, boolean keepHighlighted) throws NXException, RemoteException;

	 /// Prompt the user to select a single object using the tagged interface.
	 SelectTaggedObjectData selectTaggedObject(String title, String prompt, SelectionScope scope, boolean includeFeatures, boolean keepHighlighted) throws NXException, RemoteException;

	 /// Prompt the user to select a single object in the displayed part or in another part with a single set of mask triples.
	 SelectObjectData selectObject(String title, String prompt, SelectionScope scope, SelectionAction selectionAction, boolean includeFeatures, boolean keepHighlighted, MaskTriple[] maskArray) throws NXException, RemoteException;

	 /// Prompt the user to select a single object using the tagged interface with a single set of mask triples.
	 SelectTaggedObjectData selectTaggedObject(String title, String prompt, SelectionScope scope, SelectionAction selectionAction, boolean includeFeatures, boolean keepHighlighted, MaskTriple[] maskArray) throws NXException, RemoteException;

	 /// Prompt the user to select a single object in the displayed part or in another part by type.
	 SelectObjectData selectObject(String title, String prompt, SelectionScope scope, boolean includeFeatures, SelectionType[] selectionTypeArray) throws NXException, RemoteException;

	 /// Prompt the user to select a single object using the tagged interface by type.
	 SelectTaggedObjectData selectTaggedObject(String title, String prompt, SelectionScope scope, boolean includeFeatures, SelectionType[] selectionTypeArray) throws NXException, RemoteException;

	 /// Prompt the user to select features
	 SelectFeaturesData selectFeatures(String title, SelectionFeatureType selectionTellType) throws NXException, RemoteException;

	 /// Get the number of selected objects
	 int getNumSelectedObjects () throws NXException, RemoteException;

	 /// Get the 0 based selected object
	 NXObject getSelectedObject(int index) throws NXException, RemoteException;

	 /// Get the 0 based selected tagged object
	 TaggedObject getSelectedTaggedObject(int index) throws NXException, RemoteException;

	 /// Prompt the user to select a single screen position.
	 SelectScreenPositionData selectScreenPosition(String prompt) throws NXException, RemoteException;

	 /**
	  * Sets the mask of the session named by the handle, using the same SelectionAction plus
	  * MaskTriple array pairing as the mask-taking prompt overloads, for example ENABLE_SPECIFIC
	  * (code 1) with one triple.
	  */
	 void setSelectionMask(SelectionHandle selectionHandle, SelectionAction value, MaskTriple[] maskArray) throws NXException, RemoteException;

	 /// Sets the select type for the selection session.
	 void setSelectType(SelectionHandle selectionHandle, UistylerSelectionType type) throws NXException, RemoteException;

	 /**
	  * Installs both callbacks for one session in a single call; this NXObject pair and the
	  * TaggedObject pair below take different interfaces, so choose the setter that matches the
	  * callback types written.
	  */
	 void setSelectionCallbacks(SelectionHandle selectionHandle, FilterCallback filterCallback, SelectionCallback selectionCallback) throws NXException, RemoteException;

	 /**
	  * Tagged variant of setSelectionCallbacks; the filter and selection callback must both be the
	  * TaggedObject kinds.
	  */
	 void setTaggedObjectSelectionCallbacks(SelectionHandle selectionHandle, FilterTaggedObjectCallback filterCallback, TaggedObjectSelectionCallback selectionCallback) throws NXException, RemoteException;

	 /**
	  * Reads whether objects of a user defined class are selectable;
	  * setSelectionStatusOfUserDefinedClass writes the same flag.
	  */
	 boolean getSelectionStatusOfUserDefinedClass(UserDefinedClass userClass) throws NXException, RemoteException;

	 void setSelectionStatusOfUserDefinedClass(UserDefinedClass userClass, boolean selectable) throws NXException, RemoteException;

	 /**
	  * Removes the listed NXObjects from the session's list; removeTaggedObjectsFromSelectionList
	  * does the same for TaggedObjects and removeAllFromSelectionList empties the list, and all
	  * three take the clearQuick flag.
	  */
	 void removeFromSelectionList(SelectionHandle selectionHandle, NXObject[] objects, boolean clearQuick) throws NXException, RemoteException;

	 void removeTaggedObjectsFromSelectionList(SelectionHandle selectionHandle, TaggedObject[] objects, boolean clearQuick) throws NXException, RemoteException;

	 void removeAllFromSelectionList(SelectionHandle selectionHandle, boolean clearQuick) throws NXException, RemoteException;

	 /**
	  * Membership test takes a TaggedObject even for sessions filled with NXObjects.
	  */
	 boolean isObjectInSelectionList(SelectionHandle selectionHandle, TaggedObject obj) throws NXException, RemoteException;

	 /**
	  * Entry count of the session's list; askSelectionObjectList and askSelectionTaggedObjectList
	  * return those entries typed as NXObject or TaggedObject.
	  */
	 int askSelectionListCount(SelectionHandle selectionHandle) throws NXException, RemoteException;

	 NXObject[] askSelectionObjectList(SelectionHandle selectionHandle) throws NXException, RemoteException;

	 TaggedObject[] askSelectionTaggedObjectList(SelectionHandle selectionHandle) throws NXException, RemoteException;

	 /**
	  * Adds NXObjects to the session list; addToTaggedObjectsSelectionList is the TaggedObject
	  * form, and both mirror the remove methods, clearQuick flag included.
	  */
	 void addToSelectionList(SelectionHandle selectionHandle, NXObject[] objects, boolean clearQuick) throws NXException, RemoteException;

	 void addToTaggedObjectsSelectionList(SelectionHandle selectionHandle, TaggedObject[] objects, boolean clearQuick) throws NXException, RemoteException;

	 /**
	  * Returns the session's nine selection mode flags as a SelectionDescriptor.
	  */
	 SelectionDescriptor  askSelectionDescriptor(SelectionHandle selectionHandle) throws NXException, RemoteException;

	 /**
	  * Returns the view and cursor point of the session; askSelectionRectanglePosition returns
	  * four points and a view instead.
	  */
	 AskSelectionCursorPositionData askSelectionCursorPosition(SelectionHandle selectionHandle) throws NXException, RemoteException;

	 AskSelectionRectanglePositionData askSelectionRectanglePosition(SelectionHandle selectionHandle) throws NXException, RemoteException;
	//////////////////////////////////////////////////////////CLASSES//////////////////////////////////////////////////////////
	 public static class UistylerSelectionType extends Enum
		{
		private static final long serialVersionUID = 1L;
		
		/**
		 * Codes chain by plus one: INACTIVE_SELECTION 0, SINGLE_SELECTION 1, SINGLE_DESELECTION 2,
		 * ROBUST_SELECTION 3, SINGLE_POSITION 4, RECTANGLE_POSITION 5; inserting a constant
		 * mid-chain renumbers every later one.
		 */
		public static final int _INACTIVE_SELECTION = 0;
		public static final UistylerSelectionType INACTIVE_SELECTION = new UistylerSelectionType(_INACTIVE_SELECTION, "INACTIVE_SELECTION");
		public static final int _SINGLE_SELECTION = _INACTIVE_SELECTION + 1;
		public static final UistylerSelectionType SINGLE_SELECTION = new UistylerSelectionType(_SINGLE_SELECTION, "SINGLE_SELECTION");
		public static final int _SINGLE_DESELECTION = _SINGLE_SELECTION + 1;
		public static final UistylerSelectionType SINGLE_DESELECTION = new UistylerSelectionType(_SINGLE_DESELECTION, "SINGLE_DESELECTION");
		public static final int _ROBUST_SELECTION = _SINGLE_DESELECTION + 1;
		public static final UistylerSelectionType ROBUST_SELECTION = new UistylerSelectionType(_ROBUST_SELECTION, "ROBUST_SELECTION");
		public static final int _SINGLE_POSITION = _ROBUST_SELECTION + 1;
		public static final UistylerSelectionType SINGLE_POSITION = new UistylerSelectionType(_SINGLE_POSITION, "SINGLE_POSITION");
		public static final int _RECTANGLE_POSITION = _SINGLE_POSITION + 1;
		public static final UistylerSelectionType RECTANGLE_POSITION = new UistylerSelectionType(_RECTANGLE_POSITION, "RECTANGLE_POSITION");
		
		/**
		 * Stays null until getEnumIndex is first called, which creates it.
		 */
		private static EnumIndex m_enumIndex;
		
		// unknown values get a new, indexed instance
		public static UistylerSelectionType valueOf(int enumValue)
		{
			// When find returns null for a number with no constant, such as 9, an unnamed instance
			// is built; its constructor adds it to the index, so a later lookup of 9 can find that
			// object.
			UistylerSelectionType type = (UistylerSelectionType) getEnumIndex().find(enumValue);
			return type != null ? type : new UistylerSelectionType(enumValue);
		}
		
		public static UistylerSelectionType valueOf(String variableName)
		{
			// No fallback here, unlike valueOf(int): the result is whatever find returns, and no
			// instance is created for an unknown name.
			return (UistylerSelectionType) getEnumIndex().find(variableName);
		}
		
		public static UistylerSelectionType[] values()
		{
			// Cast is safe only because values is handed this class.
			return (UistylerSelectionType[]) getEnumIndex().values(UistylerSelectionType.class);
		}
		
		private static EnumIndex getEnumIndex()
		{
			// Lazy creation, so the index is built on the first lookup, not at class load.
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(UistylerSelectionType.class);
			}
			return m_enumIndex;
		}
		
		/**
		 * Used by the named constants; unlike the one-argument constructor it does not call add on
		 * the index.
		 */
		private UistylerSelectionType(int enumValue, String variableName)
		{
			super(enumValue, variableName);
		}
		
		/**
		 * Name is null, and the new instance registers itself in the index so repeated lookups of
		 * the same number can resolve to it.
		 */
		private UistylerSelectionType(int enumValue)
		{
			super(enumValue, null);
			getEnumIndex().add(this);
		}
	}

	 public static class SelectionFeatureType extends Enum
		{
		private static final long serialVersionUID = 1L;
		
		/**
		 * Only two codes: BROWSABLE 0 and NO_BOOLEAN_UDF 1; valueOf(2) yields a new unnamed
		 * instance through the one-argument constructor.
		 */
		public static final int _BROWSABLE = 0;
		public static final SelectionFeatureType BROWSABLE = new SelectionFeatureType(_BROWSABLE, "BROWSABLE");
		public static final int _NO_BOOLEAN_UDF = _BROWSABLE + 1;
		public static final SelectionFeatureType NO_BOOLEAN_UDF = new SelectionFeatureType(_NO_BOOLEAN_UDF, "NO_BOOLEAN_UDF");
		
		private static EnumIndex m_enumIndex;
		
		// unknown values get a new, indexed instance
		public static SelectionFeatureType valueOf(int enumValue)
		{
			SelectionFeatureType type = (SelectionFeatureType) getEnumIndex().find(enumValue);
			return type != null ? type : new SelectionFeatureType(enumValue);
		}
		
		public static SelectionFeatureType valueOf(String variableName)
		{
			return (SelectionFeatureType) getEnumIndex().find(variableName);
		}
		
		public static SelectionFeatureType[] values()
		{
			return (SelectionFeatureType[]) getEnumIndex().values(SelectionFeatureType.class);
		}
		
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(SelectionFeatureType.class);
			}
			return m_enumIndex;
		}
		
		private SelectionFeatureType(int enumValue, String variableName)
		{
			super(enumValue, variableName);
		}
		
		/**
		 * Registers unknown numbers in this class's own index, separate from the other enums'
		 * indexes.
		 */
		private SelectionFeatureType(int enumValue)
		{
			super(enumValue, null);
			getEnumIndex().add(this);
		}
	}

	 public static class DialogResponse extends Enum
		{
		private static final long serialVersionUID = 1L;
		
		/**
		 * Codes run NONE 0, PICK 1, OK 2, CANCEL 3, BACK 4, APPLY 5, HELP 6; these differ from
		 * Response, where BACK is 1, CANCEL 2 and OK 3, so the numbers of the two classes must not
		 * be mixed.
		 */
		public static final int _NONE = 0;
		public static final DialogResponse NONE = new DialogResponse(_NONE, "NONE");
		public static final int _PICK = _NONE + 1;
		public static final DialogResponse PICK = new DialogResponse(_PICK, "PICK");
		public static final int _OK = _PICK + 1;
		public static final DialogResponse OK = new DialogResponse(_OK, "OK");
		public static final int _CANCEL = _OK + 1;
		public static final DialogResponse CANCEL = new DialogResponse(_CANCEL, "CANCEL");
		public static final int _BACK = _CANCEL + 1;
		public static final DialogResponse BACK = new DialogResponse(_BACK, "BACK");
		public static final int _APPLY = _BACK + 1;
		public static final DialogResponse APPLY = new DialogResponse(_APPLY, "APPLY");
		public static final int _HELP = _APPLY + 1;
		public static final DialogResponse HELP = new DialogResponse(_HELP, "HELP");
		
		private static EnumIndex m_enumIndex;
		
		// unknown values get a new, indexed instance
		public static DialogResponse valueOf(int enumValue)
		{
			// Same fallback as the other enums: a number past HELP (6), such as 7, becomes a new
			// unnamed, indexed instance.
			DialogResponse response = (DialogResponse) getEnumIndex().find(enumValue);
			return response != null ? response : new DialogResponse(enumValue);
		}
		
		public static DialogResponse valueOf(String variableName)
		{
			return (DialogResponse) getEnumIndex().find(variableName);
		}
		
		public static DialogResponse[] values()
		{
			return (DialogResponse[]) getEnumIndex().values(DialogResponse.class);
		}
		
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(DialogResponse.class);
			}
			return m_enumIndex;
		}
		
		private DialogResponse(int enumValue, String variableName)
		{
			super(enumValue, variableName);
		}
		
		private DialogResponse(int enumValue)
		{
			super(enumValue, null);
			getEnumIndex().add(this);
		}
	}
	
	 public static class Response extends Enum
		{
		private static final long serialVersionUID = 1L;
		
		/**
		 * Numbering starts at 1, not 0: BACK 1, CANCEL 2, OK 3, OBJECT_SELECTED_BY_NAME 4,
		 * OBJECT_SELECTED 5; so valueOf(0) builds an unnamed instance.
		 */
		public static final int _BACK = 1;
		public static final Response BACK = new Response(_BACK, "BACK");
		public static final int _CANCEL = _BACK + 1;
		public static final Response CANCEL = new Response(_CANCEL, "CANCEL");
		public static final int _OK = _CANCEL + 1;
		public static final Response OK = new Response(_OK, "OK");
		public static final int _OBJECT_SELECTED_BY_NAME = _OK + 1;
		public static final Response OBJECT_SELECTED_BY_NAME = new Response(_OBJECT_SELECTED_BY_NAME, "OBJECT_SELECTED_BY_NAME");
		public static final int _OBJECT_SELECTED = _OBJECT_SELECTED_BY_NAME + 1;
		public static final Response OBJECT_SELECTED = new Response(_OBJECT_SELECTED, "OBJECT_SELECTED");
		
		private static EnumIndex m_enumIndex;
		
		// unknown values get a new, indexed instance
		public static Response valueOf(int enumValue)
		{
			// Lookup first, then creation only on a miss, so each named code keeps resolving to
			// its constant.
			Response response = (Response) getEnumIndex().find(enumValue);
			return response != null ? response : new Response(enumValue);
		}
		
		public static Response valueOf(String variableName)
		{
			return (Response) getEnumIndex().find(variableName);
		}
		
		public static Response[] values()
		{
			return (Response[]) getEnumIndex().values(Response.class);
		}
		
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(Response.class);
			}
			return m_enumIndex;
		}
		
		private Response(int enumValue, String variableName)
		{
			super(enumValue, variableName);
		}
		
		private Response(int enumValue)
		{
			super(enumValue, null);
			getEnumIndex().add(this);
		}
	}

	 public static class SelectionType extends Enum
		{
		private static final long serialVersionUID = 1L;
		
		/**
		 * ALL 0, FEATURES 1, CURVES 2, FACES 3, EDGES 4, CURVES_AND_EDGES 5; arrays of these feed
		 * the by-type prompt overloads.
		 */
		public static final int _ALL = 0;
		public static final SelectionType ALL = new SelectionType(_ALL, "ALL");
		public static final int _FEATURES = _ALL + 1;
		public static final SelectionType FEATURES = new SelectionType(_FEATURES, "FEATURES");
		public static final int _CURVES = _FEATURES + 1;
		public static final SelectionType CURVES = new SelectionType(_CURVES, "CURVES");
		public static final int _FACES = _CURVES + 1;
		public static final SelectionType FACES = new SelectionType(_FACES, "FACES");
		public static final int _EDGES = _FACES + 1;
		public static final SelectionType EDGES = new SelectionType(_EDGES, "EDGES");
		public static final int _CURVES_AND_EDGES = _EDGES + 1;
		public static final SelectionType CURVES_AND_EDGES = new SelectionType(_CURVES_AND_EDGES, "CURVES_AND_EDGES");
		
		private static EnumIndex m_enumIndex;
		
		// unknown values get a new, indexed instance
		public static SelectionType valueOf(int enumValue)
		{
			// Unmatched numbers above 5 or below 0 get a new indexed instance rather than null.
			SelectionType type = (SelectionType) getEnumIndex().find(enumValue);
			return type != null ? type : new SelectionType(enumValue);
		}
		
		public static SelectionType valueOf(String variableName)
		{
			return (SelectionType) getEnumIndex().find(variableName);
		}
		
		public static SelectionType[] values()
		{
			return (SelectionType[]) getEnumIndex().values(SelectionType.class);
		}
		
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(SelectionType.class);
			}
			return m_enumIndex;
		}
		
		private SelectionType(int enumValue, String variableName)
		{
			super(enumValue, variableName);
		}
		
		private SelectionType(int enumValue)
		{
			super(enumValue, null);
			getEnumIndex().add(this);
		}
	}

	 public static class SelectionAction extends Enum
		{
		private static final long serialVersionUID = 1L;
		
		/**
		 * ENABLE_ALL 0, ENABLE_SPECIFIC 1, DISABLE_SPECIFIC 2, CLEAR_AND_ENABLE_SPECIFIC 3,
		 * ALL_AND_DISABLE_SPECIFIC 4; passed with a MaskTriple array to the mask overloads and to
		 * setSelectionMask.
		 */
		public static final int _ENABLE_ALL = 0;
		public static final SelectionAction ENABLE_ALL = new SelectionAction(_ENABLE_ALL, "ENABLE_ALL");
		public static final int _ENABLE_SPECIFIC = _ENABLE_ALL + 1;
		public static final SelectionAction ENABLE_SPECIFIC = new SelectionAction(_ENABLE_SPECIFIC, "ENABLE_SPECIFIC");
		public static final int _DISABLE_SPECIFIC = _ENABLE_SPECIFIC + 1;
		public static final SelectionAction DISABLE_SPECIFIC = new SelectionAction(_DISABLE_SPECIFIC, "DISABLE_SPECIFIC");
		public static final int _CLEAR_AND_ENABLE_SPECIFIC = _DISABLE_SPECIFIC + 1;
		public static final SelectionAction CLEAR_AND_ENABLE_SPECIFIC = new SelectionAction(_CLEAR_AND_ENABLE_SPECIFIC, "CLEAR_AND_ENABLE_SPECIFIC");
		public static final int _ALL_AND_DISABLE_SPECIFIC = _CLEAR_AND_ENABLE_SPECIFIC + 1;
		public static final SelectionAction ALL_AND_DISABLE_SPECIFIC = new SelectionAction(_ALL_AND_DISABLE_SPECIFIC, "ALL_AND_DISABLE_SPECIFIC");
		
		private static EnumIndex m_enumIndex;
		
		// unknown values get a new, indexed instance
		public static SelectionAction valueOf(int enumValue)
		{
			SelectionAction action = (SelectionAction) getEnumIndex().find(enumValue);
			return action != null ? action : new SelectionAction(enumValue);
		}
		
		public static SelectionAction valueOf(String variableName)
		{
			return (SelectionAction) getEnumIndex().find(variableName);
		}
		
		public static SelectionAction[] values()
		{
			return (SelectionAction[]) getEnumIndex().values(SelectionAction.class);
		}
		
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(SelectionAction.class);
			}
			return m_enumIndex;
		}
		
		private SelectionAction(int enumValue, String variableName)
		{
			super(enumValue, variableName);
		}
		
		private SelectionAction(int enumValue)
		{
			super(enumValue, null);
			getEnumIndex().add(this);
		}
	}

	 public static class SelectionScope extends Enum
		{
		private static final long serialVersionUID = 1L;
		
		/**
		 * USE_DEFAULT 0 and WORK_PART 1, then ANY_IN_ASSEMBLY is WORK_PART plus 2, giving 3, and
		 * WORK_PART_AND_OCCURRENCE 4; code 2 has no constant.
		 */
		public static final int _USE_DEFAULT = 0;
		public static final SelectionScope USE_DEFAULT = new SelectionScope(_USE_DEFAULT, "USE_DEFAULT");
		public static final int _WORK_PART = _USE_DEFAULT + 1;
		public static final SelectionScope WORK_PART = new SelectionScope(_WORK_PART, "WORK_PART");
		/**
		 * The plus 2 step is what leaves 2 unnamed; replacing it with plus 1 would move
		 * ANY_IN_ASSEMBLY to 2 and WORK_PART_AND_OCCURRENCE to 3.
		 */
		public static final int _ANY_IN_ASSEMBLY = _WORK_PART + 2;
		public static final SelectionScope ANY_IN_ASSEMBLY = new SelectionScope(_ANY_IN_ASSEMBLY, "ANY_IN_ASSEMBLY");
		public static final int _WORK_PART_AND_OCCURRENCE = _ANY_IN_ASSEMBLY + 1;
		public static final SelectionScope WORK_PART_AND_OCCURRENCE = new SelectionScope(_WORK_PART_AND_OCCURRENCE, "WORK_PART_AND_OCCURRENCE");
		
		private static EnumIndex m_enumIndex;
		
		// unknown values get a new, indexed instance
		public static SelectionScope valueOf(int enumValue)
		{
			// valueOf(2) misses, because 2 has no constant, and returns a new unnamed scope that
			// is added to the index.
			SelectionScope scope = (SelectionScope) getEnumIndex().find(enumValue);
			return scope != null ? scope : new SelectionScope(enumValue);
		}
		
		public static SelectionScope valueOf(String variableName)
		{
			return (SelectionScope) getEnumIndex().find(variableName);
		}
		
		public static SelectionScope[] values()
		{
			return (SelectionScope[]) getEnumIndex().values(SelectionScope.class);
		}
		
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(SelectionScope.class);
			}
			return m_enumIndex;
		}
		
		private SelectionScope(int enumValue, String variableName)
		{
			super(enumValue, variableName);
		}
		
		private SelectionScope(int enumValue)
		{
			super(enumValue, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Result of the multi-object prompts; plain public fields with no constructor, holding the
	 * picked objects and the Response.
	 */
	public static class SelectObjectsData implements Serializable
	{
		/**
		 * Fixed serialVersionUID keeps Java serialization accepting edited versions of this class
		 * as long as the number is unchanged.
		 */
		private static final long serialVersionUID = 562L;
		public NXObject[] objectArray;
		public Response response;
	}
	
	public static class SelectTaggedObjectsData implements Serializable
	{
		private static final long serialVersionUID = 562L;
		public TaggedObject[] objectArray;
		public Response response;
	}
	
	/**
	 * Single-object result; besides the object and Response it carries the cursor point as a
	 * Point3d.
	 */
	public static class SelectObjectData implements Serializable
	{
		private static final long serialVersionUID = 18034L;
		public NXObject object;
		public Point3d cursor;
		public Response response;
	}
	
	/**
	 * Tagged form of SelectObjectData with the same three fields and the same serialVersionUID.
	 */
	public static class SelectTaggedObjectData implements Serializable
	{
		private static final long serialVersionUID = 18034L;
		public TaggedObject object;
		public Point3d cursor;
		public Response response;
	}
		
	/**
	 * Result of selectFeatures: the picked features and a Response.
	 */
	public static class SelectFeaturesData implements Serializable
	{
		private static final long serialVersionUID = 562L;
		public Feature [] featureArray;
		public Response response;
	}
	
	/**
	 * Nine independent boolean mode flags returned by askSelectionDescriptor.
	 */
	public static class SelectionDescriptor implements Serializable
	{
		private static final long serialVersionUID = 10214817703209L;
		public boolean selection; 
		public boolean deselection; 
		public boolean reselection; 
		public boolean singleSelection; 
		public boolean multipleSelection; 
		public boolean singlePosition; 
		public boolean rectanglePosition; 
		public boolean nameSelection; 
		public boolean rectangle; 
		
		/**
		 * Leaves every flag false, the Java default for boolean fields.
		 */
		public SelectionDescriptor() {}
			
		/**
		 * All nine parameters are booleans and are assigned by position, so swapping two arguments
		 * compiles and silently changes which modes are set.
		 */
		public SelectionDescriptor(boolean selection, 
							 boolean deselection, 
							 boolean reselection, 
							 boolean singleSelection, 
							 boolean multipleSelection, 
							 boolean singlePosition, 
							 boolean rectanglePosition, 
							 boolean nameSelection,
							 boolean rectangle)							 
		{
			this.selection = selection;
			this.deselection = deselection;
			this.reselection = reselection; 
			this.singleSelection = singleSelection; 
			this.multipleSelection = multipleSelection; 
			this.singlePosition = singlePosition; 
			this.rectanglePosition = rectanglePosition; 
			this.nameSelection = nameSelection; 
			this.rectangle = rectangle; 
		}
	}
	/**
	 * Mask entry of three ints; arrays of these go with a SelectionAction to the mask overloads
	 * and to setSelectionMask.
	 */
	public static class MaskTriple implements Serializable
	{
		private static final long serialVersionUID = 6342L;
		
		public int type;
		public int subtype;
		public int solidBodySubtype;
		
		/**
		 * Leaves type, subtype and solidBodySubtype at 0.
		 */
		public MaskTriple() {}
		
		/**
		 * Arguments are stored as given, in order type, subtype, solidBodySubtype, with no
		 * validation.
		 */
		public MaskTriple(int type, int subtype, int solidBodySubtype)
		{
			this.type = type;
			this.subtype = subtype;
			this.solidBodySubtype = solidBodySubtype;
		}
	}

	/**
	 * Result of selectScreenPosition; unlike the object results it reports a DialogResponse, not a
	 * Response, together with the view and the screen point.
	 */
	public static class SelectScreenPositionData implements Serializable
	{
		private static final long serialVersionUID = 18034L;
		public View object;
		public Point3d screenPosition;
		public DialogResponse response;
	}
	
	/**
	 * Reply of askSelectionCursorPosition: the view and one position.
	 */
	public static class AskSelectionCursorPositionData implements Serializable
	{
		private static final long serialVersionUID = 563L;
		public View view;
		public Point3d position;
	}
	
	/**
	 * Reply of askSelectionRectanglePosition: four Point3d positions declared on one line, plus
	 * the view.
	 */
	public static class AskSelectionRectanglePositionData implements Serializable
	{
		private static final long serialVersionUID = 20565617L;
		public Point3d position1, position2, position3, position4;
		public View view;
	}
}
