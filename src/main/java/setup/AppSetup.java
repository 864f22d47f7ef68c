package setup;

public class AppSetup {
}
