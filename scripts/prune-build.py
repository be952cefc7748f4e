#!/usr/bin/env python3
"""Brings in every source file that compiles: runs `mvn compile`, moves each file that the compilers
report an error in to the generated part of build-excludes.txt, and repeats until the build passes.

Run from the project's root:  python3 scripts/prune-build.py [--reset]
--reset first drops the generated part, so that every file is tried again.
"""
import re, shutil, subprocess, sys

MARK = '# --- files that do not compile yet (scripts/prune-build.py) ---'
ERR = re.compile(r'\[ERROR\] (?:file://)?\S*?/target/src/(\S+?\.(?:kt|java))[:\[]')

def read():
    text = open('build-excludes.txt').read()
    head, _, tail = text.partition(MARK)
    return head.rstrip('\n'), [l for l in tail.splitlines() if l.strip()]

def write(head, auto):
    with open('build-excludes.txt', 'w') as f:
        f.write(head + '\n' + MARK + '\n' + ''.join(p + '\n' for p in sorted(set(auto))))

def main():
    head, auto = read()
    if '--reset' in sys.argv:
        auto = []
    write(head, auto)
    for round_no in range(1, 60):
        # classes of a failed round stay behind and would let their users compile: start each round clean
        shutil.rmtree('target/classes', ignore_errors=True)
        out = subprocess.run(['mvn', '-o', '-q', '-B', 'compile'], capture_output=True, text=True).stdout
        bad = sorted(set(ERR.findall(out)))
        if not bad:
            if '[ERROR]' in out:
                print(out[-4000:]); return 1
            print(f'round {round_no}: builds; {len(set(auto))} files left out'); return 0
        auto += bad
        write(head, auto)
        print(f'round {round_no}: {len(bad)} more left out', flush=True)
    return 1

if __name__ == '__main__':
    sys.exit(main())
