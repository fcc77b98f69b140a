package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.ttcn.runtime.AbstractType;

import org.etsi.ttcn.tci.Value;

/**
 * Named type: isAnonymous is not overridden, so the base class answer applies.
 */
class TTCN3_PROTO_API$1$50 extends AbstractType
{
  TTCN3_PROTO_API$1$50(TTCN3_PROTO_API$1 outer, RB rb, Module module, String s1, String s2, String s3, String s4, String[] strings, int index, Class cls)
  {
    super(rb, module, s1, s2, s3, s4, strings, index, cls);
    this.outer = outer;
  }

  /**
   * Returns a new value on each call.
   */
  public final Value newInstance()
  {
    return this.outer.api.new TTCN3_4168712_ACTIONS__API_speedType(this.RB);
  }

  final TTCN3_PROTO_API$1 outer;
}
