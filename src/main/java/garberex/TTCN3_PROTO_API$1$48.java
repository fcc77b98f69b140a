package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractSubType;

import org.etsi.ttcn.tci.Type;
import org.etsi.ttcn.tci.Value;

/**
 * Anonymous subtype; its values come from the outer object's api.
 */
class TTCN3_PROTO_API$1$48 extends AbstractSubType
{
  TTCN3_PROTO_API$1$48(TTCN3_PROTO_API$1 outer, RB rb, Module module, String s1, String s2, String s3, String s4, String[] strings, int index, Class cls)
  {
    super(rb, module, s1, s2, s3, s4, strings, index, cls);
    this.outer = outer;
  }

  public final boolean isAnonymous()
  {
    return true;
  }

  public final Value newInstance()
  {
    return this.outer.api.new Type_4168712_ACTIONS__API_speedType_1(this.RB);
  }

  /**
   * Resolved by the member name "Void" on every call, not built from a value.
   */
  public final Type getSuperType()
  {
    return this.outer.api.outer.getMemberType("Void");
  }

  final TTCN3_PROTO_API$1 outer;
}
