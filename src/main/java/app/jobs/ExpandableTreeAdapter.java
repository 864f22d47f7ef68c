package app.jobs;

public class ExpandableTreeAdapter {
}
