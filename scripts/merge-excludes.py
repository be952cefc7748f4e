#!/usr/bin/env python3
"""git merge driver for build-excludes.txt: the hand-written part is the union of both sides; the generated part
is merged line by line against the base: where the sides differ, the side that changed a line wins (run
scripts/prune-build.py after the merge).

Set up once:  git config merge.excludes.driver 'python3 scripts/merge-excludes.py %O %A %B'
"""
import sys

MARK = '# --- files that do not compile yet (scripts/prune-build.py) ---'

def parts(path):
    head, _, tail = open(path).read().partition(MARK)
    return [l for l in head.splitlines() if l.strip()], {l for l in tail.splitlines() if l.strip()}

def main(base, ours, theirs):
    _, auto_o = parts(base)
    head_a, auto_a = parts(ours)
    head_b, auto_b = parts(theirs)
    head = head_a + [l for l in head_b if l not in head_a]
    with open(ours, 'w') as f:
        f.write('\n'.join(head) + '\n' + MARK + '\n' + ''.join(p + '\n' for p in sorted(p for p in auto_a | auto_b if (p in auto_a if (p in auto_b) == (p in auto_o) else p in auto_b))))
    return 0

if __name__ == '__main__':
    sys.exit(main(*sys.argv[1:4]))
