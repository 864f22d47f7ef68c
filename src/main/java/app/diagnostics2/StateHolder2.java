package app.diagnostics2;

public final class StateHolder2
{

    public ModuleHolder state;

    public StateHolder2()
    {
        state = new ModuleHolder();
    }
}
