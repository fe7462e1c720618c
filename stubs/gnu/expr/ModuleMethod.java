// Stand-in for the Scheme runtime's module procedure, written from its callers: one selector of a
// module body, called through the module's match step and then the apply form the match chose.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final String name;

  public ModuleMethod(ModuleBody module, int selector, String name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN(Object... args)
    throws Throwable
  {
    CallContext context = new CallContext();
    int code = this.module.matchN(this, args, context);
    if (code != 0)
    {
      // The low bits of the code give the 1-based position of the rejected argument, or 0.
      int position = code & 0xFFFF;
      throw new WrongType(null, this.name, position, position == 0 ? null : args[position - 1]);
    }
    switch (context.pc)
    {
    case 0: 
      return this.module.apply0(this);
    case 1: 
      return this.module.apply1(this, context.value1);
    case 2: 
      return this.module.apply2(this, context.value1, context.value2);
    case 4: 
      return this.module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    default: 
      // 5, the array form.
      return this.module.applyN(this, context.values);
    }
  }
}
