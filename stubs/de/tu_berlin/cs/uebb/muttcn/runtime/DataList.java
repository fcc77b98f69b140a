package de.tu_berlin.cs.uebb.muttcn.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import org.etsi.ttcn.tci.Type;

/**
 * Stand-in for the TTCN-3 runtime, which no registry serves: a record of. Setting an item past
 * the end grows the list with new values of the element type.
 */
public abstract class DataList extends ValueImpl {
	private final List<ValueImpl> items = new ArrayList<ValueImpl>();

	protected DataList(RB rb) {
		super(rb);
	}

	public abstract Type getElementType();

	/**
	 * The index of the first item; a record of counts from 0.
	 */
	public int getOffset() {
		return 0;
	}

	public int getLength() {
		lazyInit();
		return items.size();
	}

	/**
	 * Reads stored item i, without the offset.
	 */
	protected ValueImpl getDataItem(int i) {
		lazyInit();
		return items.get(i);
	}

	/**
	 * Hands out item i, counted from the offset, for setting it.
	 */
	public ValueImpl setItem(int i) {
		lazyInit();
		checkSetField();
		while (items.size() <= i - getOffset()) {
			items.add((ValueImpl)getElementType().newInstance());
		}
		return items.get(i - getOffset());
	}

	public void setValue(ValueImpl v) {
		if (!(v instanceof DataList)) {
			super.setValue(v);
			return;
		}
		items.clear();
		for (ValueImpl item : ((DataList)v).items) {
			ValueImpl copy = (ValueImpl)getElementType().newInstance();
			copy.set(item);
			items.add(copy);
		}
	}

	public boolean matchesValue0(ValueImpl v) {
		if (!(v instanceof DataList)) {
			return false;
		}
		List<ValueImpl> others = ((DataList)v).items;
		if (others.size() != items.size()) {
			return false;
		}
		for (int i = 0; i < items.size(); i++) {
			if (!items.get(i).matches(others.get(i))) {
				return false;
			}
		}
		return true;
	}

	public String toString() {
		if (!bound) {
			return super.toString();
		}
		StringJoiner text = new StringJoiner(", ", "{ ", " }").setEmptyValue("{ }");
		for (ValueImpl item : items) {
			text.add(item.toString());
		}
		return text.toString();
	}
}
